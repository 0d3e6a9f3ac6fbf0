package com.teamdev.jxbrowser.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotation that marks the generated files by codegen tool.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface Generated {

    /**
     * Source retention means this array is discarded at compile time and cannot be read at
     * runtime.
     */
    String[] value();
}
