package com.teamdev.jxbrowser.cast;

/**
 * Thrown when a cast session could not be started.
 */
public final class CastSessionStartFailedException extends RuntimeException {

    private final ResultCode code;

    public CastSessionStartFailedException(String message, ResultCode code) {
        super(message);
        // The code is stored as given. Null is not rejected, so code() may return null.
        this.code = code;
    }

    /**
     * Returns the code of the failure.
     */
    public ResultCode code() {
        return code;
    }
}
