package com.teamdev.jxbrowser.engine;

/**
 * Indicates that the license check refused to start the {@link Engine}.
 */
public class LicenseException extends EngineInitializationException {

    /**
     * Base of license failures; catch it to separate them from other start errors.
     */
    public LicenseException(String message) {
        super(message);
    }
}
