package com.teamdev.jxbrowser.capture;

/**
 * The sources a web page may capture; implemented by the source list message.
 */
public interface CaptureSources {
}
