package com.teamdev.jxbrowser.zoom;

/**
 * The zoom of the document loaded in a browser.
 */
public interface Zoom {
}
