package com.teamdev.jxbrowser.engine;

/**
 * Indicates that the connection with the Chromium process could not be established.
 */
public final class IpcSetupFailureException extends EngineInitializationException {

    private static final String MESSAGE = "Failed to establish the connection with the Chromium process.";

    /**
     * Uses the fixed message; the other constructor keeps its own message and the cause.
     */
    public IpcSetupFailureException() {
        super(MESSAGE);
    }

    public IpcSetupFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
