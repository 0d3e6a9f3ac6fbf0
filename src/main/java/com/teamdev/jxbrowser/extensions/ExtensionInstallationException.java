package com.teamdev.jxbrowser.extensions;

/**
 * Thrown when an extension could not be installed.
 */
public final class ExtensionInstallationException extends RuntimeException {

    /**
     * Unchecked, so callers of install need not declare it; the message carries the reason.
     */
    public ExtensionInstallationException(String message) {
        super(message);
    }
}
