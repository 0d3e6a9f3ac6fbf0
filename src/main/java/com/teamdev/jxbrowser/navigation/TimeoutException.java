package com.teamdev.jxbrowser.navigation;

/**
 * Thrown when an operation does not complete within its timeout.
 */
public final class TimeoutException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Unchecked, as a RuntimeException, so callers waiting on an operation need not declare it.
     */
    public TimeoutException(String message) {
        super(message);
    }
}
