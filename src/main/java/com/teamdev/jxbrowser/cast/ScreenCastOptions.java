package com.teamdev.jxbrowser.cast;

/**
 * The options of casting a screen; implemented by the options message.
 */
public interface ScreenCastOptions {
}
