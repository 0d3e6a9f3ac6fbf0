package com.teamdev.jxbrowser.ui;

/**
 * A font size in pixels.
 */
public interface FontSizeInPixels {
}
