package chromium.tests;

import static com.teamdev.jxbrowser.engine.internal.LicenseExceptionFactory.BLOCKED_LICENSE_MSG;
import static com.teamdev.jxbrowser.engine.internal.LicenseExceptionFactory.EXPIRED_LICENSE_MSG;
import static com.teamdev.jxbrowser.engine.internal.LicenseExceptionFactory.EXPIRED_MCP_TRIAL_MSG;
import static com.teamdev.jxbrowser.engine.internal.LicenseExceptionFactory.EXPIRED_TRIAL_MSG;
import static com.teamdev.jxbrowser.engine.internal.LicenseExceptionFactory.INVALID_LICENSE_FORMAT_MSG;
import static com.teamdev.jxbrowser.engine.internal.LicenseExceptionFactory.INVALID_LICENSE_TYPE_MSG;
import static com.teamdev.jxbrowser.engine.internal.LicenseExceptionFactory.INVALID_PRODUCT_BINDING_MSG;
import static com.teamdev.jxbrowser.engine.internal.LicenseExceptionFactory.INVALID_PRODUCT_NAME_MSG;
import static com.teamdev.jxbrowser.engine.internal.LicenseExceptionFactory.INVALID_PRODUCT_VERSION_MSG;
import static com.teamdev.jxbrowser.engine.internal.LicenseExceptionFactory.INVALID_SIGNATURE_MSG;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import com.teamdev.jxbrowser.engine.InvalidLicenseException;
import com.teamdev.jxbrowser.engine.LicenseException;
import com.teamdev.jxbrowser.engine.NoLicenseException;
import com.teamdev.jxbrowser.engine.internal.LicenseExceptionFactory;
import com.teamdev.jxbrowser.internal.licensing.LicenseVerificationStatus;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.util.stream.Stream;

/**
 * Turning a licence verdict into the exception {@code Engine.newInstance} throws.
 */
class LicenseExceptionFactoryTest {

    @Test
    void noLicenseBecomesNoLicenseException() {
        LicenseException e = LicenseExceptionFactory.create(LicenseVerificationStatus.NO_LICENSE);

        assertInstanceOf(NoLicenseException.class, e);
        // Only the start of the message is fixed.
        assertTrue(e.getMessage().startsWith("No license key has been found."), e.getMessage());
    }

    @Test
    void validIsNoError() {
        // VALID is no error, so asking for its exception is refused as a bad argument.
        assertThrows(IllegalArgumentException.class,
                     () -> LicenseExceptionFactory.create(LicenseVerificationStatus.VALID));
    }

    /**
     * One row per status that must become an InvalidLicenseException, each with its exact message.
     */
    static Stream<Arguments> invalidStatuses() {
        // The last two statuses have no constant of their own. Their message is a fixed prefix
        // plus the status name, e.g. "Unrecognized license verification error: UNRECOGNIZED".
        return Stream.of(
                arguments(LicenseVerificationStatus.EXPIRED, EXPIRED_LICENSE_MSG),
                arguments(LicenseVerificationStatus.EVALUATION_EXPIRED, EXPIRED_TRIAL_MSG),
                arguments(LicenseVerificationStatus.MCP_EVALUATION_EXPIRED, EXPIRED_MCP_TRIAL_MSG),
                arguments(LicenseVerificationStatus.INVALID_TYPE, INVALID_LICENSE_TYPE_MSG),
                arguments(LicenseVerificationStatus.INVALID_FORMAT, INVALID_LICENSE_FORMAT_MSG),
                arguments(LicenseVerificationStatus.INVALID_PRODUCT_NAME,
                          INVALID_PRODUCT_NAME_MSG),
                arguments(LicenseVerificationStatus.INVALID_PRODUCT_VERSION,
                          INVALID_PRODUCT_VERSION_MSG),
                arguments(LicenseVerificationStatus.INVALID_PRODUCT_BINDING,
                          INVALID_PRODUCT_BINDING_MSG),
                arguments(LicenseVerificationStatus.INVALID_SIGNATURE, INVALID_SIGNATURE_MSG),
                arguments(LicenseVerificationStatus.BLOCKED, BLOCKED_LICENSE_MSG),
                arguments(LicenseVerificationStatus.LICENSE_VERIFICATION_STATUS_UNSPECIFIED,
                          "Unrecognized license verification error:"
                          + " LICENSE_VERIFICATION_STATUS_UNSPECIFIED"),
                arguments(LicenseVerificationStatus.UNRECOGNIZED,
                          "Unrecognized license verification error: UNRECOGNIZED"));
    }

    /**
     * Each row runs as its own invocation, so one wrong message does not hide the others.
     */
    @ParameterizedTest
    @MethodSource("invalidStatuses")
    void everyOtherStatusIsAnInvalidLicenceWithItsMessage(LicenseVerificationStatus status,
                                                          String message) {
        LicenseException e = LicenseExceptionFactory.create(status);

        assertInstanceOf(InvalidLicenseException.class, e);
        // The message must match exactly, unlike NO_LICENSE, whose message is checked by prefix
        // only.
        assertEquals(message, e.getMessage());
    }
}
