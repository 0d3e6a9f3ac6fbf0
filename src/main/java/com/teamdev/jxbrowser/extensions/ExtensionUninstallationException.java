package com.teamdev.jxbrowser.extensions;

/**
 * Thrown when an extension could not be uninstalled.
 */
public final class ExtensionUninstallationException extends RuntimeException {

    /**
     * Unchecked, so callers of uninstall need not declare it; the message carries the reason.
     */
    public ExtensionUninstallationException(String message) {
        super(message);
    }
}
