package com.teamdev.jxbrowser.engine;

/**
 * Indicates that the {@link Engine} could not be created.
 *
 * <p>This is the base type of all exceptions thrown while an engine starts.
 */
public class EngineInitializationException extends RuntimeException {

    /**
     * Catching this one type handles every start failure, license errors included.
     */
    public EngineInitializationException(String message) {
        super(message);
    }

    public EngineInitializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
