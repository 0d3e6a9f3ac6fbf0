/*
 * Turns a non-valid license verification status into the exception that engine startup throws.
 * NO_LICENSE gives a NoLicenseException, each other listed status gives an InvalidLicenseException
 * with its own fixed message, and any unlisted status gives an InvalidLicenseException naming that
 * status.
 */
package com.teamdev.jxbrowser.engine.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;

import com.teamdev.jxbrowser.engine.InvalidLicenseException;
import com.teamdev.jxbrowser.engine.LicenseException;
import com.teamdev.jxbrowser.engine.NoLicenseException;
import com.teamdev.jxbrowser.internal.licensing.LicenseVerificationStatus;

public final class LicenseExceptionFactory {

    /**
     * The messages are public constants, so other code can match them against an exception's
     * message.
     */
    public static final String EXPIRED_LICENSE_MSG =
            "This product version is incompatible with the license key. " +
            "Read more at https://links.vendor.example/product-updates";

    public static final String EXPIRED_TRIAL_MSG =
            "Your free 30-day trial period is over. " +
            "Read more at https://links.vendor.example/trial-period";

    public static final String EXPIRED_MCP_TRIAL_MSG =
            "Your license key has expired. To continue using the product, " +
            "you may request a new evaluation license at https://vendor.example/product/#evaluate " +
            "or purchase a commercial license at " +
            "https://vendor.example/product/#licensing-and-pricing.";

    public static final String INVALID_PRODUCT_NAME_MSG =
            "Invalid product name.";

    public static final String INVALID_PRODUCT_BINDING_MSG =
            "The license is bound to a package that does not exist in this app.";

    public static final String INVALID_LICENSE_FORMAT_MSG =
            "Invalid license format.";

    public static final String BLOCKED_LICENSE_MSG =
            "The license has been revoked.";

    public static final String INVALID_LICENSE_TYPE_MSG =
            "Invalid license type.";

    public static final String INVALID_PRODUCT_VERSION_MSG =
            "Invalid product version.";

    public static final String INVALID_SIGNATURE_MSG =
            "Invalid license signature.";

    /**
     * VALID has no matching error and is rejected by checkArgument with an
     * IllegalArgumentException.
     */
    public static LicenseException create(LicenseVerificationStatus status) {
        checkArgument(status != LicenseVerificationStatus.VALID);
        switch (status) {
            case EXPIRED:
                return new InvalidLicenseException(EXPIRED_LICENSE_MSG);
            case EVALUATION_EXPIRED:
                return new InvalidLicenseException(EXPIRED_TRIAL_MSG);
            // A separate message from EVALUATION_EXPIRED, so the two expiry cases produce
            // different text.
            case MCP_EVALUATION_EXPIRED:
                return new InvalidLicenseException(EXPIRED_MCP_TRIAL_MSG);
            case INVALID_TYPE:
                return new InvalidLicenseException(INVALID_LICENSE_TYPE_MSG);
            case INVALID_FORMAT:
                return new InvalidLicenseException(INVALID_LICENSE_FORMAT_MSG);
            case INVALID_PRODUCT_NAME:
                return new InvalidLicenseException(INVALID_PRODUCT_NAME_MSG);
            case INVALID_PRODUCT_VERSION:
                return new InvalidLicenseException(INVALID_PRODUCT_VERSION_MSG);
            case INVALID_PRODUCT_BINDING:
                return new InvalidLicenseException(INVALID_PRODUCT_BINDING_MSG);
            case INVALID_SIGNATURE:
                return new InvalidLicenseException(INVALID_SIGNATURE_MSG);
            case BLOCKED:
                return new InvalidLicenseException(BLOCKED_LICENSE_MSG);
            case NO_LICENSE:
                // The only status mapped to a different exception type; no message is passed in.
                return new NoLicenseException();
            default:
                // Covers every status without its own case; string concatenation adds the enum
                // constant's name to the message.
                return new InvalidLicenseException("Unrecognized license verification error: " +
                                                   status);
        }
    }

    /**
     * A private constructor, so the class is used only through its static members.
     */
    private LicenseExceptionFactory() {
    }
}
