package com.teamdev.jxbrowser.engine;

/**
 * Indicates that the given license key is not valid for this product.
 */
public final class InvalidLicenseException extends LicenseException {

    /**
     * A LicenseException subtype, so it is also caught as EngineInitializationException.
     */
    public InvalidLicenseException(String message) {
        super(message);
    }
}
