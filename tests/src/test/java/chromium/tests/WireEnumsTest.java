package chromium.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.teamdev.jxbrowser.card.CreditCardNetwork;
import com.teamdev.jxbrowser.internal.licensing.LicenseVerificationStatus;
import com.teamdev.jxbrowser.permission.PermissionType;
import com.teamdev.jxbrowser.print.ColorModel;
import org.junit.jupiter.api.Test;

/**
 * The public enums that travel as protobuf enum numbers.
 */
class WireEnumsTest {

    @Test
    void mapsWireNumbersToConstants() {
        assertSame(ColorModel.CMYPlusK, ColorModel.forNumber(6));
        assertSame(CreditCardNetwork.VISA, CreditCardNetwork.forNumber(11));
        assertSame(PermissionType.GEOLOCATION, PermissionType.forNumber(3));
        assertEquals(10, LicenseVerificationStatus.INVALID_SIGNATURE.getNumber());
        assertEquals(ColorModel.CMYPlusK, ColorModel.valueOf(ColorModel.CMYPlusK
                                                                     .getValueDescriptor()));
    }
}
