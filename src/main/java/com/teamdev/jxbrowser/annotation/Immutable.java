package com.teamdev.jxbrowser.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type or a returned value that cannot be modified.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Immutable {
}
