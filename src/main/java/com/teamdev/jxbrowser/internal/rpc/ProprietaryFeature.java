/*
 * Protobuf enum naming features that need proprietary components, each mapped to a wire number.
 * Every nonzero number is a distinct power of two, from 1 up to 16384. forNumber maps a number to
 * its constant and returns null for anything else. UNRECOGNIZED, with -1, stands for wire values
 * this enum does not list. Descriptor lookups go through ProprietaryFeatureProto and depend on the
 * constants being declared in the same order as the descriptor's values.
 */
package com.teamdev.jxbrowser.internal.rpc;

/**
 * Features that require proprietary components.
 *
 * <p>Protobuf enum {@code ProprietaryFeature}
 */
public enum ProprietaryFeature
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>PROPRIETARY_FEATURE_UNSPECIFIED = 0;</code>
     */
    PROPRIETARY_FEATURE_UNSPECIFIED(0),
    /**
     * <code>H_264 = 1;</code>
     */
    H_264(1),
    /**
     * <code>VC1 = 2;</code>
     */
    VC1(2),
    /**
     * <code>MPEG2 = 4;</code>
     */
    MPEG2(4),
    /**
     * <code>MPEG4 = 8;</code>
     */
    MPEG4(8),
    /**
     * <code>HEVC = 16;</code>
     */
    HEVC(16),
    /**
     * <code>DOLBY_VISION = 32;</code>
     */
    DOLBY_VISION(32),
    /**
     * <code>AAC = 64;</code>
     */
    AAC(64),
    /**
     * <code>WIDEVINE = 128;</code>
     */
    WIDEVINE(128),
    /**
     * <code>AC3 = 256;</code>
     */
    AC3(256),
    /**
     * <code>EAC3 = 512;</code>
     */
    EAC3(512),
    /**
     * <code>AMR_NB = 1024;</code>
     */
    AMR_NB(1024),
    /**
     * <code>AMR_WB = 2048;</code>
     */
    AMR_WB(2048),
    /**
     * <code>GSM_MS = 4096;</code>
     */
    GSM_MS(4096),
    /**
     * <code>ALAC = 8192;</code>
     */
    ALAC(8192),
    /**
     * <code>MPEG_H_AUDIO = 16384;</code>
     */
    MPEG_H_AUDIO(16384),
    /**
     * This constant has no real wire number, so getNumber and getValueDescriptor throw for it. Its
     * ordinal is last, after the sixteen listed values.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PROPRIETARY_FEATURE_UNSPECIFIED = 0;</code>
     */
    public static final int PROPRIETARY_FEATURE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>H_264 = 1;</code>
     */
    public static final int H_264_VALUE = 1;
    /**
     * <code>VC1 = 2;</code>
     */
    public static final int VC1_VALUE = 2;
    /**
     * <code>MPEG2 = 4;</code>
     */
    public static final int MPEG2_VALUE = 4;
    /**
     * <code>MPEG4 = 8;</code>
     */
    public static final int MPEG4_VALUE = 8;
    /**
     * <code>HEVC = 16;</code>
     */
    public static final int HEVC_VALUE = 16;
    /**
     * <code>DOLBY_VISION = 32;</code>
     */
    public static final int DOLBY_VISION_VALUE = 32;
    /**
     * <code>AAC = 64;</code>
     */
    public static final int AAC_VALUE = 64;
    /**
     * <code>WIDEVINE = 128;</code>
     */
    public static final int WIDEVINE_VALUE = 128;
    /**
     * <code>AC3 = 256;</code>
     */
    public static final int AC3_VALUE = 256;
    /**
     * <code>EAC3 = 512;</code>
     */
    public static final int EAC3_VALUE = 512;
    /**
     * <code>AMR_NB = 1024;</code>
     */
    public static final int AMR_NB_VALUE = 1024;
    /**
     * <code>AMR_WB = 2048;</code>
     */
    public static final int AMR_WB_VALUE = 2048;
    /**
     * <code>GSM_MS = 4096;</code>
     */
    public static final int GSM_MS_VALUE = 4096;
    /**
     * <code>ALAC = 8192;</code>
     */
    public static final int ALAC_VALUE = 8192;
    /**
     * <code>MPEG_H_AUDIO = 16384;</code>
     */
    public static final int MPEG_H_AUDIO_VALUE = 16384;

    static {
        // Asks the bundled protobuf runtime to accept version 4.29.3 when the enum loads; a
        // rejection throws and the enum fails to initialize.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ProprietaryFeature.class.getName());
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED must not be written back as -1, so it throws instead of returning its
        // placeholder.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ProprietaryFeature valueOf(int value) {
        // Same lookup as forNumber, kept under the older name.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ProprietaryFeature forNumber(int value) {
        // Only exact numbers match. Example: 3 is 1 | 2, a combination of H_264 and VC1 rather
        // than a single constant, so it returns null. So does -1, even though UNRECOGNIZED holds
        // that value.
        switch (value) {
            case 0: return PROPRIETARY_FEATURE_UNSPECIFIED;
            case 1: return H_264;
            case 2: return VC1;
            case 4: return MPEG2;
            case 8: return MPEG4;
            case 16: return HEVC;
            case 32: return DOLBY_VISION;
            case 64: return AAC;
            case 128: return WIDEVINE;
            case 256: return AC3;
            case 512: return EAC3;
            case 1024: return AMR_NB;
            case 2048: return AMR_WB;
            case 4096: return GSM_MS;
            case 8192: return ALAC;
            case 16384: return MPEG_H_AUDIO;
            default: return null;
        }
    }

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<ProprietaryFeature>
            internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * The protobuf runtime uses this map to turn wire numbers into constants, and it delegates to
     * forNumber.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
            ProprietaryFeature> internalValueMap =
                    new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<ProprietaryFeature>() {
                        @Override
                        public ProprietaryFeature findValueByNumber(int number) {
                            return ProprietaryFeature.forNumber(number);
                        }
                    };

    @Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // The descriptor value is picked by ordinal, which relies on declaration order matching
        // the descriptor. UNRECOGNIZED is excluded by the check above.
        return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
        // This enum is taken as the first enum type declared in the ProprietaryFeatureProto file
        // descriptor.
        return com.teamdev.jxbrowser.internal.rpc.ProprietaryFeatureProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so it is copied once here for valueOf lookups.
     */
    private static final ProprietaryFeature[] VALUES = values();

    public static ProprietaryFeature valueOf(
            com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected. An index of -1 marks a value unknown to
        // this enum and maps to UNRECOGNIZED. Any other index selects the constant at that
        // ordinal.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed to the constructor. getNumber returns it, except for UNRECOGNIZED.
     */
    private final int value;

    private ProprietaryFeature(int value) {
        this.value = value;
    }
}
