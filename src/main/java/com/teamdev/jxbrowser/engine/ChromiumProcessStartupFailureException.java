package com.teamdev.jxbrowser.engine;

/**
 * Indicates that the Chromium process could not be started or terminated during the start.
 */
public final class ChromiumProcessStartupFailureException extends EngineInitializationException {

    /**
     * For a start that failed with no exit code to report.
     */
    public ChromiumProcessStartupFailureException() {
        super("Failed to start the Chromium process.");
    }

    /**
     * Creates the exception for a Chromium process that terminated with the given exit code
     * before the engine was started.
     */
    public ChromiumProcessStartupFailureException(int exitCode) {
        // The exit code is appended as a decimal, e.g. -1 gives "Exit code: -1".
        super("The Chromium process terminated during the start. Exit code: " + exitCode);
    }
}
