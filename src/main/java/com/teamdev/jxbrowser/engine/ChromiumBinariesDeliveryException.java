package com.teamdev.jxbrowser.engine;

/**
 * Indicates that the Chromium binaries could not be delivered into the Chromium directory or
 * that the delivered binaries failed the integrity check.
 */
public final class ChromiumBinariesDeliveryException extends EngineInitializationException {

    public ChromiumBinariesDeliveryException(String message) {
        super(message);
    }

    /**
     * Used when only the cause is known; the message is then a fixed generic one.
     */
    public ChromiumBinariesDeliveryException(Throwable cause) {
        super("Failed to deliver the Chromium binaries.", cause);
    }

    public ChromiumBinariesDeliveryException(String message, Throwable cause) {
        super(message, cause);
    }
}
