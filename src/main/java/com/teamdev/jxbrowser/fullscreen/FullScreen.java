package com.teamdev.jxbrowser.fullscreen;

/**
 * The full screen mode of a browser.
 */
public interface FullScreen {
}
