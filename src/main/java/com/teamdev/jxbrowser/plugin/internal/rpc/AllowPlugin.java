/*
 * Holds the AllowPlugin message and its two nested messages, Request and Response, each paired
 * with a mutable Builder. The outer message carries an optional EngineId target plus a one-of
 * stage whose value is a subscribe boolean, a Request (plugin and profile) or a Response (allow
 * flag). Builders collect field values and presence bits, and build or buildPartial copy them into
 * a new immutable message. Parsing runs from the static parseFrom overloads through PARSER into
 * Builder.mergeFrom(CodedInputStream), which dispatches on wire tags; writeTo and
 * getSerializedSize emit the same fields in field-number order. Request and Response also
 * implement the public AllowPluginCallback interfaces, and their cast methods convert those
 * interface values back into the concrete messages.
 */
package com.teamdev.jxbrowser.plugin.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.plugin.callback.AllowPluginCallback;

/**
 * Protobuf type {@code rpc.AllowPlugin}
 */
public final class AllowPlugin extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.AllowPlugin)
        AllowPluginOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for fields outside the one-of: bit 0x1 records that target was set, so
     * hasTarget can tell an explicitly set default EngineId apart from an absent one. The stage
     * one-of does not use these bits; its presence lives in stageCase_.
     */
    private int bitField0_;

    static {
        // Runs once when the class is initialized and checks that the bundled protobuf runtime is
        // compatible with the version given in the arguments. An incompatible runtime fails class
        // loading at this point rather than failing later, partway through parsing or serializing.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                AllowPlugin.class.getName());
    }

    // Use AllowPlugin.newBuilder() to construct.
    private AllowPlugin(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields. target_, bitField0_, stageCase_
        // and stage_ are assigned afterwards by Builder.buildPartial0 and buildPartialOneofs, once
        // this constructor has returned.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. Every field keeps its zero value: bitField0_ is 0
     * and stageCase_ is 0, so hasTarget and each has* method of the stage report false.
     */
    private AllowPlugin() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by PluginManagerProto, which describes this message and its
        // sibling messages. Reflective APIs and the hashCode seed both reach it through this
        // method.
        return com.teamdev.jxbrowser.plugin.internal.rpc.PluginManagerProto.internal_static_rpc_AllowPlugin_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder
        // on the first call. Later calls return the table that is already bound, so reflective get
        // and set by field descriptor work without further setup.
        return com.teamdev.jxbrowser.plugin.internal.rpc.PluginManagerProto.internal_static_rpc_AllowPlugin_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.class,
                        com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Builder.class);
    }

    /**
     * Read-only view implemented by both Request and Request.Builder, so code that only reads
     * plugin and profile can accept either a finished message or one still being built.
     */
    public interface RequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:rpc.AllowPlugin.Request)
            com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

        /**
         * A local plugin to check.
         * <code>.rpc.Plugin plugin = 1;</code>
         *
         * @return Whether the plugin field is set.
         */
        boolean hasPlugin();

        /**
         * A local plugin to check.
         * <code>.rpc.Plugin plugin = 1;</code>
         *
         * @return The plugin.
         */
        com.teamdev.jxbrowser.plugin.internal.rpc.Plugin getPlugin();

        /**
         * A local plugin to check.
         * <code>.rpc.Plugin plugin = 1;</code>
         */
        com.teamdev.jxbrowser.plugin.internal.rpc.PluginOrBuilder getPluginOrBuilder();

        /**
         * Profile which is associated with Browser instance.
         * <code>.rpc.ProfileId profile_id = 2;</code>
         *
         * @return Whether the profileId field is set.
         */
        boolean hasProfileId();

        /**
         * Profile which is associated with Browser instance.
         * <code>.rpc.ProfileId profile_id = 2;</code>
         *
         * @return The profileId.
         */
        com.teamdev.jxbrowser.internal.rpc.ProfileId getProfileId();

        /**
         * Profile which is associated with Browser instance.
         * <code>.rpc.ProfileId profile_id = 2;</code>
         */
        com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getProfileIdOrBuilder();
    }

    /**
     * Protobuf type {@code rpc.AllowPlugin.Request}
     */
    public static final class Request extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:rpc.AllowPlugin.Request)
            RequestOrBuilder, AllowPluginCallback.Params {
        private static final long serialVersionUID = 0L;

        static {
            // The same runtime compatibility check as the outer class. A nested class runs its own
            // static initializer, so Request performs the check for itself when it is first
            // loaded.
            com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 3,
                    /* suffix= */ "",
                    Request.class.getName());
        }

        // Use Request.newBuilder() to construct.
        private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // The superclass takes the builder's unknown fields. plugin_, profileId_ and
            // bitField0_ are filled in afterwards by Builder.buildPartial0.
            super(builder);
        }

        /**
         * Creates the empty default Request: no plugin, no profile, and both presence bits clear.
         */
        private Request() {
        }

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Static access to the Request descriptor, which the hashCode seed and the reflective
            // accessors rely on.
            return com.teamdev.jxbrowser.plugin.internal.rpc.PluginManagerProto.internal_static_rpc_AllowPlugin_Request_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds reflection to Request and Request.Builder on first use, and returns the same
            // table on every later call.
            return com.teamdev.jxbrowser.plugin.internal.rpc.PluginManagerProto.internal_static_rpc_AllowPlugin_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request.class,
                            com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request.Builder.class);
        }

        /**
         * Bit 0x1 marks plugin as present and bit 0x2 marks profileId as present. The object
         * fields may be null when absent, and the getters then substitute default instances.
         */
        private int bitField0_;

        /**
         * Field number 1 with the length-delimited wire type gives tag (1 << 3) | 2 = 10, the
         * value Builder.mergeFrom matches. hashCode also mixes this number in before the plugin's
         * own hash.
         */
        public static final int PLUGIN_FIELD_NUMBER = 1;
        /**
         * Null when no plugin was set. getPlugin returns Plugin.getDefaultInstance() in that case,
         * so callers never receive null.
         */
        private com.teamdev.jxbrowser.plugin.internal.rpc.Plugin plugin_;

        /**
         * A local plugin to check.
         * <code>.rpc.Plugin plugin = 1;</code>
         *
         * @return Whether the plugin field is set.
         */
        @Override
        public boolean hasPlugin() {
            // Presence is read from the bit, not from plugin_ being non-null. A plugin explicitly
            // set to its default instance still reports true here and is still written by writeTo.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * A local plugin to check.
         * <code>.rpc.Plugin plugin = 1;</code>
         *
         * @return The plugin.
         */
        @Override
        public com.teamdev.jxbrowser.plugin.internal.rpc.Plugin getPlugin() {
            // Falls back to the shared default when absent, so getPlugin on a fresh Request gives
            // an empty Plugin rather than null. Only hasPlugin can tell the two cases apart.
            return plugin_ == null ? com.teamdev.jxbrowser.plugin.internal.rpc.Plugin.getDefaultInstance()
                    : plugin_;
        }

        /**
         * A local plugin to check.
         * <code>.rpc.Plugin plugin = 1;</code>
         */
        @Override
        public com.teamdev.jxbrowser.plugin.internal.rpc.PluginOrBuilder getPluginOrBuilder() {
            // Returns the same object as getPlugin, because a built Request holds only finished
            // sub-messages and never a nested builder.
            return plugin_ == null ? com.teamdev.jxbrowser.plugin.internal.rpc.Plugin.getDefaultInstance()
                    : plugin_;
        }

        /**
         * Field 2, length-delimited, gives tag (2 << 3) | 2 = 18, the case Builder.mergeFrom reads
         * a profile from.
         */
        public static final int PROFILE_ID_FIELD_NUMBER = 2;
        /**
         * Null when no profile was set. The getters below return ProfileId.getDefaultInstance()
         * instead, so callers never see null.
         */
        private com.teamdev.jxbrowser.internal.rpc.ProfileId profileId_;

        /**
         * Profile which is associated with Browser instance.
         * <code>.rpc.ProfileId profile_id = 2;</code>
         *
         * @return Whether the profileId field is set.
         */
        @Override
        public boolean hasProfileId() {
            // Bit 0x2 alone decides presence. A ProfileId set to its default instance still counts
            // as present.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Profile which is associated with Browser instance.
         * <code>.rpc.ProfileId profile_id = 2;</code>
         *
         * @return The profileId.
         */
        @Override
        public com.teamdev.jxbrowser.internal.rpc.ProfileId getProfileId() {
            // Gives the default ProfileId when none was set; combine with hasProfileId to tell
            // absent from empty.
            return profileId_ == null
                    ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance()
                    : profileId_;
        }

        /**
         * Profile which is associated with Browser instance.
         * <code>.rpc.ProfileId profile_id = 2;</code>
         */
        @Override
        public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getProfileIdOrBuilder() {
            // Same object as getProfileId, since the built message never holds a ProfileId
            // builder.
            return profileId_ == null
                    ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance()
                    : profileId_;
        }

        /**
         * Caches isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Request declares no required fields, so there is nothing to check. The first call
            // stores 1 and every later call returns true from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Writes only fields whose presence bit is set, in field-number order: plugin as field
            // 1, then profileId as field 2. An unset field adds no bytes, so a fresh default
            // Request writes nothing.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getPlugin());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getProfileId());
            }
            // Unknown fields kept from parsing are written back after the known ones, so fields
            // this class does not recognise survive a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the size is first computed. After that the cached value is
            // returned, which holds because a built message never changes.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts the tag, the length prefix and the nested bytes.
                // Example: a Request with only a profile whose own encoding is 5 bytes gives 1 tag
                // byte + 1 length byte + 5 = 7. These conditions must mirror writeTo exactly, or a
                // parent message would announce a wrong length for this Request.
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getPlugin());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getProfileId());
            }
            // Unknown fields count toward the size because writeTo emits them as well.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // An identity check makes comparing a message with itself cost nothing.
            if (obj == this) {
                return true;
            }
            // An argument of another class is passed to the superclass comparison rather than
            // returning false at once.
            if (!(obj instanceof com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request)) {
                return super.equals(obj);
            }
            com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request other = (com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request) obj;

            // Presence must match before values are compared. A Request with plugin set to its
            // default does not equal one with no plugin, although getPlugin returns equal objects
            // for both.
            if (hasPlugin() != other.hasPlugin()) {
                return false;
            }
            if (hasPlugin()) {
                if (!getPlugin()
                        .equals(other.getPlugin())) {
                    return false;
                }
            }
            if (hasProfileId() != other.hasProfileId()) {
                return false;
            }
            if (hasProfileId()) {
                if (!getProfileId()
                        .equals(other.getProfileId())) {
                    return false;
                }
            }
            // Unknown fields also take part, so two Requests that differ only in unrecognised data
            // are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of 0 means the hash has not been computed yet. Once computed it
            // is cached, which is valid because the message is immutable.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor's hash, then folds in each present field as its field
            // number followed by its value's hash. Absent fields are skipped, just as equals
            // ignores the values of absent fields, so equal Requests hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPlugin()) {
                hash = (37 * hash) + PLUGIN_FIELD_NUMBER;
                hash = (53 * hash) + getPlugin().hashCode();
            }
            if (hasProfileId()) {
                hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
                hash = (53 * hash) + getProfileId().hashCode();
            }
            // Unknown fields are mixed in last, matching their role in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-source overload delegates to PARSER. Malformed input throws
         * InvalidProtocolBufferException, and PARSER checks initialization after parsing.
         */
        public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request parseFrom(
                java.nio.ByteBuffer data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as the overload above, with an extension registry handed to the parser.
         */
        public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request parseFrom(
                java.nio.ByteBuffer data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses from a ByteString through PARSER.
         */
        public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as one Request; the array must contain nothing but this
         * message.
         */
        public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request parseFrom(
                byte[] data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request parseFrom(
                byte[] data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, so a failure of the underlying stream
         * surfaces as a plain IOException rather than being wrapped as a parse error.
         */
        public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request parseFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several Requests can
         * be read one after another from one stream. If the stream is already at its end it
         * returns null instead of throwing.
         */
        public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request parseDelimitedFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from an already opened CodedInputStream, starting at its current position.
         */
        public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance-side factory, used by reflective code; returns the same kind of empty builder
         * as the static newBuilder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // A new builder comes from the default instance, and toBuilder turns that into a bare
            // Builder with nothing to copy.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request prototype) {
            // Copies every present field of prototype into a fresh builder. Message fields are
            // merged, which on an empty builder amounts to taking the prototype's values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance skips the merge, having nothing to copy. Any other instance is
            // copied into a new builder, so edits made on the builder never change this message.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // The parent link lets a builder nested inside an enclosing builder report its changes
            // upward.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code rpc.AllowPlugin.Request}
         */
        public static final class Builder extends
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:rpc.AllowPlugin.Request)
                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.RequestOrBuilder {
            public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as Request.getDescriptor, reachable from the builder type.
                return com.teamdev.jxbrowser.plugin.internal.rpc.PluginManagerProto.internal_static_rpc_AllowPlugin_Request_descriptor;
            }

            @Override
            protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Accessor table bound to Request and this Builder, so reflective setters on the
                // builder work.
                return com.teamdev.jxbrowser.plugin.internal.rpc.PluginManagerProto.internal_static_rpc_AllowPlugin_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request.class,
                                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request.Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request.newBuilder()
            private Builder() {
                // When the runtime asks for eager field builders, both nested builders are created
                // here; otherwise they appear lazily on first use.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
                // Stores the parent so edits through this builder can notify the enclosing
                // builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a static switch of the runtime; when it is false this
                // method does nothing.
                if (com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request.alwaysUseFieldBuilders) {
                    getPluginFieldBuilder();
                    getProfileIdFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets unknown fields through the superclass, then drops both presence bits and
                // both values. Nested field builders are disposed and set to null, which detaches
                // any Plugin.Builder or ProfileId.Builder handed out earlier, so edits to them no
                // longer affect this builder.
                super.clear();
                bitField0_ = 0;
                plugin_ = null;
                if (pluginBuilder_ != null) {
                    pluginBuilder_.dispose();
                    pluginBuilder_ = null;
                }
                profileId_ = null;
                if (profileIdBuilder_ != null) {
                    profileIdBuilder_.dispose();
                    profileIdBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                // Descriptor of the type this builder produces.
                return com.teamdev.jxbrowser.plugin.internal.rpc.PluginManagerProto.internal_static_rpc_AllowPlugin_Request_descriptor;
            }

            @Override
            public com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request getDefaultInstanceForType() {
                // Returns the shared empty Request, the same object as
                // Request.getDefaultInstance().
                return com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request.getDefaultInstance();
            }

            @Override
            public com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request build() {
                // build calls buildPartial and then isInitialized. With no required fields the
                // check always passes for Request, so build and buildPartial give equal results.
                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request buildPartial() {
                // The new message receives unknown fields through its constructor. Field values
                // are copied only when at least one presence bit is set, so an empty builder skips
                // buildPartial0 entirely.
                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request result = new com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request(
                        this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt tells the superclass that a message was produced from the current state,
                // so later edits report changes to a parent builder again.
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request result) {
                // Works on a local copy of the builder bits and collects the result's bits
                // separately. A present field is taken from its nested builder when one exists,
                // because creating that builder nulled plugin_ or profileId_, leaving the builder
                // as the only holder of the value.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // pluginBuilder_.build() produces a finished Plugin, so later edits through
                    // the nested builder do not reach the returned Request.
                    result.plugin_ = pluginBuilder_ == null
                            ? plugin_
                            : pluginBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.profileId_ = profileIdBuilder_ == null
                            ? profileId_
                            : profileIdBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                // ORs into the result's bits rather than assigning; the result is freshly made, so
                // this gives the same bits as the builder had.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
                // A Request goes to the typed merge below. Any other message goes to the
                // superclass merge, which works through reflection and requires the same
                // descriptor.
                if (other instanceof com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request) {
                    return mergeFrom(
                            (com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request other) {
                // Merging the default instance is detected by identity and returns at once, so no
                // onChanged notification is sent.
                if (other == com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request.getDefaultInstance()) {
                    return this;
                }
                // Sub-messages are merged, not replaced. If this builder's plugin sets some fields
                // and other's plugin sets others, the result holds both sets, and other's value
                // wins for a singular field set in both.
                if (other.hasPlugin()) {
                    mergePlugin(other.getPlugin());
                }
                if (other.hasProfileId()) {
                    mergeProfileId(other.getProfileId());
                }
                // Unknown fields of other are appended to this builder's unknown fields.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // With no required fields, a Request builder is ready to build in any state.
                return true;
            }

            @Override
            public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                                     com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which stops the loop. A tag is
                        // the field number shifted left by three bits ORed with the wire type, so
                        // 10 is field 1 and 18 is field 2, both length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readMessage merges into the nested builder rather than replacing
                                // it, so if field 1 appears twice in the input the two plugin
                                // payloads combine into one Plugin, as the protobuf wire rules
                                // require for a singular message field.
                                input.readMessage(
                                        getPluginFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                // Reads the profile the same way, merging repeated occurrences of
                                // field 2.
                                input.readMessage(
                                        getProfileIdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                // Any other tag is kept as an unknown field so it survives a round
                                // trip; a false result means the input has reached the close of an
                                // enclosing group.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    // unwrapIOException turns a parse error that only wraps a stream failure back
                    // into that IOException, so callers can tell a broken stream from malformed
                    // data.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure alike, so fields parsed before an error still
                    // count as changes; PARSER then builds a partial message from them.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * The builder's presence bits, laid out like the message's: 0x1 for plugin, 0x2 for
             * profileId.
             */
            private int bitField0_;

            /**
             * Holds the plugin only while pluginBuilder_ is null. Once getPluginFieldBuilder runs,
             * the value moves into pluginBuilder_ and this field becomes null, which is why every
             * accessor checks pluginBuilder_ first.
             */
            private com.teamdev.jxbrowser.plugin.internal.rpc.Plugin plugin_;
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    com.teamdev.jxbrowser.plugin.internal.rpc.Plugin, com.teamdev.jxbrowser.plugin.internal.rpc.Plugin.Builder,
                    com.teamdev.jxbrowser.plugin.internal.rpc.PluginOrBuilder>
                    pluginBuilder_;

            /**
             * A local plugin to check.
             * <code>.rpc.Plugin plugin = 1;</code>
             *
             * @return Whether the plugin field is set.
             */
            public boolean hasPlugin() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * A local plugin to check.
             * <code>.rpc.Plugin plugin = 1;</code>
             *
             * @return The plugin.
             */
            public com.teamdev.jxbrowser.plugin.internal.rpc.Plugin getPlugin() {
                // Reads from the nested builder when one exists, since plugin_ is null in that
                // state; otherwise returns the stored plugin or the default.
                if (pluginBuilder_ == null) {
                    return plugin_ == null
                            ? com.teamdev.jxbrowser.plugin.internal.rpc.Plugin.getDefaultInstance()
                            : plugin_;
                } else {
                    return pluginBuilder_.getMessage();
                }
            }

            /**
             * A local plugin to check.
             * <code>.rpc.Plugin plugin = 1;</code>
             */
            public Builder setPlugin(com.teamdev.jxbrowser.plugin.internal.rpc.Plugin value) {
                // Replaces the whole plugin, unlike mergePlugin, and sets the presence bit even
                // when value is the default instance.
                if (pluginBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    plugin_ = value;
                } else {
                    pluginBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * A local plugin to check.
             * <code>.rpc.Plugin plugin = 1;</code>
             */
            public Builder setPlugin(
                    com.teamdev.jxbrowser.plugin.internal.rpc.Plugin.Builder builderForValue) {
                // builderForValue is built at once, so later edits to it do not affect this
                // Request.
                if (pluginBuilder_ == null) {
                    plugin_ = builderForValue.build();
                } else {
                    pluginBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * A local plugin to check.
             * <code>.rpc.Plugin plugin = 1;</code>
             */
            public Builder mergePlugin(
                    com.teamdev.jxbrowser.plugin.internal.rpc.Plugin value) {
                // Merges into the existing plugin only when one is present and is not the shared
                // default. Otherwise value is stored as it is, since merging into nothing gives
                // the same content. Example: with no plugin set, mergePlugin(p) simply stores p.
                if (pluginBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            plugin_ != null &&
                            plugin_ != com.teamdev.jxbrowser.plugin.internal.rpc.Plugin
                                    .getDefaultInstance()) {
                        // getPluginBuilder creates a field builder seeded with the current plugin,
                        // so the merge happens in a mutable copy and the original Plugin object
                        // stays unchanged.
                        getPluginBuilder().mergeFrom(value);
                    } else {
                        plugin_ = value;
                    }
                } else {
                    // With a nested builder already present, the merge goes straight into it.
                    pluginBuilder_.mergeFrom(value);
                }
                if (plugin_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * A local plugin to check.
             * <code>.rpc.Plugin plugin = 1;</code>
             */
            public Builder clearPlugin() {
                // Clears the bit and the value; disposing the nested builder detaches any
                // Plugin.Builder handed out before.
                bitField0_ = (bitField0_ & ~0x00000001);
                plugin_ = null;
                if (pluginBuilder_ != null) {
                    pluginBuilder_.dispose();
                    pluginBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * A local plugin to check.
             * <code>.rpc.Plugin plugin = 1;</code>
             */
            public com.teamdev.jxbrowser.plugin.internal.rpc.Plugin.Builder getPluginBuilder() {
                // Asking for the nested builder marks plugin as present at once, even if the
                // caller never edits it. A Request built afterwards therefore writes an empty
                // plugin field.
                bitField0_ |= 0x00000001;
                onChanged();
                return getPluginFieldBuilder().getBuilder();
            }

            /**
             * A local plugin to check.
             * <code>.rpc.Plugin plugin = 1;</code>
             */
            public com.teamdev.jxbrowser.plugin.internal.rpc.PluginOrBuilder getPluginOrBuilder() {
                // Returns the live nested builder when one exists, so the view keeps reflecting
                // later edits; otherwise the stored or default Plugin.
                if (pluginBuilder_ != null) {
                    return pluginBuilder_.getMessageOrBuilder();
                } else {
                    return plugin_ == null
                            ? com.teamdev.jxbrowser.plugin.internal.rpc.Plugin.getDefaultInstance()
                            : plugin_;
                }
            }

            /**
             * A local plugin to check.
             * <code>.rpc.Plugin plugin = 1;</code>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    com.teamdev.jxbrowser.plugin.internal.rpc.Plugin, com.teamdev.jxbrowser.plugin.internal.rpc.Plugin.Builder,
                    com.teamdev.jxbrowser.plugin.internal.rpc.PluginOrBuilder>
            getPluginFieldBuilder() {
                // Created on first need and seeded with the current plugin or the default. The
                // builder takes over the value, which is why plugin_ is set to null.
                // getParentForChildren links it to this builder so edits made through it reach
                // onChanged here.
                if (pluginBuilder_ == null) {
                    pluginBuilder_ =
                            new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<>(
                                    getPlugin(),
                                    getParentForChildren(),
                                    isClean());
                    plugin_ = null;
                }
                return pluginBuilder_;
            }

            /**
             * Holds the profile while profileIdBuilder_ is null; once that builder exists it owns
             * the value and this field is null.
             */
            private com.teamdev.jxbrowser.internal.rpc.ProfileId profileId_;
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder,
                    com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder>
                    profileIdBuilder_;

            /**
             * Profile which is associated with Browser instance.
             * <code>.rpc.ProfileId profile_id = 2;</code>
             *
             * @return Whether the profileId field is set.
             */
            public boolean hasProfileId() {
                // Bit 0x2 is the only record of presence in the builder.
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * Profile which is associated with Browser instance.
             * <code>.rpc.ProfileId profile_id = 2;</code>
             *
             * @return The profileId.
             */
            public com.teamdev.jxbrowser.internal.rpc.ProfileId getProfileId() {
                // The nested builder, when present, holds the current profile, since profileId_
                // was nulled when it was created.
                if (profileIdBuilder_ == null) {
                    return profileId_ == null
                            ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance()
                            : profileId_;
                } else {
                    return profileIdBuilder_.getMessage();
                }
            }

            /**
             * Profile which is associated with Browser instance.
             * <code>.rpc.ProfileId profile_id = 2;</code>
             */
            public Builder setProfileId(com.teamdev.jxbrowser.internal.rpc.ProfileId value) {
                // Overwrites the whole profile and marks it present, including when value is the
                // default ProfileId.
                if (profileIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    profileId_ = value;
                } else {
                    profileIdBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Profile which is associated with Browser instance.
             * <code>.rpc.ProfileId profile_id = 2;</code>
             */
            public Builder setProfileId(
                    com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder builderForValue) {
                // The passed builder is built at once; the Request does not track later edits to
                // it.
                if (profileIdBuilder_ == null) {
                    profileId_ = builderForValue.build();
                } else {
                    profileIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Profile which is associated with Browser instance.
             * <code>.rpc.ProfileId profile_id = 2;</code>
             */
            public Builder mergeProfileId(com.teamdev.jxbrowser.internal.rpc.ProfileId value) {
                // Combines with an existing non-default profile through a nested builder, and
                // otherwise stores value as it is.
                if (profileIdBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            profileId_ != null &&
                            profileId_ != com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance()) {
                        getProfileIdBuilder().mergeFrom(value);
                    } else {
                        profileId_ = value;
                    }
                } else {
                    profileIdBuilder_.mergeFrom(value);
                }
                if (profileId_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            /**
             * Profile which is associated with Browser instance.
             * <code>.rpc.ProfileId profile_id = 2;</code>
             */
            public Builder clearProfileId() {
                // Clears the presence bit and value and disposes the nested builder, detaching any
                // ProfileId.Builder handed out earlier.
                bitField0_ = (bitField0_ & ~0x00000002);
                profileId_ = null;
                if (profileIdBuilder_ != null) {
                    profileIdBuilder_.dispose();
                    profileIdBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Profile which is associated with Browser instance.
             * <code>.rpc.ProfileId profile_id = 2;</code>
             */
            public com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder getProfileIdBuilder() {
                // Handing out the nested builder marks the profile present before any edit is
                // made.
                bitField0_ |= 0x00000002;
                onChanged();
                return getProfileIdFieldBuilder().getBuilder();
            }

            /**
             * Profile which is associated with Browser instance.
             * <code>.rpc.ProfileId profile_id = 2;</code>
             */
            public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getProfileIdOrBuilder() {
                // A live nested builder gives a view that tracks edits; without one, the stored or
                // default ProfileId is returned.
                if (profileIdBuilder_ != null) {
                    return profileIdBuilder_.getMessageOrBuilder();
                } else {
                    return profileId_ == null
                            ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance()
                            : profileId_;
                }
            }

            /**
             * Profile which is associated with Browser instance.
             * <code>.rpc.ProfileId profile_id = 2;</code>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder,
                    com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder>
            getProfileIdFieldBuilder() {
                // Seeds the new builder with the current profile, then nulls profileId_ because
                // the builder now owns the value.
                if (profileIdBuilder_ == null) {
                    profileIdBuilder_ =
                            new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<>(
                                    getProfileId(),
                                    getParentForChildren(),
                                    isClean());
                    profileId_ = null;
                }
                return profileIdBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:rpc.AllowPlugin.Request)
        }

        /**
         * Converts the public callback parameter back into the wire message. checkNotNull throws
         * NullPointerException for null, and checkArgument throws IllegalArgumentException for any
         * other Params implementation, so only objects that are Requests pass through.
         */
        public static Request cast(AllowPluginCallback.Params publicType) {
            Preconditions.checkNotNull(publicType);
            Preconditions.checkArgument(publicType instanceof Request);
            return (Request) publicType;
        }

        public static Request getDefaultInstance() {
            // Returns the shared empty Request; identity checks against it in mergeFrom and
            // toBuilder skip needless copying.
            return DEFAULT_INSTANCE;
        }

        /**
         * One immutable empty Request, shared by all callers.
         */
        private static final com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request
                DEFAULT_INSTANCE;

        static {
            // Static blocks run in textual order, so this assignment follows the runtime check
            // above, and PARSER, declared further down, is set after it.
            DEFAULT_INSTANCE = new com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request();
        }

        public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
        parser() {
            // Static access to the parser that every parseFrom overload of Request uses.
            return PARSER;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<AllowPlugin.Request> getParserForType() {
            // Instance access to the same parser, used by generic code that holds only a message.
            return PARSER;
        }

        @Override
        public com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request getDefaultInstanceForType() {
            // Same shared default as getDefaultInstance, reached through the instance.
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser for Request; the static parseFrom overloads and getParserForType all
         * go through it.
         */
        private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
                PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                // Each parse starts from a fresh builder, so successive parses share no state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    // Every failure path attaches what was read so far as an unfinished message,
                    // letting callers inspect the partial data through the exception. All three
                    // kinds of failure leave as InvalidProtocolBufferException.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial, so no required-field check runs here; the library's parseFrom
                // performs that check on the returned message.
                return builder.buildPartial();
            }
        };

    }

    /**
     * Read-only view shared by Response and Response.Builder.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:rpc.AllowPlugin.Response)
            com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

        /**
         * Whether the plugin is allowed.
         * <code>bool allow = 1;</code>
         *
         * @return The allow.
         */
        boolean getAllow();
    }

    /**
     * Protobuf type {@code rpc.AllowPlugin.Response}
     */
    public static final class Response extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:rpc.AllowPlugin.Response)
            ResponseOrBuilder, AllowPluginCallback.Response {
        private static final long serialVersionUID = 0L;

        static {
            // Runs the same runtime compatibility check for Response when its class initializes.
            com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 3,
                    /* suffix= */ "",
                    Response.class.getName());
        }

        // Use Response.newBuilder() to construct.
        private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; allow_ is set afterwards by
            // Builder.buildPartial0.
            super(builder);
        }

        /**
         * Builds the empty default Response, whose allow is false.
         */
        private Response() {
        }

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Static access to the Response descriptor.
            return com.teamdev.jxbrowser.plugin.internal.rpc.PluginManagerProto.internal_static_rpc_AllowPlugin_Response_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors to Response and its Builder on first use.
            return com.teamdev.jxbrowser.plugin.internal.rpc.PluginManagerProto.internal_static_rpc_AllowPlugin_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response.class,
                            com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response.Builder.class);
        }

        /**
         * Field 1 with the varint wire type gives tag (1 << 3) | 0 = 8.
         */
        public static final int ALLOW_FIELD_NUMBER = 1;
        /**
         * A plain boolean with no presence tracking: false is both the default and the value read
         * when the field is absent.
         */
        private boolean allow_ = false;

        /**
         * Whether the plugin is allowed.
         * <code>bool allow = 1;</code>
         *
         * @return The allow.
         */
        @Override
        public boolean getAllow() {
            // Returns allow_ directly; there is no separate absent state to check.
            return allow_;
        }

        /**
         * -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Response has no required fields, so the first call caches 1 and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // false is skipped because it equals the default, and a reader gets false either way.
            // With allow set to true the output is tag byte 8 followed by value 1, two bytes in
            // total.
            if (allow_ != false) {
                output.writeBool(1, allow_);
            }
            // Unknown fields follow the known field, so unrecognised data survives a round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A cached size of -1 means it has not been computed yet.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Mirrors writeTo: allow true adds two bytes, false adds nothing.
            if (allow_ != false) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1, allow_);
            }
            // Unknown fields are counted, since writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response)) {
                // Objects of another class are passed to the superclass comparison.
                return super.equals(obj);
            }
            com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response other = (com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response) obj;

            // Compares values directly; with no presence tracking, an unset allow and an explicit
            // false are equal.
            if (getAllow()
                    != other.getAllow()) {
                return false;
            }
            // Unknown fields must match as well.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means the hash has not been computed; once computed it is cached.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // allow is folded in whether it is true or false, since there is no presence to test;
            // hashBoolean maps the two values to different ints.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ALLOW_FIELD_NUMBER;
            hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
                    getAllow());
            // Unknown fields join the hash last, mirroring equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All byte-source overloads delegate to PARSER and throw InvalidProtocolBufferException on
         * malformed input.
         */
        public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response parseFrom(
                java.nio.ByteBuffer data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * As above, with an extension registry handed to the parser.
         */
        public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response parseFrom(
                java.nio.ByteBuffer data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses from a ByteString through PARSER.
         */
        public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The byte array must hold exactly one Response and nothing else.
         */
        public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response parseFrom(
                byte[] data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response parseFrom(
                byte[] data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream failures surface as plain IOException through parseWithIOException.
         */
        public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response parseFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes; returns null if the stream is
         * already at its end.
         */
        public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response parseDelimitedFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from an existing CodedInputStream, starting at its current position.
         */
        public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into a bare Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response prototype) {
            // Copies prototype into a fresh builder; because false is not merged, only a true
            // allow is carried across, which is enough on an empty builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance; otherwise the copy keeps later builder
            // edits away from this message.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // The parent link lets this builder report changes to an enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code rpc.AllowPlugin.Response}
         */
        public static final class Builder extends
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:rpc.AllowPlugin.Response)
                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.ResponseOrBuilder {
            public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Descriptor of the Response type, reachable from the builder class.
                return com.teamdev.jxbrowser.plugin.internal.rpc.PluginManagerProto.internal_static_rpc_AllowPlugin_Response_descriptor;
            }

            @Override
            protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Reflective accessor table bound to Response and its Builder.
                return com.teamdev.jxbrowser.plugin.internal.rpc.PluginManagerProto.internal_static_rpc_AllowPlugin_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response.class,
                                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response.Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response.newBuilder()
            private Builder() {

            }

            private Builder(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
                // Keeps the parent so edits notify it; Response has no nested builders to create
                // eagerly.
                super(parent);

            }

            @Override
            public Builder clear() {
                // Resets unknown fields through the superclass, the bit and allow.
                super.clear();
                bitField0_ = 0;
                allow_ = false;
                return this;
            }

            @Override
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                // Descriptor of the type this builder produces.
                return com.teamdev.jxbrowser.plugin.internal.rpc.PluginManagerProto.internal_static_rpc_AllowPlugin_Response_descriptor;
            }

            @Override
            public com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response getDefaultInstanceForType() {
                // Returns the shared empty Response.
                return com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response.getDefaultInstance();
            }

            @Override
            public com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response build() {
                // With no required fields the isInitialized check always passes, so build equals
                // buildPartial here.
                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response buildPartial() {
                // allow is copied only when the builder's bit is set; otherwise the message keeps
                // its false default.
                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response result = new com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response(
                        this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Marks the built state so later edits notify a parent builder again.
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response result) {
                // The message has no presence bits for allow, so only the value is copied; the
                // builder bit only records whether setAllow or parsing touched it.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.allow_ = allow_;
                }
            }

            @Override
            public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
                // A Response goes to the typed merge; other messages go to the reflective merge of
                // the superclass.
                if (other instanceof com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response) {
                    return mergeFrom(
                            (com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response other) {
                // Merging the default instance returns at once without a change notification.
                if (other == com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response.getDefaultInstance()) {
                    return this;
                }
                // false is never merged, since it cannot be told from unset. Example: this builder
                // holds true and other holds false, so the result stays true.
                if (other.getAllow() != false) {
                    setAllow(other.getAllow());
                }
                // Unknown fields of other are appended.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // A Response builder can be built in any state.
                return true;
            }

            @Override
            public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                                     com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input; tag 8 is field 1 with the varint wire
                        // type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // If field 1 occurs more than once, each read overwrites the last,
                                // so the final value wins.
                                allow_ = input.readBool();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            default: {
                                // Other tags are stored as unknown fields; false means an
                                // end-group tag was read, which ends the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    // Turns a wrapped stream failure back into its IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so values read before the error count as a
                    // change.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Only bit 0x1 is used, marking that allow was assigned.
             */
            private int bitField0_;

            /**
             * Builder copy of allow, false until setAllow or parsing assigns it.
             */
            private boolean allow_;

            /**
             * Whether the plugin is allowed.
             * <code>bool allow = 1;</code>
             *
             * @return The allow.
             */
            @Override
            public boolean getAllow() {
                // Returns the builder's current value without regard to the bit.
                return allow_;
            }

            /**
             * Whether the plugin is allowed.
             * <code>bool allow = 1;</code>
             *
             * @param value The allow to set.
             * @return This builder for chaining.
             */
            public Builder setAllow(boolean value) {

                // Sets the bit even for false, so buildPartial copies false explicitly; the built
                // message is the same either way.
                allow_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Whether the plugin is allowed.
             * <code>bool allow = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAllow() {
                // Clearing restores false and drops the bit, leaving the same state as a fresh
                // builder.
                bitField0_ = (bitField0_ & ~0x00000001);
                allow_ = false;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:rpc.AllowPlugin.Response)
        }

        /**
         * Converts the public callback response back into the wire message; a null argument throws
         * NullPointerException and a Response implementation other than this class throws
         * IllegalArgumentException.
         */
        public static Response cast(AllowPluginCallback.Response publicType) {
            Preconditions.checkNotNull(publicType);
            Preconditions.checkArgument(publicType instanceof Response);
            return (Response) publicType;
        }

        public static Response getDefaultInstance() {
            // Shared empty Response with allow false.
            return DEFAULT_INSTANCE;
        }

        /**
         * One immutable empty Response; toBuilder and mergeFrom compare against it by identity.
         */
        private static final com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response
                DEFAULT_INSTANCE;

        static {
            // Assigned after the runtime check of this class and before PARSER, following the
            // textual order of the static initializers.
            DEFAULT_INSTANCE = new com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response();
        }

        public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
        parser() {
            // Static access to the parser that every Response parseFrom overload uses.
            return PARSER;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<AllowPlugin.Response> getParserForType() {
            // The same parser, reached from an instance.
            return PARSER;
        }

        @Override
        public com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response getDefaultInstanceForType() {
            // The same shared default, reached from an instance.
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser for Response, shared by every parse entry point.
         */
        private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
                PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                // A fresh builder per parse keeps separate parses independent.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    // Partial results ride along on the thrown exception so callers can inspect
                    // them, and every failure is reported as InvalidProtocolBufferException.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // No required-field check here; the library's parseFrom applies it to the returned
                // message.
                return builder.buildPartial();
            }
        };

    }

    /**
     * Names which member of the stage one-of is set. Each constant's number equals the field
     * number of its member, and 0 means none is set. The message stores only the int stageCase_
     * and converts it through forNumber.
     */
    public enum StageCase
            implements
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum,
            com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
        SUBSCRIBE(2),
        REQUEST(3),
        RESPONSE(4),
        STAGE_NOT_SET(0);
        /**
         * The member's field number, or 0 for STAGE_NOT_SET.
         */
        private final int value;

        private StageCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StageCase valueOf(int value) {
            // Kept only for old callers; forwards to forNumber.
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 2, 3 and 4. stageCase_ is only ever assigned
         * those values in this class, so getStageCase does not return null here.
         */
        public static StageCase forNumber(int value) {
            switch (value) {
                case 2:
                    return SUBSCRIBE;
                case 3:
                    return REQUEST;
                case 4:
                    return RESPONSE;
                case 0:
                    return STAGE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            // The number forNumber maps back to this constant.
            return this.value;
        }
    }

    ;

    /**
     * stageCase_ and stage_ together hold the one-of: the int says which member is present and
     * stage_ holds its value as a Boolean, Request or Response. Setting one member replaces what
     * stage_ held, so at most one member is present at a time.
     */
    private int stageCase_ = 0;
    private Object stage_;

    /**
     * Converts the stored int into the enum; 0 yields STAGE_NOT_SET.
     */
    public StageCase getStageCase() {
        return StageCase.forNumber(stageCase_);
    }

    /**
     * Field 1, length-delimited, gives tag 10 in Builder.mergeFrom.
     */
    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Null when no target was set; the getters then return EngineId.getDefaultInstance().
     */
    private com.teamdev.jxbrowser.internal.rpc.EngineId target_;

    /**
     * <code>.rpc.EngineId target = 1;</code>
     *
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
        // Presence comes from bit 0x1, so a default EngineId that was set explicitly still counts.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.EngineId target = 1;</code>
     *
     * @return The target.
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.EngineId getTarget() {
        // Falls back to the shared default when absent, so callers never see null.
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance() : target_;
    }

    /**
     * <code>.rpc.EngineId target = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder getTargetOrBuilder() {
        // Same object as getTarget, since a built message holds no EngineId builder.
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance() : target_;
    }

    /**
     * Field 2 with the varint wire type gives tag 16.
     */
    public static final int SUBSCRIBE_FIELD_NUMBER = 2;

    /**
     * Either one of the execution stages.
     * <p>
     * Whether this request subscribes or unsubscribes for the element.
     * <code>bool subscribe = 2;</code>
     *
     * @return Whether the subscribe field is set.
     */
    @Override
    public boolean hasSubscribe() {
        // Presence of a one-of member comes from stageCase_, not bitField0_, so subscribe set to
        // false still counts as present.
        return stageCase_ == 2;
    }

    /**
     * Either one of the execution stages.
     * <p>
     * Whether this request subscribes or unsubscribes for the element.
     * <code>bool subscribe = 2;</code>
     *
     * @return The subscribe.
     */
    @Override
    public boolean getSubscribe() {
        // stage_ is cast to Boolean only when stageCase_ says it holds one; any other stage
        // answers false.
        if (stageCase_ == 2) {
            return (Boolean) stage_;
        }
        return false;
    }

    /**
     * Field 3, length-delimited, gives tag 26.
     */
    public static final int REQUEST_FIELD_NUMBER = 3;

    /**
     * Check is plugin allowed.
     * <code>.rpc.AllowPlugin.Request request = 3;</code>
     *
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        // True only while request is the active stage member.
        return stageCase_ == 3;
    }

    /**
     * Check is plugin allowed.
     * <code>.rpc.AllowPlugin.Request request = 3;</code>
     *
     * @return The request.
     */
    @Override
    public AllowPlugin.Request getRequest() {
        // Returns the stored Request when it is the active member and the default Request
        // otherwise, so calling this on a response-stage message gives an empty Request rather
        // than null or an exception.
        if (stageCase_ == 3) {
            return (com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request) stage_;
        }
        return com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request.getDefaultInstance();
    }

    /**
     * Check is plugin allowed.
     * <code>.rpc.AllowPlugin.Request request = 3;</code>
     */
    @Override
    public AllowPlugin.RequestOrBuilder getRequestOrBuilder() {
        // A built message stores a finished Request in stage_, so the view equals getRequest.
        if (stageCase_ == 3) {
            return (com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request) stage_;
        }
        return com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request.getDefaultInstance();
    }

    /**
     * Field 4, length-delimited, gives tag 34.
     */
    public static final int RESPONSE_FIELD_NUMBER = 4;

    /**
     * Whether the plugin is allowed.
     * <code>.rpc.AllowPlugin.Response response = 4;</code>
     *
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        // True only while response is the active stage member.
        return stageCase_ == 4;
    }

    /**
     * Whether the plugin is allowed.
     * <code>.rpc.AllowPlugin.Response response = 4;</code>
     *
     * @return The response.
     */
    @Override
    public AllowPlugin.Response getResponse() {
        // Gives the default Response, whose allow is false, unless response is the active member.
        if (stageCase_ == 4) {
            return (com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response) stage_;
        }
        return com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response.getDefaultInstance();
    }

    /**
     * Whether the plugin is allowed.
     * <code>.rpc.AllowPlugin.Response response = 4;</code>
     */
    @Override
    public AllowPlugin.ResponseOrBuilder getResponseOrBuilder() {
        // Same object as getResponse in a built message.
        if (stageCase_ == 4) {
            return (com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response) stage_;
        }
        return com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response.getDefaultInstance();
    }

    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing in this message is required, so the first call caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // target is written first when its bit is set, followed by whichever single stage member
        // stageCase_ selects. The three stage checks exclude one another, so at most one stage
        // field reaches the output.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTarget());
        }
        if (stageCase_ == 2) {
            // A subscribe of false is still written, because one-of members track presence.
            // Example: subscribe false with no target gives tag 16 then value 0, two bytes.
            output.writeBool(
                    2, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            output.writeMessage(3, (AllowPlugin.Request) stage_);
        }
        if (stageCase_ == 4) {
            output.writeMessage(4, (AllowPlugin.Response) stage_);
        }
        // Unknown fields follow the known ones so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached size of -1 means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each branch mirrors a branch of writeTo; a mismatch would make a parent message announce
        // the wrong length.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getTarget());
        }
        // A boolean member always costs one tag byte and one value byte, even for false.
        if (stageCase_ == 2) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            2, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (AllowPlugin.Request) stage_);
        }
        if (stageCase_ == 4) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (AllowPlugin.Response) stage_);
        }
        // Unknown fields are counted because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are passed to the superclass comparison.
        if (!(obj instanceof com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin)) {
            return super.equals(obj);
        }
        com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin other = (com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin) obj;

        // Target presence must match before values are compared, so a default target that was set
        // is not equal to no target.
        if (hasTarget() != other.hasTarget()) {
            return false;
        }
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) {
                return false;
            }
        }
        // The active member must match first; a subscribe stage never equals a request stage, even
        // when both hold defaults.
        if (!getStageCase().equals(other.getStageCase())) {
            return false;
        }
        // Only the active member's value is compared; STAGE_NOT_SET has no value to compare.
        switch (stageCase_) {
            case 2:
                if (getSubscribe()
                        != other.getSubscribe()) {
                    return false;
                }
                break;
            case 3:
                if (!getRequest()
                        .equals(other.getRequest())) {
                    return false;
                }
                break;
            case 4:
                if (!getResponse()
                        .equals(other.getResponse())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality as well.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet; once computed it is cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor seeds the hash, and a present target adds its field number followed by
        // its own hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        // Only the active stage member is folded in, keyed by its field number, so messages that
        // are equal under equals hash alike.
        switch (stageCase_) {
            case 2:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
                        getSubscribe());
                break;
            case 3:
                hash = (37 * hash) + REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getRequest().hashCode();
                break;
            case 4:
                hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getResponse().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, as in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload goes through PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * As above, with an extension registry handed to the parser.
     */
    public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from a ByteString through PARSER.
     */
    public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The array must contain exactly one AllowPlugin.
     */
    public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream failures come back as plain IOException through parseWithIOException.
     */
    public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and that many bytes, so several AllowPlugin messages can share
     * one stream; returns null if the stream is at its end.
     */
    public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream at its current position.
     */
    public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-side factory returning an empty builder, as the static newBuilder does.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a bare Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AllowPlugin prototype) {
        // Copies target and the active stage of prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance; otherwise copying keeps builder edits away
        // from this message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent link lets this builder report changes to an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.AllowPlugin}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.AllowPlugin)
            AllowPluginOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Descriptor of AllowPlugin, reachable from the builder class.
            return com.teamdev.jxbrowser.plugin.internal.rpc.PluginManagerProto.internal_static_rpc_AllowPlugin_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflective accessors bound to AllowPlugin and its Builder.
            return com.teamdev.jxbrowser.plugin.internal.rpc.PluginManagerProto.internal_static_rpc_AllowPlugin_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.class,
                            com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.newBuilder()
        private Builder() {
            // Creates the target builder at once only when the runtime asks for eager field
            // builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            // Keeps the parent so edits notify it, then applies the same eager-creation rule.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only target is created here. Creating a stage builder also switches the one-of to
            // that member, so the request and response builders are left to be made on demand.
            if (com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.alwaysUseFieldBuilders) {
                getTargetFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The target builder is disposed, while the request and response builders are cleared
            // but kept. With stageCase_ at 0 afterwards, neither is read until a stage is chosen
            // again.
            super.clear();
            bitField0_ = 0;
            target_ = null;
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            if (requestBuilder_ != null) {
                requestBuilder_.clear();
            }
            if (responseBuilder_ != null) {
                responseBuilder_.clear();
            }
            stageCase_ = 0;
            stage_ = null;
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            // Descriptor of the type this builder produces.
            return com.teamdev.jxbrowser.plugin.internal.rpc.PluginManagerProto.internal_static_rpc_AllowPlugin_descriptor;
        }

        @Override
        public com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin getDefaultInstanceForType() {
            // Returns the shared empty AllowPlugin.
            return com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.getDefaultInstance();
        }

        @Override
        public com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin build() {
            // No required fields exist, so build gives the same result as buildPartial.
            com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin buildPartial() {
            // buildPartial0 runs only when target's bit is set, while buildPartialOneofs always
            // runs, because the one-of's presence lives in stageCase_ rather than in bitField0_.
            com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin result = new com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin(
                    this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // Marks the built state so later edits notify a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin result) {
            // Takes target from its nested builder when one exists, because plugin-style ownership
            // applies here too: creating targetBuilder_ nulled target_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.target_ = targetBuilder_ == null
                        ? target_
                        : targetBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // The result is fresh, so ORing in the collected bits sets exactly the builder's
            // target bit.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin result) {
            // Copies the case and the raw value first. When a nested builder holds the active
            // member, stage_ was nulled as that builder took over, so the value is rebuilt from
            // the builder. Example: after getRequestBuilder().setPlugin(p), stage_ is null and
            // result.stage_ comes from requestBuilder_.build().
            result.stageCase_ = stageCase_;
            result.stage_ = this.stage_;
            // Both the case and a builder are required, since a request builder may still exist
            // after the stage switched to subscribe or response.
            if (stageCase_ == 3 &&
                    requestBuilder_ != null) {
                result.stage_ = requestBuilder_.build();
            }
            if (stageCase_ == 4 &&
                    responseBuilder_ != null) {
                result.stage_ = responseBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // An AllowPlugin goes to the typed merge; other messages go to the reflective merge of
            // the superclass.
            if (other instanceof com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin) {
                return mergeFrom((com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin other) {
            // Merging the default instance returns at once, without a change notification.
            if (other == com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.getDefaultInstance()) {
                return this;
            }
            // Target is merged with any current target rather than replaced.
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            // subscribe is overwritten, since a boolean has nothing to merge, while request and
            // response are merged into a current member of the same kind. If this builder held a
            // different stage, the setter or merge method switches stageCase_ and the old stage is
            // dropped.
            switch (other.getStageCase()) {
                case SUBSCRIBE: {
                    setSubscribe(other.getSubscribe());
                    break;
                }
                case REQUEST: {
                    mergeRequest(other.getRequest());
                    break;
                }
                case RESPONSE: {
                    mergeResponse(other.getResponse());
                    break;
                }
                case STAGE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields of other are appended.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so the builder can be built in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                                 com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags follow (field << 3) | wire type: 10 is target, 16 is subscribe, 26 is
                    // request and 34 is response; 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            input.readMessage(
                                    getTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Reading a target merges into the nested builder, so repeated
                            // occurrences of field 1 combine.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Reading a subscribe replaces any stage read earlier. Example: input
                            // holding a request followed by subscribe true ends with stageCase_ 2
                            // and stage_ true.
                            stage_ = input.readBool();
                            stageCase_ = 2;
                            break;
                        } // case 16
                        case 26: {
                            // getRequestFieldBuilder also sets stageCase_ to 3, and reading
                            // through its builder means two request fields in a row combine into
                            // one Request.
                            input.readMessage(
                                    getRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            // As with request, the response builder switches the stage to 4 and
                            // merges repeated response fields.
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are stored as unknown fields; false means an
                            // end-group tag was read, ending the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // A wrapped stream failure is rethrown as its original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so stage and target values read before an error count as
                // changes.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same encoding as in the message. While requestBuilder_ or responseBuilder_ owns the
         * active value, stage_ is null.
         */
        private int stageCase_ = 0;
        private Object stage_;

        public StageCase getStageCase() {
            // Converts the stored int; 0 gives STAGE_NOT_SET.
            return StageCase.forNumber(stageCase_);
        }

        public Builder clearStage() {
            // Resets the case and value but leaves any request or response builder in place; with
            // stageCase_ at 0, buildPartialOneofs ignores them.
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        /**
         * Only bit 0x1 is used, marking that target was set.
         */
        private int bitField0_;

        /**
         * Holds the target only while targetBuilder_ is null; once that builder exists it owns the
         * value and this field is null.
         */
        private com.teamdev.jxbrowser.internal.rpc.EngineId target_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.EngineId, com.teamdev.jxbrowser.internal.rpc.EngineId.Builder,
                com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder>
                targetBuilder_;

        /**
         * <code>.rpc.EngineId target = 1;</code>
         *
         * @return Whether the target field is set.
         */
        public boolean hasTarget() {
            // Bit 0x1 alone records target presence in the builder.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.EngineId target = 1;</code>
         *
         * @return The target.
         */
        public com.teamdev.jxbrowser.internal.rpc.EngineId getTarget() {
            // Reads from the nested builder when one exists, since target_ is null in that state.
            if (targetBuilder_ == null) {
                return target_ == null
                        ? com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance()
                        : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.EngineId target = 1;</code>
         */
        public Builder setTarget(com.teamdev.jxbrowser.internal.rpc.EngineId value) {
            // Replaces the whole target and marks it present, including when value is the default
            // EngineId.
            if (targetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
            } else {
                targetBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.EngineId target = 1;</code>
         */
        public Builder setTarget(
                com.teamdev.jxbrowser.internal.rpc.EngineId.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to it are not seen here.
            if (targetBuilder_ == null) {
                target_ = builderForValue.build();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.EngineId target = 1;</code>
         */
        public Builder mergeTarget(com.teamdev.jxbrowser.internal.rpc.EngineId value) {
            // Merges into an existing non-default target through a nested builder, and otherwise
            // stores value as it is; with no target set, mergeTarget(t) simply stores t.
            if (targetBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        target_ != null &&
                        target_ != com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance()) {
                    getTargetBuilder().mergeFrom(value);
                } else {
                    target_ = value;
                }
            } else {
                targetBuilder_.mergeFrom(value);
            }
            if (target_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.EngineId target = 1;</code>
         */
        public Builder clearTarget() {
            // Clears the bit and value and disposes the nested builder, detaching any
            // EngineId.Builder handed out earlier.
            bitField0_ = (bitField0_ & ~0x00000001);
            target_ = null;
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.EngineId target = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.EngineId.Builder getTargetBuilder() {
            // Asking for the nested builder marks target present at once, so a message built
            // afterwards writes an empty target field.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.EngineId target = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder getTargetOrBuilder() {
            // A live nested builder gives a view that tracks later edits; otherwise the stored or
            // default EngineId.
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null
                        ? com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance()
                        : target_;
            }
        }

        /**
         * <code>.rpc.EngineId target = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.EngineId, com.teamdev.jxbrowser.internal.rpc.EngineId.Builder,
                com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder>
        getTargetFieldBuilder() {
            // Seeds the new builder with the current target, then nulls target_ because the
            // builder now owns the value; the parent link sends its edits to this builder's
            // onChanged.
            if (targetBuilder_ == null) {
                targetBuilder_ =
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                                com.teamdev.jxbrowser.internal.rpc.EngineId, com.teamdev.jxbrowser.internal.rpc.EngineId.Builder,
                                com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder>(
                                getTarget(),
                                getParentForChildren(),
                                isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * Either one of the execution stages.
         * <p>
         * Whether this request subscribes or unsubscribes for the element.
         * <code>bool subscribe = 2;</code>
         *
         * @return Whether the subscribe field is set.
         */
        public boolean hasSubscribe() {
            // Presence follows stageCase_, so subscribe false set explicitly still reports true.
            return stageCase_ == 2;
        }

        /**
         * Either one of the execution stages.
         * <p>
         * Whether this request subscribes or unsubscribes for the element.
         * <code>bool subscribe = 2;</code>
         *
         * @return The subscribe.
         */
        public boolean getSubscribe() {
            // stage_ is treated as a Boolean only when subscribe is the active member; otherwise
            // false is returned.
            if (stageCase_ == 2) {
                return (Boolean) stage_;
            }
            return false;
        }

        /**
         * Either one of the execution stages.
         * <p>
         * Whether this request subscribes or unsubscribes for the element.
         * <code>bool subscribe = 2;</code>
         *
         * @param value The subscribe to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribe(boolean value) {

            // Switches the one-of to subscribe and overwrites stage_, discarding a request or
            // response value stored there; no presence bit is involved.
            stageCase_ = 2;
            stage_ = value;
            onChanged();
            return this;
        }

        /**
         * Either one of the execution stages.
         * <p>
         * Whether this request subscribes or unsubscribes for the element.
         * <code>bool subscribe = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscribe() {
            // Clears only when subscribe is the active member, so clearSubscribe never removes a
            // request or response.
            if (stageCase_ == 2) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created on demand; while it exists and request is active, it owns the request value
         * instead of stage_.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request, com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request.Builder,
                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.RequestOrBuilder>
                requestBuilder_;

        /**
         * Check is plugin allowed.
         * <code>.rpc.AllowPlugin.Request request = 3;</code>
         *
         * @return Whether the request field is set.
         */
        @Override
        public boolean hasRequest() {
            // True only while request is the active stage member.
            return stageCase_ == 3;
        }

        /**
         * Check is plugin allowed.
         * <code>.rpc.AllowPlugin.Request request = 3;</code>
         *
         * @return The request.
         */
        @Override
        public com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request getRequest() {
            // Both branches answer the default Request when another member is active. With a
            // nested builder, the current content comes from that builder, because stage_ is null
            // while it owns the value.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3) {
                    return (com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request) stage_;
                }
                return com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request.getDefaultInstance();
            } else {
                if (stageCase_ == 3) {
                    return requestBuilder_.getMessage();
                }
                return com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request.getDefaultInstance();
            }
        }

        /**
         * Check is plugin allowed.
         * <code>.rpc.AllowPlugin.Request request = 3;</code>
         */
        public Builder setRequest(
                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request value) {
            // Makes request the active member and replaces its whole content; stageCase_ is
            // switched after the value is stored.
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                requestBuilder_.setMessage(value);
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * Check is plugin allowed.
         * <code>.rpc.AllowPlugin.Request request = 3;</code>
         */
        public Builder setRequest(
                AllowPlugin.Request.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it do not reach this builder.
            if (requestBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * Check is plugin allowed.
         * <code>.rpc.AllowPlugin.Request request = 3;</code>
         */
        public Builder mergeRequest(
                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request value) {
            // Without a nested builder, merges only into an active request that is not the shared
            // default, creating a new Request from stage_ plus value. Otherwise value replaces the
            // stage. Example: stage holds subscribe true, so mergeRequest(r) leaves stage_ equal
            // to r and stageCase_ 3.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3 &&
                        stage_ != com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request.getDefaultInstance()) {
                    stage_ = AllowPlugin.Request
                            .newBuilder((com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, merges when request is already active; otherwise
                // setMessage replaces any content left from an earlier request stage before
                // request becomes active again.
                if (stageCase_ == 3) {
                    requestBuilder_.mergeFrom(value);
                } else {
                    requestBuilder_.setMessage(value);
                }
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * Check is plugin allowed.
         * <code>.rpc.AllowPlugin.Request request = 3;</code>
         */
        public Builder clearRequest() {
            // Clears only when request is the active member; a subscribe or response stage stays
            // in place.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 3) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                // The nested builder is emptied even when another member is active, so earlier
                // request content does not return if request becomes the active member later.
                requestBuilder_.clear();
            }
            return this;
        }

        /**
         * Check is plugin allowed.
         * <code>.rpc.AllowPlugin.Request request = 3;</code>
         */
        public AllowPlugin.Request.Builder getRequestBuilder() {
            // Handing out the nested builder makes request the active member as a side effect,
            // dropping any subscribe or response value.
            return getRequestFieldBuilder().getBuilder();
        }

        /**
         * Check is plugin allowed.
         * <code>.rpc.AllowPlugin.Request request = 3;</code>
         */
        @Override
        public AllowPlugin.RequestOrBuilder getRequestOrBuilder() {
            // A live view comes from the nested builder only when request is active; otherwise the
            // stored Request or the default.
            if ((stageCase_ == 3) && (requestBuilder_ != null)) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 3) {
                    return (com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request) stage_;
                }
                return com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request.getDefaultInstance();
            }
        }

        /**
         * Check is plugin allowed.
         * <code>.rpc.AllowPlugin.Request request = 3;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request, com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request.Builder,
                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.RequestOrBuilder>
        getRequestFieldBuilder() {
            // When request is not the active member, stage_ may hold a Boolean or Response, so the
            // builder is seeded with the default Request; casting the old value would throw
            // ClassCastException.
            if (requestBuilder_ == null) {
                if (!(stageCase_ == 3)) {
                    stage_ = com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request.getDefaultInstance();
                }
                requestBuilder_ =
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request, com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request.Builder,
                                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.RequestOrBuilder>(
                                (com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Request) stage_,
                                getParentForChildren(),
                                isClean());
                // stage_ is nulled because the builder now owns the value; the getters and
                // buildPartialOneofs read it from requestBuilder_.
                stage_ = null;
            }
            // Runs even when the builder already existed, so every call through here makes request
            // the active member.
            stageCase_ = 3;
            onChanged();
            return requestBuilder_;
        }

        /**
         * Created on demand; while it exists and response is active, it owns the response value
         * instead of stage_.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response, com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response.Builder,
                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.ResponseOrBuilder>
                responseBuilder_;

        /**
         * Whether the plugin is allowed.
         * <code>.rpc.AllowPlugin.Response response = 4;</code>
         *
         * @return Whether the response field is set.
         */
        @Override
        public boolean hasResponse() {
            // True only while response is the active stage member.
            return stageCase_ == 4;
        }

        /**
         * Whether the plugin is allowed.
         * <code>.rpc.AllowPlugin.Response response = 4;</code>
         *
         * @return The response.
         */
        @Override
        public com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response getResponse() {
            // Gives the default Response, with allow false, unless response is active; with a
            // nested builder the content comes from that builder.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4) {
                    return (com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response) stage_;
                }
                return com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response.getDefaultInstance();
            } else {
                if (stageCase_ == 4) {
                    return responseBuilder_.getMessage();
                }
                return com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response.getDefaultInstance();
            }
        }

        /**
         * Whether the plugin is allowed.
         * <code>.rpc.AllowPlugin.Response response = 4;</code>
         */
        public Builder setResponse(
                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response value) {
            // Makes response the active member and replaces its content; stageCase_ is switched
            // after the value is stored.
            if (responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                responseBuilder_.setMessage(value);
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * Whether the plugin is allowed.
         * <code>.rpc.AllowPlugin.Response response = 4;</code>
         */
        public Builder setResponse(
                AllowPlugin.Response.Builder builderForValue) {
            // builderForValue is built immediately; later edits to it stay separate.
            if (responseBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * Whether the plugin is allowed.
         * <code>.rpc.AllowPlugin.Response response = 4;</code>
         */
        public Builder mergeResponse(
                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response value) {
            // Without a nested builder, combines with an active non-default response through a
            // temporary builder, and otherwise stores value. Because Response merging ignores
            // false, merging allow false into an active allow true keeps true.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4 &&
                        stage_ != com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response.getDefaultInstance()) {
                    stage_ = AllowPlugin.Response
                            .newBuilder((com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, merges when response is active and otherwise overwrites
                // leftover content with setMessage.
                if (stageCase_ == 4) {
                    responseBuilder_.mergeFrom(value);
                } else {
                    responseBuilder_.setMessage(value);
                }
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * Whether the plugin is allowed.
         * <code>.rpc.AllowPlugin.Response response = 4;</code>
         */
        public Builder clearResponse() {
            // Clears only when response is the active member, leaving other stages alone.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 4) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                // The nested builder is emptied whatever the active member, so old response
                // content does not return later.
                responseBuilder_.clear();
            }
            return this;
        }

        /**
         * Whether the plugin is allowed.
         * <code>.rpc.AllowPlugin.Response response = 4;</code>
         */
        public AllowPlugin.Response.Builder getResponseBuilder() {
            // Handing out the nested builder makes response the active member and drops any
            // subscribe or request value.
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * Whether the plugin is allowed.
         * <code>.rpc.AllowPlugin.Response response = 4;</code>
         */
        @Override
        public AllowPlugin.ResponseOrBuilder getResponseOrBuilder() {
            // A live view comes from the nested builder only when response is active; otherwise
            // the stored Response or the default.
            if ((stageCase_ == 4) && (responseBuilder_ != null)) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 4) {
                    return (com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response) stage_;
                }
                return com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response.getDefaultInstance();
            }
        }

        /**
         * Whether the plugin is allowed.
         * <code>.rpc.AllowPlugin.Response response = 4;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response, com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response.Builder,
                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.ResponseOrBuilder>
        getResponseFieldBuilder() {
            // When response is not active, stage_ may hold a Boolean or Request, so the builder
            // starts from the default Response instead of casting that value.
            if (responseBuilder_ == null) {
                if (!(stageCase_ == 4)) {
                    stage_ = com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response.getDefaultInstance();
                }
                responseBuilder_ =
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response, com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response.Builder,
                                com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.ResponseOrBuilder>(
                                (com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin.Response) stage_,
                                getParentForChildren(),
                                isClean());
                // The builder now owns the response value, so stage_ is nulled and readers go
                // through responseBuilder_.
                stage_ = null;
            }
            // Every call through here, including later calls that reuse the builder, makes
            // response the active member.
            stageCase_ = 4;
            onChanged();
            return responseBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.AllowPlugin)
    }

    public static com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin getDefaultInstance() {
        // Returns the shared empty AllowPlugin, with no target and STAGE_NOT_SET.
        return DEFAULT_INSTANCE;
    }

    /**
     * One immutable empty message, compared by identity in toBuilder and mergeFrom.
     */
    private static final com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin DEFAULT_INSTANCE;

    static {
        // Assigned after the runtime check of this class; PARSER, declared below, is initialized
        // after it in textual order.
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin();
    }

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<AllowPlugin> parser() {
        // Static access to the parser every AllowPlugin parseFrom overload uses.
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<AllowPlugin> getParserForType() {
        // The same parser, reached from an instance.
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin getDefaultInstanceForType() {
        // The same shared default, reached from an instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for AllowPlugin; each parse entry point in this class goes through it.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<AllowPlugin> PARSER =
            new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<AllowPlugin>() {
                @Override
                public AllowPlugin parsePartialFrom(
                        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                    // A fresh builder per parse keeps separate parses from sharing stage or target
                    // state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                        // Partial results ride along on the thrown exception, and every failure
                        // kind is reported as InvalidProtocolBufferException.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Uses buildPartial; the library's parseFrom applies the required-field check
                    // to the returned message.
                    return builder.buildPartial();
                }
            };

}
