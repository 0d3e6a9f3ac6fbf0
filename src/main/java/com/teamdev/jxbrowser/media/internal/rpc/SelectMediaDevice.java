/*
 * Defines the message types exchanged over RPC to let an application choose a media device: an
 * envelope holding an optional target engine id and one "stage", which is a subscribe flag, a
 * Request (browser id, device type, candidate device list) or a Response (select a device, cancel,
 * or proceed). Every message is immutable and is made through its Builder. writeTo and
 * getSerializedSize turn it into bytes, and a static PARSER reads bytes back by running a fresh
 * builder's tag loop and then buildPartial. In a builder, each nested message field is held either
 * as a plain value or by a lazily created SingleFieldBuilder, and creating the field builder nulls
 * the plain value. Request and Response also implement the public callback types, and their cast
 * methods turn those public references back into the concrete messages.
 */
package com.teamdev.jxbrowser.media.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder;
import com.teamdev.jxbrowser.media.MediaDeviceType;
import com.teamdev.jxbrowser.media.callback.SelectMediaDeviceCallback;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Envelope message. Field 1 (target) has its own presence bit in bitField0_. Fields 2 to 4 form
 * the "stage" oneof, kept in stageCase_ and stage_, so at most one of subscribe, request or
 * response is present at a time.
 */
