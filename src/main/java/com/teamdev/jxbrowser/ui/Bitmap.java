package com.teamdev.jxbrowser.ui;

/**
 * A bitmap image.
 */
public interface Bitmap {
}
