package com.teamdev.jxbrowser.ui;

/**
 * The name of a font family.
 */
public interface FontName {
}
