package com.teamdev.jxbrowser.capture;

/**
 * A session in which a web page captures a screen, a window or a browser.
 */
public interface CaptureSession {
}
