package chromium.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import com.teamdev.jxbrowser.card.CreditCardNetwork;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.NullValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;
import com.teamdev.jxbrowser.extensions.ExtensionPermission;
import com.teamdev.jxbrowser.internal.licensing.LicenseVerificationStatus;
import com.teamdev.jxbrowser.net.tls.CertVerificationStatus;
import com.teamdev.jxbrowser.permission.PermissionType;
import com.teamdev.jxbrowser.print.ColorModel;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

/**
 * Job 76: the public enums that travel as protobuf enum numbers.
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

    static Stream<Arguments> enums() {
        return Stream.of(arguments(PermissionType.class, 13),
                         arguments(ColorModel.class, 30),
                         arguments(CertVerificationStatus.class, 17),
                         arguments(ExtensionPermission.class, 71),
                         arguments(CreditCardNetwork.class, 11),
                         arguments(LicenseVerificationStatus.class, 12));
    }

    /**
     * Each constant has its number, the numbers run from 0 to the last one, and the descriptor
     * value at the constant's position has the constant's name and number.
     */
    @ParameterizedTest
    @MethodSource("enums")
    void everyNumberHasOneConstantAndItsDescriptor(Class<? extends Enum<?>> type, int last)
            throws Exception {
        List<Enum<?>> numbered = numbered(type);
        assertEquals(IntStream.rangeClosed(0, last).boxed().collect(Collectors.toList()),
                     numbered.stream().map(c -> ((ProtocolMessageEnum) c).getNumber())
                             .collect(Collectors.toList()));
        assertEquals(last + 1, descriptor(type).getValues().size());
        for (Enum<?> constant : numbered) {
            ProtocolMessageEnum wire = (ProtocolMessageEnum) constant;
            assertSame(constant, call(type, "forNumber", int.class, wire.getNumber()));
            assertSame(constant, call(type, "valueOf", int.class, wire.getNumber()));
            EnumValueDescriptor value = wire.getValueDescriptor();
            assertEquals(constant.name(), value.getName());
            assertEquals(wire.getNumber(), value.getNumber());
            assertSame(constant, call(type, "valueOf", EnumValueDescriptor.class, value));
        }
    }

    @ParameterizedTest
    @MethodSource("enums")
    void unknownNumbersAndUnrecognized(Class<? extends Enum<?>> type, int last)
            throws Exception {
        assertNull(call(type, "forNumber", int.class, last + 1));
        assertNull(call(type, "forNumber", int.class, -1));
        assertNull(call(type, "valueOf", int.class, last + 1));

        ProtocolMessageEnum unrecognized = (ProtocolMessageEnum) unrecognized(type);
        assertThrows(IllegalArgumentException.class, unrecognized::getNumber);
        assertThrows(IllegalStateException.class, unrecognized::getValueDescriptor);

        // A number the descriptor does not know has no index and reads as UNRECOGNIZED.
        EnumValueDescriptor unknown =
                descriptor(type).findValueByNumberCreatingIfUnknown(last + 1);
        assertSame(unrecognized, call(type, "valueOf", EnumValueDescriptor.class, unknown));

        EnumValueDescriptor foreign = NullValue.NULL_VALUE.getValueDescriptor();
        InvocationTargetException e = assertThrows(
                InvocationTargetException.class,
                () -> type.getMethod("valueOf", EnumValueDescriptor.class).invoke(null, foreign));
        assertEquals(IllegalArgumentException.class, e.getCause().getClass());
    }

    private static List<Enum<?>> numbered(Class<? extends Enum<?>> type) {
        return Arrays.stream(type.getEnumConstants())
                     .filter(c -> !c.name().equals("UNRECOGNIZED"))
                     .collect(Collectors.toList());
    }

    private static Enum<?> unrecognized(Class<? extends Enum<?>> type) {
        return Arrays.stream(type.getEnumConstants())
                     .filter(c -> c.name().equals("UNRECOGNIZED"))
                     .findFirst()
                     .orElseThrow();
    }

    private static EnumDescriptor descriptor(Class<?> type) throws Exception {
        return (EnumDescriptor) type.getMethod("getDescriptor").invoke(null);
    }

    private static Object call(Class<?> type, String name, Class<?> parameter, Object argument)
            throws Exception {
        Method method = type.getMethod(name, parameter);
        return method.invoke(null, argument);
    }
}
