/*
 * Holds an immutable protobuf message reporting that a render process ended, and exposes it
 * through a public event interface. The message carries three optional identifier submessages
 * (browser, connection and render process), an int32 exit code and an enum termination status.
 * Instances come either from the nested Builder, which accumulates fields and records in its own
 * bit mask which ones were set, or from PARSER, which runs the Builder's stream-reading mergeFrom
 * and then buildPartial. Serialization and size computation skip submessages whose presence bit is
 * clear, and they omit a zero exit code or an unspecified status. The cast method turns the public
 * event interface back into this concrete class.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessIdOrBuilder;

/**
 * Protobuf type {@code rpc.RenderProcessTerminated}
 */
public final class RenderProcessTerminated
        extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements com.teamdev.jxbrowser.browser.event.RenderProcessTerminated,
        RenderProcessTerminatedOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. Fields start at their Java defaults, and buildPartial0
     * copies the set values in afterwards.
     */
    private RenderProcessTerminated(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty message stored as DEFAULT_INSTANCE, with status 0, the value that
     * mergeFrom treats as unset.
     */
    private RenderProcessTerminated() {
        terminationStatus_ = 0;
    }

    /**
     * The descriptor comes from the shared RenderProcessesProto holder, so reflective code sees
     * this message's schema from that one place.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RenderProcessesProto.internal_static_rpc_RenderProcessTerminated_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use and returns the same table afterwards.
        return RenderProcessesProto.internal_static_rpc_RenderProcessTerminated_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RenderProcessTerminated.class,
                        RenderProcessTerminated.Builder.class);
    }

    /**
     * Presence bits for the three submessage fields only: 0x1 browser id, 0x2 connection id, 0x4
     * render process id. Exit code and status have no presence bit in the message, so zero stands
     * for unset for them.
     */
    private int bitField0_;
    /**
     * Field numbers match the wire tags in Builder.mergeFrom, where tag = number << 3 | wire type.
     * Field 1, a length-delimited message, therefore arrives as tag 10.
     */
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Stays null unless buildPartial0 copies a value in. The getters substitute BrowserId's
     * default instance, so callers never receive null.
     */
    private BrowserId browserId_;

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @java.lang.Override
    public boolean hasBrowserId() {
        // Presence is read from the bit rather than from browserId_ being non-null. buildPartial0
        // sets both together.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @java.lang.Override
    public BrowserId getBrowserId() {
        // Returns the default instance rather than null when unset. Use hasBrowserId to tell an
        // absent id from one that is present but empty.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @java.lang.Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        // In the immutable message the OrBuilder view is the same object that getBrowserId
        // returns.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int CONNECTION_ID_FIELD_NUMBER = 2;
    /**
     * Follows the same presence and default rules as browserId_, under bit 0x2.
     */
    private ConnectionId connectionId_;

    /**
     * <code>.rpc.ConnectionId connection_id = 2;</code>
     *
     * @return Whether the connectionId field is set.
     */
    @java.lang.Override
    public boolean hasConnectionId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc.ConnectionId connection_id = 2;</code>
     *
     * @return The connectionId.
     */
    @java.lang.Override
    public ConnectionId getConnectionId() {
        // Returns ConnectionId's default instance when unset, so hasConnectionId is the only way
        // to detect absence.
        return connectionId_ == null ? ConnectionId.getDefaultInstance() : connectionId_;
    }

    /**
     * <code>.rpc.ConnectionId connection_id = 2;</code>
     */
    @java.lang.Override
    public ConnectionIdOrBuilder getConnectionIdOrBuilder() {
        return connectionId_ == null ? ConnectionId.getDefaultInstance() : connectionId_;
    }

    public static final int RENDER_PROCESS_ID_FIELD_NUMBER = 3;
    /**
     * Follows the same presence and default rules as browserId_, under bit 0x4.
     */
    private RenderProcessId renderProcessId_;

    /**
     * <code>.rpc.RenderProcessId render_process_id = 3;</code>
     *
     * @return Whether the renderProcessId field is set.
     */
    @java.lang.Override
    public boolean hasRenderProcessId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.rpc.RenderProcessId render_process_id = 3;</code>
     *
     * @return The renderProcessId.
     */
    @java.lang.Override
    public RenderProcessId getRenderProcessId() {
        // Returns RenderProcessId's default instance when unset. Check hasRenderProcessId before
        // treating the id as meaningful.
        return renderProcessId_ == null ? RenderProcessId.getDefaultInstance() : renderProcessId_;
    }

    /**
     * <code>.rpc.RenderProcessId render_process_id = 3;</code>
     */
    @java.lang.Override
    public RenderProcessIdOrBuilder getRenderProcessIdOrBuilder() {
        return renderProcessId_ == null ? RenderProcessId.getDefaultInstance() : renderProcessId_;
    }

    public static final int EXIT_CODE_FIELD_NUMBER = 4;
    /**
     * Plain int with no presence bit, so an exit code of 0 cannot be told apart from an unset one.
     * writeTo omits it in both cases.
     */
    private int exitCode_ = 0;

    /**
     * <code>int32 exit_code = 4;</code>
     *
     * @return The exitCode.
     */
    @java.lang.Override
    public int getExitCode() {
        return exitCode_;
    }

    public static final int TERMINATION_STATUS_FIELD_NUMBER = 5;
    /**
     * Stores the raw wire number rather than the enum. A number with no matching constant
     * therefore survives a parse and is written back unchanged.
     */
    private int terminationStatus_ = 0;

    /**
     * @return The enum numeric value on the wire for terminationStatus.
     */
    @java.lang.Override
    public int getTerminationStatusValue() {
        // Returns the raw number even when getTerminationStatus would report UNRECOGNIZED.
        return terminationStatus_;
    }

    /**
     * @return The terminationStatus.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.browser.event.TerminationStatus getTerminationStatus() {
        // forNumber returns null when no constant matches the stored number, and that case maps to
        // UNRECOGNIZED. For example, if 99 had no constant, this returns UNRECOGNIZED while
        // getTerminationStatusValue still returns 99.
        com.teamdev.jxbrowser.browser.event.TerminationStatus result = com.teamdev.jxbrowser.browser.event.TerminationStatus.forNumber(
                terminationStatus_);
        return result == null ? com.teamdev.jxbrowser.browser.event.TerminationStatus.UNRECOGNIZED : result;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and returns true, and later calls return
        // true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in number order 1 through 5, each submessage only when its presence bit is
        // set, followed by the unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getConnectionId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getRenderProcessId());
        }
        // Zero is the proto3 default and is left off the wire. A reader that finds no field 4
        // restores 0 anyway.
        if (exitCode_ != 0) {
            output.writeInt32(4, exitCode_);
        }
        // The status is omitted when it equals the unspecified constant's number. Any other raw
        // number is written, whether or not it is recognized.
        if (terminationStatus_ != com.teamdev.jxbrowser.browser.event.TerminationStatus.TERMINATION_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, terminationStatus_);
        }
        // Writes the unknown fields after the known ones, so passing a message through this class
        // keeps fields it does not know.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize caches the result, with -1 meaning not yet computed. Caching works because
        // the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Mirrors writeTo branch for branch. If one of the two changes without the other, the
        // reported size will not match the bytes actually written.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getConnectionId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getRenderProcessId());
        }
        // Negative int32 values are sign-extended to a ten-byte varint. An exit code of -1
        // therefore costs 11 bytes with its tag, while an exit code of 1 costs 2.
        if (exitCode_ != 0) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, exitCode_);
        }
        if (terminationStatus_ != com.teamdev.jxbrowser.browser.event.TerminationStatus.TERMINATION_STATUS_UNSPECIFIED.getNumber()) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, terminationStatus_);
        }
        // Counts unknown fields too, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Messages of other types fall back to the base class comparison instead of failing
        // outright.
        if (!(obj instanceof com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated)) {
            return super.equals(obj);
        }
        com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated other =
                (com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated) obj;

        // Presence must match first. A browser id that is set but empty differs from an absent
        // one, even though both getters return the default instance.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) {
                return false;
            }
        }
        if (hasConnectionId() != other.hasConnectionId()) return false;
        if (hasConnectionId()) {
            if (!getConnectionId()
                    .equals(other.getConnectionId())) {
                return false;
            }
        }
        if (hasRenderProcessId() != other.hasRenderProcessId()) return false;
        if (hasRenderProcessId()) {
            if (!getRenderProcessId()
                    .equals(other.getRenderProcessId())) {
                return false;
            }
        }
        // Compares scalars directly. Because both default to 0, an unset exit code and an explicit
        // 0 compare equal, which agrees with the wire form.
        if (getExitCode()
                != other.getExitCode()) {
            return false;
        }
        // Compares raw numbers, so two different unrecognized statuses are unequal even though
        // both read as UNRECOGNIZED.
        if (terminationStatus_ != other.terminationStatus_) {
            return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that genuinely comes out as 0 is recomputed
        // on each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with the descriptor so that messages of different types tend to hash
        // apart. Each present submessage mixes in its field number times 37 and then its hash
        // times 53. Exit code and status are always mixed in, which agrees with equals because
        // unset means 0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated.BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasConnectionId()) {
            hash = (37 * hash) + com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated.CONNECTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionId().hashCode();
        }
        if (hasRenderProcessId()) {
            hash = (37 * hash) + com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated.RENDER_PROCESS_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRenderProcessId().hashCode();
        }
        hash = (37 * hash) + com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated.EXIT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getExitCode();
        hash = (37 * hash) + com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated.TERMINATION_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + terminationStatus_;
        // Mixes in the unknown fields last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based forms throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as exactly one message. Trailing bytes are read as further fields of
     * the same message, not as a second message.
     */
    public static com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated parseFrom(
            byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so a failure of the stream itself surfaces as
     * a plain IOException rather than a protocol error.
     */
    public static com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then that many bytes as one message, so
     * several messages can be read in turn from one stream. It returns null if the stream is
     * already at its end.
     */
    public static com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads until the stream reports tag 0, which is its end or its current limit. A caller
     * reading from a shared stream must push a limit first, or this will consume everything.
     */
    public static com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder regardless of this message's contents.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance. toBuilder's identity check turns this into a plain new
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated prototype) {
        // Copies the prototype's set fields into a fresh builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing set to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Used when this message is a nested field of another builder. The given parent is then
        // told about changes made through this builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.RenderProcessTerminated}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminatedOrBuilder {
        /**
         * Keeps its own bitField0_ with five bits, one per field in number order from 0x1 to 0x10.
         * Unlike the message's mask, it also records exit code (0x8) and status (0x10), so
         * buildPartial0 copies only what was set.
         */
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessesProto.internal_static_rpc_RenderProcessTerminated_descriptor;
        }

        @java.lang.Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessesProto.internal_static_rpc_RenderProcessTerminated_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated.class,
                            com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated.newBuilder()
        private Builder() {
            // Submessage fields get their SingleFieldBuilder lazily, unless the library flag
            // alwaysUseFieldBuilders asks for them up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
                getConnectionIdFieldBuilder();
                getRenderProcessIdFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets to the state of a fresh builder: all bits off, stored values nulled, and
            // nested field builders disposed and dropped. The next access to those fields creates
            // a new field builder from the default instance.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            connectionId_ = null;
            if (connectionIdBuilder_ != null) {
                connectionIdBuilder_.dispose();
                connectionIdBuilder_ = null;
            }
            renderProcessId_ = null;
            if (renderProcessIdBuilder_ != null) {
                renderProcessIdBuilder_.dispose();
                renderProcessIdBuilder_ = null;
            }
            exitCode_ = 0;
            terminationStatus_ = 0;
            return this;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessesProto.internal_static_rpc_RenderProcessTerminated_descriptor;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated getDefaultInstanceForType() {
            return com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated.getDefaultInstance();
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated build() {
            // isInitialized on this type returns true, so build yields the same result as
            // buildPartial without throwing.
            com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated buildPartial() {
            // The message constructor takes only the builder's unknown fields. Field values arrive
            // through buildPartial0, which runs only when some bit is set, so an untouched builder
            // yields a message with every field at its default.
            com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated result = new com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated(
                    this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated result) {
            // Translates builder state into message state. Submessages are taken from their field
            // builder when one exists, otherwise from the stored value, and carry their bit over.
            // Exit code and status are copied when their bit is set but add no bit. For example,
            // builder bits 0x19 (browser id, exit code, status) give message bits 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.connectionId_ = connectionIdBuilder_ == null
                        ? connectionId_
                        : connectionIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.renderProcessId_ = renderProcessIdBuilder_ == null
                        ? renderProcessId_
                        : renderProcessIdBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.exitCode_ = exitCode_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.terminationStatus_ = terminationStatus_;
            }
            // ORs into the result's mask, which starts at 0 for the newly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Messages of the same type take the typed path below. Any other message goes to the
            // base class merge.
            if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated) {
                return mergeFrom(
                        (com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // marking the builder as changed.
            if (other == com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated.getDefaultInstance()) {
                return this;
            }
            // Submessages present in other are merged field by field into ours rather than
            // replacing them; see mergeBrowserId.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasConnectionId()) {
                mergeConnectionId(other.getConnectionId());
            }
            if (other.hasRenderProcessId()) {
                mergeRenderProcessId(other.getRenderProcessId());
            }
            // Follows proto3 merge rules: other's value overwrites ours only when it is non-zero.
            // With our exit code at 5, merging an exit code of 0 keeps 5, while merging 3 gives 3.
            if (other.getExitCode()
                    != 0) {
                setExitCode(other.getExitCode());
            }
            if (other.terminationStatus_ != 0) {
                setTerminationStatusValue(other.getTerminationStatusValue());
            }
            // Appends other's unknown fields to ours and then sends a single change notification
            // for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder counts as complete in any state.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is required because it is passed on to each nested readMessage in the
            // loop.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at a pushed limit, which ends the
                    // loop. Each case label is the field number shifted left three bits, ORed with
                    // the wire type: 10 = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2, 32 = 4<<3|0, 40 =
                    // 5<<3|0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field builder's nested builder. A repeated occurrence
                            // of field 1 in the input therefore merges into what was read earlier
                            // instead of replacing it.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getConnectionIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getRenderProcessIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // readInt32 accepts the ten-byte sign-extended form that writers
                            // produce for negative codes.
                            exitCode_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // readEnum returns the raw number without checking it against known
                            // constants. getTerminationStatus maps unknown values to UNRECOGNIZED
                            // later.
                            terminationStatus_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Any other tag goes to the unknown field set, including a known field
                        // number with an unexpected wire type, such as field 4 sent as tag 34.
                        // parseUnknownField returns false only for an end-group tag, which also
                        // stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // When the parse failure came from the stream itself, the underlying IOException
                // is rethrown instead of the protocol exception.
                throw e.unwrapIOException();
            } finally {
                // Notifies listeners even when parsing fails partway, because fields read before
                // the error are already in the builder.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Holds the browser id while no field builder exists. Once getBrowserIdFieldBuilder
         * creates one, this is nulled and the field builder owns the value, so reads must check
         * browserIdBuilder_ first.
         */
        private BrowserId browserId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                BrowserId,
                BrowserId.Builder,
                BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         *
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         *
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            // Returns the field builder's current message when one exists, otherwise the stored
            // value or the default instance.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId
                        .getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            // Without a field builder, a null value is rejected here with NullPointerException
            // before anything is stored.
            if (browserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                browserId_ = value;
            } else {
                browserIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            // Builds the given builder at once, so later edits to builderForValue do not reach
            // this field.
            if (browserIdBuilder_ == null) {
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            // Merges into the existing value only when one is set and is not the default instance;
            // otherwise value replaces it outright. For an unset field plus V, the result stores V
            // itself. For a set field holding A plus V, the merge goes through getBrowserIdBuilder
            // and gives A merged with V.
            if (browserIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        browserId_ != null &&
                        browserId_ != BrowserId
                                .getDefaultInstance()) {
                    getBrowserIdBuilder().mergeFrom(value);
                } else {
                    browserId_ = value;
                }
            } else {
                browserIdBuilder_.mergeFrom(value);
            }
            // When the value lives in a field builder, browserId_ is null and this block is
            // skipped. In the merge-through-getBrowserIdBuilder branch, that call has already set
            // the bit and sent the notification.
            if (browserId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Clears the bit and both storage forms. The disposed field builder is dropped, so the
            // next access starts again from the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then set on
            // it. An empty BrowserId is then written, costing two bytes: tag 10 and length 0.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Through a field builder this may return the nested builder itself, a live view that
            // reflects later edits.
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() :
                        browserId_;
            }
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                BrowserId,
                BrowserId.Builder,
                BrowserIdOrBuilder>
                getBrowserIdFieldBuilder() {
            // Created lazily from the current value or the default. browserId_ is nulled
            // afterwards so the field builder becomes the single owner of the value.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        BrowserId,
                        BrowserId.Builder,
                        BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Connection id storage follows the same ownership rule as browserId_: once
         * connectionIdBuilder_ exists it holds the value and connectionId_ stays null.
         */
        private ConnectionId connectionId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                ConnectionId,
                ConnectionId.Builder,
                ConnectionIdOrBuilder> connectionIdBuilder_;

        /**
         * <code>.rpc.ConnectionId connection_id = 2;</code>
         *
         * @return Whether the connectionId field is set.
         */
        public boolean hasConnectionId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.rpc.ConnectionId connection_id = 2;</code>
         *
         * @return The connectionId.
         */
        public ConnectionId getConnectionId() {
            if (connectionIdBuilder_ == null) {
                return connectionId_ == null ? ConnectionId
                        .getDefaultInstance() : connectionId_;
            } else {
                return connectionIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.ConnectionId connection_id = 2;</code>
         */
        public Builder setConnectionId(
                ConnectionId value) {
            // Without a field builder, a null value is rejected with NullPointerException. Either
            // way the bit 0x2 is set afterwards.
            if (connectionIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                connectionId_ = value;
            } else {
                connectionIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.ConnectionId connection_id = 2;</code>
         */
        public Builder setConnectionId(
                ConnectionId.Builder builderForValue) {
            if (connectionIdBuilder_ == null) {
                connectionId_ = builderForValue.build();
            } else {
                connectionIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.ConnectionId connection_id = 2;</code>
         */
        public Builder mergeConnectionId(
                ConnectionId value) {
            // Merges only into a set, non-default value and otherwise replaces it, as
            // mergeBrowserId does under bit 0x1.
            if (connectionIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        connectionId_ != null &&
                        connectionId_ != ConnectionId
                                .getDefaultInstance()) {
                    getConnectionIdBuilder().mergeFrom(value);
                } else {
                    connectionId_ = value;
                }
            } else {
                connectionIdBuilder_.mergeFrom(value);
            }
            if (connectionId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.ConnectionId connection_id = 2;</code>
         */
        public Builder clearConnectionId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            connectionId_ = null;
            if (connectionIdBuilder_ != null) {
                connectionIdBuilder_.dispose();
                connectionIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.ConnectionId connection_id = 2;</code>
         */
        public ConnectionId.Builder getConnectionIdBuilder() {
            // Marks connection id present even if the returned builder is never touched, so an
            // empty ConnectionId will be serialized.
            bitField0_ |= 0x00000002;
            onChanged();
            return getConnectionIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.ConnectionId connection_id = 2;</code>
         */
        public ConnectionIdOrBuilder getConnectionIdOrBuilder() {
            if (connectionIdBuilder_ != null) {
                return connectionIdBuilder_.getMessageOrBuilder();
            } else {
                return connectionId_ == null ?
                        ConnectionId.getDefaultInstance() :
                        connectionId_;
            }
        }

        /**
         * <code>.rpc.ConnectionId connection_id = 2;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                ConnectionId,
                ConnectionId.Builder,
                ConnectionIdOrBuilder>
                getConnectionIdFieldBuilder() {
            // Lazily moves the stored connection id, or the default, into a new field builder and
            // nulls the plain field.
            if (connectionIdBuilder_ == null) {
                connectionIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        ConnectionId,
                        ConnectionId.Builder,
                        ConnectionIdOrBuilder>(
                        getConnectionId(),
                        getParentForChildren(),
                        isClean());
                connectionId_ = null;
            }
            return connectionIdBuilder_;
        }

        /**
         * Render process id storage follows the same ownership rule: once renderProcessIdBuilder_
         * exists, renderProcessId_ stays null.
         */
        private RenderProcessId renderProcessId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                RenderProcessId,
                RenderProcessId.Builder,
                RenderProcessIdOrBuilder> renderProcessIdBuilder_;

        /**
         * <code>.rpc.RenderProcessId render_process_id = 3;</code>
         *
         * @return Whether the renderProcessId field is set.
         */
        public boolean hasRenderProcessId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.rpc.RenderProcessId render_process_id = 3;</code>
         *
         * @return The renderProcessId.
         */
        public RenderProcessId getRenderProcessId() {
            if (renderProcessIdBuilder_ == null) {
                return renderProcessId_ == null ? RenderProcessId
                        .getDefaultInstance() : renderProcessId_;
            } else {
                return renderProcessIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.RenderProcessId render_process_id = 3;</code>
         */
        public Builder setRenderProcessId(
                RenderProcessId value) {
            // Rejects null on the stored-value path and sets bit 0x4 on success.
            if (renderProcessIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                renderProcessId_ = value;
            } else {
                renderProcessIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.RenderProcessId render_process_id = 3;</code>
         */
        public Builder setRenderProcessId(
                RenderProcessId.Builder builderForValue) {
            if (renderProcessIdBuilder_ == null) {
                renderProcessId_ = builderForValue.build();
            } else {
                renderProcessIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.RenderProcessId render_process_id = 3;</code>
         */
        public Builder mergeRenderProcessId(
                RenderProcessId value) {
            // Merges into an existing non-default render process id, or replaces an unset or
            // default one. The bit is set here only on the replacement path.
            if (renderProcessIdBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        renderProcessId_ != null &&
                        renderProcessId_ != RenderProcessId
                                .getDefaultInstance()) {
                    getRenderProcessIdBuilder().mergeFrom(value);
                } else {
                    renderProcessId_ = value;
                }
            } else {
                renderProcessIdBuilder_.mergeFrom(value);
            }
            if (renderProcessId_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.RenderProcessId render_process_id = 3;</code>
         */
        public Builder clearRenderProcessId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            renderProcessId_ = null;
            if (renderProcessIdBuilder_ != null) {
                renderProcessIdBuilder_.dispose();
                renderProcessIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.RenderProcessId render_process_id = 3;</code>
         */
        public RenderProcessId.Builder getRenderProcessIdBuilder() {
            // Marks render process id present under bit 0x4 even if nothing is then set on the
            // returned builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getRenderProcessIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.RenderProcessId render_process_id = 3;</code>
         */
        public RenderProcessIdOrBuilder getRenderProcessIdOrBuilder() {
            if (renderProcessIdBuilder_ != null) {
                return renderProcessIdBuilder_.getMessageOrBuilder();
            } else {
                return renderProcessId_ == null ?
                        RenderProcessId.getDefaultInstance() :
                        renderProcessId_;
            }
        }

        /**
         * <code>.rpc.RenderProcessId render_process_id = 3;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                RenderProcessId,
                RenderProcessId.Builder,
                RenderProcessIdOrBuilder>
                getRenderProcessIdFieldBuilder() {
            // Lazily moves the stored render process id, or the default, into a new field builder
            // and nulls the plain field.
            if (renderProcessIdBuilder_ == null) {
                renderProcessIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        RenderProcessId,
                        RenderProcessId.Builder,
                        RenderProcessIdOrBuilder>(
                        getRenderProcessId(),
                        getParentForChildren(),
                        isClean());
                renderProcessId_ = null;
            }
            return renderProcessIdBuilder_;
        }

        /**
         * Builder-side exit code. Its bit 0x8 decides whether buildPartial0 copies it, though
         * copying 0 and not copying give the same message.
         */
        private int exitCode_;

        /**
         * <code>int32 exit_code = 4;</code>
         *
         * @return The exitCode.
         */
        @java.lang.Override
        public int getExitCode() {
            return exitCode_;
        }

        /**
         * <code>int32 exit_code = 4;</code>
         *
         * @param value The exitCode to set.
         * @return This builder for chaining.
         */
        public Builder setExitCode(int value) {

            // Accepts any int, negatives included. Setting 0 still sets the bit, but the value is
            // omitted when the message is written.
            exitCode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int32 exit_code = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExitCode() {
            // Returns the field to 0 with its bit cleared, the same state as a fresh builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            exitCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw status number, starting at 0 like the message's field so an untouched builder and
         * the default instance agree.
         */
        private int terminationStatus_ = 0;

        /**
         * @return The enum numeric value on the wire for terminationStatus.
         */
        @java.lang.Override public int getTerminationStatusValue() {
            return terminationStatus_;
        }

        /**
         * @param value The enum numeric value on the wire for terminationStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTerminationStatusValue(int value) {
            // Accepts any number, including ones with no enum constant. Such values are kept and
            // written as they are.
            terminationStatus_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @return The terminationStatus.
         */
        @java.lang.Override
        public com.teamdev.jxbrowser.browser.event.TerminationStatus getTerminationStatus() {
            com.teamdev.jxbrowser.browser.event.TerminationStatus result =
                    com.teamdev.jxbrowser.browser.event.TerminationStatus.forNumber(
                            terminationStatus_);
            // Maps a number with no matching constant to UNRECOGNIZED, the same way as the message
            // getter.
            return result == null ? com.teamdev.jxbrowser.browser.event.TerminationStatus.UNRECOGNIZED : result;
        }

        /**
         * @param value The terminationStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTerminationStatus(
                com.teamdev.jxbrowser.browser.event.TerminationStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // Stores the constant's number, not the constant, so the builder and message fields
            // keep a single int representation.
            terminationStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTerminationStatus() {
            // Clears bit 0x10 and resets the status to 0, the value that serialization omits.
            bitField0_ = (bitField0_ & ~0x00000010);
            terminationStatus_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Converts the public event interface back to this class. Null fails checkNotNull with
     * NullPointerException, and any other implementation fails checkArgument with
     * IllegalArgumentException, before the cast is reached.
     */
    public static com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated cast(com.teamdev.jxbrowser.browser.event.RenderProcessTerminated publicType) {
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated);

        return (com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated) publicType;
    }

    private static final com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // version this class declares. An incompatible runtime makes class initialization fail
        // before DEFAULT_INSTANCE is assigned.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                RenderProcessTerminated.class.getName());
        // The static block must assign DEFAULT_INSTANCE before any builder is created, because
        // newBuilder and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated();
    }

    /**
     * Shared empty message. mergeFrom and toBuilder recognize it by identity, not by equality.
     */
    public static com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RenderProcessTerminated>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<RenderProcessTerminated>() {
        @java.lang.Override
        public RenderProcessTerminated parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Fills a fresh builder and returns buildPartial, so no completeness check runs. On
            // any failure the partly read message is attached to the thrown
            // InvalidProtocolBufferException, and a plain IOException is wrapped into that type
            // first.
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
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RenderProcessTerminated> parser() {
        // Static and instance access share this one parser instance.
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RenderProcessTerminated> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated getDefaultInstanceForType() {
        // The instance view returns the same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
