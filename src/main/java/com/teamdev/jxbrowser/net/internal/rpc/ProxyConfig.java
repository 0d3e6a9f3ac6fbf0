package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.net.ProxyConfig}
 */
public final class ProxyConfig extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.net.ProxyConfig)
        ProxyConfigOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final int
            TYPE_FIELD_NUMBER = 1;
    public static final int
            PROXY_RULES_FIELD_NUMBER = 2;
    public static final int
            PROXY_EXCEPTIONS_FIELD_NUMBER = 3;
    public static final int
            AUTO_CONFIG_URL_FIELD_NUMBER = 4;
    private static final ProxyConfig
            DEFAULT_INSTANCE;
    private static final Parser<ProxyConfig>
            PARSER;

    static {
        // Fails class loading if the protobuf runtime is older than the one this class was
        // generated for (4.29.3).
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ProxyConfig.class.getName());
        // The default instance is created only after the version check, so an incompatible runtime
        // never produces one.
        DEFAULT_INSTANCE = new ProxyConfig();
        PARSER = new AbstractParser<ProxyConfig>() {
            @Override
            public ProxyConfig parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = ProxyConfig.newBuilder();
                try {
                    // On any failure, the fields read so far are attached to the exception as an
                    // unfinished message. Callers can inspect how far parsing got.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial rather than build. This message has no required fields, so
                // nothing could be missing anyway.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Holds either a String or a ByteString. Each getter converts on first use and caches the
     * result in place, so repeated calls skip the UTF-8 work. It is volatile so another thread
     * sees the converted reference whole.
     */
    private volatile Object
            autoConfigUrl_ = "";
    /**
     *
     *
     * <pre>
     * PAC file URL.
     * </pre>
     *
     * <code>string auto_config_url = 4;</code>
     */
    @Override
    public String getAutoConfigUrl() {
        Object ref = autoConfigUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replacing the ByteString with its decoded String does not change the value. equals
            // and hashCode compare decoded strings, so they are unaffected.
            autoConfigUrl_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * PAC file URL.
     * </pre>
     *
     * <code>string auto_config_url = 4;</code>
     */
    @Override
    public ByteString
    getAutoConfigUrlBytes() {
        Object ref = autoConfigUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // Caches the encoded form, so writeTo and getSerializedSize do not encode the string
            // again.
            autoConfigUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. With no required
     * fields, only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    // Use ProxyConfig.newBuilder() to construct.
    private ProxyConfig(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every field starts at its proto3 default: enum number 0 and empty strings. These are exactly
     * the values writeTo leaves out.
     */
    private ProxyConfig() {
        type_ = 0;
        proxyRules_ = "";
        proxyExceptions_ = "";
        autoConfigUrl_ = "";
    }

    /**
     * <pre>
     * Patterns to consider when a browser will establish a direct (=non-proxied)
     * connection.
     * </pre>
     *
     * <code>string proxy_exceptions = 3;</code>
     *
     * @return The proxyExceptions.
     */
    @Override
    public String getProxyExceptions() {
        Object ref = proxyExceptions_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            proxyExceptions_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Patterns to consider when a browser will establish a direct (=non-proxied)
     * connection.
     * </pre>
     *
     * <code>string proxy_exceptions = 3;</code>
     *
     * @return The bytes for proxyExceptions.
     */
    @Override
    public ByteString
    getProxyExceptionsBytes() {
        Object ref = proxyExceptions_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            proxyExceptions_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Under proto3 rules, fields still at their default value are not written. A message with
        // every field at its default serializes to zero bytes, apart from unknown fields.
        if (type_ != ProxyConfig.Type.TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, type_);
        }
        if (!isStringEmpty(proxyRules_)) {
            writeString(output, 2, proxyRules_);
        }
        if (!isStringEmpty(proxyExceptions_)) {
            writeString(output, 3, proxyExceptions_);
        }
        if (!isStringEmpty(autoConfigUrl_)) {
            writeString(output, 4, autoConfigUrl_);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed yet. The message is immutable after build, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (type_ != ProxyConfig.Type.TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, type_);
        }
        if (!isStringEmpty(proxyRules_)) {
            size += computeStringSize(2, proxyRules_);
        }
        if (!isStringEmpty(proxyExceptions_)) {
            size += computeStringSize(3, proxyExceptions_);
        }
        if (!isStringEmpty(autoConfigUrl_)) {
            size += computeStringSize(4, autoConfigUrl_);
        }
        // Must match what writeTo emits, including unknown fields, or length-prefixed output will
        // be corrupt.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProxyConfig)) {
            // Objects that are not a ProxyConfig fall back to the generic descriptor-based
            // comparison.
            return super.equals(obj);
        }
        ProxyConfig other = (ProxyConfig) obj;

        // Compares raw enum numbers, so two messages with different unrecognized numbers are not
        // equal.
        if (type_ != other.type_)
            return false;
        if (!getProxyRules()
                .equals(other.getProxyRules()))
            return false;
        if (!getProxyExceptions()
                .equals(other.getProxyExceptions()))
            return false;
        if (!getAutoConfigUrl()
                .equals(other.getAutoConfigUrl()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet. A hash that really comes out as 0 is recomputed on every call,
        // but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from getting the same hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + PROXY_RULES_FIELD_NUMBER;
        hash = (53 * hash) + getProxyRules().hashCode();
        hash = (37 * hash) + PROXY_EXCEPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getProxyExceptions().hashCode();
        hash = (37 * hash) + AUTO_CONFIG_URL_FIELD_NUMBER;
        hash = (53 * hash) + getAutoConfigUrl().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ProxyConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProxyConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProxyConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProxyConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProxyConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProxyConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProxyConfig parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static ProxyConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static ProxyConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static ProxyConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProxyConfig parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static ProxyConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Always returns a fresh builder, so callers can never change the shared default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProxyConfig prototype) {
        // Copies only fields that differ from their defaults, as mergeFrom(ProxyConfig) does.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ProxyConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProxyConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProxyConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public ProxyConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is equivalent.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf enum {@code rpc.net.ProxyConfig.Type}
     */
    public enum Type
            implements ProtocolMessageEnum {
        /**
         * <code>TYPE_UNSPECIFIED = 0;</code>
         */
        TYPE_UNSPECIFIED(0),
        /**
         * <pre>
         * Use system proxy settings.
         * </pre>
         *
         * <code>SYSTEM = 1;</code>
         */
        SYSTEM(1),
        /**
         * <pre>
         * All hosts are considered to be directly accessible.
         * </pre>
         *
         * <code>DIRECT = 2;</code>
         */
        DIRECT(2),
        /**
         * <pre>
         * Automatic proxy resolution.
         * </pre>
         *
         * <code>AUTO_DETECT = 3;</code>
         */
        AUTO_DETECT(3),
        /**
         * <pre>
         * PAC file URL.
         * </pre>
         *
         * <code>PAC = 4;</code>
         */
        PAC(4),
        /**
         * <pre>
         * Custom proxy_rules or auto_config_url.
         * </pre>
         *
         * <code>CUSTOM = 5;</code>
         */
        CUSTOM(5),
        /**
         * Stands for wire numbers that this enum does not know. It has no number of its own, and
         * getNumber() throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         * Use system proxy settings.
         * </pre>
         *
         * <code>SYSTEM = 1;</code>
         */
        public static final int SYSTEM_VALUE = 1;
        /**
         * <pre>
         * All hosts are considered to be directly accessible.
         * </pre>
         *
         * <code>DIRECT = 2;</code>
         */
        public static final int DIRECT_VALUE = 2;
        /**
         * <pre>
         * Automatic proxy resolution.
         * </pre>
         *
         * <code>AUTO_DETECT = 3;</code>
         */
        public static final int AUTO_DETECT_VALUE = 3;
        /**
         * <pre>
         * PAC file URL.
         * </pre>
         *
         * <code>PAC = 4;</code>
         */
        public static final int PAC_VALUE = 4;
        /**
         * <pre>
         * Custom proxy_rules or auto_config_url.
         * </pre>
         *
         * <code>CUSTOM = 5;</code>
         */
        public static final int CUSTOM_VALUE = 5;
        private static final Internal.EnumLiteMap<Type> internalValueMap;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 3,
                    /* suffix= */ "",
                    Type.class.getName());
            internalValueMap = new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
        }

        /**
         * Cached once because values() makes a new array on every call.
         */
        private static final Type[] VALUES = values();
        private final int value;

        Type(int value) {
            this.value = value;
        }

        /**
         * @return The internal enum used by reflection to lookup an enum object.
         * @deprecated Use {@link #valueOf(com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor)}
         *     instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number without a constant, including negative ones. Callers must
         * map null to UNRECOGNIZED themselves.
         */
        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPE_UNSPECIFIED;
                case 1:
                    return SYSTEM;
                case 2:
                    return DIRECT;
                case 3:
                    return AUTO_DETECT;
                case 4:
                    return PAC;
                case 5:
                    return CUSTOM;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Type is the first enum declared inside ProxyConfig, which is why it is at index 0.
            return ProxyConfig.getDescriptor().getEnumTypes().get(0);
        }

        public static Type valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor made for an unknown number.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Relies on the constants being declared in the same order as the descriptor's values.
            return VALUES[desc.getIndex()];
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on ordinal() matching the descriptor's value order. UNRECOGNIZED is declared
            // last, so it cannot shift the others.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        // @@protoc_insertion_point(enum_scope:rpc.net.ProxyConfig.Type)
    }

    /**
     * Holds the raw wire number, not a Type, so unknown values still round-trip.
     */
    private int type_ = 0;
    private volatile Object proxyRules_ = "";
    private volatile Object proxyExceptions_ = "";

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProxyProto.internal_static_rpc_net_ProxyConfig_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled in on first use. Reflection-based access depends on it.
        return ProxyProto.internal_static_rpc_net_ProxyConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProxyConfig.class, ProxyConfig.Builder.class);
    }

    /**
     * <pre>
     * Proxy config source.
     * </pre>
     *
     * <code>.rpc.net.ProxyConfig.Type type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * Proxy config source.
     * </pre>
     *
     * <code>.rpc.net.ProxyConfig.Type type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public Type getType() {
        Type result = Type.forNumber(type_);
        // Never returns null: numbers this enum does not know come back as UNRECOGNIZED.
        return result == null ? Type.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The proxy servers. This field should not be used in case 'auto_config_url'
     * is set. E.g. "http://proxy.example", "socks5://proxy.example:1080"
     * </pre>
     *
     * <code>string proxy_rules = 2;</code>
     *
     * @return The proxyRules.
     */
    @Override
    public String getProxyRules() {
        Object ref = proxyRules_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            proxyRules_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The proxy servers. This field should not be used in case 'auto_config_url'
     * is set. E.g. "http://proxy.example", "socks5://proxy.example:1080"
     * </pre>
     *
     * <code>string proxy_rules = 2;</code>
     *
     * @return The bytes for proxyRules.
     */
    @Override
    public ByteString
    getProxyRulesBytes() {
        Object ref = proxyRules_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            proxyRules_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Protobuf type {@code rpc.net.ProxyConfig}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.net.ProxyConfig)
            ProxyConfigOrBuilder {
        /**
         * One bit per field, set when the builder assigns that field: 0x1 type, 0x2 proxy_rules,
         * 0x4 proxy_exceptions, 0x8 auto_config_url.
         */
        private int bitField0_;
        private int type_ = 0;
        private Object proxyRules_ = "";
        private Object proxyExceptions_ = "";
        private Object autoConfigUrl_ = "";

        // Construct using ProxyConfig.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProxyProto.internal_static_rpc_net_ProxyConfig_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProxyProto.internal_static_rpc_net_ProxyConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProxyConfig.class, ProxyConfig.Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            type_ = 0;
            proxyRules_ = "";
            proxyExceptions_ = "";
            autoConfigUrl_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProxyProto.internal_static_rpc_net_ProxyConfig_descriptor;
        }

        @Override
        public ProxyConfig getDefaultInstanceForType() {
            return ProxyConfig.getDefaultInstance();
        }

        @Override
        public ProxyConfig build() {
            ProxyConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProxyConfig buildPartial() {
            ProxyConfig result = new ProxyConfig(this);
            // If no bits are set, no field was assigned, so the fresh message keeps the defaults
            // from its constructor.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ProxyConfig result) {
            // Copies only the fields whose bit is set; for example, 0x6 copies proxy_rules and
            // proxy_exceptions but not type.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The String or ByteString reference is shared, not copied. Both kinds are
                // immutable, so this is allowed.
                result.proxyRules_ = proxyRules_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.proxyExceptions_ = proxyExceptions_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.autoConfigUrl_ = autoConfigUrl_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ProxyConfig) {
                return mergeFrom((ProxyConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProxyConfig other) {
            // Merging the default instance changes nothing, so it returns early and skips
            // onChanged().
            if (other == ProxyConfig.getDefaultInstance())
                return this;
            // Proxy3 merge semantics: a field at its default value in other never overwrites a
            // value already set here.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.getProxyRules().isEmpty()) {
                // Takes the raw reference, which may still be a ByteString, so nothing is decoded
                // again.
                proxyRules_ = other.proxyRules_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getProxyExceptions().isEmpty()) {
                proxyExceptions_ = other.proxyExceptions_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getAutoConfigUrl().isEmpty()) {
                autoConfigUrl_ = other.autoConfigUrl_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as (field << 3) |
                    // wireType; for example, field 1 as a varint gives 1 << 3 | 0 = 8, and field 2
                    // as length-delimited gives 2 << 3 | 2 = 18.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input has ended, so the loop stops here.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The raw number is kept as read, even if no Type constant has it;
                            // getType() then reports UNRECOGNIZED, while getTypeValue() and
                            // serialization keep the original number.
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Bytes that are not valid UTF-8 make the parse fail instead of being
                            // stored.
                            proxyRules_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            proxyExceptions_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            autoConfigUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Tags for unknown fields are kept in the unknown field set, so
                            // writeTo sends them back out. A false result means an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Callers of this builder method get the underlying IOException, not the protobuf
                // wrapper, when one caused the failure.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so listeners see whatever fields were merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <pre>
         * Proxy config source.
         * </pre>
         *
         * <code>.rpc.net.ProxyConfig.Type type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * Proxy config source.
         * </pre>
         *
         * <code>.rpc.net.ProxyConfig.Type type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // No range check: any int is accepted, including numbers that have no Type constant.
            type_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Proxy config source.
         * </pre>
         *
         * <code>.rpc.net.ProxyConfig.Type type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public ProxyConfig.Type getType() {
            ProxyConfig.Type result = ProxyConfig.Type.forNumber(type_);
            return result == null ? ProxyConfig.Type.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Proxy config source.
         * </pre>
         *
         * <code>.rpc.net.ProxyConfig.Type type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(ProxyConfig.Type value) {
            // A null Type is rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Passing UNRECOGNIZED makes getNumber() throw, but only after the has-bit above is
            // already set.
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Proxy config source.
         * </pre>
         *
         * <code>.rpc.net.ProxyConfig.Type type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Clearing the bit means buildPartial leaves this field at the message default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The proxy servers. This field should not be used in case 'auto_config_url'
         * is set. E.g. "http://proxy.example", "socks5://proxy.example:1080"
         * </pre>
         *
         * <code>string proxy_rules = 2;</code>
         *
         * @return The proxyRules.
         */
        @Override
        public String getProxyRules() {
            Object ref = proxyRules_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                proxyRules_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The proxy servers. This field should not be used in case 'auto_config_url'
         * is set. E.g. "http://proxy.example", "socks5://proxy.example:1080"
         * </pre>
         *
         * <code>string proxy_rules = 2;</code>
         *
         * @return The bytes for proxyRules.
         */
        @Override
        public ByteString
        getProxyRulesBytes() {
            Object ref = proxyRules_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                proxyRules_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The proxy servers. This field should not be used in case 'auto_config_url'
         * is set. E.g. "http://proxy.example", "socks5://proxy.example:1080"
         * </pre>
         *
         * <code>string proxy_rules = 2;</code>
         *
         * @param value The proxyRules to set.
         * @return This builder for chaining.
         */
        public Builder setProxyRules(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            proxyRules_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The proxy servers. This field should not be used in case 'auto_config_url'
         * is set. E.g. "http://proxy.example", "socks5://proxy.example:1080"
         * </pre>
         *
         * <code>string proxy_rules = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProxyRules() {
            // Resets to the default instance's value, which is the empty string.
            proxyRules_ = getDefaultInstance().getProxyRules();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The proxy servers. This field should not be used in case 'auto_config_url'
         * is set. E.g. "http://proxy.example", "socks5://proxy.example:1080"
         * </pre>
         *
         * <code>string proxy_rules = 2;</code>
         *
         * @param value The bytes for proxyRules to set.
         * @return This builder for chaining.
         */
        public Builder setProxyRulesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so serialized strings stay valid
            // UTF-8.
            checkByteStringIsUtf8(value);
            proxyRules_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Patterns to consider when a browser will establish a direct (=non-proxied)
         * connection.
         * </pre>
         *
         * <code>string proxy_exceptions = 3;</code>
         *
         * @return The proxyExceptions.
         */
        @Override
        public String getProxyExceptions() {
            Object ref = proxyExceptions_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                proxyExceptions_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Patterns to consider when a browser will establish a direct (=non-proxied)
         * connection.
         * </pre>
         *
         * <code>string proxy_exceptions = 3;</code>
         *
         * @return The bytes for proxyExceptions.
         */
        @Override
        public ByteString
        getProxyExceptionsBytes() {
            Object ref = proxyExceptions_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                proxyExceptions_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Patterns to consider when a browser will establish a direct (=non-proxied)
         * connection.
         * </pre>
         *
         * <code>string proxy_exceptions = 3;</code>
         *
         * @param value The proxyExceptions to set.
         * @return This builder for chaining.
         */
        public Builder setProxyExceptions(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            proxyExceptions_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Patterns to consider when a browser will establish a direct (=non-proxied)
         * connection.
         * </pre>
         *
         * <code>string proxy_exceptions = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProxyExceptions() {
            proxyExceptions_ = getDefaultInstance().getProxyExceptions();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Patterns to consider when a browser will establish a direct (=non-proxied)
         * connection.
         * </pre>
         *
         * <code>string proxy_exceptions = 3;</code>
         *
         * @param value The bytes for proxyExceptions to set.
         * @return This builder for chaining.
         */
        public Builder setProxyExceptionsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            proxyExceptions_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * PAC file URL.
         * </pre>
         *
         * <code>string auto_config_url = 4;</code>
         *
         * @return The autoConfigUrl.
         */
        @Override
        public String getAutoConfigUrl() {
            Object ref = autoConfigUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                autoConfigUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * PAC file URL.
         * </pre>
         *
         * <code>string auto_config_url = 4;</code>
         *
         * @return The bytes for autoConfigUrl.
         */
        @Override
        public ByteString
        getAutoConfigUrlBytes() {
            Object ref = autoConfigUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                autoConfigUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * PAC file URL.
         * </pre>
         *
         * <code>string auto_config_url = 4;</code>
         *
         * @param value The autoConfigUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAutoConfigUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            autoConfigUrl_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * PAC file URL.
         * </pre>
         *
         * <code>string auto_config_url = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAutoConfigUrl() {
            autoConfigUrl_ = getDefaultInstance().getAutoConfigUrl();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * PAC file URL.
         * </pre>
         *
         * <code>string auto_config_url = 4;</code>
         *
         * @param value The bytes for autoConfigUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAutoConfigUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            autoConfigUrl_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
    }

}

// @@protoc_insertion_point(class_scope:rpc.net.ProxyConfig)
