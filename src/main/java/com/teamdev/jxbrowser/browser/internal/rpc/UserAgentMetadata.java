package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.net.UserAgentData;

/**
 * {@link UserAgentData} that exposes the lower entropy instances (aka "low entropy hints") that can
 * be used to gather User-Agent information.
 * <p>
 * This contract is used to exchange browser metadata between the C++ and Java sides.
 */
public final class UserAgentMetadata extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.UserAgentMetadata)
        UserAgentMetadataOrBuilder, UserAgentData {
    /**
     * The value stays 0 because serialisation goes through the protobuf wire format rather than
     * field-by-field Java serialisation.
     */
    private static final long serialVersionUID = 0L;
    // Use UserAgentMetadata.newBuilder() to construct.
    private UserAgentMetadata(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values are assigned afterwards by the builder's buildPartial helpers.
        super(builder);
    }

    /**
     * Initialises every field to its proto3 default. DEFAULT_INSTANCE is built with this
     * constructor, so every getter on it returns an empty string, false or an empty list.
     */
    private UserAgentMetadata() {
        brandVersionList_ = java.util.Collections.emptyList();
        brandFullVersionList_ = java.util.Collections.emptyList();
        fullVersion_ = "";
        platform_ = "";
        platformVersion_ = "";
        architecture_ = "";
        model_ = "";
        bitness_ = "";
        formFactors_ = com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * The descriptor is shared with the Builder. Reflection and the text format rely on it.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadataProto.internal_static_rpc_UserAgentMetadata_descriptor;
    }

    /**
     * The accessor table is initialised lazily and shared by the message and its Builder.
     * Reflection-based operations such as merging other Message types depend on it.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadataProto.internal_static_rpc_UserAgentMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata.class, com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata.Builder.class);
    }

    /**
     * Field numbers are part of the wire format agreed with the native side, and hashCode mixes
     * them in. Renumbering one breaks compatibility with the native side.
     */
    public static final int BRAND_VERSION_LIST_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion> brandVersionList_;

    /**
     * <pre>
     * for example:
     * [
     *   UserAgentBrandVersion(Chromium, 129),
     *   UserAgentBrandVersion(Not=A?Brand, 8),
     *   UserAgentBrandVersion(Chromium, 129),
     *   UserAgentBrandVersion(Google Chrome, 129)
     * ].
     * </pre>
     *
     * <code>repeated .rpc.UserAgentBrandVersion brand_version_list = 1;</code>
     */
    @Override
    public java.util.List<com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion> getBrandVersionListList() {
        // The returned list is unmodifiable or the immutable empty list, so callers cannot alter
        // the message through it.
        return brandVersionList_;
    }

    /**
     * <pre>
     * for example:
     * [
     *   UserAgentBrandVersion(Chromium, 129),
     *   UserAgentBrandVersion(Not=A?Brand, 8),
     *   UserAgentBrandVersion(Chromium, 129),
     *   UserAgentBrandVersion(Google Chrome, 129)
     * ].
     * </pre>
     *
     * <code>repeated .rpc.UserAgentBrandVersion brand_version_list = 1;</code>
     */
    @Override
    public java.util.List<? extends
            com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersionOrBuilder>
    getBrandVersionListOrBuilderList() {
        return brandVersionList_;
    }

    /**
     * <pre>
     * for example:
     * [
     *   UserAgentBrandVersion(Chromium, 129),
     *   UserAgentBrandVersion(Not=A?Brand, 8),
     *   UserAgentBrandVersion(Chromium, 129),
     *   UserAgentBrandVersion(Google Chrome, 129)
     * ].
     * </pre>
     *
     * <code>repeated .rpc.UserAgentBrandVersion brand_version_list = 1;</code>
     */
    @Override
    public int getBrandVersionListCount() {
        // The list is never null in a built message: the constructor sets it empty and
        // buildPartialRepeatedFields always assigns it.
        return brandVersionList_.size();
    }

    /**
     * <pre>
     * for example:
     * [
     *   UserAgentBrandVersion(Chromium, 129),
     *   UserAgentBrandVersion(Not=A?Brand, 8),
     *   UserAgentBrandVersion(Chromium, 129),
     *   UserAgentBrandVersion(Google Chrome, 129)
     * ].
     * </pre>
     *
     * <code>repeated .rpc.UserAgentBrandVersion brand_version_list = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion getBrandVersionList(
            int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException.
        return brandVersionList_.get(index);
    }

    /**
     * <pre>
     * for example:
     * [
     *   UserAgentBrandVersion(Chromium, 129),
     *   UserAgentBrandVersion(Not=A?Brand, 8),
     *   UserAgentBrandVersion(Chromium, 129),
     *   UserAgentBrandVersion(Google Chrome, 129)
     * ].
     * </pre>
     *
     * <code>repeated .rpc.UserAgentBrandVersion brand_version_list = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersionOrBuilder getBrandVersionListOrBuilder(
            int index) {
        // An index out of range throws IndexOutOfBoundsException.
        return brandVersionList_.get(index);
    }

    public static final int BRAND_FULL_VERSION_LIST_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion> brandFullVersionList_;

    /**
     * <pre>
     * A UserAgentBrandVersion that identifies the browser brand name and the full version string.
     * for example:
     * [
     *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
     *   UserAgentBrandVersion(Not=A?Brand, 8.0.0.0),
     *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
     *   UserAgentBrandVersion(Google Chrome, 129.0.6668.100)
     * ].
     * </pre>
     *
     * <code>repeated .rpc.UserAgentBrandVersion brand_full_version_list = 2;</code>
     */
    @Override
    public java.util.List<com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion> getBrandFullVersionListList() {
        // Unmodifiable, for the same reason as brand_version_list.
        return brandFullVersionList_;
    }

    /**
     * <pre>
     * A UserAgentBrandVersion that identifies the browser brand name and the full version string.
     * for example:
     * [
     *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
     *   UserAgentBrandVersion(Not=A?Brand, 8.0.0.0),
     *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
     *   UserAgentBrandVersion(Google Chrome, 129.0.6668.100)
     * ].
     * </pre>
     *
     * <code>repeated .rpc.UserAgentBrandVersion brand_full_version_list = 2;</code>
     */
    @Override
    public java.util.List<? extends
            com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersionOrBuilder>
    getBrandFullVersionListOrBuilderList() {
        return brandFullVersionList_;
    }

    /**
     * <pre>
     * A UserAgentBrandVersion that identifies the browser brand name and the full version string.
     * for example:
     * [
     *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
     *   UserAgentBrandVersion(Not=A?Brand, 8.0.0.0),
     *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
     *   UserAgentBrandVersion(Google Chrome, 129.0.6668.100)
     * ].
     * </pre>
     *
     * <code>repeated .rpc.UserAgentBrandVersion brand_full_version_list = 2;</code>
     */
    @Override
    public int getBrandFullVersionListCount() {
        // Never null, so the count is always defined.
        return brandFullVersionList_.size();
    }

    /**
     * <pre>
     * A UserAgentBrandVersion that identifies the browser brand name and the full version string.
     * for example:
     * [
     *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
     *   UserAgentBrandVersion(Not=A?Brand, 8.0.0.0),
     *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
     *   UserAgentBrandVersion(Google Chrome, 129.0.6668.100)
     * ].
     * </pre>
     *
     * <code>repeated .rpc.UserAgentBrandVersion brand_full_version_list = 2;</code>
     */
    @Override
    public com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion getBrandFullVersionList(
            int index) {
        // An index out of range throws IndexOutOfBoundsException.
        return brandFullVersionList_.get(index);
    }

    /**
     * <pre>
     * A UserAgentBrandVersion that identifies the browser brand name and the full version string.
     * for example:
     * [
     *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
     *   UserAgentBrandVersion(Not=A?Brand, 8.0.0.0),
     *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
     *   UserAgentBrandVersion(Google Chrome, 129.0.6668.100)
     * ].
     * </pre>
     *
     * <code>repeated .rpc.UserAgentBrandVersion brand_full_version_list = 2;</code>
     */
    @Override
    public com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersionOrBuilder getBrandFullVersionListOrBuilder(
            int index) {
        return brandFullVersionList_.get(index);
    }

    /**
     * The field is held as an Object so it can cache either a String or a ByteString. It is
     * volatile because getters on a built message may swap the cached form from any thread.
     */
    public static final int FULL_VERSION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object fullVersion_ = "";

    /**
     * <pre>
     * The full version for the browser. Example: `95.0.4638.54`. This is similar to the string
     * returned by version.cc, except there is no build component.
     * </pre>
     *
     * <code>string full_version = 3;</code>
     */
    @Override
    public String getFullVersion() {
        // Strings are held as Object so either form can be cached. The first String read decodes
        // the ByteString once and stores the result. The field is volatile so other threads see
        // the swapped reference, and both forms carry the same text, so a racing read returns an
        // equal value.
        Object ref = fullVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                    (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            fullVersion_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The full version for the browser. Example: `95.0.4638.54`. This is similar to the string
     * returned by version.cc, except there is no build component.
     * </pre>
     *
     * <code>string full_version = 3;</code>
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
    getFullVersionBytes() {
        // The reverse cache: the first bytes read encodes the String once as UTF-8 and keeps the
        // ByteString for later serialisation.
        Object ref = fullVersion_;
        if (ref instanceof String) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            fullVersion_ = b;
            return b;
        } else {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PLATFORM_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object platform_ = "";

    /**
     * <pre>
     * The platform string for the OS that the user agent is running on.
     *
     * Default values are: Windows, Android, Fuchsia, macOS, Chrome OS, Linux.
     * </pre>
     *
     * <code>string platform = 4;</code>
     */
    @Override
    public String getPlatform() {
        // Same String/ByteString cache as getFullVersion.
        Object ref = platform_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                    (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            platform_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The platform string for the OS that the user agent is running on.
     *
     * Default values are: Windows, Android, Fuchsia, macOS, Chrome OS, Linux.
     * </pre>
     *
     * <code>string platform = 4;</code>
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
    getPlatformBytes() {
        // Same encode-and-cache as getFullVersionBytes.
        Object ref = platform_;
        if (ref instanceof String) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            platform_ = b;
            return b;
        } else {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PLATFORM_VERSION_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object platformVersion_ = "";

    /**
     * <pre>
     * The version string for the OS that the user agent is running on, if applicable.
     *
     * This is a high-entropy value.
     * </pre>
     *
     * <code>string platform_version = 5;</code>
     */
    @Override
    public String getPlatformVersion() {
        // Same String/ByteString cache as getFullVersion.
        Object ref = platformVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                    (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            platformVersion_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The version string for the OS that the user agent is running on, if applicable.
     *
     * This is a high-entropy value.
     * </pre>
     *
     * <code>string platform_version = 5;</code>
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
    getPlatformVersionBytes() {
        Object ref = platformVersion_;
        if (ref instanceof String) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            platformVersion_ = b;
            return b;
        } else {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ARCHITECTURE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object architecture_ = "";

    /**
     * <pre>
     * The architecture of the underlying CPU for the platform that is running the user agent.
     * </pre>
     *
     * <code>string architecture = 6;</code>
     */
    @Override
    public String getArchitecture() {
        // Same String/ByteString cache as getFullVersion.
        Object ref = architecture_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                    (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            architecture_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The architecture of the underlying CPU for the platform that is running the user agent.
     * </pre>
     *
     * <code>string architecture = 6;</code>
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
    getArchitectureBytes() {
        Object ref = architecture_;
        if (ref instanceof String) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            architecture_ = b;
            return b;
        } else {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MODEL_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object model_ = "";

    /**
     * <pre>
     * The device model of the currently running platform, used by Android.
     * </pre>
     *
     * <code>string model = 7;</code>
     */
    @Override
    public String getModel() {
        // Same String/ByteString cache as getFullVersion.
        Object ref = model_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                    (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            model_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The device model of the currently running platform, used by Android.
     * </pre>
     *
     * <code>string model = 7;</code>
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
    getModelBytes() {
        Object ref = model_;
        if (ref instanceof String) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            model_ = b;
            return b;
        } else {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * The default false value is not serialised. A parsed message reports false whether the sender
     * sent false or omitted the field.
     */
    public static final int MOBILE_FIELD_NUMBER = 8;
    private boolean mobile_ = false;

    /**
     * <pre>
     * Whether the user agent is running on a mobile device.
     * </pre>
     *
     * <code>bool mobile = 8;</code>
     */
    @Override
    public boolean getMobile() {
        // Returns false both when the sender sent false and when it omitted the field.
        return mobile_;
    }

    public static final int BITNESS_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object bitness_ = "";

    /**
     * String representing the “bitness” of an architecture, or numerical width/size of the
     * instruction set reported by the architecture in question.
     *
     * @returns 128, 64, 32, 16 (as appropriate) or the empty string.
     */
    @Override
    public String getBitness() {
        // Same String/ByteString cache as getFullVersion. The empty default string is never sent
        // on the wire.
        Object ref = bitness_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                    (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            bitness_ = s;
            return s;
        }
    }

    /**
     * String representing the “bitness” of an architecture, or numerical width/size of the
     * instruction set reported by the architecture in question.
     *
     * @returns 128, 64, 32, 16 (as appropriate) or the empty string.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
    getBitnessBytes() {
        // Same encode-and-cache as getFullVersionBytes.
        Object ref = bitness_;
        if (ref instanceof String) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            bitness_ = b;
            return b;
        } else {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Like mobile, the default false is not serialised.
     */
    public static final int WOW64_FIELD_NUMBER = 10;
    private boolean wow64_ = false;

    /**
     * <pre>
     * Whether the user agent is running in some emulation of 32bit mode on a 64bit platform.
     * In particular, this is useful for Windows where a 32bit app running on 64bit platform so
     * the UA façade pretends to be a 32bit chrome running on a 32bit platform.
     *
     * This flag is desktop-specific, so it is ignored on non-desktop platforms.
     * Otherwise, running in emulation mode of 32-bit on 64-bit architecture returns a wow64=true.
     * </pre>
     *
     * <code>bool wow64 = 10;</code>
     */
    @Override
    public boolean getWow64() {
        // Returns false both when the sender sent false and when it omitted the field.
        return wow64_;
    }

    /**
     * <code>repeated string form_factors = 11;</code>
     */
    public static final int FORM_FACTORS_FIELD_NUMBER = 11;
    /**
     * Immutable once the message is built. The builder freezes its list before sharing it in
     * buildPartial0.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList formFactors_ =
            com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string form_factors = 11;</code>
     *
     * @return A list containing the formFactors.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolStringList
    getFormFactorsList() {
        // The returned list is immutable in a built message.
        return formFactors_;
    }

    /**
     * <code>repeated string form_factors = 11;</code>
     *
     * @return The count of formFactors.
     */
    @Override
    public int getFormFactorsCount() {
        // Counts the elements without decoding them.
        return formFactors_.size();
    }

    /**
     * <code>repeated string form_factors = 11;</code>
     *
     * @param index The index of the element to return.
     * @return The formFactors at the given index.
     */
    @Override
    public String getFormFactors(int index) {
        // The list decodes and caches each element on access, in the same way as the singular
        // string getters.
        return formFactors_.get(index);
    }

    /**
     * <code>repeated string form_factors = 11;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the formFactors at the given index.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
    getFormFactorsBytes(int index) {
        // Returns the bytes for the element, converting and caching them if the element is held as
        // a String.
        return formFactors_.getByteString(index);
    }

    /**
     * -1 means not yet computed. Afterwards the value is 1, because this message has no required
     * fields.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Caches the result in memoizedIsInitialized: -1 means not computed, 0 false, 1 true. This
     * message has no required fields, so the answer is always true once computed.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order. Empty strings and false booleans are omitted, so after
     * a round trip an empty value cannot be told apart from an unset one.
     */
    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each element is written with tag 1 followed by its length-prefixed encoding, in list
        // order, so order survives a round trip.
        for (int i = 0; i < brandVersionList_.size(); i++) {
            output.writeMessage(1, brandVersionList_.get(i));
        }
        for (int i = 0; i < brandFullVersionList_.size(); i++) {
            output.writeMessage(2, brandFullVersionList_.get(i));
        }
        // isStringEmpty checks either cached form, so no decode is forced just to decide whether
        // to write.
        if (!isStringEmpty(fullVersion_)) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 3, fullVersion_);
        }
        if (!isStringEmpty(platform_)) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 4, platform_);
        }
        if (!isStringEmpty(platformVersion_)) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 5, platformVersion_);
        }
        if (!isStringEmpty(architecture_)) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 6, architecture_);
        }
        if (!isStringEmpty(model_)) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 7, model_);
        }
        // proto3 bools are written only when true. Each one written costs 2 bytes: a 1-byte tag
        // and a 1-byte value.
        if (mobile_ != false) {
            output.writeBool(8, mobile_);
        }
        if (!isStringEmpty(bitness_)) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 9, bitness_);
        }
        if (wow64_ != false) {
            output.writeBool(10, wow64_);
        }
        for (int i = 0; i < formFactors_.size(); i++) {
            // getRaw writes whichever form is cached, String or ByteString, without forcing a
            // decode.
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 11, formFactors_.getRaw(i));
        }
        // Unknown fields kept from parsing are emitted last and so survive a parse-and-write round
        // trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the size in memoizedSize, where -1 means not yet computed. This is sound because the
     * message's fields are never reassigned after it is built, apart from the String/ByteString
     * cache swaps, which keep the same content.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < brandVersionList_.size(); i++) {
            // Must stay in step with writeTo. Both skip exactly the same empty fields, otherwise
            // the length prefix written for a nested message would not match its bytes.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, brandVersionList_.get(i));
        }
        for (int i = 0; i < brandFullVersionList_.size(); i++) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, brandFullVersionList_.get(i));
        }
        if (!isStringEmpty(fullVersion_)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(3, fullVersion_);
        }
        if (!isStringEmpty(platform_)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(4, platform_);
        }
        if (!isStringEmpty(platformVersion_)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(5, platformVersion_);
        }
        if (!isStringEmpty(architecture_)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(6, architecture_);
        }
        if (!isStringEmpty(model_)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(7, model_);
        }
        if (mobile_ != false) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, mobile_);
        }
        if (!isStringEmpty(bitness_)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(9, bitness_);
        }
        if (wow64_ != false) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, wow64_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < formFactors_.size(); i++) {
                dataSize += computeStringSizeNoTag(formFactors_.getRaw(i));
            }
            size += dataSize;
            // Field 11 has a one-byte tag (11<<3|2 = 90 < 128), so each element costs 1 tag byte
            // plus its length prefix and data. For example, two entries of 3 bytes each give
            // 2*(1+3) + 2*1 = 10 bytes.
            size += 1 * getFormFactorsList().size();
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded values through the getters, so one instance caching a String and another
     * caching a ByteString for the same text are still equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata)) {
            // A different Message type falls back to the superclass comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        UserAgentMetadata other = (UserAgentMetadata) obj;

        if (!getBrandVersionListList()
                .equals(other.getBrandVersionListList())) return false;
        if (!getBrandFullVersionListList()
                .equals(other.getBrandFullVersionListList())) return false;
        if (!getFullVersion()
                .equals(other.getFullVersion())) return false;
        if (!getPlatform()
                .equals(other.getPlatform())) return false;
        if (!getPlatformVersion()
                .equals(other.getPlatformVersion())) return false;
        if (!getArchitecture()
                .equals(other.getArchitecture())) return false;
        if (!getModel()
                .equals(other.getModel())) return false;
        if (getMobile()
                != other.getMobile()) return false;
        if (!getBitness()
                .equals(other.getBitness())) return false;
        if (getWow64()
                != other.getWow64()) return false;
        if (!getFormFactorsList()
                .equals(other.getFormFactorsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The hash mixes the descriptor and each field with its field number, using primes 37 and 53.
     * Repeated fields are mixed in only when non-empty, matching how equals treats empty lists. A
     * computed hash of 0 is indistinguishable from "not cached" and is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in so messages of different types with the same values tend
        // to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getBrandVersionListCount() > 0) {
            hash = (37 * hash) + BRAND_VERSION_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getBrandVersionListList().hashCode();
        }
        if (getBrandFullVersionListCount() > 0) {
            hash = (37 * hash) + BRAND_FULL_VERSION_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getBrandFullVersionListList().hashCode();
        }
        // Scalar fields are always mixed in, even when empty. Empty strings hash to 0, so this
        // stays consistent with equals.
        hash = (37 * hash) + FULL_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getFullVersion().hashCode();
        hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
        hash = (53 * hash) + getPlatform().hashCode();
        hash = (37 * hash) + PLATFORM_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getPlatformVersion().hashCode();
        hash = (37 * hash) + ARCHITECTURE_FIELD_NUMBER;
        hash = (53 * hash) + getArchitecture().hashCode();
        hash = (37 * hash) + MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getModel().hashCode();
        hash = (37 * hash) + MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getMobile());
        hash = (37 * hash) + BITNESS_FIELD_NUMBER;
        hash = (53 * hash) + getBitness().hashCode();
        hash = (37 * hash) + WOW64_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getWow64());
        // Mixed in only when non-empty, like the brand lists.
        if (getFormFactorsCount() > 0) {
            hash = (37 * hash) + FORM_FACTORS_FIELD_NUMBER;
            hash = (53 * hash) + getFormFactorsList().hashCode();
        }
        // Unknown fields take part in both hashCode and equals, so two messages that differ only
        // in unrecognised data are not equal.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Malformed input throws InvalidProtocolBufferException, and the exception carries the
        // partially parsed message.
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException passes stream I/O errors through as IOException instead of wrapping
        // them as protocol errors.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read in sequence from one stream.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Always starts from the default instance and ignores this message's values. Use toBuilder to
     * copy them.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the shared default instance, so its unset fields read as
        // empty strings, false and empty lists.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype using the mergeFrom rules, so its empty strings and false flags stay at
     * their defaults.
     */
    public static Builder newBuilder(com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds no data, so it needs no merge step and a fresh Builder is
        // enough.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under parent, so edits to it mark the parent's builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * {@link UserAgentData} that exposes the lower entropy instances (aka "low entropy hints") that can
     * be used to gather User-Agent information.
     *
     * This contract is used to exchange browser metadata between the C++ and Java sides.
     * </pre>
     *
     * Protobuf type {@code rpc.UserAgentMetadata}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.UserAgentMetadata)
            com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadataOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadataProto.internal_static_rpc_UserAgentMetadata_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadataProto.internal_static_rpc_UserAgentMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata.class, com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata.newBuilder()
        private Builder() {

        }

        /**
         * A parented builder reports changes to parent through onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field to its default and clears all presence and ownership bits. A field
         * builder that is in use is cleared in place rather than discarded, so child builders
         * handed out earlier stay attached to it.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (brandVersionListBuilder_ == null) {
                brandVersionList_ = java.util.Collections.emptyList();
            } else {
                // The list is set to null because the field builder owns the contents while
                // brandVersionListBuilder_ is non-null.
                brandVersionList_ = null;
                brandVersionListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (brandFullVersionListBuilder_ == null) {
                brandFullVersionList_ = java.util.Collections.emptyList();
            } else {
                brandFullVersionList_ = null;
                brandFullVersionListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            fullVersion_ = "";
            platform_ = "";
            platformVersion_ = "";
            architecture_ = "";
            model_ = "";
            mobile_ = false;
            bitness_ = "";
            wow64_ = false;
            formFactors_ = com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadataProto.internal_static_rpc_UserAgentMetadata_descriptor;
        }

        /**
         * The builder's default is the message's shared empty instance.
         */
        @Override
        public com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata getDefaultInstanceForType() {
            return com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata.getDefaultInstance();
        }

        /**
         * build only differs from buildPartial by the initialisation check. The check cannot fail
         * for this message, which has no required fields.
         */
        @Override
        public com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata build() {
            com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata buildPartial() {
            // The private constructor only links the message to the builder. Field values are
            // copied in by the two helpers that follow.
            com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata result = new com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata(this);
            buildPartialRepeatedFields(result);
            // Skips the scalar copy entirely when no bit is set. The result then keeps its
            // constructor defaults: empty strings, false and empty lists.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so the next change notifies the parent again when
            // this builder is nested.
            onBuilt();
            return result;
        }

        /**
         * Hands the builder's repeated lists to the result without copying them. When the builder
         * owns a private mutable list (bit 0x1 or 0x2 set), the list is first wrapped as
         * unmodifiable and the bit is cleared. A later edit on the builder then copies the list in
         * ensure...IsMutable instead of mutating a list the built message now shares.
         */
        private void buildPartialRepeatedFields(com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata result) {
            if (brandVersionListBuilder_ == null) {
                // Bit 0x1 means brandVersionList_ is a private ArrayList owned by this builder.
                // When it is clear, the list may be shared with a message or be the immutable
                // empty list, so it must not be mutated in place.
                if (((bitField0_ & 0x00000001) != 0)) {
                    brandVersionList_ = java.util.Collections
                            .unmodifiableList(brandVersionList_);
                    // Clearing the bit here is required. Without it the next add would write
                    // through the unmodifiable wrapper and throw, or would alter the list now held
                    // by the built message.
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // The list is shared as-is. At this point it is either unmodifiable or the
                // immutable empty list.
                result.brandVersionList_ = brandVersionList_;
            } else {
                // In field-builder mode, build() returns an immutable list built from the current
                // child builders.
                result.brandVersionList_ = brandVersionListBuilder_.build();
            }
            if (brandFullVersionListBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    brandFullVersionList_ = java.util.Collections
                            .unmodifiableList(brandFullVersionList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // Shared without copying, for the same reason as brand_version_list.
                result.brandFullVersionList_ = brandFullVersionList_;
            } else {
                // Same as for brand_version_list: the field builder produces an immutable list.
                result.brandFullVersionList_ = brandFullVersionListBuilder_.build();
            }
        }

        /**
         * Copies only the singular fields whose presence bits are set. Unset fields keep the
         * defaults that the message's private constructor assigned. Bits 0x4 to 0x200 follow field
         * order: full_version, platform, platform_version, architecture, model, mobile, bitness,
         * wow64. Bit 0x400 is form_factors.
         */
        private void buildPartial0(com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.fullVersion_ = fullVersion_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.platform_ = platform_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.platformVersion_ = platformVersion_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.architecture_ = architecture_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.model_ = model_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.mobile_ = mobile_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.bitness_ = bitness_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.wow64_ = wow64_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // Freezes the builder's form-factor list before sharing it with the result.
                // ensureFormFactorsIsMutable sees isModifiable() false afterwards and copies
                // before the builder writes again.
                formFactors_.makeImmutable();
                result.formFactors_ = formFactors_;
            }
        }

        /**
         * Messages of this exact type take the typed merge path. Any other Message is merged
         * reflectively by field descriptor.
         */
        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata) {
                return mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: repeated fields are appended, keeping duplicates and order. Non-empty
         * strings overwrite, while an empty string in other never clears a value here. Booleans
         * are copied only when true, so merging cannot reset a flag to false. Unknown fields are
         * merged as well.
         */
        public Builder mergeFrom(com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata other) {
            // Merging the shared default instance can change nothing, so it returns early without
            // calling onChanged.
            if (other == com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata.getDefaultInstance()) return this;
            if (brandVersionListBuilder_ == null) {
                if (!other.brandVersionList_.isEmpty()) {
                    // When this builder has no entries yet, other's immutable list is shared
                    // instead of copied. The ownership bit is cleared so the first local edit
                    // copies it.
                    if (brandVersionList_.isEmpty()) {
                        brandVersionList_ = other.brandVersionList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureBrandVersionListIsMutable();
                        brandVersionList_.addAll(other.brandVersionList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.brandVersionList_.isEmpty()) {
                    // An empty field builder is dropped so other's list can be shared directly. It
                    // is rebuilt only when alwaysUseFieldBuilders requires builders to exist at
                    // all times.
                    if (brandVersionListBuilder_.isEmpty()) {
                        brandVersionListBuilder_.dispose();
                        brandVersionListBuilder_ = null;
                        brandVersionList_ = other.brandVersionList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        brandVersionListBuilder_ =
                                UserAgentMetadata.alwaysUseFieldBuilders ?
                                        getBrandVersionListFieldBuilder() : null;
                    } else {
                        // Both sides are non-empty, so other's entries are appended after the
                        // existing ones.
                        brandVersionListBuilder_.addAllMessages(other.brandVersionList_);
                    }
                }
            }
            if (brandFullVersionListBuilder_ == null) {
                if (!other.brandFullVersionList_.isEmpty()) {
                    // Same sharing rule as for brand_version_list, using ownership bit 0x2.
                    if (brandFullVersionList_.isEmpty()) {
                        brandFullVersionList_ = other.brandFullVersionList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureBrandFullVersionListIsMutable();
                        brandFullVersionList_.addAll(other.brandFullVersionList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.brandFullVersionList_.isEmpty()) {
                    // Same field-builder replacement as for brand_version_list.
                    if (brandFullVersionListBuilder_.isEmpty()) {
                        brandFullVersionListBuilder_.dispose();
                        brandFullVersionListBuilder_ = null;
                        brandFullVersionList_ = other.brandFullVersionList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        brandFullVersionListBuilder_ =
                                UserAgentMetadata.alwaysUseFieldBuilders ?
                                        getBrandFullVersionListFieldBuilder() : null;
                    } else {
                        // Both sides are non-empty, so other's entries are appended after the
                        // existing ones.
                        brandFullVersionListBuilder_.addAllMessages(other.brandFullVersionList_);
                    }
                }
            }
            // Checks emptiness through the decoded getter but copies the raw field. Whichever form
            // other has cached, String or ByteString, is reused without conversion.
            if (!other.getFullVersion().isEmpty()) {
                fullVersion_ = other.fullVersion_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getPlatform().isEmpty()) {
                platform_ = other.platform_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getPlatformVersion().isEmpty()) {
                platformVersion_ = other.platformVersion_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getArchitecture().isEmpty()) {
                architecture_ = other.architecture_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getModel().isEmpty()) {
                model_ = other.model_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Goes through setMobile so bit 0x80 is set and buildPartial0 copies the value. A
            // false value in other is indistinguishable from unset and is skipped.
            if (other.getMobile() != false) {
                setMobile(other.getMobile());
            }
            if (!other.getBitness().isEmpty()) {
                bitness_ = other.bitness_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Only a true wow64 is merged, for the same reason as mobile.
            if (other.getWow64() != false) {
                setWow64(other.getWow64());
            }
            if (!other.formFactors_.isEmpty()) {
                // Shares other's immutable list when this one is empty. ensureFormFactorsIsMutable
                // copies it before any later write.
                if (formFactors_.isEmpty()) {
                    // The presence bit is set here, unlike the brand lists. buildPartial0 copies
                    // form_factors only when bit 0x400 is on.
                    formFactors_ = other.formFactors_;
                    bitField0_ |= 0x00000400;
                } else {
                    ensureFormFactorsIsMutable();
                    // Entries are appended, and duplicates of existing entries are kept.
                    formFactors_.addAll(other.formFactors_);
                }
                onChanged();
            }
            // onChanged runs once more at the end even when nothing was merged.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields until tag 0 (end of input) or an end-group tag. Fields may arrive in any
         * order and may repeat. A repeated singular field keeps the last value, and repeated
         * fields append.
         */
        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front rather than failing later while parsing a
            // nested message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2
                    // (length-delimited message), 64 = 8<<3|0 (varint bool) and 90 = 11<<3|2
                    // (string). Changing a field number or type changes these constants.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag-10 record is one brand entry and is appended to the list, so
                        // the wire order is kept.
                        case 10: {
                            com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion m =
                                    input.readMessage(
                                            com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion.parser(),
                                            extensionRegistry);
                            if (brandVersionListBuilder_ == null) {
                                ensureBrandVersionListIsMutable();
                                brandVersionList_.add(m);
                            } else {
                                brandVersionListBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 is field 2, length-delimited. Each record is appended to
                        // brand_full_version_list.
                        case 18: {
                            com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion m =
                                    input.readMessage(
                                            com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion.parser(),
                                            extensionRegistry);
                            if (brandFullVersionListBuilder_ == null) {
                                ensureBrandFullVersionListIsMutable();
                                brandFullVersionList_.add(m);
                            } else {
                                brandFullVersionListBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so a stored string always decodes cleanly in
                            // getFullVersion.
                            fullVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            platform_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            platformVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            architecture_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            model_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            // The presence bit is set even when the wire value is false, so
                            // buildPartial0 copies exactly what was read.
                            mobile_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            bitness_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Tag 80 is field 10 as a varint. The presence bit is set even when the
                        // value is false.
                        case 80: {
                            wow64_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            // Each occurrence of tag 90 appends one element. An empty string on
                            // the wire still adds an entry.
                            String s = input.readStringRequireUtf8();
                            ensureFormFactorsIsMutable();
                            formFactors_.add(s);
                            break;
                        } // case 90
                        // Covers field numbers not known to this message, and wire types that do
                        // not match a known field.
                        default: {
                            // Unrecognised fields are kept as unknown fields and written back out
                            // by writeTo. A false return means an end-group tag ended this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException that was carried inside the protobuf exception, so
                // callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn about the fields that were
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds ownership bits for the two brand lists (0x1 and 0x2) and presence bits for the
         * other fields (0x4 to 0x400), one per field in field order.
         */
        private int bitField0_;

        /**
         * Starts as the immutable empty list with bit 0x1 clear, so the first add allocates a new
         * ArrayList.
         */
        private java.util.List<com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion> brandVersionList_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for brand_version_list. The first mutation after sharing, merging or
         * building copies the current contents into a fresh ArrayList, then sets bit 0x1 so later
         * mutations reuse that list.
         */
        private void ensureBrandVersionListIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                brandVersionList_ = new java.util.ArrayList<com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion>(brandVersionList_);
                bitField0_ |= 0x00000001;
            }
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
                UserAgentBrandVersion, UserAgentBrandVersion.Builder, UserAgentBrandVersionOrBuilder> brandVersionListBuilder_;

        /**
         * <pre>
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Not=A?Brand, 8),
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Google Chrome, 129)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_version_list = 1;</code>
         */
        @Override
        public java.util.List<com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion> getBrandVersionListList() {
            // Read-only view of the builder's own list. In field-builder mode the message list
            // comes from the field builder instead.
            if (brandVersionListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(brandVersionList_);
            } else {
                return brandVersionListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Not=A?Brand, 8),
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Google Chrome, 129)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_version_list = 1;</code>
         */
        @Override
        public int getBrandVersionListCount() {
            // The count comes from whichever store is active: the plain list or the field builder.
            if (brandVersionListBuilder_ == null) {
                return brandVersionList_.size();
            } else {
                return brandVersionListBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Not=A?Brand, 8),
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Google Chrome, 129)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_version_list = 1;</code>
         */
        @Override
        public com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion getBrandVersionList(int index) {
            // An index out of range throws IndexOutOfBoundsException in either mode.
            if (brandVersionListBuilder_ == null) {
                return brandVersionList_.get(index);
            } else {
                return brandVersionListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Not=A?Brand, 8),
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Google Chrome, 129)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_version_list = 1;</code>
         */
        public Builder setBrandVersionList(
                int index, com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion value) {
            // With no field builder the null check is explicit here. In field-builder mode the
            // null check is left to RepeatedFieldBuilder.
            if (brandVersionListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBrandVersionListIsMutable();
                brandVersionList_.set(index, value);
                onChanged();
            } else {
                brandVersionListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Not=A?Brand, 8),
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Google Chrome, 129)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_version_list = 1;</code>
         */
        public Builder setBrandVersionList(
                int index, com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to that builder do not affect
            // the stored element.
            if (brandVersionListBuilder_ == null) {
                ensureBrandVersionListIsMutable();
                brandVersionList_.set(index, builderForValue.build());
                onChanged();
            } else {
                brandVersionListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Not=A?Brand, 8),
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Google Chrome, 129)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_version_list = 1;</code>
         */
        public Builder addBrandVersionList(com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion value) {
            // A null value throws NullPointerException in list mode before the list is copied.
            if (brandVersionListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBrandVersionListIsMutable();
                brandVersionList_.add(value);
                onChanged();
            } else {
                brandVersionListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Not=A?Brand, 8),
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Google Chrome, 129)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_version_list = 1;</code>
         */
        public Builder addBrandVersionList(
                int index, com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion value) {
            // A null value throws NullPointerException. An index out of range throws
            // IndexOutOfBoundsException.
            if (brandVersionListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBrandVersionListIsMutable();
                brandVersionList_.add(index, value);
                onChanged();
            } else {
                brandVersionListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Not=A?Brand, 8),
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Google Chrome, 129)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_version_list = 1;</code>
         */
        public Builder addBrandVersionList(
                com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion.Builder builderForValue) {
            // builderForValue is built immediately and the result is appended.
            if (brandVersionListBuilder_ == null) {
                ensureBrandVersionListIsMutable();
                brandVersionList_.add(builderForValue.build());
                onChanged();
            } else {
                brandVersionListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Not=A?Brand, 8),
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Google Chrome, 129)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_version_list = 1;</code>
         */
        public Builder addBrandVersionList(
                int index, com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion.Builder builderForValue) {
            // The value is built now and then inserted at index.
            if (brandVersionListBuilder_ == null) {
                ensureBrandVersionListIsMutable();
                brandVersionList_.add(index, builderForValue.build());
                onChanged();
            } else {
                brandVersionListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Not=A?Brand, 8),
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Google Chrome, 129)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_version_list = 1;</code>
         */
        public Builder addAllBrandVersionList(
                Iterable<? extends UserAgentBrandVersion> values) {
            // addAll copies the values into the list and rejects a null element, throwing
            // NullPointerException. Elements processed before the null may already have been
            // added.
            if (brandVersionListBuilder_ == null) {
                ensureBrandVersionListIsMutable();
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, brandVersionList_);
                onChanged();
            } else {
                brandVersionListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Not=A?Brand, 8),
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Google Chrome, 129)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_version_list = 1;</code>
         */
        public Builder clearBrandVersionList() {
            // Resetting to the shared empty list and clearing bit 0x1 means the next add allocates
            // a new ArrayList.
            if (brandVersionListBuilder_ == null) {
                brandVersionList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                brandVersionListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Not=A?Brand, 8),
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Google Chrome, 129)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_version_list = 1;</code>
         */
        public Builder removeBrandVersionList(int index) {
            // An index out of range throws IndexOutOfBoundsException from the underlying list.
            if (brandVersionListBuilder_ == null) {
                ensureBrandVersionListIsMutable();
                brandVersionList_.remove(index);
                onChanged();
            } else {
                brandVersionListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Not=A?Brand, 8),
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Google Chrome, 129)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_version_list = 1;</code>
         */
        public com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion.Builder getBrandVersionListBuilder(
                int index) {
            // Forces the switch to field-builder mode. The returned builder edits the element in
            // place, and the change shows up at the next build.
            return getBrandVersionListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Not=A?Brand, 8),
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Google Chrome, 129)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_version_list = 1;</code>
         */
        @Override
        public com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersionOrBuilder getBrandVersionListOrBuilder(
                int index) {
            // Returns the stored message in list mode, or a live builder view in field-builder
            // mode.
            if (brandVersionListBuilder_ == null) {
                return brandVersionList_.get(index);
            } else {
                return brandVersionListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Not=A?Brand, 8),
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Google Chrome, 129)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_version_list = 1;</code>
         */
        @Override
        public java.util.List<? extends com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersionOrBuilder>
        getBrandVersionListOrBuilderList() {
            // The branch order is inverted compared with the other getters, but the choice is the
            // same: the field builder when present, otherwise a read-only view of the list.
            if (brandVersionListBuilder_ != null) {
                return brandVersionListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(brandVersionList_);
            }
        }

        /**
         * <pre>
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Not=A?Brand, 8),
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Google Chrome, 129)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_version_list = 1;</code>
         */
        public com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion.Builder addBrandVersionListBuilder() {
            // Appends a default element and returns its builder. The element exists in the list at
            // once, even if it is never filled in.
            return getBrandVersionListFieldBuilder().addBuilder(
                    com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion.getDefaultInstance());
        }

        /**
         * <pre>
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Not=A?Brand, 8),
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Google Chrome, 129)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_version_list = 1;</code>
         */
        public com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion.Builder addBrandVersionListBuilder(
                int index) {
            // Inserts a default entry at index. An index out of range throws
            // IndexOutOfBoundsException.
            return getBrandVersionListFieldBuilder().addBuilder(
                    index, com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion.getDefaultInstance());
        }

        /**
         * <pre>
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Not=A?Brand, 8),
         *   UserAgentBrandVersion(Chromium, 129),
         *   UserAgentBrandVersion(Google Chrome, 129)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_version_list = 1;</code>
         */
        public java.util.List<com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion.Builder>
        getBrandVersionListBuilderList() {
            // The returned builders are live and switch the field to field-builder mode.
            return getBrandVersionListFieldBuilder().getBuilderList();
        }

        /**
         * Switches brand_version_list to RepeatedFieldBuilder mode on first use. The current list
         * is handed over and the field is set to null. From then on every accessor goes through
         * brandVersionListBuilder_. The ownership bit tells the field builder whether it may
         * mutate the list it received.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
                UserAgentBrandVersion, UserAgentBrandVersion.Builder, UserAgentBrandVersionOrBuilder>
        getBrandVersionListFieldBuilder() {
            if (brandVersionListBuilder_ == null) {
                brandVersionListBuilder_ =
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
                                UserAgentBrandVersion, UserAgentBrandVersion.Builder, UserAgentBrandVersionOrBuilder>(
                                brandVersionList_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                // Must stay null once the field builder owns the contents. Every accessor branches
                // on brandVersionListBuilder_ == null and would otherwise read stale data.
                brandVersionList_ = null;
            }
            return brandVersionListBuilder_;
        }

        /**
         * Starts empty with bit 0x2 clear, so the first add allocates a new ArrayList.
         */
        private java.util.List<com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion> brandFullVersionList_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for brand_full_version_list, tracked by bit 0x2. The rules are the same as
         * for brand_version_list.
         */
        private void ensureBrandFullVersionListIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                brandFullVersionList_ = new java.util.ArrayList<com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion>(brandFullVersionList_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
                UserAgentBrandVersion, UserAgentBrandVersion.Builder, UserAgentBrandVersionOrBuilder> brandFullVersionListBuilder_;

        /**
         * <pre>
         * A UserAgentBrandVersion that identifies the browser brand name and the full version string.
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Not=A?Brand, 8.0.0.0),
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Google Chrome, 129.0.6668.100)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_full_version_list = 2;</code>
         */
        @Override
        public java.util.List<UserAgentBrandVersion> getBrandFullVersionListList() {
            // In list mode the caller gets a read-only view, so changes go through the builder's
            // methods.
            if (brandFullVersionListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(brandFullVersionList_);
            } else {
                return brandFullVersionListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * A UserAgentBrandVersion that identifies the browser brand name and the full version string.
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Not=A?Brand, 8.0.0.0),
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Google Chrome, 129.0.6668.100)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_full_version_list = 2;</code>
         */
        @Override
        public int getBrandFullVersionListCount() {
            if (brandFullVersionListBuilder_ == null) {
                return brandFullVersionList_.size();
            } else {
                return brandFullVersionListBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * A UserAgentBrandVersion that identifies the browser brand name and the full version string.
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Not=A?Brand, 8.0.0.0),
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Google Chrome, 129.0.6668.100)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_full_version_list = 2;</code>
         */
        @Override
        public UserAgentBrandVersion getBrandFullVersionList(int index) {
            if (brandFullVersionListBuilder_ == null) {
                return brandFullVersionList_.get(index);
            } else {
                return brandFullVersionListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * A UserAgentBrandVersion that identifies the browser brand name and the full version string.
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Not=A?Brand, 8.0.0.0),
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Google Chrome, 129.0.6668.100)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_full_version_list = 2;</code>
         */
        public Builder setBrandFullVersionList(
                int index, UserAgentBrandVersion value) {
            // The null check applies only in list mode. In field-builder mode it is left to
            // RepeatedFieldBuilder.
            if (brandFullVersionListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBrandFullVersionListIsMutable();
                brandFullVersionList_.set(index, value);
                onChanged();
            } else {
                brandFullVersionListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * A UserAgentBrandVersion that identifies the browser brand name and the full version string.
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Not=A?Brand, 8.0.0.0),
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Google Chrome, 129.0.6668.100)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_full_version_list = 2;</code>
         */
        public Builder setBrandFullVersionList(
                int index, UserAgentBrandVersion.Builder builderForValue) {
            // builderForValue is built now, so later edits to that builder do not change the
            // stored entry.
            if (brandFullVersionListBuilder_ == null) {
                ensureBrandFullVersionListIsMutable();
                brandFullVersionList_.set(index, builderForValue.build());
                onChanged();
            } else {
                brandFullVersionListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A UserAgentBrandVersion that identifies the browser brand name and the full version string.
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Not=A?Brand, 8.0.0.0),
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Google Chrome, 129.0.6668.100)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_full_version_list = 2;</code>
         */
        public Builder addBrandFullVersionList(UserAgentBrandVersion value) {
            // A null value throws NullPointerException before the list is copied.
            if (brandFullVersionListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBrandFullVersionListIsMutable();
                brandFullVersionList_.add(value);
                onChanged();
            } else {
                brandFullVersionListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * A UserAgentBrandVersion that identifies the browser brand name and the full version string.
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Not=A?Brand, 8.0.0.0),
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Google Chrome, 129.0.6668.100)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_full_version_list = 2;</code>
         */
        public Builder addBrandFullVersionList(
                int index, UserAgentBrandVersion value) {
            // A null value throws NullPointerException. An index out of range throws
            // IndexOutOfBoundsException.
            if (brandFullVersionListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBrandFullVersionListIsMutable();
                brandFullVersionList_.add(index, value);
                onChanged();
            } else {
                brandFullVersionListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * A UserAgentBrandVersion that identifies the browser brand name and the full version string.
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Not=A?Brand, 8.0.0.0),
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Google Chrome, 129.0.6668.100)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_full_version_list = 2;</code>
         */
        public Builder addBrandFullVersionList(
                UserAgentBrandVersion.Builder builderForValue) {
            // builderForValue is built at once, so later edits to that builder do not change the
            // appended entry.
            if (brandFullVersionListBuilder_ == null) {
                ensureBrandFullVersionListIsMutable();
                brandFullVersionList_.add(builderForValue.build());
                onChanged();
            } else {
                brandFullVersionListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A UserAgentBrandVersion that identifies the browser brand name and the full version string.
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Not=A?Brand, 8.0.0.0),
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Google Chrome, 129.0.6668.100)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_full_version_list = 2;</code>
         */
        public Builder addBrandFullVersionList(
                int index, UserAgentBrandVersion.Builder builderForValue) {
            // The value is built now and then inserted at index. An index out of range throws.
            if (brandFullVersionListBuilder_ == null) {
                ensureBrandFullVersionListIsMutable();
                brandFullVersionList_.add(index, builderForValue.build());
                onChanged();
            } else {
                brandFullVersionListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A UserAgentBrandVersion that identifies the browser brand name and the full version string.
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Not=A?Brand, 8.0.0.0),
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Google Chrome, 129.0.6668.100)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_full_version_list = 2;</code>
         */
        public Builder addAllBrandFullVersionList(
                Iterable<? extends UserAgentBrandVersion> values) {
            // A null element throws NullPointerException after the list has been made mutable.
            if (brandFullVersionListBuilder_ == null) {
                ensureBrandFullVersionListIsMutable();
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, brandFullVersionList_);
                onChanged();
            } else {
                brandFullVersionListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * A UserAgentBrandVersion that identifies the browser brand name and the full version string.
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Not=A?Brand, 8.0.0.0),
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Google Chrome, 129.0.6668.100)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_full_version_list = 2;</code>
         */
        public Builder clearBrandFullVersionList() {
            // Same reset as clearBrandVersionList, using ownership bit 0x2.
            if (brandFullVersionListBuilder_ == null) {
                brandFullVersionList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                brandFullVersionListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A UserAgentBrandVersion that identifies the browser brand name and the full version string.
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Not=A?Brand, 8.0.0.0),
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Google Chrome, 129.0.6668.100)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_full_version_list = 2;</code>
         */
        public Builder removeBrandFullVersionList(int index) {
            // Copies the list first if it is shared, then removes the entry. An out-of-range index
            // throws.
            if (brandFullVersionListBuilder_ == null) {
                ensureBrandFullVersionListIsMutable();
                brandFullVersionList_.remove(index);
                onChanged();
            } else {
                brandFullVersionListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * A UserAgentBrandVersion that identifies the browser brand name and the full version string.
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Not=A?Brand, 8.0.0.0),
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Google Chrome, 129.0.6668.100)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_full_version_list = 2;</code>
         */
        public UserAgentBrandVersion.Builder getBrandFullVersionListBuilder(
                int index) {
            // Switches brand_full_version_list to field-builder mode. The returned builder edits
            // the element in place.
            return getBrandFullVersionListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * A UserAgentBrandVersion that identifies the browser brand name and the full version string.
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Not=A?Brand, 8.0.0.0),
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Google Chrome, 129.0.6668.100)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_full_version_list = 2;</code>
         */
        @Override
        public UserAgentBrandVersionOrBuilder getBrandFullVersionListOrBuilder(
                int index) {
            // An index out of range throws IndexOutOfBoundsException in either mode.
            if (brandFullVersionListBuilder_ == null) {
                return brandFullVersionList_.get(index);
            } else {
                return brandFullVersionListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * A UserAgentBrandVersion that identifies the browser brand name and the full version string.
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Not=A?Brand, 8.0.0.0),
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Google Chrome, 129.0.6668.100)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_full_version_list = 2;</code>
         */
        @Override
        public java.util.List<? extends UserAgentBrandVersionOrBuilder>
        getBrandFullVersionListOrBuilderList() {
            // Reads from the field builder when present, otherwise returns a read-only view of the
            // list.
            if (brandFullVersionListBuilder_ != null) {
                return brandFullVersionListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(brandFullVersionList_);
            }
        }

        /**
         * <pre>
         * A UserAgentBrandVersion that identifies the browser brand name and the full version string.
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Not=A?Brand, 8.0.0.0),
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Google Chrome, 129.0.6668.100)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_full_version_list = 2;</code>
         */
        public UserAgentBrandVersion.Builder addBrandFullVersionListBuilder() {
            // Appends a default brand entry and returns its builder. The entry is included in the
            // next build even if it is never filled in.
            return getBrandFullVersionListFieldBuilder().addBuilder(
                    UserAgentBrandVersion.getDefaultInstance());
        }

        /**
         * <pre>
         * A UserAgentBrandVersion that identifies the browser brand name and the full version string.
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Not=A?Brand, 8.0.0.0),
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Google Chrome, 129.0.6668.100)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_full_version_list = 2;</code>
         */
        public UserAgentBrandVersion.Builder addBrandFullVersionListBuilder(
                int index) {
            // Inserts a default entry at index. An index out of range throws
            // IndexOutOfBoundsException.
            return getBrandFullVersionListFieldBuilder().addBuilder(
                    index, UserAgentBrandVersion.getDefaultInstance());
        }

        /**
         * <pre>
         * A UserAgentBrandVersion that identifies the browser brand name and the full version string.
         * for example:
         * [
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Not=A?Brand, 8.0.0.0),
         *   UserAgentBrandVersion(Chromium, 129.0.6668.100),
         *   UserAgentBrandVersion(Google Chrome, 129.0.6668.100)
         * ].
         * </pre>
         *
         * <code>repeated .rpc.UserAgentBrandVersion brand_full_version_list = 2;</code>
         */
        public java.util.List<UserAgentBrandVersion.Builder>
        getBrandFullVersionListBuilderList() {
            // The returned builders are live: editing one changes that entry in the next build.
            return getBrandFullVersionListFieldBuilder().getBuilderList();
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
                UserAgentBrandVersion, UserAgentBrandVersion.Builder, UserAgentBrandVersionOrBuilder>
        getBrandFullVersionListFieldBuilder() {
            if (brandFullVersionListBuilder_ == null) {
                brandFullVersionListBuilder_ =
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
                                UserAgentBrandVersion, UserAgentBrandVersion.Builder, UserAgentBrandVersionOrBuilder>(
                                brandFullVersionList_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                // Same handover as for brand_version_list: after this point only
                // brandFullVersionListBuilder_ holds the entries.
                brandFullVersionList_ = null;
            }
            return brandFullVersionListBuilder_;
        }

        private Object fullVersion_ = "";

        /**
         * <pre>
         * The full version for the browser. Example: `95.0.4638.54`. This is similar to the string
         * returned by version.cc, except there is no build component.
         * </pre>
         *
         * <code>string full_version = 3;</code>
         */
        @Override
        public String getFullVersion() {
            // The builder's string fields are not volatile. The decode-and-cache swap assumes the
            // builder is used from one thread.
            Object ref = fullVersion_;
            if (!(ref instanceof String)) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                fullVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The full version for the browser. Example: `95.0.4638.54`. This is similar to the string
         * returned by version.cc, except there is no build component.
         * </pre>
         *
         * <code>string full_version = 3;</code>
         */
        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getFullVersionBytes() {
            // Caches the encoded bytes in the builder field. Later serialisation then reuses them.
            Object ref = fullVersion_;
            if (ref instanceof String) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                fullVersion_ = b;
                return b;
            } else {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The full version for the browser. Example: `95.0.4638.54`. This is similar to the string
         * returned by version.cc, except there is no build component.
         * </pre>
         *
         * <code>string full_version = 3;</code>
         */
        public Builder setFullVersion(
                String value) {
            // A null value throws NullPointerException. Use clearFullVersion to reset the field
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }
            fullVersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The full version for the browser. Example: `95.0.4638.54`. This is similar to the string
         * returned by version.cc, except there is no build component.
         * </pre>
         *
         * <code>string full_version = 3;</code>
         */
        public Builder clearFullVersion() {
            // Resets to the default instance's value, which is the empty string, and drops the
            // presence bit so buildPartial0 skips the field.
            fullVersion_ = getDefaultInstance().getFullVersion();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The full version for the browser. Example: `95.0.4638.54`. This is similar to the string
         * returned by version.cc, except there is no build component.
         * </pre>
         *
         * <code>string full_version = 3;</code>
         */
        public Builder setFullVersionBytes(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 up front, throwing IllegalArgumentException.
            // This keeps the String getter and readStringRequireUtf8 consistent.
            checkByteStringIsUtf8(value);
            fullVersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object platform_ = "";

        /**
         * <pre>
         * The platform string for the OS that the user agent is running on.
         *
         * Default values are: Windows, Android, Fuchsia, macOS, Chrome OS, Linux.
         * </pre>
         *
         * <code>string platform = 4;</code>
         */
        @Override
        public String getPlatform() {
            Object ref = platform_;
            if (!(ref instanceof String)) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                platform_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The platform string for the OS that the user agent is running on.
         *
         * Default values are: Windows, Android, Fuchsia, macOS, Chrome OS, Linux.
         * </pre>
         *
         * <code>string platform = 4;</code>
         */
        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getPlatformBytes() {
            Object ref = platform_;
            if (ref instanceof String) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                platform_ = b;
                return b;
            } else {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The platform string for the OS that the user agent is running on.
         *
         * Default values are: Windows, Android, Fuchsia, macOS, Chrome OS, Linux.
         * </pre>
         *
         * <code>string platform = 4;</code>
         */
        public Builder setPlatform(
                String value) {
            // A null value throws NullPointerException. Use clearPlatform to reset the field
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }
            platform_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The platform string for the OS that the user agent is running on.
         *
         * Default values are: Windows, Android, Fuchsia, macOS, Chrome OS, Linux.
         * </pre>
         *
         * <code>string platform = 4;</code>
         */
        public Builder clearPlatform() {
            // Resets to the empty default and drops bit 0x8.
            platform_ = getDefaultInstance().getPlatform();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The platform string for the OS that the user agent is running on.
         *
         * Default values are: Windows, Android, Fuchsia, macOS, Chrome OS, Linux.
         * </pre>
         *
         * <code>string platform = 4;</code>
         */
        public Builder setPlatformBytes(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            platform_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object platformVersion_ = "";

        /**
         * <pre>
         * The version string for the OS that the user agent is running on, if applicable.
         *
         * This is a high-entropy value.
         * </pre>
         *
         * <code>string platform_version = 5;</code>
         */
        @Override
        public String getPlatformVersion() {
            Object ref = platformVersion_;
            if (!(ref instanceof String)) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                platformVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The version string for the OS that the user agent is running on, if applicable.
         *
         * This is a high-entropy value.
         * </pre>
         *
         * <code>string platform_version = 5;</code>
         */
        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getPlatformVersionBytes() {
            Object ref = platformVersion_;
            if (ref instanceof String) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                platformVersion_ = b;
                return b;
            } else {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The version string for the OS that the user agent is running on, if applicable.
         *
         * This is a high-entropy value.
         * </pre>
         *
         * <code>string platform_version = 5;</code>
         */
        public Builder setPlatformVersion(
                String value) {
            // A null value throws NullPointerException. Use clearPlatformVersion to reset the
            // field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            platformVersion_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The version string for the OS that the user agent is running on, if applicable.
         *
         * This is a high-entropy value.
         * </pre>
         *
         * <code>string platform_version = 5;</code>
         */
        public Builder clearPlatformVersion() {
            // Resets to the empty default and drops bit 0x10.
            platformVersion_ = getDefaultInstance().getPlatformVersion();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The version string for the OS that the user agent is running on, if applicable.
         *
         * This is a high-entropy value.
         * </pre>
         *
         * <code>string platform_version = 5;</code>
         */
        public Builder setPlatformVersionBytes(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            platformVersion_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object architecture_ = "";

        /**
         * <pre>
         * The architecture of the underlying CPU for the platform that is running the user agent.
         * </pre>
         *
         * <code>string architecture = 6;</code>
         */
        @Override
        public String getArchitecture() {
            Object ref = architecture_;
            if (!(ref instanceof String)) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                architecture_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The architecture of the underlying CPU for the platform that is running the user agent.
         * </pre>
         *
         * <code>string architecture = 6;</code>
         */
        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getArchitectureBytes() {
            Object ref = architecture_;
            if (ref instanceof String) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                architecture_ = b;
                return b;
            } else {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The architecture of the underlying CPU for the platform that is running the user agent.
         * </pre>
         *
         * <code>string architecture = 6;</code>
         */
        public Builder setArchitecture(
                String value) {
            // A null value throws NullPointerException. Use clearArchitecture to reset the field
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }
            architecture_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The architecture of the underlying CPU for the platform that is running the user agent.
         * </pre>
         *
         * <code>string architecture = 6;</code>
         */
        public Builder clearArchitecture() {
            // Resets to the empty default and drops bit 0x20.
            architecture_ = getDefaultInstance().getArchitecture();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The architecture of the underlying CPU for the platform that is running the user agent.
         * </pre>
         *
         * <code>string architecture = 6;</code>
         */
        public Builder setArchitectureBytes(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            architecture_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object model_ = "";

        /**
         * <pre>
         * The device model of the currently running platform, used by Android.
         * </pre>
         *
         * <code>string model = 7;</code>
         */
        @Override
        public String getModel() {
            Object ref = model_;
            if (!(ref instanceof String)) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                model_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The device model of the currently running platform, used by Android.
         * </pre>
         *
         * <code>string model = 7;</code>
         */
        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getModelBytes() {
            Object ref = model_;
            if (ref instanceof String) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                model_ = b;
                return b;
            } else {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The device model of the currently running platform, used by Android.
         * </pre>
         *
         * <code>string model = 7;</code>
         */
        public Builder setModel(
                String value) {
            // A null value throws NullPointerException. Use clearModel to reset the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            model_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The device model of the currently running platform, used by Android.
         * </pre>
         *
         * <code>string model = 7;</code>
         */
        public Builder clearModel() {
            // Resets to the empty default and drops bit 0x40.
            model_ = getDefaultInstance().getModel();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The device model of the currently running platform, used by Android.
         * </pre>
         *
         * <code>string model = 7;</code>
         */
        public Builder setModelBytes(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            model_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the flag. It reaches the built message only when bit 0x80 is set.
         */
        private boolean mobile_;

        /**
         * <pre>
         * Whether the user agent is running on a mobile device.
         * </pre>
         *
         * <code>bool mobile = 8;</code>
         */
        @Override
        public boolean getMobile() {
            return mobile_;
        }

        /**
         * <pre>
         * Whether the user agent is running on a mobile device.
         * </pre>
         *
         * <code>bool mobile = 8;</code>
         */
        public Builder setMobile(boolean value) {

            // The presence bit is set even for false, so buildPartial0 copies an explicit false
            // into the result.
            mobile_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether the user agent is running on a mobile device.
         * </pre>
         *
         * <code>bool mobile = 8;</code>
         */
        public Builder clearMobile() {
            // Clearing the bit means buildPartial0 leaves the result at its default of false.
            bitField0_ = (bitField0_ & ~0x00000080);
            mobile_ = false;
            onChanged();
            return this;
        }

        private Object bitness_ = "";

        /**
         * String representing the “bitness” of an architecture, or numerical width/size of the
         * instruction set reported by the architecture in question.
         *
         * @returns 128, 64, 32, 16 (as appropriate) or the empty string.
         */
        @Override
        public String getBitness() {
            Object ref = bitness_;
            if (!(ref instanceof String)) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                bitness_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * String representing the “bitness” of an architecture, or numerical width/size of the
         * instruction set reported by the architecture in question.
         *
         * @returns 128, 64, 32, 16 (as appropriate) or the empty string.
         */
        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getBitnessBytes() {
            Object ref = bitness_;
            if (ref instanceof String) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                bitness_ = b;
                return b;
            } else {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * String representing the “bitness” of an architecture, or numerical width/size of the
         * instruction set reported by the architecture in question.
         *
         * @returns 128, 64, 32, 16 (as appropriate) or the empty string.
         */
        public Builder setBitness(
                String value) {
            // A null value throws NullPointerException. Use clearBitness to reset the field
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitness_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * String representing the “bitness” of an architecture, or numerical width/size of the
         * instruction set reported by the architecture in question.
         *
         * @returns 128, 64, 32, 16 (as appropriate) or the empty string.
         */
        public Builder clearBitness() {
            // Resets to the empty default and drops bit 0x100.
            bitness_ = getDefaultInstance().getBitness();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * String representing the “bitness” of an architecture, or numerical width/size of the
         * instruction set reported by the architecture in question.
         *
         * @returns 128, 64, 32, 16 (as appropriate) or the empty string.
         */
        public Builder setBitnessBytes(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            bitness_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the flag. It reaches the built message only when bit 0x200 is set.
         */
        private boolean wow64_;

        /**
         * <pre>
         * Whether the user agent is running in some emulation of 32bit mode on a 64bit platform.
         * In particular, this is useful for Windows where a 32bit app running on 64bit platform so
         * the UA façade pretends to be a 32bit chrome running on a 32bit platform.
         *
         * This flag is desktop-specific, so it is ignored on non-desktop platforms.
         * Otherwise, running in emulation mode of 32-bit on 64-bit architecture returns a wow64=true.
         * </pre>
         *
         * <code>bool wow64 = 10;</code>
         */
        @Override
        public boolean getWow64() {
            return wow64_;
        }

        /**
         * <pre>
         * Whether the user agent is running in some emulation of 32bit mode on a 64bit platform.
         * In particular, this is useful for Windows where a 32bit app running on 64bit platform so
         * the UA façade pretends to be a 32bit chrome running on a 32bit platform.
         *
         * This flag is desktop-specific, so it is ignored on non-desktop platforms.
         * Otherwise, running in emulation mode of 32-bit on 64-bit architecture returns a wow64=true.
         * </pre>
         *
         * <code>bool wow64 = 10;</code>
         */
        public Builder setWow64(boolean value) {

            // The presence bit is set even for false, so buildPartial0 copies an explicit false
            // into the result.
            wow64_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether the user agent is running in some emulation of 32bit mode on a 64bit platform.
         * In particular, this is useful for Windows where a 32bit app running on 64bit platform so
         * the UA façade pretends to be a 32bit chrome running on a 32bit platform.
         *
         * This flag is desktop-specific, so it is ignored on non-desktop platforms.
         * Otherwise, running in emulation mode of 32-bit on 64-bit architecture returns a wow64=true.
         * </pre>
         *
         * <code>bool wow64 = 10;</code>
         */
        public Builder clearWow64() {
            // Clearing the bit means buildPartial0 leaves the result at its default of false.
            bitField0_ = (bitField0_ & ~0x00000200);
            wow64_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is copied on the first write.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList formFactors_ =
                com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * Unlike the brand lists, mutability here is read from the list itself rather than from
         * bit 0x400. The bit is still set because buildPartial0 uses it as the presence flag for
         * form_factors.
         */
        private void ensureFormFactorsIsMutable() {
            if (!formFactors_.isModifiable()) {
                formFactors_ =
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList(formFactors_);
            }
            bitField0_ |= 0x00000400;
        }

        /**
         * <code>repeated string form_factors = 11;</code>
         *
         * @return A list containing the formFactors.
         */
        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolStringList
        getFormFactorsList() {
            // Making the list immutable lets the caller hold it without seeing later builder
            // edits. The next add, set or addAll copies it first through
            // ensureFormFactorsIsMutable.
            formFactors_.makeImmutable();
            return formFactors_;
        }

        /**
         * <code>repeated string form_factors = 11;</code>
         *
         * @return The count of formFactors.
         */
        @Override
        public int getFormFactorsCount() {
            // Reading the count never freezes the list.
            return formFactors_.size();
        }

        /**
         * <code>repeated string form_factors = 11;</code>
         *
         * @param index The index of the element to return.
         * @return The formFactors at the given index.
         */
        @Override
        public String getFormFactors(int index) {
            // Decodes the element and caches it as a String on first access.
            return formFactors_.get(index);
        }

        /**
         * <code>repeated string form_factors = 11;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the formFactors at the given index.
         */
        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getFormFactorsBytes(int index) {
            // Returns the UTF-8 bytes of the element, caching them on first access.
            return formFactors_.getByteString(index);
        }

        /**
         * <code>repeated string form_factors = 11;</code>
         *
         * @param index The index to set the value at.
         * @param value The formFactors to set.
         * @return This builder for chaining.
         */
        public Builder setFormFactors(
                int index, String value) {
            // A null value throws NullPointerException. An index outside the current list throws
            // IndexOutOfBoundsException after the list has been made mutable.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFormFactorsIsMutable();
            formFactors_.set(index, value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string form_factors = 11;</code>
         *
         * @param value The formFactors to add.
         * @return This builder for chaining.
         */
        public Builder addFormFactors(
                String value) {
            // A null value throws NullPointerException before the list is copied.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFormFactorsIsMutable();
            formFactors_.add(value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string form_factors = 11;</code>
         *
         * @param values The formFactors to add.
         * @return This builder for chaining.
         */
        public Builder addAllFormFactors(
                Iterable<String> values) {
            // The list is made mutable before addAll, which throws NullPointerException on a null
            // element.
            ensureFormFactorsIsMutable();
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, formFactors_);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string form_factors = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFormFactors() {
            // Replaces the list with the shared immutable empty list, so the next add copies it
            // into a new list.
            formFactors_ = com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string form_factors = 11;</code>
         *
         * @param value The bytes of the formFactors to add.
         * @return This builder for chaining.
         */
        public Builder addFormFactorsBytes(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
            // A null value throws NullPointerException before the UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the list is copied, so rejected bytes leave the builder
            // unchanged.
            checkByteStringIsUtf8(value);
            ensureFormFactorsIsMutable();
            formFactors_.add(value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.UserAgentMetadata)
    }

    /**
     * Narrows the public UserAgentData back to this message type. A null argument throws
     * NullPointerException. Any other UserAgentData implementation throws
     * IllegalArgumentException, so callers must pass instances that came from this RPC layer.
     */
    public static UserAgentMetadata cast(final UserAgentData publicType) {
        Preconditions.checkNotNull(publicType);
        // The instanceof check also fails for subclasses of UserAgentData from other
        // implementations, so only messages from this RPC layer pass.
        Preconditions.checkArgument(publicType instanceof UserAgentMetadata);
        return (UserAgentMetadata) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.UserAgentMetadata)
    private static final com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata DEFAULT_INSTANCE;

    static {
        // Fails class initialisation if the protobuf runtime is incompatible with this message
        // class. This check runs before DEFAULT_INSTANCE is assigned, so a mismatch surfaces on
        // first use of the class.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                UserAgentMetadata.class.getName());
        // Must be assigned in this static block. newBuilder, getDefaultInstance and the clear
        // methods all read DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata();
    }

    /**
     * A shared, empty message. Builders compare against it by identity to skip unnecessary merges.
     */
    public static com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser. Every parseFrom and parseDelimitedFrom overload on this class goes
     * through it.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<UserAgentMetadata>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<>() {
        @Override
        public UserAgentMetadata parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure the exception carries the partially
            // built message, so callers can inspect what was read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build. isInitialized is always true here, so the check in
            // build would add nothing.
            return builder.buildPartial();
        }
    };

    /**
     * The same instance that getParserForType returns.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<UserAgentMetadata> parser() {
        return PARSER;
    }

    /**
     * Lets generic protobuf code parse this message without knowing its concrete type.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<UserAgentMetadata> getParserForType() {
        return PARSER;
    }

    /**
     * The same shared empty instance that getDefaultInstance returns.
     */
    @Override
    public com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
