package com.teamdev.jxbrowser.browser;

/**
 * Thrown when the bitmap of a browser could not be obtained within the timeout.
 */
public final class BitmapTimeoutException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Unchecked, so callers of Browser.bitmap() need not declare it.
     */
    public BitmapTimeoutException() {
        super("Failed to obtain the browser bitmap within the timeout.");
    }
}
