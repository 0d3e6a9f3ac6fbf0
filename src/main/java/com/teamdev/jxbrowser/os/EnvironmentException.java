package com.teamdev.jxbrowser.os;

import com.teamdev.jxbrowser.engine.EngineInitializationException;

/**
 * Indicates that the operating system or the JRE is not supported.
 *
 * @see Environment#checkEnvironment()
 */
public final class EnvironmentException extends EngineInitializationException {

    /**
     * Extends EngineInitializationException, so handlers for that type also catch this one.
     */
    public EnvironmentException(String message) {
        super(message);
    }
}
