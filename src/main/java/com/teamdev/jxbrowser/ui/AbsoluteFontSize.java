package com.teamdev.jxbrowser.ui;

/**
 * An absolute font size, such as a keyword size or a size in pixels.
 */
public interface AbsoluteFontSize {
}
