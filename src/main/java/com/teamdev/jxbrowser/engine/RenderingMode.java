package com.teamdev.jxbrowser.engine;

/**
 * Defines how the Chromium engine renders web pages.
 */
public enum RenderingMode {

    /**
     * Chromium renders the content into a native window using the GPU.
     */
    HARDWARE_ACCELERATED,

    /**
     * Chromium renders the content into a memory buffer, which is painted by the Java side.
     */
    OFF_SCREEN
}
