package com.teamdev.jxbrowser.engine;

/**
 * Indicates that no license key was given, neither in the engine options nor in the
 * {@code jxbrowser.license.key} system property.
 */
public final class NoLicenseException extends LicenseException {

    /**
     * Takes no argument: the message is fixed and names both places the key is read from.
     */
    public NoLicenseException() {
        super("No license key has been found. Specify it in the engine options "
                      + "or in the jxbrowser.license.key system property.");
    }
}