public final class SelectMediaDevice extends GeneratedMessage implements SelectMediaDeviceOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the non-oneof fields; only 0x1 is used, and it records whether target was
     * set. Oneof members are tracked by stageCase_ instead of bits.
     */
    private int bitField0_;

    /**
     * The superclass constructor takes state such as unknown fields from the builder. The
     * builder's buildPartial0 and buildPartialOneofs write the field values into the new instance
     * afterwards.
     */
    private SelectMediaDevice(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty message used as DEFAULT_INSTANCE in the static block below. All fields
     * keep their zero defaults, so stageCase_ is 0 and target_ is null.
     */
    private SelectMediaDevice() {}

    /**
     * The descriptor comes from the shared MediaDeviceManagerProto holder. It drives reflective
     * access and is also folded into hashCode, so messages of different types that happen to have
     * equal fields hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MediaDeviceManagerProto.internal_static_rpc_SelectMediaDevice_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use.
     * ensureFieldAccessorsInitialized makes later calls return the already prepared table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MediaDeviceManagerProto.internal_static_rpc_SelectMediaDevice_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SelectMediaDevice.class, SelectMediaDevice.Builder.class);
    }

    /**
     * Read-only view shared by Request and Request.Builder, so code that only reads the browser
     * id, type or device list can accept either a built message or a builder in progress.
     */
    public interface RequestOrBuilder extends MessageOrBuilder {

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         * @return Whether the browserId field is set.
         */
        boolean hasBrowserId();
        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         * @return The browserId.
         */
        BrowserId getBrowserId();
        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        BrowserIdOrBuilder getBrowserIdOrBuilder();

        /**
         * <code>.rpc.MediaDeviceType type = 2;</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <code>.rpc.MediaDeviceType type = 2;</code>
         * @return The type.
         */
        MediaDeviceType getType();

        /**
         * <code>.rpc.MediaDeviceList media_device_list = 3;</code>
         * @return Whether the mediaDeviceList field is set.
         */
        boolean hasMediaDeviceList();
        /**
         * <code>.rpc.MediaDeviceList media_device_list = 3;</code>
         * @return The mediaDeviceList.
         */
        MediaDeviceList getMediaDeviceList();
        /**
         * <code>.rpc.MediaDeviceList media_device_list = 3;</code>
         */
        MediaDeviceListOrBuilder getMediaDeviceListOrBuilder();
    }
    /**
     * <pre>
     * Request to select the media device.
     * </pre>
     *
     * Protobuf type {@code rpc.SelectMediaDevice.Request}
     */
    public static final class Request extends GeneratedMessage implements SelectMediaDeviceCallback.Params, RequestOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Request carries the browser id (field 1), the device type as an enum number (field 2)
         * and the candidate devices (field 3). It also serves as the public
         * SelectMediaDeviceCallback.Params handed to application code.
         */
        private Request(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets type_ to 0, the number of the unspecified device type. writeTo never writes that
         * number, so an empty Request serializes to zero bytes apart from unknown fields.
         */
        private Request() {
            type_ = 0;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MediaDeviceManagerProto.internal_static_rpc_SelectMediaDevice_Request_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaDeviceManagerProto.internal_static_rpc_SelectMediaDevice_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Request.Builder.class);
        }

        /**
         * In the built message, bit 0x1 marks browserId_ as present and bit 0x2 marks
         * mediaDeviceList_. The type field has no bit here; a value of 0 counts as unset. The
         * Builder numbers its bits differently, and buildPartial0 maps one layout onto the other.
         */
        private int bitField0_;
        public static final int BROWSER_ID_FIELD_NUMBER = 1;
        private BrowserId browserId_;
        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         * @return Whether the browserId field is set.
         */
        @Override
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         * @return The browserId.
         */
        @Override
        public BrowserId getBrowserId() {
            // Returns the shared default BrowserId instead of null when the field was never set.
            // Call hasBrowserId to tell an unset field from an empty one that was set.
            return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
        }
        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        @Override
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_ = 0;
        /**
         * <code>.rpc.MediaDeviceType type = 2;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.rpc.MediaDeviceType type = 2;</code>
         * @return The type.
         */
        @Override
        public MediaDeviceType getType() {
            // forNumber maps the stored wire number to a constant and gives null for numbers it
            // does not know, for example a type added by a newer peer. Those become UNRECOGNIZED,
            // while getTypeValue still returns the raw number.
            MediaDeviceType result = com.teamdev.jxbrowser.media.MediaDeviceType.forNumber(type_);
            return result == null ? com.teamdev.jxbrowser.media.MediaDeviceType.UNRECOGNIZED : result;
        }

        public static final int MEDIA_DEVICE_LIST_FIELD_NUMBER = 3;
        private MediaDeviceList mediaDeviceList_;
        /**
         * <code>.rpc.MediaDeviceList media_device_list = 3;</code>
         * @return Whether the mediaDeviceList field is set.
         */
        @Override
        public boolean hasMediaDeviceList() {
            // Presence is read from bit 0x2 of the message layout, which matches the builder's bit
            // 0x4 after buildPartial0 has remapped it.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.rpc.MediaDeviceList media_device_list = 3;</code>
         * @return The mediaDeviceList.
         */
        @Override
        public MediaDeviceList getMediaDeviceList() {
            // As with the browser id, an absent list is reported as MediaDeviceList's default
            // instance, never as null.
            return mediaDeviceList_ == null ? MediaDeviceList.getDefaultInstance() : mediaDeviceList_;
        }
        /**
         * <code>.rpc.MediaDeviceList media_device_list = 3;</code>
         */
        @Override
        public MediaDeviceListOrBuilder getMediaDeviceListOrBuilder() {
            return mediaDeviceList_ == null ? MediaDeviceList.getDefaultInstance() : mediaDeviceList_;
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
         * false. Request has no required fields, so the first call stores 1 and every later call
         * returns early.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                    throws IOException {
            // Writes the fields in ascending field-number order. The nested messages are written
            // only when their presence bit is set, and the enum only when it differs from the
            // unspecified number. Unknown fields read earlier are written last, so a message
            // passed through this code keeps data it does not understand.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getBrowserId());
            }
            if (type_ != com.teamdev.jxbrowser.media.MediaDeviceType.MEDIA_DEVICE_TYPE_UNSPECIFIED.getNumber()) {
                output.writeEnum(2, type_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(3, getMediaDeviceList());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Memoizes the encoded size in memoizedSize, where -1 means not yet computed. Its
            // conditions mirror writeTo one for one. If they ever differed, the length prefix a
            // parent writes for this nested message would not match the bytes that follow it.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(1, getBrowserId());
            }
            if (type_ != com.teamdev.jxbrowser.media.MediaDeviceType.MEDIA_DEVICE_TYPE_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, type_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(3, getMediaDeviceList());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A Request is compared field by field. Any other object falls back to the base class
            // comparison, which is how, for example, a DynamicMessage of the same type can still
            // be compared.
            if (!(obj instanceof Request other)) {
                return super.equals(obj);
            }

            // Presence is compared before the value, so a Request with an explicitly set empty
            // BrowserId is not equal to one with no browser id at all, even though both getters
            // return the same default.
            if (hasBrowserId() != other.hasBrowserId()) return false;
            if (hasBrowserId()) {
                if (!getBrowserId()
                        .equals(other.getBrowserId())) return false;
            }
            // The raw numbers are compared rather than the enum constants, so two different
            // unrecognized type numbers are still told apart.
            if (type_ != other.type_) return false;
            if (hasMediaDeviceList() != other.hasMediaDeviceList()) return false;
            if (hasMediaDeviceList()) {
                if (!getMediaDeviceList()
                        .equals(other.getMediaDeviceList())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode uses 0 as its "not computed" mark. A hash that really came out as 0
            // would simply be recomputed on each call, which costs time but gives the same value.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Folds in the descriptor, then for each present field its number and the value's
            // hash, then the unknown fields. Message fields count only when present while the type
            // always counts, which keeps the hash in step with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasBrowserId()) {
                hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
                hash = (53 * hash) + getBrowserId().hashCode();
            }
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
            if (hasMediaDeviceList()) {
                hash = (37 * hash) + MEDIA_DEVICE_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getMediaDeviceList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte[]
         * forms report bad data as InvalidProtocolBufferException. The stream forms further down
         * go through parseWithIOException so that plain I/O failures arrive as IOException.
         */
        public static Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single Request. To read several messages from one
         * stream, use parseDelimitedFrom, which stops at each length prefix.
         */
        public static Request parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes. This lets a stream carry
         * several Requests one after another. Writers must use the matching delimited write for it
         * to work.
         */
        public static Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Request parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Both newBuilder forms start from the default instance. Its toBuilder returns a bare
         * Builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies every field that is present in prototype, plus its unknown fields, into a fresh
         * builder through mergeFrom(Request). A null prototype therefore fails inside mergeFrom.
         */
        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
            // Any other instance is copied into a new builder, so editing that builder never
            // changes this immutable message.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        /**
         * Used when a Request is edited as part of a parent builder. The parent reference lets
         * this builder report its changes upward through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * Request to select the media device.
         * </pre>
         *
         * Protobuf type {@code rpc.SelectMediaDevice.Request}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements RequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return MediaDeviceManagerProto.internal_static_rpc_SelectMediaDevice_Request_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MediaDeviceManagerProto.internal_static_rpc_SelectMediaDevice_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Request.Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.media.internal.rpc.SelectMediaDevice.Request.newBuilder()
            private Builder() {
                // Both constructors call maybeForceBuilderInitialization so that the eager
                // field-builder mode behaves the same whether or not the builder has a parent.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders switch is on, the nested builders for
             * browser id and device list are created right away. Otherwise they are created lazily
             * by the first getXBuilder call or by parsing.
             */
            private void maybeForceBuilderInitialization() {
                if (Request.alwaysUseFieldBuilders) {
                    getBrowserIdFieldBuilder();
                    getMediaDeviceListFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets every presence bit and value. The nested field builders are detached with
                // dispose and dropped, so the next access creates fresh ones from the default
                // instance instead of reusing old contents.
                super.clear();
                bitField0_ = 0;
                browserId_ = null;
                if (browserIdBuilder_ != null) {
                    browserIdBuilder_.dispose();
                    browserIdBuilder_ = null;
                }
                type_ = 0;
                mediaDeviceList_ = null;
                if (mediaDeviceListBuilder_ != null) {
                    mediaDeviceListBuilder_.dispose();
                    mediaDeviceListBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MediaDeviceManagerProto.internal_static_rpc_SelectMediaDevice_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                // isInitialized as shown returns true on every path, so in practice build differs
                // from buildPartial only by that check.
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                // The constructor takes the unknown fields, and buildPartial0 then copies the
                // present fields. It is skipped when no bit is set, since nothing would be copied.
                // onBuilt tells the builder its state has been handed out.
                Request result = new Request(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Maps the builder's three bits onto the message's two bits. Builder 0x1 becomes 0x1,
             * builder 0x2 (type) only copies type_, and builder 0x4 becomes 0x2. For example,
             * builder bits 7 (all set) give message bits 3 and copy type_.
             */
            private void buildPartial0(Request result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // When a field builder exists, it holds the current value and the plain field
                    // is null, so the value must come from its build(). Otherwise the plain field
                    // is used directly.
                    result.browserId_ = browserIdBuilder_ == null
                            ? browserId_
                            : browserIdBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                // type_ is copied only if it was set on this builder. When it was not, the message
                // keeps the 0 from its own initializer, which reads the same.
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.type_ = type_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.mediaDeviceList_ = mediaDeviceListBuilder_ == null
                            ? mediaDeviceList_
                            : mediaDeviceListBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Request goes to the typed merge. Any other message type goes to the reflective
                // merge in the superclass, which rejects messages of a different descriptor.
                if (other instanceof Request) {
                    return mergeFrom((Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Request other) {
                // Merging the shared default instance would change nothing, so the method returns
                // right away. The check compares identity, so an empty Request built separately
                // still runs the full path.
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                // Message fields are merged recursively. A present browser id in other is combined
                // field by field with one already set here rather than replacing it.
                if (other.hasBrowserId()) {
                    mergeBrowserId(other.getBrowserId());
                }
                // Only a non-zero type overwrites. Merging a Request whose type is unspecified
                // therefore never resets a type already chosen on this builder.
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (other.hasMediaDeviceList()) {
                    mergeMediaDeviceList(other.getMediaDeviceList());
                }
                // Unknown fields from other are appended, and onChanged then notifies any parent
                // builder of the merge.
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Request has no required fields, so a builder is complete in any state.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front with NullPointerException, before any input
                // is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input. Each other tag is the field
                        // number shifted left by three, ORed with the wire type. So 10 is field 1
                        // length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0) and 26 is field
                        // 3 length-delimited (3<<3|2).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The data is read into the field builder's nested builder. If
                                // field 1 appears more than once in the input, the occurrences are
                                // merged rather than replaced, as the protobuf format requires for
                                // message fields.
                                input.readMessage(
                                        getBrowserIdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16: {
                                // readEnum returns the raw number even if MediaDeviceType has no
                                // constant for it, so unknown types survive. If the field repeats,
                                // the last value wins.
                                type_ = input.readEnum();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 26: {
                                input.readMessage(
                                        getMediaDeviceListFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            default: {
                                // Tags this switch does not handle are kept in the unknown field
                                // set. parseUnknownField returns false only for an end-group tag,
                                // which ends this message's data.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException restores an IOException that the parser had wrapped, so
                    // callers see the original I/O failure rather than a protocol error.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is still told about fields
                    // already merged before the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder presence bits: 0x1 for browser id, 0x2 for type, 0x4 for the device list.
             * Note the different layout from the built message.
             */
            private int bitField0_;

            private BrowserId browserId_;
            /**
             * The browser id lives either in browserId_ or, once created, in browserIdBuilder_.
             * getBrowserIdFieldBuilder moves the value over and nulls browserId_, so readers must
             * check the field builder first.
             */
            private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
            /**
             * <code>.rpc.BrowserId browser_id = 1;</code>
             * @return Whether the browserId field is set.
             */
            public boolean hasBrowserId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>.rpc.BrowserId browser_id = 1;</code>
             * @return The browserId.
             */
            @Override
            public BrowserId getBrowserId() {
                // Reads from the field builder when it exists, because browserId_ is null from
                // that point on. Otherwise it returns the plain value or the default instance.
                if (browserIdBuilder_ == null) {
                    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
                } else {
                    return browserIdBuilder_.getMessage();
                }
            }
            /**
             * <code>.rpc.BrowserId browser_id = 1;</code>
             */
            public Builder setBrowserId(BrowserId value) {
                // On the plain path a null value throws NullPointerException before any state
                // changes. On either path the presence bit is set and any parent is notified.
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
                // Builds builderForValue at once and stores the immutable result. Later edits to
                // builderForValue do not reach this builder.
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
                // If a non-default browser id is already held as a plain value, the new value is
                // merged field by field through a nested builder. Otherwise value is simply
                // adopted, because merging into an empty message would give the same result. With
                // a field builder present, the merge happens inside it.
                if (browserIdBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            browserId_ != null &&
                            browserId_ != BrowserId.getDefaultInstance()) {
                        getBrowserIdBuilder().mergeFrom(value);
                    } else {
                        browserId_ = value;
                    }
                } else {
                    browserIdBuilder_.mergeFrom(value);
                }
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
                // Clears the bit and drops both the plain value and any field builder, so a later
                // getBrowserIdBuilder starts from an empty BrowserId.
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
                // Sets the presence bit before returning the nested builder. Merely asking for it
                // means an empty BrowserId will be written out even if the caller never changes
                // it.
                bitField0_ |= 0x00000001;
                onChanged();
                return getBrowserIdFieldBuilder().getBuilder();
            }
            /**
             * <code>.rpc.BrowserId browser_id = 1;</code>
             */
            @Override
            public BrowserIdOrBuilder getBrowserIdOrBuilder() {
                // Returns the field builder's live view when one exists, without building a
                // message, so reading it does not freeze the nested state.
                if (browserIdBuilder_ != null) {
                    return browserIdBuilder_.getMessageOrBuilder();
                } else {
                    return browserId_ == null ?
                            BrowserId.getDefaultInstance() : browserId_;
                }
            }
            /**
             * <code>.rpc.BrowserId browser_id = 1;</code>
             */
            private SingleFieldBuilder<
                    BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
            getBrowserIdFieldBuilder() {
                // Lazily wraps the current value, or the default, in a SingleFieldBuilder attached
                // to this builder as parent, so nested edits call this builder's onChanged. It
                // then nulls browserId_, leaving the field builder as the only holder of the
                // value.
                if (browserIdBuilder_ == null) {
                    browserIdBuilder_ = new SingleFieldBuilder<
                            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                            getBrowserId(),
                            getParentForChildren(),
                            isClean());
                    browserId_ = null;
                }
                return browserIdBuilder_;
            }

            /**
             * Raw enum number for field 2; 0 means unspecified. Presence is tracked by builder bit
             * 0x2 only so that buildPartial0 knows whether to copy the value.
             */
            private int type_ = 0;
            /**
             * <code>.rpc.MediaDeviceType type = 2;</code>
             * @return The enum numeric value on the wire for type.
             */
            @Override public int getTypeValue() {
                return type_;
            }
            /**
             * <code>.rpc.MediaDeviceType type = 2;</code>
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                // Accepts any int, including numbers that have no MediaDeviceType constant.
                // getType then reports UNRECOGNIZED, while the number is still written as is.
                type_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>.rpc.MediaDeviceType type = 2;</code>
             * @return The type.
             */
            @Override
            public MediaDeviceType getType() {
                MediaDeviceType result = com.teamdev.jxbrowser.media.MediaDeviceType.forNumber(type_);
                return result == null ? com.teamdev.jxbrowser.media.MediaDeviceType.UNRECOGNIZED : result;
            }
            /**
             * <code>.rpc.MediaDeviceType type = 2;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(MediaDeviceType value) {
                // A null enum is rejected with NullPointerException. Otherwise the constant's wire
                // number is stored and the bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                type_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.rpc.MediaDeviceType type = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                // Returns to 0, which writeTo omits, and clears the bit so buildPartial0 leaves
                // the message's own 0 in place.
                bitField0_ = (bitField0_ & ~0x00000002);
                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same two-holder scheme as the browser id: mediaDeviceList_ until
             * mediaDeviceListBuilder_ is created, after which the plain field stays null.
             */
            private MediaDeviceList mediaDeviceList_;
            private SingleFieldBuilder<MediaDeviceList, MediaDeviceList.Builder, MediaDeviceListOrBuilder> mediaDeviceListBuilder_;
            /**
             * <code>.rpc.MediaDeviceList media_device_list = 3;</code>
             * @return Whether the mediaDeviceList field is set.
             */
            public boolean hasMediaDeviceList() {
                // Checks bit 0x4, the builder's bit for field 3. buildPartial0 turns it into bit
                // 0x2 in the message.
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>.rpc.MediaDeviceList media_device_list = 3;</code>
             * @return The mediaDeviceList.
             */
            @Override
            public MediaDeviceList getMediaDeviceList() {
                if (mediaDeviceListBuilder_ == null) {
                    return mediaDeviceList_ == null ? MediaDeviceList.getDefaultInstance() : mediaDeviceList_;
                } else {
                    return mediaDeviceListBuilder_.getMessage();
                }
            }
            /**
             * <code>.rpc.MediaDeviceList media_device_list = 3;</code>
             */
            public Builder setMediaDeviceList(MediaDeviceList value) {
                // A null list is rejected only when no field builder exists yet. On both paths the
                // bit is set so the list is written even if it is empty.
                if (mediaDeviceListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    mediaDeviceList_ = value;
                } else {
                    mediaDeviceListBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>.rpc.MediaDeviceList media_device_list = 3;</code>
             */
            public Builder setMediaDeviceList(
                    MediaDeviceList.Builder builderForValue) {
                // The supplied builder is built immediately, so the stored list is a snapshot
                // taken when this method is called.
                if (mediaDeviceListBuilder_ == null) {
                    mediaDeviceList_ = builderForValue.build();
                } else {
                    mediaDeviceListBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>.rpc.MediaDeviceList media_device_list = 3;</code>
             */
            public Builder mergeMediaDeviceList(MediaDeviceList value) {
                // A non-default list already held is merged with value through a temporary nested
                // builder, which follows protobuf merge rules for the list's own fields. An unset
                // or default list is replaced by value outright.
                if (mediaDeviceListBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            mediaDeviceList_ != null &&
                            mediaDeviceList_ != MediaDeviceList.getDefaultInstance()) {
                        getMediaDeviceListBuilder().mergeFrom(value);
                    } else {
                        mediaDeviceList_ = value;
                    }
                } else {
                    mediaDeviceListBuilder_.mergeFrom(value);
                }
                if (mediaDeviceList_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.rpc.MediaDeviceList media_device_list = 3;</code>
             */
            public Builder clearMediaDeviceList() {
                // Clearing detaches the field builder with dispose and drops it, so nothing edited
                // through an earlier getMediaDeviceListBuilder result still reaches this builder.
                bitField0_ = (bitField0_ & ~0x00000004);
                mediaDeviceList_ = null;
                if (mediaDeviceListBuilder_ != null) {
                    mediaDeviceListBuilder_.dispose();
                    mediaDeviceListBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.rpc.MediaDeviceList media_device_list = 3;</code>
             */
            public MediaDeviceList.Builder getMediaDeviceListBuilder() {
                // Marks the list as present before handing out the nested builder. An untouched
                // list will therefore be written as an empty message.
                bitField0_ |= 0x00000004;
                onChanged();
                return getMediaDeviceListFieldBuilder().getBuilder();
            }
            /**
             * <code>.rpc.MediaDeviceList media_device_list = 3;</code>
             */
            @Override
            public MediaDeviceListOrBuilder getMediaDeviceListOrBuilder() {
                // Gives a read view without building. With a field builder this reflects edits
                // still in progress.
                if (mediaDeviceListBuilder_ != null) {
                    return mediaDeviceListBuilder_.getMessageOrBuilder();
                } else {
                    return mediaDeviceList_ == null ?
                            MediaDeviceList.getDefaultInstance() : mediaDeviceList_;
                }
            }
            /**
             * <code>.rpc.MediaDeviceList media_device_list = 3;</code>
             */
            private SingleFieldBuilder<
                    MediaDeviceList, MediaDeviceList.Builder, MediaDeviceListOrBuilder>
            getMediaDeviceListFieldBuilder() {
                // Creates the SingleFieldBuilder from the current list or the default, with this
                // builder as parent, and then nulls the plain field so the field builder is the
                // only holder.
                if (mediaDeviceListBuilder_ == null) {
                    mediaDeviceListBuilder_ = new SingleFieldBuilder<
                            MediaDeviceList, MediaDeviceList.Builder, MediaDeviceListOrBuilder>(
                            getMediaDeviceList(),
                            getParentForChildren(),
                            isClean());
                    mediaDeviceList_ = null;
                }
                return mediaDeviceListBuilder_;
            }
        }

        private static final Request DEFAULT_INSTANCE;
        static {
            // Checks that the protobuf runtime on the class path matches what this class expects
            // before the default instance is created. A mismatch fails class initialization
            // instead of failing later at run time.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                    Request.class.getName());
            DEFAULT_INSTANCE = new Request();
        }

        /**
         * Turns the public Params reference back into a Request. A null argument throws
         * NullPointerException from checkNotNull, and any other Params implementation throws
         * IllegalArgumentException from checkArgument.
         */
        public static Request cast(SelectMediaDeviceCallback.Params publicType) {
            Preconditions.checkNotNull(publicType);
            Preconditions.checkArgument(publicType instanceof Request);
            return (Request) publicType;
        }

        /**
         * The shared empty Request. Builder code compares other messages to it by identity to skip
         * merges that would do nothing.
         */
        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Request>
                PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses into a fresh builder. On any failure the partly filled message is
                // attached to the exception with setUnfinishedMessage, so callers can inspect what
                // was read. UninitializedMessageException and other IOExceptions are turned into
                // InvalidProtocolBufferException.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check. AbstractParser's parseFrom methods run
                // that check after parsePartialFrom, and the check passes for Request anyway.
                return builder.buildPartial();
            }
        };

        /**
         * The parser holds no state of its own, so one instance serves every caller, including
         * parseFrom and getParserForType.
         */
        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view for Response and its Builder. Three has/get pairs cover the members of one oneof,
     * and getActionCase tells which one, if any, is set.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {

        /**
         * <code>.rpc.MediaDevice select = 1;</code>
         * @return Whether the select field is set.
         */
        boolean hasSelect();
        /**
         * <code>.rpc.MediaDevice select = 1;</code>
         * @return The select.
         */
        MediaDevice getSelect();
        /**
         * <code>.rpc.MediaDevice select = 1;</code>
         */
        MediaDeviceOrBuilder getSelectOrBuilder();

        /**
         * <code>.google.protobuf.Empty cancel = 2;</code>
         * @return Whether the cancel field is set.
         */
        boolean hasCancel();
        /**
         * <code>.google.protobuf.Empty cancel = 2;</code>
         * @return The cancel.
         */
        Empty getCancel();
        /**
         * <code>.google.protobuf.Empty cancel = 2;</code>
         */
        EmptyOrBuilder getCancelOrBuilder();

        /**
         * <code>.google.protobuf.Empty proceed = 3;</code>
         * @return Whether the proceed field is set.
         */
        boolean hasProceed();
        /**
         * <code>.google.protobuf.Empty proceed = 3;</code>
         * @return The proceed.
         */
        Empty getProceed();
        /**
         * <code>.google.protobuf.Empty proceed = 3;</code>
         */
        EmptyOrBuilder getProceedOrBuilder();

        public Response.ActionCase getActionCase();
    }
    /**
     * <pre>
     * Choice made by the application (media device, cancel action or continue).
     * </pre>
     *
     * Protobuf type {@code rpc.SelectMediaDevice.Response}
     */
    public static final class Response extends GeneratedMessage implements SelectMediaDeviceCallback.Response, ResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Response carries the application's decision in the "action" oneof: select (field 1, a
         * MediaDevice), cancel (field 2, Empty) or proceed (field 3, Empty). It also serves as the
         * public SelectMediaDeviceCallback.Response.
         */
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Response() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MediaDeviceManagerProto.internal_static_rpc_SelectMediaDevice_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaDeviceManagerProto.internal_static_rpc_SelectMediaDevice_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * actionCase_ holds the field number of the member that is set, or 0 for none. action_
         * holds that member's value, a MediaDevice for case 1 and an Empty for cases 2 and 3.
         */
        private int actionCase_ = 0;
        @SuppressWarnings("serial")
        private Object action_;
        public enum ActionCase
                implements AbstractMessageLite.InternalOneOfEnum,
                Internal.EnumLite {
            SELECT(1),
            CANCEL(2),
            PROCEED(3),
            ACTION_NOT_SET(0);
            private final int value;
            private ActionCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ActionCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps 1 to 3 to the members and 0 to ACTION_NOT_SET. Any other number gives null, and
             * the code shown only ever stores 0 to 3 in the case fields.
             */
            public static ActionCase forNumber(int value) {
                switch (value) {
                    case 1: return SELECT;
                    case 2: return CANCEL;
                    case 3: return PROCEED;
                    case 0: return ACTION_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        /**
         * Converts the stored number with forNumber. Switch on the result to handle each possible
         * decision.
         */
        public ActionCase
        getActionCase() {
            return ActionCase.forNumber(
                    actionCase_);
        }

        public static final int SELECT_FIELD_NUMBER = 1;
        /**
         * <code>.rpc.MediaDevice select = 1;</code>
         * @return Whether the select field is set.
         */
        @Override
        public boolean hasSelect() {
            // Presence depends only on the case number, so a select that holds an empty
            // MediaDevice still counts as set.
            return actionCase_ == 1;
        }
        /**
         * <code>.rpc.MediaDevice select = 1;</code>
         * @return The select.
         */
        @Override
        public MediaDevice getSelect() {
            // The cast relies on action_ holding a MediaDevice whenever actionCase_ is 1. Every
            // method that sets case 1 stores a MediaDevice. Other cases give the default device.
            if (actionCase_ == 1) {
                return (MediaDevice) action_;
            }
            return MediaDevice.getDefaultInstance();
        }
        /**
         * <code>.rpc.MediaDevice select = 1;</code>
         */
        @Override
        public MediaDeviceOrBuilder getSelectOrBuilder() {
            if (actionCase_ == 1) {
                return (MediaDevice) action_;
            }
            return MediaDevice.getDefaultInstance();
        }

        public static final int CANCEL_FIELD_NUMBER = 2;
        /**
         * <code>.google.protobuf.Empty cancel = 2;</code>
         * @return Whether the cancel field is set.
         */
        @Override
        public boolean hasCancel() {
            // Cancel and proceed both hold an Empty, so their values look the same. Only the case
            // number tells them apart, which is why callers must use hasCancel and hasProceed
            // rather than the returned value.
            return actionCase_ == 2;
        }
        /**
         * <code>.google.protobuf.Empty cancel = 2;</code>
         * @return The cancel.
         */
        @Override
        public Empty getCancel() {
            if (actionCase_ == 2) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }
        /**
         * <code>.google.protobuf.Empty cancel = 2;</code>
         */
        @Override
        public EmptyOrBuilder getCancelOrBuilder() {
            if (actionCase_ == 2) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        public static final int PROCEED_FIELD_NUMBER = 3;
        /**
         * <code>.google.protobuf.Empty proceed = 3;</code>
         * @return Whether the proceed field is set.
         */
        @Override
        public boolean hasProceed() {
            return actionCase_ == 3;
        }
        /**
         * <code>.google.protobuf.Empty proceed = 3;</code>
         * @return The proceed.
         */
        @Override
        public Empty getProceed() {
            if (actionCase_ == 3) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }
        /**
         * <code>.google.protobuf.Empty proceed = 3;</code>
         */
        @Override
        public EmptyOrBuilder getProceedOrBuilder() {
            if (actionCase_ == 3) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * Same memo scheme as in Request: -1 unknown, then 1 after the first call, because no
         * member has required fields.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                    throws IOException {
            // At most one of these branches runs, because actionCase_ has a single value. An Empty
            // member is still written as a zero-length message (tag plus length 0), so a cancel or
            // proceed choice survives a round trip.
            if (actionCase_ == 1) {
                output.writeMessage(1, (MediaDevice) action_);
            }
            if (actionCase_ == 2) {
                output.writeMessage(2, (Empty) action_);
            }
            if (actionCase_ == 3) {
                output.writeMessage(3, (Empty) action_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Mirrors writeTo. For example, with proceed set, computeMessageSize(3, Empty) is 1
            // tag byte plus 1 length byte plus 0 payload, so 2 bytes before unknown fields.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (actionCase_ == 1) {
                size += CodedOutputStream.computeMessageSize(1, (MediaDevice) action_);
            }
            if (actionCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (Empty) action_);
            }
            if (actionCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (Empty) action_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response other)) {
                return super.equals(obj);
            }

            // The cases must match first. Only then is the active member's value compared, so a
            // cancel never equals a proceed even though both values are empty.
            if (!getActionCase().equals(other.getActionCase())) return false;
            switch (actionCase_) {
                case 1:
                    if (!getSelect()
                            .equals(other.getSelect())) return false;
                    break;
                case 2:
                    if (!getCancel()
                            .equals(other.getCancel())) return false;
                    break;
                case 3:
                    if (!getProceed()
                            .equals(other.getProceed())) return false;
                    break;
                case 0:
                default:
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then only the active member's field number and value, then
            // unknown fields. An unset action adds nothing for the oneof.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            switch (actionCase_) {
                case 1:
                    hash = (37 * hash) + SELECT_FIELD_NUMBER;
                    hash = (53 * hash) + getSelect().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + CANCEL_FIELD_NUMBER;
                    hash = (53 * hash) + getCancel().hashCode();
                    break;
                case 3:
                    hash = (37 * hash) + PROCEED_FIELD_NUMBER;
                    hash = (53 * hash) + getProceed().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads go through PARSER, exactly as for Request.
         */
        public static Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited reading: a varint length, then that many bytes, so several Responses can be
         * read from one stream in turn.
         */
        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * A new builder comes from the default instance's toBuilder, which returns an empty
         * Builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance maps to a bare builder. Any other instance is copied through
            // mergeFrom, so the builder never shares mutable state with this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * Choice made by the application (media device, cancel action or continue).
         * </pre>
         *
         * Protobuf type {@code rpc.SelectMediaDevice.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements ResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return MediaDeviceManagerProto.internal_static_rpc_SelectMediaDevice_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MediaDeviceManagerProto.internal_static_rpc_SelectMediaDevice_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.media.internal.rpc.SelectMediaDevice.Response.newBuilder()
            private Builder() {
            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                // Response.Builder has no eager-initialization step, because its only nested
                // builders belong to oneof members and are created on demand.
                super(parent);
            }
            @Override
            public Builder clear() {
                // Clears the contents of any existing member field builders but keeps them
                // attached, then resets the case and the plain value to the unset state.
                super.clear();
                bitField0_ = 0;
                if (selectBuilder_ != null) {
                    selectBuilder_.clear();
                }
                if (cancelBuilder_ != null) {
                    cancelBuilder_.clear();
                }
                if (proceedBuilder_ != null) {
                    proceedBuilder_.clear();
                }
                actionCase_ = 0;
                action_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MediaDeviceManagerProto.internal_static_rpc_SelectMediaDevice_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // Response.isInitialized as shown always returns true, so build differs from
                // buildPartial only by that check.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                // The oneof is copied on every build, because its state lives in actionCase_ and
                // action_, not in bitField0_.
                Response result = new Response(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                buildPartialOneofs(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(Response result) {
                int from_bitField0_ = bitField0_;
            }

            /**
             * Copies the case and the plain value, then, if the active member has a field builder,
             * replaces the value with that builder's output, because action_ was nulled when the
             * field builder took over. For example, after getSelectBuilder, action_ is null, the
             * case is 1, and selectBuilder_.build() supplies the device.
             */
            private void buildPartialOneofs(Response result) {
                result.actionCase_ = actionCase_;
                result.action_ = this.action_;
                if (actionCase_ == 1 &&
                        selectBuilder_ != null) {
                    result.action_ = selectBuilder_.build();
                }
                if (actionCase_ == 2 &&
                        cancelBuilder_ != null) {
                    result.action_ = cancelBuilder_.build();
                }
                if (actionCase_ == 3 &&
                        proceedBuilder_ != null) {
                    result.action_ = proceedBuilder_.build();
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Response goes to the typed merge. Other messages go to the reflective
                // superclass merge.
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                // Merges only the member that is set in other. Because each merge method switches
                // the case, merging a select into a builder holding cancel replaces the cancel,
                // while merging a select into a select combines the two devices.
                switch (other.getActionCase()) {
                    case SELECT: {
                        mergeSelect(other.getSelect());
                        break;
                    }
                    case CANCEL: {
                        mergeCancel(other.getCancel());
                        break;
                    }
                    case PROCEED: {
                        mergeProceed(other.getProceed());
                        break;
                    }
                    case ACTION_NOT_SET: {
                        break;
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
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
                // Null registries are rejected before reading, as in Request.Builder.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited
                        // ((n<<3)|2). Each branch reads into that member's field builder, which
                        // also switches the case, and then records the member number.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                input.readMessage(
                                        getSelectFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                actionCase_ = 1;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getCancelFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                actionCase_ = 2;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                        getProceedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                actionCase_ = 3;
                                break;
                            } // case 26
                            default: {
                                // Unrecognized tags go to the unknown field set. A false return
                                // means an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped I/O errors are unwrapped, and the finally block notifies the parent
                    // even when parsing stops partway.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder copies of the oneof state. action_ stays null while the active member lives
             * in its field builder.
             */
            private int actionCase_ = 0;
            private Object action_;
            public ActionCase
            getActionCase() {
                return ActionCase.forNumber(
                        actionCase_);
            }

            /**
             * Resets the case and the plain value and notifies the parent. It does not touch any
             * member field builders.
             */
            public Builder clearAction() {
                actionCase_ = 0;
                action_ = null;
                onChanged();
                return this;
            }

            /**
             * No Response field uses a presence bit, because all three are oneof members tracked
             * by actionCase_.
             */
            private int bitField0_;

            private SingleFieldBuilder<
                    MediaDevice, MediaDevice.Builder, MediaDeviceOrBuilder> selectBuilder_;
            /**
             * <code>.rpc.MediaDevice select = 1;</code>
             * @return Whether the select field is set.
             */
            @Override
            public boolean hasSelect() {
                return actionCase_ == 1;
            }
            /**
             * <code>.rpc.MediaDevice select = 1;</code>
             * @return The select.
             */
            @Override
            public MediaDevice getSelect() {
                // Uses the field builder only when select is the active member. A field builder
                // left over from an earlier select is ignored while another member is active.
                if (selectBuilder_ == null) {
                    if (actionCase_ == 1) {
                        return (MediaDevice) action_;
                    }
                    return MediaDevice.getDefaultInstance();
                } else {
                    if (actionCase_ == 1) {
                        return selectBuilder_.getMessage();
                    }
                    return MediaDevice.getDefaultInstance();
                }
            }
            /**
             * <code>.rpc.MediaDevice select = 1;</code>
             */
            public Builder setSelect(MediaDevice value) {
                // Selecting a device replaces whatever action was active, because the case is
                // overwritten with 1. A null device throws only on the plain path.
                if (selectBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    selectBuilder_.setMessage(value);
                }
                actionCase_ = 1;
                return this;
            }
            /**
             * <code>.rpc.MediaDevice select = 1;</code>
             */
            public Builder setSelect(
                    MediaDevice.Builder builderForValue) {
                // Builds builderForValue right away, so the stored device does not follow later
                // edits to it.
                if (selectBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    selectBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 1;
                return this;
            }
            /**
             * <code>.rpc.MediaDevice select = 1;</code>
             */
            public Builder mergeSelect(MediaDevice value) {
                // With no field builder: a non-default device already selected is merged with
                // value via a temporary builder and buildPartial; otherwise value is adopted. With
                // a field builder: merge if select is active, else overwrite with setMessage, so
                // content from an older select does not leak in.
                if (selectBuilder_ == null) {
                    if (actionCase_ == 1 &&
                            action_ != MediaDevice.getDefaultInstance()) {
                        action_ = MediaDevice.newBuilder((MediaDevice) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 1) {
                        selectBuilder_.mergeFrom(value);
                    } else {
                        selectBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 1;
                return this;
            }
            /**
             * <code>.rpc.MediaDevice select = 1;</code>
             */
            public Builder clearSelect() {
                // Acts only when select is the active member, so clearing select does not clear a
                // pending cancel or proceed. In the field builder path the builder's contents are
                // cleared as well.
                if (selectBuilder_ == null) {
                    if (actionCase_ == 1) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 1) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    selectBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.rpc.MediaDevice select = 1;</code>
             */
            public MediaDevice.Builder getSelectBuilder() {
                // Getting the builder makes select the active member, dropping any cancel or
                // proceed already set.
                return getSelectFieldBuilder().getBuilder();
            }
            /**
             * <code>.rpc.MediaDevice select = 1;</code>
             */
            @Override
            public MediaDeviceOrBuilder getSelectOrBuilder() {
                // A live view comes from the field builder only when both the case is 1 and the
                // builder exists. Otherwise the plain value or the default device is returned.
                if ((actionCase_ == 1) && (selectBuilder_ != null)) {
                    return selectBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 1) {
                        return (MediaDevice) action_;
                    }
                    return MediaDevice.getDefaultInstance();
                }
            }
            /**
             * <code>.rpc.MediaDevice select = 1;</code>
             */
            private SingleFieldBuilder<
                    MediaDevice, MediaDevice.Builder, MediaDeviceOrBuilder>
            getSelectFieldBuilder() {
                // If another member was active, its plain value is discarded and the builder
                // starts from an empty MediaDevice. The plain value is then nulled and the case
                // set to 1, so from here on the field builder holds the selection.
                if (selectBuilder_ == null) {
                    if (!(actionCase_ == 1)) {
                        action_ = MediaDevice.getDefaultInstance();
                    }
                    selectBuilder_ = new SingleFieldBuilder<
                            MediaDevice, MediaDevice.Builder, MediaDeviceOrBuilder>(
                            (MediaDevice) action_,
                            getParentForChildren(),
                            isClean());
                    action_ = null;
                }
                actionCase_ = 1;
                onChanged();
                return selectBuilder_;
            }

            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder> cancelBuilder_;
            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             * @return Whether the cancel field is set.
             */
            @Override
            public boolean hasCancel() {
                // Cancel is present whenever the case is 2, regardless of the Empty value, since
                // Empty carries no data.
                return actionCase_ == 2;
            }
            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             * @return The cancel.
             */
            @Override
            public Empty getCancel() {
                // Returns the stored or field-builder Empty only while cancel is active. Otherwise
                // it returns the default, which for Empty looks the same, so use hasCancel to
                // decide.
                if (cancelBuilder_ == null) {
                    if (actionCase_ == 2) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (actionCase_ == 2) {
                        return cancelBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }
            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            public Builder setCancel(Empty value) {
                // Choosing cancel overwrites the case with 2, replacing a selected device or a
                // proceed.
                if (cancelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    cancelBuilder_.setMessage(value);
                }
                actionCase_ = 2;
                return this;
            }
            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            public Builder setCancel(
                    Empty.Builder builderForValue) {
                // The Empty is built at once. Only the act of setting matters, because the value
                // has no fields.
                if (cancelBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    cancelBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 2;
                return this;
            }
            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            public Builder mergeCancel(Empty value) {
                // Follows the same merge shape as mergeSelect. With Empty there are no fields to
                // combine, so the lasting effect is that cancel becomes the active action.
                if (cancelBuilder_ == null) {
                    if (actionCase_ == 2 &&
                            action_ != Empty.getDefaultInstance()) {
                        action_ = Empty.newBuilder((Empty) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 2) {
                        cancelBuilder_.mergeFrom(value);
                    } else {
                        cancelBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 2;
                return this;
            }
            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            public Builder clearCancel() {
                // Only clears when cancel is active, leaving other actions alone. A field
                // builder's contents are cleared in either case.
                if (cancelBuilder_ == null) {
                    if (actionCase_ == 2) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 2) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    cancelBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            public Empty.Builder getCancelBuilder() {
                // Makes cancel the active action as a side effect of handing out its builder.
                return getCancelFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            @Override
            public EmptyOrBuilder getCancelOrBuilder() {
                // A field builder is used for the view only while cancel is active. Otherwise the
                // plain value or the default Empty is returned.
                if ((actionCase_ == 2) && (cancelBuilder_ != null)) {
                    return cancelBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 2) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                }
            }
            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getCancelFieldBuilder() {
                // Starts from the default Empty if cancel was not active, hands the value to the
                // new field builder, nulls action_ and sets case 2.
                if (cancelBuilder_ == null) {
                    if (!(actionCase_ == 2)) {
                        action_ = Empty.getDefaultInstance();
                    }
                    cancelBuilder_ = new SingleFieldBuilder<
                            Empty, Empty.Builder, EmptyOrBuilder>(
                            (Empty) action_,
                            getParentForChildren(),
                            isClean());
                    action_ = null;
                }
                actionCase_ = 2;
                onChanged();
                return cancelBuilder_;
            }

            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder> proceedBuilder_;
            /**
             * <code>.google.protobuf.Empty proceed = 3;</code>
             * @return Whether the proceed field is set.
             */
            @Override
            public boolean hasProceed() {
                // Proceed is the third decision and is signalled by case 3 alone.
                return actionCase_ == 3;
            }
            /**
             * <code>.google.protobuf.Empty proceed = 3;</code>
             * @return The proceed.
             */
            @Override
            public Empty getProceed() {
                // As with cancel, the value is always an Empty, so only hasProceed carries
                // information.
                if (proceedBuilder_ == null) {
                    if (actionCase_ == 3) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (actionCase_ == 3) {
                        return proceedBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }
            /**
             * <code>.google.protobuf.Empty proceed = 3;</code>
             */
            public Builder setProceed(Empty value) {
                // Choosing proceed replaces any selected device or cancel by setting case 3.
                if (proceedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    proceedBuilder_.setMessage(value);
                }
                actionCase_ = 3;
                return this;
            }
            /**
             * <code>.google.protobuf.Empty proceed = 3;</code>
             */
            public Builder setProceed(
                    Empty.Builder builderForValue) {
                // Builds the supplied Empty and marks proceed as active.
                if (proceedBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    proceedBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 3;
                return this;
            }
            /**
             * <code>.google.protobuf.Empty proceed = 3;</code>
             */
            public Builder mergeProceed(Empty value) {
                // Merging keeps proceed as the active action. The Empty contents add nothing.
                if (proceedBuilder_ == null) {
                    if (actionCase_ == 3 &&
                            action_ != Empty.getDefaultInstance()) {
                        action_ = Empty.newBuilder((Empty) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 3) {
                        proceedBuilder_.mergeFrom(value);
                    } else {
                        proceedBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 3;
                return this;
            }
            /**
             * <code>.google.protobuf.Empty proceed = 3;</code>
             */
            public Builder clearProceed() {
                // Clears only when proceed is active, so a select or cancel set since then stays
                // in place.
                if (proceedBuilder_ == null) {
                    if (actionCase_ == 3) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 3) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    proceedBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.google.protobuf.Empty proceed = 3;</code>
             */
            public Empty.Builder getProceedBuilder() {
                // Makes proceed the active action as a side effect of returning its builder.
                return getProceedFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Empty proceed = 3;</code>
             */
            @Override
            public EmptyOrBuilder getProceedOrBuilder() {
                // A live view from the field builder only when proceed is active and the builder
                // exists.
                if ((actionCase_ == 3) && (proceedBuilder_ != null)) {
                    return proceedBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 3) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                }
            }
            /**
             * <code>.google.protobuf.Empty proceed = 3;</code>
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getProceedFieldBuilder() {
                // Moves the current proceed value, or a default Empty when another action was
                // active, into a new field builder and sets case 3.
                if (proceedBuilder_ == null) {
                    if (!(actionCase_ == 3)) {
                        action_ = Empty.getDefaultInstance();
                    }
                    proceedBuilder_ = new SingleFieldBuilder<
                            Empty, Empty.Builder, EmptyOrBuilder>(
                            (Empty) action_,
                            getParentForChildren(),
                            isClean());
                    action_ = null;
                }
                actionCase_ = 3;
                onChanged();
                return proceedBuilder_;
            }
        }

        private static final Response DEFAULT_INSTANCE;
        static {
            // Checks runtime compatibility before the default Response exists, so a mismatched
            // protobuf library fails at class load.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                    Response.class.getName());
            DEFAULT_INSTANCE = new Response();
        }

        /**
         * Turns the public callback Response back into this message type. Null throws
         * NullPointerException, and other implementations throw IllegalArgumentException.
         */
        public static Response cast(SelectMediaDeviceCallback.Response publicType) {
            Preconditions.checkNotNull(publicType);
            Preconditions.checkArgument(publicType instanceof Response);
            return (Response) publicType;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses into a fresh builder and attaches the partial result to any exception, so
                // a failed parse still shows what was decoded up to that point.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * One stateless parser is shared by all parse methods and callers.
         */
        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Outer oneof state: 2 means subscribe, with stage_ holding a boxed Boolean; 3 means request,
     * a Request; 4 means response, a Response; 0 means none. Target (field 1) lies outside the
     * oneof and can coexist with any stage.
     */
    private int stageCase_ = 0;
    @SuppressWarnings("serial")
    private Object stage_;
    public enum StageCase
            implements AbstractMessageLite.InternalOneOfEnum,
            Internal.EnumLite {
        SUBSCRIBE(2),
        REQUEST(3),
        RESPONSE(4),
        STAGE_NOT_SET(0);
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
            return forNumber(value);
        }

        /**
         * The numbers start at 2 because field 1 (target) is not a member of this oneof. Unknown
         * numbers give null.
         */
        public static StageCase forNumber(int value) {
            switch (value) {
                case 2: return SUBSCRIBE;
                case 3: return REQUEST;
                case 4: return RESPONSE;
                case 0: return STAGE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Tells which stage the envelope carries. Switch on it before reading subscribe, request or
     * response.
     */
    public StageCase
    getStageCase() {
        return StageCase.forNumber(
                stageCase_);
    }

    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Target engine id. It is null until set, and bit 0x1 of bitField0_ records whether it was
     * set.
     */
    private EngineId target_;
    /**
     * <pre>
     * The engine id of the RPC channel from where the request came.
     * </pre>
     *
     * <code>.rpc.EngineId target = 1;</code>
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The engine id of the RPC channel from where the request came.
     * </pre>
     *
     * <code>.rpc.EngineId target = 1;</code>
     * @return The target.
     */
    @Override
    public EngineId getTarget() {
        // An unset target reads as the default EngineId, so use hasTarget to tell it from an empty
        // one.
        return target_ == null ? EngineId.getDefaultInstance() : target_;
    }
    /**
     * <pre>
     * The engine id of the RPC channel from where the request came.
     * </pre>
     *
     * <code>.rpc.EngineId target = 1;</code>
     */
    @Override
    public EngineIdOrBuilder getTargetOrBuilder() {
        return target_ == null ? EngineId.getDefaultInstance() : target_;
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Subscribe the calling application to the choose media device callback handling.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return Whether the subscribe field is set.
     */
    @Override
    public boolean hasSubscribe() {
        // True whenever the subscribe stage was chosen, even if its value is false, because
        // presence comes from the case number.
        return stageCase_ == 2;
    }
    /**
     * <pre>
     * Subscribe the calling application to the choose media device callback handling.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    @Override
    public boolean getSubscribe() {
        // Unboxes the stored Boolean. An unset stage also returns false, so hasSubscribe is needed
        // to tell "subscribed with false" from "not a subscribe stage".
        if (stageCase_ == 2) {
            return (Boolean) stage_;
        }
        return false;
    }

    public static final int REQUEST_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Notifies the caller that something happened.
     * </pre>
     *
     * <code>.rpc.SelectMediaDevice.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        return stageCase_ == 3;
    }
    /**
     * <pre>
     * Notifies the caller that something happened.
     * </pre>
     *
     * <code>.rpc.SelectMediaDevice.Request request = 3;</code>
     * @return The request.
     */
    @Override
    public Request getRequest() {
        // Casts stage_ to Request only when case 3 is active. Otherwise it returns the default
        // Request, never null.
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }
    /**
     * <pre>
     * Notifies the caller that something happened.
     * </pre>
     *
     * <code>.rpc.SelectMediaDevice.Request request = 3;</code>
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    public static final int RESPONSE_FIELD_NUMBER = 4;
    /**
     * <pre>
     * Provides the response to the notification.
     * </pre>
     *
     * <code>.rpc.SelectMediaDevice.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        return stageCase_ == 4;
    }
    /**
     * <pre>
     * Provides the response to the notification.
     * </pre>
     *
     * <code>.rpc.SelectMediaDevice.Response response = 4;</code>
     * @return The response.
     */
    @Override
    public Response getResponse() {
        // Returns the stored Response only for case 4. Otherwise it returns the default Response.
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }
    /**
     * <pre>
     * Provides the response to the notification.
     * </pre>
     *
     * <code>.rpc.SelectMediaDevice.Response response = 4;</code>
     */
    @Override
    public ResponseOrBuilder getResponseOrBuilder() {
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * No required fields anywhere in this envelope, so the memo becomes 1 on the first call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                throws IOException {
        // Writes target first when its bit is set, then at most one stage member. For example,
        // subscribe set to true writes tag 16 followed by 1, and computeBoolSize(2, true) counts
        // those 2 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTarget());
        }
        if (stageCase_ == 2) {
            // The Boolean is written even when false, because the case number alone decides
            // whether this stage is sent.
            output.writeBool(
                    2, (boolean)((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            output.writeMessage(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            output.writeMessage(4, (Response) stage_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Memoized and mirroring writeTo. Changing one without the other would break the length
        // prefix of this envelope when it is nested or written in delimited form.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTarget());
        }
        if (stageCase_ == 2) {
            size += CodedOutputStream.computeBoolSize(
                    2, (boolean)((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (Response) stage_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SelectMediaDevice other)) {
            return super.equals(obj);
        }

        // Target presence is compared before its value. Then the stage cases must match, and only
        // the active stage's value is compared.
        if (hasTarget() != other.hasTarget()) return false;
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) return false;
        }
        if (!getStageCase().equals(other.getStageCase())) return false;
        switch (stageCase_) {
            case 2:
                if (getSubscribe()
                        != other.getSubscribe()) return false;
                break;
            case 3:
                if (!getRequest()
                        .equals(other.getRequest())) return false;
                break;
            case 4:
                if (!getResponse()
                        .equals(other.getResponse())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Folds in the descriptor, the target when present, the active stage's number and value,
        // and unknown fields. Internal.hashBoolean maps the subscribe flag to a fixed int.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        switch (stageCase_) {
            case 2:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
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
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The envelope's parse entry points. Each forwards to PARSER and reports errors in the same
     * way as the nested types.
     */
    public static SelectMediaDevice parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SelectMediaDevice parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SelectMediaDevice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SelectMediaDevice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SelectMediaDevice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SelectMediaDevice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SelectMediaDevice parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static SelectMediaDevice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then that many bytes, so a stream can carry a sequence of
     * envelopes.
     */
    public static SelectMediaDevice parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SelectMediaDevice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SelectMediaDevice parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static SelectMediaDevice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * A new envelope builder comes from the default instance, whose toBuilder returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SelectMediaDevice prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copies a non-default envelope into a fresh builder, so the builder's later edits never
        // change the original.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rpc.SelectMediaDevice}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements SelectMediaDeviceOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return MediaDeviceManagerProto.internal_static_rpc_SelectMediaDevice_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaDeviceManagerProto.internal_static_rpc_SelectMediaDevice_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SelectMediaDevice.class, SelectMediaDevice.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.media.internal.rpc.SelectMediaDevice.newBuilder()
        private Builder() {
            // Creates the target field builder eagerly when the library's alwaysUseFieldBuilders
            // switch is on. Stage members are always created on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SelectMediaDevice.alwaysUseFieldBuilders) {
                getTargetFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Drops the target's plain value and disposes of its field builder. It clears, but
            // keeps, the request and response field builders, then resets the stage. Subscribe
            // needs no builder because it is a scalar.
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
        public Descriptors.Descriptor getDescriptorForType() {
            return MediaDeviceManagerProto.internal_static_rpc_SelectMediaDevice_descriptor;
        }

        @Override
        public SelectMediaDevice getDefaultInstanceForType() {
            return SelectMediaDevice.getDefaultInstance();
        }

        @Override
        public SelectMediaDevice build() {
            // isInitialized as shown never reports false, so build returns what buildPartial
            // produced.
            SelectMediaDevice result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SelectMediaDevice buildPartial() {
            // bitField0_ covers only the target, so buildPartial0 runs only when it is set.
            // buildPartialOneofs runs on every build to copy the stage.
            SelectMediaDevice result = new SelectMediaDevice(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Copies the target from its field builder if one exists, else from the plain field, and
         * sets the matching bit on the result.
         */
        private void buildPartial0(SelectMediaDevice result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.target_ = targetBuilder_ == null
                        ? target_
                        : targetBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies the stage case and plain value. For request or response, a field builder's output
         * replaces the plain value, which is null while that builder exists. A subscribe Boolean
         * is copied as stored.
         */
        private void buildPartialOneofs(SelectMediaDevice result) {
            result.stageCase_ = stageCase_;
            result.stage_ = this.stage_;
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
        public Builder mergeFrom(Message other) {
            // Typed merge for envelopes, reflective superclass merge for anything else.
            if (other instanceof SelectMediaDevice) {
                return mergeFrom((SelectMediaDevice)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SelectMediaDevice other) {
            if (other == SelectMediaDevice.getDefaultInstance()) {
                return this;
            }
            // A present target is merged field by field with any target already set here, not
            // simply replaced.
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            switch (other.getStageCase()) {
                case SUBSCRIBE: {
                    // Subscribe is a scalar, so merging overwrites it. Request and response stages
                    // merge recursively when the same stage is active and replace the stage
                    // otherwise.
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
            mergeUnknownFields(other.getUnknownFields());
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
            // Rejects a null extension registry before reading any input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags handled: 10 is target (field 1, length-delimited), 16 is subscribe
                    // (field 2, varint), 26 is request (field 3, length-delimited) and 34 is
                    // response (field 4, (4<<3)|2). Tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            input.readMessage(
                                    getTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // The boolean is boxed straight into stage_ and the case is set to 2.
                            // No field builder is involved, and a later stage member in the same
                            // input replaces it.
                            stage_ = input.readBool();
                            stageCase_ = 2;
                            break;
                        } // case 16
                        case 26: {
                            input.readMessage(
                                    getRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Unknown tags are kept for re-emission. An end-group tag stops the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // IOExceptions wrapped during parsing are unwrapped, and the finally block still
                // notifies the parent about partial changes.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        private int stageCase_ = 0;
        private Object stage_;
        public StageCase
        getStageCase() {
            return StageCase.forNumber(
                    stageCase_);
        }

        /**
         * Resets the stage to none and notifies the parent. The request and response field
         * builders are left as they are.
         */
        public Builder clearStage() {
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        /**
         * Only bit 0x1 (target) is used in the envelope builder. Stage presence lives in
         * stageCase_.
         */
        private int bitField0_;

        /**
         * The target is held in target_ until getTargetFieldBuilder creates targetBuilder_. After
         * that target_ stays null and all reads go through the builder.
         */
        private EngineId target_;
        private SingleFieldBuilder<
                EngineId, EngineId.Builder, EngineIdOrBuilder> targetBuilder_;
        /**
         * <pre>
         * The engine id of the RPC channel from where the request came.
         * </pre>
         *
         * <code>.rpc.EngineId target = 1;</code>
         * @return Whether the target field is set.
         */
        public boolean hasTarget() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The engine id of the RPC channel from where the request came.
         * </pre>
         *
         * <code>.rpc.EngineId target = 1;</code>
         * @return The target.
         */
        @Override
        public EngineId getTarget() {
            // Prefers the field builder because the plain field is null once it exists. Otherwise
            // it returns the plain value or the default EngineId.
            if (targetBuilder_ == null) {
                return target_ == null ? EngineId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The engine id of the RPC channel from where the request came.
         * </pre>
         *
         * <code>.rpc.EngineId target = 1;</code>
         */
        public Builder setTarget(EngineId value) {
            // A null target throws on the plain path. In both paths the bit is set so the target
            // will be written.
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
         * <pre>
         * The engine id of the RPC channel from where the request came.
         * </pre>
         *
         * <code>.rpc.EngineId target = 1;</code>
         */
        public Builder setTarget(
                EngineId.Builder builderForValue) {
            // Builds the supplied EngineId builder immediately and stores the snapshot.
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
         * <pre>
         * The engine id of the RPC channel from where the request came.
         * </pre>
         *
         * <code>.rpc.EngineId target = 1;</code>
         */
        public Builder mergeTarget(EngineId value) {
            // A non-default target already held as a plain value is combined with value through a
            // nested builder. An unset or default target is replaced outright. With a field
            // builder, the merge happens there.
            if (targetBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        target_ != null &&
                        target_ != EngineId.getDefaultInstance()) {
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
         * <pre>
         * The engine id of the RPC channel from where the request came.
         * </pre>
         *
         * <code>.rpc.EngineId target = 1;</code>
         */
        public Builder clearTarget() {
            // Clears the bit and both holders. A new getTargetBuilder afterwards starts from an
            // empty EngineId.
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
         * <pre>
         * The engine id of the RPC channel from where the request came.
         * </pre>
         *
         * <code>.rpc.EngineId target = 1;</code>
         */
        public EngineId.Builder getTargetBuilder() {
            // Marks the target as present before returning its builder, so an untouched target is
            // still written as an empty EngineId.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The engine id of the RPC channel from where the request came.
         * </pre>
         *
         * <code>.rpc.EngineId target = 1;</code>
         */
        @Override
        public EngineIdOrBuilder getTargetOrBuilder() {
            // Returns the field builder's live view when present. Otherwise it returns the plain
            // value or the default.
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        EngineId.getDefaultInstance() : target_;
            }
        }
        /**
         * <pre>
         * The engine id of the RPC channel from where the request came.
         * </pre>
         *
         * <code>.rpc.EngineId target = 1;</code>
         */
        private SingleFieldBuilder<
                EngineId, EngineId.Builder, EngineIdOrBuilder>
        getTargetFieldBuilder() {
            // Lazily wraps the current target in a SingleFieldBuilder with this builder as parent,
            // so nested edits trigger onChanged, and then nulls target_.
            if (targetBuilder_ == null) {
                targetBuilder_ = new SingleFieldBuilder<
                        EngineId, EngineId.Builder, EngineIdOrBuilder>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * <pre>
         * Subscribe the calling application to the choose media device callback handling.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         * @return Whether the subscribe field is set.
         */
        public boolean hasSubscribe() {
            return stageCase_ == 2;
        }
        /**
         * <pre>
         * Subscribe the calling application to the choose media device callback handling.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         * @return The subscribe.
         */
        @Override
        public boolean getSubscribe() {
            if (stageCase_ == 2) {
                return (Boolean) stage_;
            }
            return false;
        }
        /**
         * <pre>
         * Subscribe the calling application to the choose media device callback handling.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         * @param value The subscribe to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribe(boolean value) {

            // Selecting subscribe replaces any request or response stage. Setting false still
            // counts as present: for example, setSubscribe(false) writes tag 16 and 0, and the
            // parsed envelope reports hasSubscribe as true.
            stageCase_ = 2;
            stage_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Subscribe the calling application to the choose media device callback handling.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscribe() {
            // Only resets the stage when subscribe is the active member, so a request or response
            // set later is not lost.
            if (stageCase_ == 2) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Field builder for the request stage, created lazily by getRequestFieldBuilder. It holds
         * the Request while case 3 is active.
         */
        private SingleFieldBuilder<Request, Request.Builder, RequestOrBuilder> requestBuilder_;
        /**
         * <pre>
         * Notifies the caller that something happened.
         * </pre>
         *
         * <code>.rpc.SelectMediaDevice.Request request = 3;</code>
         * @return Whether the request field is set.
         */
        @Override
        public boolean hasRequest() {
            // Presence of the request stage comes from case 3 alone, so an empty Request still
            // counts as set.
            return stageCase_ == 3;
        }
        /**
         * <pre>
         * Notifies the caller that something happened.
         * </pre>
         *
         * <code>.rpc.SelectMediaDevice.Request request = 3;</code>
         * @return The request.
         */
        @Override
        public Request getRequest() {
            // Uses the field builder only while the request stage is active. A builder left over
            // from an earlier request is ignored when another stage is set.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            } else {
                if (stageCase_ == 3) {
                    return requestBuilder_.getMessage();
                }
                return Request.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Notifies the caller that something happened.
         * </pre>
         *
         * <code>.rpc.SelectMediaDevice.Request request = 3;</code>
         */
        public Builder setRequest(Request value) {
            // Setting a request replaces any other stage. On the plain path a null Request throws
            // before the case changes.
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
         * <pre>
         * Notifies the caller that something happened.
         * </pre>
         *
         * <code>.rpc.SelectMediaDevice.Request request = 3;</code>
         */
        public Builder setRequest(
                Request.Builder builderForValue) {
            // Builds the supplied Request builder now, so the stage holds a fixed snapshot.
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
         * <pre>
         * Notifies the caller that something happened.
         * </pre>
         *
         * <code>.rpc.SelectMediaDevice.Request request = 3;</code>
         */
        public Builder mergeRequest(Request value) {
            // With no field builder: a non-default active request is merged with value through a
            // temporary builder and buildPartial; otherwise value is adopted. With a field
            // builder: merge if the request stage is active, else overwrite so stale request
            // contents are not combined in.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3 &&
                        stage_ != Request.getDefaultInstance()) {
                    stage_ = Request.newBuilder((Request) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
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
         * <pre>
         * Notifies the caller that something happened.
         * </pre>
         *
         * <code>.rpc.SelectMediaDevice.Request request = 3;</code>
         */
        public Builder clearRequest() {
            // Clears only an active request stage. The field builder's contents are cleared even
            // when another stage is active.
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
                requestBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Notifies the caller that something happened.
         * </pre>
         *
         * <code>.rpc.SelectMediaDevice.Request request = 3;</code>
         */
        public Request.Builder getRequestBuilder() {
            // Returns a nested builder and, through getRequestFieldBuilder, makes request the
            // active stage.
            return getRequestFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Notifies the caller that something happened.
         * </pre>
         *
         * <code>.rpc.SelectMediaDevice.Request request = 3;</code>
         */
        @Override
        public RequestOrBuilder getRequestOrBuilder() {
            // A live view comes from the field builder only when the request stage is active and
            // the builder exists. Otherwise it is the plain value or the default.
            if ((stageCase_ == 3) && (requestBuilder_ != null)) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 3) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Notifies the caller that something happened.
         * </pre>
         *
         * <code>.rpc.SelectMediaDevice.Request request = 3;</code>
         */
        private SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
            // If another stage was active, its plain value is discarded and the builder starts
            // from the default Request. The plain value is then nulled and the case set to 3.
            if (requestBuilder_ == null) {
                if (!(stageCase_ == 3)) {
                    stage_ = Request.getDefaultInstance();
                }
                requestBuilder_ = new SingleFieldBuilder<
                        Request, Request.Builder, RequestOrBuilder>(
                        (Request) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 3;
            onChanged();
            return requestBuilder_;
        }

        /**
         * Field builder for the response stage, created lazily and holding the Response while case
         * 4 is active.
         */
        private SingleFieldBuilder<Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
        /**
         * <pre>
         * Provides the response to the notification.
         * </pre>
         *
         * <code>.rpc.SelectMediaDevice.Response response = 4;</code>
         * @return Whether the response field is set.
         */
        @Override
        public boolean hasResponse() {
            // The response stage counts as present purely by case 4.
            return stageCase_ == 4;
        }
        /**
         * <pre>
         * Provides the response to the notification.
         * </pre>
         *
         * <code>.rpc.SelectMediaDevice.Response response = 4;</code>
         * @return The response.
         */
        @Override
        public Response getResponse() {
            // Reads from the field builder only while the response stage is active. Otherwise it
            // returns the plain value or the default Response.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            } else {
                if (stageCase_ == 4) {
                    return responseBuilder_.getMessage();
                }
                return Response.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Provides the response to the notification.
         * </pre>
         *
         * <code>.rpc.SelectMediaDevice.Response response = 4;</code>
         */
        public Builder setResponse(Response value) {
            // Setting a response replaces any subscribe or request stage. A null value throws on
            // the plain path.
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
         * <pre>
         * Provides the response to the notification.
         * </pre>
         *
         * <code>.rpc.SelectMediaDevice.Response response = 4;</code>
         */
        public Builder setResponse(
                Response.Builder builderForValue) {
            // Builds the supplied Response builder at once, so later edits to it are not seen
            // here.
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
         * <pre>
         * Provides the response to the notification.
         * </pre>
         *
         * <code>.rpc.SelectMediaDevice.Response response = 4;</code>
         */
        public Builder mergeResponse(Response value) {
            // Combines an existing non-default response with value, or adopts value when the stage
            // was not a response. With a field builder, merge when active, otherwise overwrite.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4 &&
                        stage_ != Response.getDefaultInstance()) {
                    stage_ = Response.newBuilder((Response) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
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
         * <pre>
         * Provides the response to the notification.
         * </pre>
         *
         * <code>.rpc.SelectMediaDevice.Response response = 4;</code>
         */
        public Builder clearResponse() {
            // Clears only an active response stage, and resets any response field builder's
            // contents.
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
                responseBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Provides the response to the notification.
         * </pre>
         *
         * <code>.rpc.SelectMediaDevice.Response response = 4;</code>
         */
        public Response.Builder getResponseBuilder() {
            // Handing out the response builder makes response the active stage, replacing
            // subscribe or request.
            return getResponseFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Provides the response to the notification.
         * </pre>
         *
         * <code>.rpc.SelectMediaDevice.Response response = 4;</code>
         */
        @Override
        public ResponseOrBuilder getResponseOrBuilder() {
            // A live view from the field builder only when the response stage is active. Otherwise
            // it is the plain value or the default.
            if ((stageCase_ == 4) && (responseBuilder_ != null)) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 4) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Provides the response to the notification.
         * </pre>
         *
         * <code>.rpc.SelectMediaDevice.Response response = 4;</code>
         */
        private SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
            // Moves the current response, or a default one if another stage was active, into a new
            // field builder, nulls stage_ and sets case 4.
            if (responseBuilder_ == null) {
                if (!(stageCase_ == 4)) {
                    stage_ = Response.getDefaultInstance();
                }
                responseBuilder_ = new SingleFieldBuilder<
                        Response, Response.Builder, ResponseOrBuilder>(
                        (Response) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 4;
            onChanged();
            return responseBuilder_;
        }
    }

    private static final SelectMediaDevice DEFAULT_INSTANCE;
    static {
        // Verifies the protobuf runtime before the envelope's default instance exists, so an
        // incompatible library fails at class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                SelectMediaDevice.class.getName());
        DEFAULT_INSTANCE = new SelectMediaDevice();
    }

    /**
     * The shared empty envelope. mergeFrom and toBuilder compare against it by identity to skip
     * work that would copy nothing.
     */
    public static SelectMediaDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SelectMediaDevice>
            PARSER = new AbstractParser<SelectMediaDevice>() {
        @Override
        public SelectMediaDevice parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh envelope builder. On failure it attaches the partly built
            // envelope to the thrown InvalidProtocolBufferException and converts other
            // IOExceptions into that type.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the envelope without checking initialization. AbstractParser's public parse
            // methods perform that check, and it passes here.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared stateless parser, for example for generic code that needs a Parser of
     * this type.
     */
    public static Parser<SelectMediaDevice> parser() {
        return PARSER;
    }

    @Override
    public Parser<SelectMediaDevice> getParserForType() {
        return PARSER;
    }

    @Override
    public SelectMediaDevice getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
