/*
 * Defines the RPC message for the text-replacement menu callback: a BrowserId target plus a one-of
 * "stage" that holds a subscribe flag, a Request, or a Response. A Request carries an occluded
 * Rect, a primary string and a list of alternative strings. A Response's own one-of holds either
 * selected text or an Empty marker. Each message is immutable and made through its nested Builder,
 * whose buildPartial copies the builder's presence bits and one-of slot into a new instance.
 * Parsing runs through a static PARSER that drives a Builder's tag loop and attaches the partly
 * read message to any failure, and Request and Response double as the callback's public Params and
 * Response types.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.internal.ShowTextReplacementMenuCallback;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolStringList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Immutable top-level message. Presence of the target is kept in bit 0x1 of bitField0_, and the
 * stage one-of is kept as a case number in stageCase_ plus a value in stage_. At most one stage
 * member exists at a time, so setting one member discards whichever was set before.
 */
public final class ShowTextReplacementMenu extends GeneratedMessage implements ShowTextReplacementMenuOrBuilder {
    /**
     * Used by Builder.buildPartial; the builder fills the fields in afterwards through
     * buildPartial0 and buildPartialOneofs rather than through constructor arguments.
     */
    private ShowTextReplacementMenu(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BrowserProto.internal_static_rpc_ShowTextReplacementMenu_descriptor;
    }

    /**
     * Reflection support; ensureFieldAccessorsInitialized binds the shared accessor table to this
     * class and its Builder the first time it is asked for.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BrowserProto.internal_static_rpc_ShowTextReplacementMenu_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowTextReplacementMenu.class, Builder.class);
    }

    /**
     * Only used to create DEFAULT_INSTANCE, which has no stage selected (case 0), a null target
     * and a clear presence bit.
     */
    private ShowTextReplacementMenu() {
        this.stageCase_ = 0;
    }

    /**
     * Maps the stored number through StageCase.forNumber. Builders in this class only ever store
     * 0, 2, 3 or 4, so messages produced here never yield null.
     */
    public StageCase getStageCase() {
        return ShowTextReplacementMenu.StageCase.forNumber(this.stageCase_);
    }

    /**
     * Presence follows the 0x1 bit rather than target_ being non-null, so an explicitly set
     * default BrowserId still counts as present and is written out.
     */
    public boolean hasTarget() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Never returns null: an unset target reads as the BrowserId default instance, so callers must
     * use hasTarget to tell "unset" from "set to default".
     */
    public BrowserId getTarget() {
        return this.target_ == null ? BrowserId.getDefaultInstance() : this.target_;
    }

    public BrowserIdOrBuilder getTargetOrBuilder() {
        return this.target_ == null ? BrowserId.getDefaultInstance() : this.target_;
    }

    /**
     * Subscribe presence comes only from the case number, so a subscribe value of false is still
     * present when stageCase_ is 2.
     */
    public boolean hasSubscribe() {
        return this.stageCase_ == 2;
    }

    /**
     * Unboxes stage_ only after confirming the case, because stage_ may hold a Request or Response
     * instead; any other case reads as false.
     */
    public boolean getSubscribe() {
        if (this.stageCase_ == 2) {
            Boolean ref = (Boolean)this.stage_;
            return ref.booleanValue();
        } else {
            return false;
        }
    }

    public boolean hasRequest() {
        return this.stageCase_ == 3;
    }

    /**
     * The cast is guarded by the case check since stage_ can hold a Boolean or a Response; when
     * another member is selected the default Request is returned instead.
     */
    public ShowTextReplacementMenu.Request getRequest() {
        return this.stageCase_ == 3 ? (ShowTextReplacementMenu.Request)this.stage_ : ShowTextReplacementMenu.Request.getDefaultInstance();
    }

    public ShowTextReplacementMenu.RequestOrBuilder getRequestOrBuilder() {
        return this.stageCase_ == 3 ? (ShowTextReplacementMenu.Request)this.stage_ : ShowTextReplacementMenu.Request.getDefaultInstance();
    }

    public boolean hasResponse() {
        return this.stageCase_ == 4;
    }

    /**
     * Same guard as getRequest: a Response is returned only for case 4, otherwise the shared
     * default Response.
     */
    public ShowTextReplacementMenu.Response getResponse() {
        return this.stageCase_ == 4 ? (ShowTextReplacementMenu.Response)this.stage_ : ShowTextReplacementMenu.Response.getDefaultInstance();
    }

    public ShowTextReplacementMenu.ResponseOrBuilder getResponseOrBuilder() {
        return this.stageCase_ == 4 ? (ShowTextReplacementMenu.Response)this.stage_ : ShowTextReplacementMenu.Response.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized. The message has
     * no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes in field-number order: the target (field 1) only when its bit is set, then the one
     * selected stage member, then the preserved unknown fields so unrecognized data round-trips.
     * Subscribe is written even when false, because presence follows stageCase_, not the value.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, this.getTarget());
        }

        if (this.stageCase_ == 2) {
            output.writeBool(2, (Boolean)this.stage_);
        }

        if (this.stageCase_ == 3) {
            output.writeMessage(3, (ShowTextReplacementMenu.Request)this.stage_);
        }

        if (this.stageCase_ == 4) {
            output.writeMessage(4, (ShowTextReplacementMenu.Response)this.stage_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed; caching is possible
     * because the message never changes. Example: a message with only subscribe=true costs one tag
     * byte plus one bool byte, so 2, before target and unknown fields are added.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(1, this.getTarget());
            }

            if (this.stageCase_ == 2) {
                size += CodedOutputStream.computeBoolSize(2, (Boolean)this.stage_);
            }

            if (this.stageCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (ShowTextReplacementMenu.Request)this.stage_);
            }

            if (this.stageCase_ == 4) {
                size += CodedOutputStream.computeMessageSize(4, (ShowTextReplacementMenu.Response)this.stage_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of another type fall back to the superclass comparison. The target is compared only
     * when both sides have it, and the stage cases must match before values are compared, so
     * subscribe=false and an unset stage are unequal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ShowTextReplacementMenu)) {
            return super.equals(obj);
        } else {
            ShowTextReplacementMenu other = (ShowTextReplacementMenu)obj;
            if (this.hasTarget() != other.hasTarget()) {
                return false;
            } else if (this.hasTarget() && !this.getTarget().equals(other.getTarget())) {
                return false;
            } else if (!this.getStageCase().equals(other.getStageCase())) {
                return false;
            } else {
                // Only the selected member is compared; case 4 is last and needs no break, and
                // STAGE_NOT_SET has no value to compare.
                switch (this.stageCase_) {
                    case 2:
                        if (this.getSubscribe() != other.getSubscribe()) {
                            return false;
                        }
                        break;
                    case 3:
                        if (!this.getRequest().equals(other.getRequest())) {
                            return false;
                        }
                        break;
                    case 4:
                        if (!this.getResponse().equals(other.getResponse())) {
                            return false;
                        }
                }

                if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that really is 0 is
     * recomputed on each call. It mixes in the descriptor, then the number and value of each
     * present field, the same fields equals looks at, so equal messages hash equally.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasTarget()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getTarget().hashCode();
            }

            switch (this.stageCase_) {
                case 2:
                    hash = 37 * hash + 2;
                    hash = 53 * hash + Internal.hashBoolean(this.getSubscribe());
                    break;
                case 3:
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getRequest().hashCode();
                    break;
                case 4:
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getResponse().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * All parseFrom overloads delegate to PARSER; the byte-based forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static ShowTextReplacementMenu parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowTextReplacementMenu parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowTextReplacementMenu parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowTextReplacementMenu parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowTextReplacementMenu parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowTextReplacementMenu parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException so a read failure on the stream surfaces as a
     * plain IOException rather than a parse exception.
     */
    public static ShowTextReplacementMenu parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ShowTextReplacementMenu parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages be read one after another from the same stream.
     */
    public static ShowTextReplacementMenu parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ShowTextReplacementMenu parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShowTextReplacementMenu parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ShowTextReplacementMenu parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ShowTextReplacementMenu.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the no-merge branch, so this yields a blank Builder.
     */
    public static ShowTextReplacementMenu.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype by merging it onto a blank builder, which also carries over its unknown
     * fields.
     */
    public static ShowTextReplacementMenu.Builder newBuilder(ShowTextReplacementMenu prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare Builder; any other message is
     * merged field by field into a fresh one.
     */
    public ShowTextReplacementMenu.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ShowTextReplacementMenu.Builder() : (new ShowTextReplacementMenu.Builder()).mergeFrom(this);
    }

    /**
     * The builder is attached to a parent so that edits to it notify the enclosing builder through
     * onChanged.
     */
    protected ShowTextReplacementMenu.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        ShowTextReplacementMenu.Builder builder = new ShowTextReplacementMenu.Builder(parent);
        return builder;
    }

    public static ShowTextReplacementMenu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShowTextReplacementMenu> parser() {
        return PARSER;
    }

    public Parser<ShowTextReplacementMenu> getParserForType() {
        return PARSER;
    }

    public ShowTextReplacementMenu getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final long serialVersionUID = 0L;
    // Number of the set "stage" oneof field, or 0 if none is set.
    private int stageCase_;
    /**
     * Holds a Boolean for subscribe, a Request or a Response, matching stageCase_; null when no
     * stage is set. Always read it through a case check.
     */
    private Object stage_;
    /**
     * Only bit 0x1 is used here, marking that the target was set.
     */
    private int bitField0_;
    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Null while unset; getters substitute the BrowserId default instance.
     */
    private BrowserId target_;
    public static final int SUBSCRIBE_FIELD_NUMBER = 2;
    public static final int REQUEST_FIELD_NUMBER = 3;
    public static final int RESPONSE_FIELD_NUMBER = 4;
    /**
     * Starts at -1, meaning isInitialized has not run yet.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message; mergeFrom and toBuilder compare against it by identity to skip work.
     */
    private static final ShowTextReplacementMenu DEFAULT_INSTANCE;
    private static final Parser<ShowTextReplacementMenu> PARSER;

    static {
        // Checks the loaded protobuf runtime against the numbers given before any instance is
        // created; a mismatch makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", ShowTextReplacementMenu.class.getName());
        DEFAULT_INSTANCE = new ShowTextReplacementMenu();
        // Parses by feeding a fresh Builder. On any failure it attaches whatever was read so far
        // via buildPartial, and it turns UninitializedMessageException and plain IOException into
        // InvalidProtocolBufferException so callers see one exception type.
        PARSER = new AbstractParser<ShowTextReplacementMenu>() {
            public ShowTextReplacementMenu parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ShowTextReplacementMenu.Builder builder = ShowTextReplacementMenu.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // buildPartial runs no initialization check; for this message that check would
                // pass anyway.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable counterpart of the message. It keeps the same stage_/stageCase_ pair, and keeps the
     * target either in target_ or, once a nested builder is requested, in targetBuilder_; once
     * targetBuilder_ exists, target_ stays null.
     */
    public static final class Builder extends GeneratedMessage.Builder<ShowTextReplacementMenu.Builder> implements ShowTextReplacementMenuOrBuilder {
        private int stageCase_;
        private Object stage_;
        private int bitField0_;
        private BrowserId target_;
        /**
         * Created lazily by getTargetFieldBuilder; from then on it owns the target value and the
         * getters consult it first.
         */
        private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder> targetBuilder_;
        /**
         * Created when a caller asks for getRequestBuilder; while it exists and the case is 3,
         * stage_ is null and the Request lives here. The same pattern holds for responseBuilder_
         * below.
         */
        private SingleFieldBuilder<ShowTextReplacementMenu.Request, ShowTextReplacementMenu.Request.Builder, ShowTextReplacementMenu.RequestOrBuilder> requestBuilder_;
        private SingleFieldBuilder<ShowTextReplacementMenu.Response, ShowTextReplacementMenu.Response.Builder, ShowTextReplacementMenu.ResponseOrBuilder> responseBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return BrowserProto.internal_static_rpc_ShowTextReplacementMenu_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BrowserProto.internal_static_rpc_ShowTextReplacementMenu_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowTextReplacementMenu.class, Builder.class);
        }

        private Builder() {
            this.stageCase_ = 0;
            this.maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.stageCase_ = 0;
            this.maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a GeneratedMessage flag; when it is set, the target's nested
         * builder is created up front instead of on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (ShowTextReplacementMenu.alwaysUseFieldBuilders) {
                this.getTargetFieldBuilder();
            }

        }

        /**
         * Resets to the empty state. The target's bit and value are dropped and its nested builder
         * disposed, while the request and response nested builders are cleared but kept. The stage
         * is reset last so the one-of reads as not set.
         */
        public ShowTextReplacementMenu.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.target_ = null;
            if (this.targetBuilder_ != null) {
                this.targetBuilder_.dispose();
                this.targetBuilder_ = null;
            }

            if (this.requestBuilder_ != null) {
                this.requestBuilder_.clear();
            }

            if (this.responseBuilder_ != null) {
                this.responseBuilder_.clear();
            }

            this.stageCase_ = 0;
            this.stage_ = null;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BrowserProto.internal_static_rpc_ShowTextReplacementMenu_descriptor;
        }

        public ShowTextReplacementMenu getDefaultInstanceForType() {
            return ShowTextReplacementMenu.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true for this message, build returns the same
         * result as buildPartial and never throws here.
         */
        public ShowTextReplacementMenu build() {
            ShowTextReplacementMenu result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Creates the message, copies the target only when some presence bit is set, then always
         * copies the one-of, since one-of presence lives in stageCase_ and not in bitField0_.
         */
        public ShowTextReplacementMenu buildPartial() {
            ShowTextReplacementMenu result = new ShowTextReplacementMenu(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.buildPartialOneofs(result);
            this.onBuilt();
            return result;
        }

        /**
         * Takes the target from its nested builder when one exists, else from target_, and ORs the
         * 0x1 bit into the new message, whose bits start at 0.
         */
        private void buildPartial0(ShowTextReplacementMenu result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.target_ = this.targetBuilder_ == null ? this.target_ : this.targetBuilder_.build();
                to_bitField0_ |= 1;
            }

            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies the case and raw slot first, then replaces the slot with a built value when a
         * nested builder is active, because stage_ is null in that state. Example: after
         * getRequestBuilder(), the result's stage_ becomes requestBuilder_.build().
         */
        private void buildPartialOneofs(ShowTextReplacementMenu result) {
            result.stageCase_ = this.stageCase_;
            result.stage_ = this.stage_;
            if (this.stageCase_ == 3 && this.requestBuilder_ != null) {
                result.stage_ = this.requestBuilder_.build();
            }

            if (this.stageCase_ == 4 && this.responseBuilder_ != null) {
                result.stage_ = this.responseBuilder_.build();
            }

        }

        /**
         * A message of the same type goes to the typed overload; any other message type is merged
         * through the superclass's descriptor-based path.
         */
        public ShowTextReplacementMenu.Builder mergeFrom(Message other) {
            if (other instanceof ShowTextReplacementMenu) {
                return this.mergeFrom((ShowTextReplacementMenu)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. A present target is merged into the existing
         * one; for the stage, subscribe overwrites, while a request or response is merged into a
         * member of the same kind or replaces a member of another kind. Unknown fields are
         * appended.
         */
        public ShowTextReplacementMenu.Builder mergeFrom(ShowTextReplacementMenu other) {
            if (other == ShowTextReplacementMenu.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasTarget()) {
                    this.mergeTarget(other.getTarget());
                }

                switch (other.getStageCase()) {
                    case SUBSCRIBE:
                        this.setSubscribe(other.getSubscribe());
                        break;
                    case REQUEST:
                        this.mergeRequest(other.getRequest());
                        break;
                    case RESPONSE:
                        this.mergeResponse(other.getResponse());
                        break;
                    default:
                        break;
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input). Each tag is the field number shifted left by 3,
         * ORed with the wire type: 10 is field 1 length-delimited, 16 is field 2 varint, 26 is
         * field 3 and 34 is field 4, both length-delimited. Other tags go to the unknown-field
         * set, and parseUnknownField returning false, as on an end-group tag, also stops the loop.
         */
        public ShowTextReplacementMenu.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Reads into the existing nested builder, so a second field-1
                                // record merges into the first instead of replacing it.
                                input.readMessage(this.getTargetFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                break;
                            case 16:
                                // Each stage tag overwrites the slot and the case, so when several
                                // stage members appear on the wire, the last one wins.
                                this.stage_ = input.readBool();
                                this.stageCase_ = 2;
                                break;
                            case 26:
                                // getRequestFieldBuilder already switches the case to 3 and seeds
                                // a default Request if another member was selected; the read then
                                // merges into it.
                                input.readMessage(this.getRequestFieldBuilder().getBuilder(), extensionRegistry);
                                this.stageCase_ = 3;
                                break;
                            case 34:
                                input.readMessage(this.getResponseFieldBuilder().getBuilder(), extensionRegistry);
                                this.stageCase_ = 4;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an IOException, the underlying IOException is
                    // rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs in finally so the parent is notified even when parsing fails partway
                    // and the builder holds partly merged data.
                    this.onChanged();
                }

                return this;
            }
        }

        public StageCase getStageCase() {
            return ShowTextReplacementMenu.StageCase.forNumber(this.stageCase_);
        }

        /**
         * Resets only the case and slot; any request or response nested builder is left as it is,
         * and reads ignore it because they check the case first.
         */
        public ShowTextReplacementMenu.Builder clearStage() {
            this.stageCase_ = 0;
            this.stage_ = null;
            this.onChanged();
            return this;
        }

        public boolean hasTarget() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Reads through the nested builder once it exists, since target_ has been nulled at that
         * point.
         */
        public BrowserId getTarget() {
            if (this.targetBuilder_ == null) {
                return this.target_ == null ? BrowserId.getDefaultInstance() : this.target_;
            } else {
                return this.targetBuilder_.getMessage();
            }
        }

        /**
         * On the plain path a null value is rejected before anything changes; with a nested
         * builder the value is handed to it instead. Either way the presence bit is set.
         */
        public ShowTextReplacementMenu.Builder setTarget(BrowserId value) {
            if (this.targetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.target_ = value;
            } else {
                this.targetBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * The argument builder is built right away, so later edits to builderForValue do not
         * affect this field.
         */
        public ShowTextReplacementMenu.Builder setTarget(BrowserId.Builder builderForValue) {
            if (this.targetBuilder_ == null) {
                this.target_ = builderForValue.build();
            } else {
                this.targetBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * When a non-default target is already present, the value is merged into it through
         * getTargetBuilder; otherwise the value simply replaces it. The bit is set here only when
         * target_ holds a value, and on the getTargetBuilder path that method has already set it.
         */
        public ShowTextReplacementMenu.Builder mergeTarget(BrowserId value) {
            if (this.targetBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0 && this.target_ != null && this.target_ != BrowserId.getDefaultInstance()) {
                    this.getTargetBuilder().mergeFrom(value);
                } else {
                    this.target_ = value;
                }
            } else {
                this.targetBuilder_.mergeFrom(value);
            }

            if (this.target_ != null) {
                this.bitField0_ |= 1;
                this.onChanged();
            }

            return this;
        }

        /**
         * AND with -2 clears only bit 0x1; the nested builder is disposed and dropped so the next
         * access starts from an empty target.
         */
        public ShowTextReplacementMenu.Builder clearTarget() {
            this.bitField0_ &= -2;
            this.target_ = null;
            if (this.targetBuilder_ != null) {
                this.targetBuilder_.dispose();
                this.targetBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks the target present before any edit, so even an untouched nested builder produces
         * an empty BrowserId on the wire.
         */
        public BrowserId.Builder getTargetBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (BrowserId.Builder)this.getTargetFieldBuilder().getBuilder();
        }

        public BrowserIdOrBuilder getTargetOrBuilder() {
            if (this.targetBuilder_ != null) {
                return this.targetBuilder_.getMessageOrBuilder();
            } else {
                return this.target_ == null ? BrowserId.getDefaultInstance() : this.target_;
            }
        }

        /**
         * Seeds the new nested builder with the current value or the default, then nulls target_
         * so the value has a single holder.
         */
        private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder> getTargetFieldBuilder() {
            if (this.targetBuilder_ == null) {
                this.targetBuilder_ = new SingleFieldBuilder<>(this.getTarget(), this.getParentForChildren(), this.isClean());
                this.target_ = null;
            }

            return this.targetBuilder_;
        }

        public boolean hasSubscribe() {
            return this.stageCase_ == 2;
        }

        /**
         * Same rule as the message's getter: false unless subscribe is the selected member.
         */
        public boolean getSubscribe() {
            if (this.stageCase_ == 2) {
                Boolean ref = (Boolean)this.stage_;
                return ref.booleanValue();
            } else {
                return false;
            }
        }

        /**
         * Selecting subscribe drops any request or response held in stage_. A request or response
         * nested builder stays allocated, but reads ignore it because they check stageCase_ first.
         */
        public ShowTextReplacementMenu.Builder setSubscribe(boolean value) {
            this.stageCase_ = 2;
            this.stage_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Clears only when subscribe is the selected member; otherwise it leaves a selected
         * request or response alone.
         */
        public ShowTextReplacementMenu.Builder clearSubscribe() {
            if (this.stageCase_ == 2) {
                this.stageCase_ = 0;
                this.stage_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasRequest() {
            return this.stageCase_ == 3;
        }

        /**
         * Both branches return the default Request unless case 3 is selected, so a leftover nested
         * builder from an earlier selection is never read.
         */
        public ShowTextReplacementMenu.Request getRequest() {
            if (this.requestBuilder_ == null) {
                return this.stageCase_ == 3 ? (ShowTextReplacementMenu.Request)this.stage_ : ShowTextReplacementMenu.Request.getDefaultInstance();
            } else {
                return this.stageCase_ == 3 ? this.requestBuilder_.getMessage() : ShowTextReplacementMenu.Request.getDefaultInstance();
            }
        }

        /**
         * The plain path rejects null and stores the value itself; the nested builder path hands
         * the value to that builder. The case is set to 3 afterwards on both paths.
         */
        public ShowTextReplacementMenu.Builder setRequest(ShowTextReplacementMenu.Request value) {
            if (this.requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.stage_ = value;
                this.onChanged();
            } else {
                this.requestBuilder_.setMessage(value);
            }

            this.stageCase_ = 3;
            return this;
        }

        /**
         * The argument builder is built at once, so later changes to it do not reach this field.
         */
        public ShowTextReplacementMenu.Builder setRequest(ShowTextReplacementMenu.Request.Builder builderForValue) {
            if (this.requestBuilder_ == null) {
                this.stage_ = builderForValue.build();
                this.onChanged();
            } else {
                this.requestBuilder_.setMessage(builderForValue.build());
            }

            this.stageCase_ = 3;
            return this;
        }

        /**
         * On the plain path, an existing non-default Request is merged with the value into a new
         * Request; otherwise the value replaces whatever the stage held. Example: current primary
         * "a" merged with a value holding primary "c" and alternative "b" gives primary "c" and
         * alternatives ["b"]. With a nested builder, the value is merged when case 3 is already
         * selected and set otherwise.
         */
        public ShowTextReplacementMenu.Builder mergeRequest(ShowTextReplacementMenu.Request value) {
            if (this.requestBuilder_ == null) {
                if (this.stageCase_ == 3 && this.stage_ != ShowTextReplacementMenu.Request.getDefaultInstance()) {
                    this.stage_ = ShowTextReplacementMenu.Request.newBuilder((ShowTextReplacementMenu.Request)this.stage_).mergeFrom(value).buildPartial();
                } else {
                    this.stage_ = value;
                }

                this.onChanged();
            } else if (this.stageCase_ == 3) {
                this.requestBuilder_.mergeFrom(value);
            } else {
                this.requestBuilder_.setMessage(value);
            }

            this.stageCase_ = 3;
            return this;
        }

        /**
         * The one-of is reset only when the request is selected, but an existing nested builder is
         * cleared either way, so a later getRequestBuilder starts from an empty Request.
         */
        public ShowTextReplacementMenu.Builder clearRequest() {
            if (this.requestBuilder_ == null) {
                if (this.stageCase_ == 3) {
                    this.stageCase_ = 0;
                    this.stage_ = null;
                    this.onChanged();
                }
            } else {
                if (this.stageCase_ == 3) {
                    this.stageCase_ = 0;
                    this.stage_ = null;
                }

                this.requestBuilder_.clear();
            }

            return this;
        }

        /**
         * Selects the request as the stage via getRequestFieldBuilder, discarding a subscribe flag
         * or response held in stage_.
         */
        public ShowTextReplacementMenu.Request.Builder getRequestBuilder() {
            return (ShowTextReplacementMenu.Request.Builder)this.getRequestFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live nested builder when the request is selected, otherwise returns the
         * stored Request or the default.
         */
        public ShowTextReplacementMenu.RequestOrBuilder getRequestOrBuilder() {
            if (this.stageCase_ == 3 && this.requestBuilder_ != null) {
                return this.requestBuilder_.getMessageOrBuilder();
            } else {
                return this.stageCase_ == 3 ? (ShowTextReplacementMenu.Request)this.stage_ : ShowTextReplacementMenu.Request.getDefaultInstance();
            }
        }

        /**
         * When first created, the nested builder is seeded with the current Request if case 3 is
         * selected, else with the default, and stage_ is nulled because the builder now owns the
         * value. Every call forces case 3 and calls onChanged, even when the nested builder
         * already existed.
         */
        private SingleFieldBuilder<ShowTextReplacementMenu.Request, ShowTextReplacementMenu.Request.Builder, ShowTextReplacementMenu.RequestOrBuilder> getRequestFieldBuilder() {
            if (this.requestBuilder_ == null) {
                if (this.stageCase_ != 3) {
                    this.stage_ = ShowTextReplacementMenu.Request.getDefaultInstance();
                }

                this.requestBuilder_ = new SingleFieldBuilder<>((ShowTextReplacementMenu.Request)this.stage_, this.getParentForChildren(), this.isClean());
                this.stage_ = null;
            }

            this.stageCase_ = 3;
            this.onChanged();
            return this.requestBuilder_;
        }

        public boolean hasResponse() {
            return this.stageCase_ == 4;
        }

        /**
         * Mirrors getRequest: the default Response is returned unless case 4 is selected.
         */
        public ShowTextReplacementMenu.Response getResponse() {
            if (this.responseBuilder_ == null) {
                return this.stageCase_ == 4 ? (ShowTextReplacementMenu.Response)this.stage_ : ShowTextReplacementMenu.Response.getDefaultInstance();
            } else {
                return this.stageCase_ == 4 ? this.responseBuilder_.getMessage() : ShowTextReplacementMenu.Response.getDefaultInstance();
            }
        }

        /**
         * The plain path rejects null and stores the value; the nested builder path hands it to
         * that builder. The case becomes 4 on both paths.
         */
        public ShowTextReplacementMenu.Builder setResponse(ShowTextReplacementMenu.Response value) {
            if (this.responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.stage_ = value;
                this.onChanged();
            } else {
                this.responseBuilder_.setMessage(value);
            }

            this.stageCase_ = 4;
            return this;
        }

        public ShowTextReplacementMenu.Builder setResponse(ShowTextReplacementMenu.Response.Builder builderForValue) {
            if (this.responseBuilder_ == null) {
                this.stage_ = builderForValue.build();
                this.onChanged();
            } else {
                this.responseBuilder_.setMessage(builderForValue.build());
            }

            this.stageCase_ = 4;
            return this;
        }

        /**
         * Same rules as mergeRequest: merge into an existing non-default Response, otherwise
         * replace; with a nested builder, merge only when case 4 is already selected.
         */
        public ShowTextReplacementMenu.Builder mergeResponse(ShowTextReplacementMenu.Response value) {
            if (this.responseBuilder_ == null) {
                if (this.stageCase_ == 4 && this.stage_ != ShowTextReplacementMenu.Response.getDefaultInstance()) {
                    this.stage_ = ShowTextReplacementMenu.Response.newBuilder((ShowTextReplacementMenu.Response)this.stage_).mergeFrom(value).buildPartial();
                } else {
                    this.stage_ = value;
                }

                this.onChanged();
            } else if (this.stageCase_ == 4) {
                this.responseBuilder_.mergeFrom(value);
            } else {
                this.responseBuilder_.setMessage(value);
            }

            this.stageCase_ = 4;
            return this;
        }

        /**
         * Clears the one-of only when the response is selected, and clears any nested builder
         * regardless.
         */
        public ShowTextReplacementMenu.Builder clearResponse() {
            if (this.responseBuilder_ == null) {
                if (this.stageCase_ == 4) {
                    this.stageCase_ = 0;
                    this.stage_ = null;
                    this.onChanged();
                }
            } else {
                if (this.stageCase_ == 4) {
                    this.stageCase_ = 0;
                    this.stage_ = null;
                }

                this.responseBuilder_.clear();
            }

            return this;
        }

        /**
         * Selects the response as the stage, dropping any other member held in stage_.
         */
        public ShowTextReplacementMenu.Response.Builder getResponseBuilder() {
            return (ShowTextReplacementMenu.Response.Builder)this.getResponseFieldBuilder().getBuilder();
        }

        public ShowTextReplacementMenu.ResponseOrBuilder getResponseOrBuilder() {
            if (this.stageCase_ == 4 && this.responseBuilder_ != null) {
                return this.responseBuilder_.getMessageOrBuilder();
            } else {
                return this.stageCase_ == 4 ? (ShowTextReplacementMenu.Response)this.stage_ : ShowTextReplacementMenu.Response.getDefaultInstance();
            }
        }

        /**
         * Seeds from the selected Response or the default, hands ownership to the nested builder
         * by nulling stage_, then forces case 4.
         */
        private SingleFieldBuilder<ShowTextReplacementMenu.Response, ShowTextReplacementMenu.Response.Builder, ShowTextReplacementMenu.ResponseOrBuilder> getResponseFieldBuilder() {
            if (this.responseBuilder_ == null) {
                if (this.stageCase_ != 4) {
                    this.stage_ = ShowTextReplacementMenu.Response.getDefaultInstance();
                }

                this.responseBuilder_ = new SingleFieldBuilder<>((ShowTextReplacementMenu.Response)this.stage_, this.getParentForChildren(), this.isClean());
                this.stage_ = null;
            }

            this.stageCase_ = 4;
            this.onChanged();
            return this.responseBuilder_;
        }
    }

    /**
     * Each constant's number equals the field number of its one-of member; 0 means no member is
     * set.
     */
    public static enum StageCase implements AbstractMessageLite.InternalOneOfEnum, Internal.EnumLite {
        SUBSCRIBE(2),
        REQUEST(3),
        RESPONSE(4),
        STAGE_NOT_SET(0);

        private final int value;

        private StageCase(int value) {
            this.value = value;
        }

        /**
         * Kept only as an alias of forNumber.
         */
        @Deprecated
        public static StageCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Number 1 is the target's field number, not a one-of member, so it returns null just like
         * any unknown number.
         */
        public static StageCase forNumber(int value) {
            switch (value) {
                case 0:
                    return STAGE_NOT_SET;
                case 1:
                default:
                    return null;
                case 2:
                    return SUBSCRIBE;
                case 3:
                    return REQUEST;
                case 4:
                    return RESPONSE;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Read-only view shared by Response and its Builder, so code can read either one without
     * building first.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasEmpty();

        Empty getEmpty();

        EmptyOrBuilder getEmptyOrBuilder();

        ShowTextReplacementMenu.Response.SelectedTextCase getSelectedTextCase();
    }

    /**
     * Message for the callback's answer. Its "selected_text" one-of is either text (field 1, a
     * string) or empty (field 2, an Empty message); an instance also serves as the callback's
     * public Response type.
     */
    public static final class Response extends GeneratedMessage implements ShowTextReplacementMenuCallback.Response, ResponseOrBuilder {
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BrowserProto.internal_static_rpc_ShowTextReplacementMenu_Response_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BrowserProto.internal_static_rpc_ShowTextReplacementMenu_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowTextReplacementMenu.Response.class, Builder.class);
        }

        /**
         * Only used for DEFAULT_INSTANCE, which has neither member set.
         */
        private Response() {
            this.selectedTextCase_ = 0;
        }

        public SelectedTextCase getSelectedTextCase() {
            return ShowTextReplacementMenu.Response.SelectedTextCase.forNumber(this.selectedTextCase_);
        }

        public boolean hasText() {
            return this.selectedTextCase_ == 1;
        }

        /**
         * The slot holds either a String or a UTF-8 ByteString. A ByteString is decoded and the
         * String cached back only when text is the selected member; when it is not selected, "" is
         * returned and nothing is cached.
         */
        public String getText() {
            Object ref = "";
            if (this.selectedTextCase_ == 1) {
                ref = this.selectedText_;
            }

            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (this.selectedTextCase_ == 1) {
                    this.selectedText_ = s;
                }

                return s;
            }
        }

        /**
         * The reverse conversion: a String is encoded to UTF-8 and the ByteString cached when text
         * is selected, so repeated calls do not re-encode.
         */
        public ByteString getTextBytes() {
            Object ref = "";
            if (this.selectedTextCase_ == 1) {
                ref = this.selectedText_;
            }

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                if (this.selectedTextCase_ == 1) {
                    this.selectedText_ = b;
                }

                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * True only when the Empty member is the selected one, even though an Empty message
         * carries no data.
         */
        public boolean hasEmpty() {
            return this.selectedTextCase_ == 2;
        }

        /**
         * The cast is guarded by the case, since the slot may hold text instead.
         */
        public Empty getEmpty() {
            return this.selectedTextCase_ == 2 ? (Empty)this.selectedText_ : Empty.getDefaultInstance();
        }

        public EmptyOrBuilder getEmptyOrBuilder() {
            return this.selectedTextCase_ == 2 ? (Empty)this.selectedText_ : Empty.getDefaultInstance();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Text is written even when it is an empty string, because presence follows
         * selectedTextCase_; writeString accepts the slot in either its String or ByteString form.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.selectedTextCase_ == 1) {
                GeneratedMessage.writeString(output, 1, this.selectedText_);
            }

            if (this.selectedTextCase_ == 2) {
                output.writeMessage(2, (Empty)this.selectedText_);
            }

            this.getUnknownFields().writeTo(output);
        }

        /**
         * Cached in memoizedSize like the outer message. Example: text "ok" costs 1 tag byte, 1
         * length byte and 2 data bytes, so 4.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.selectedTextCase_ == 1) {
                    size += GeneratedMessage.computeStringSize(1, this.selectedText_);
                }

                if (this.selectedTextCase_ == 2) {
                    size += CodedOutputStream.computeMessageSize(2, (Empty)this.selectedText_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Cases must match first, so text "" and the empty member are unequal; text is compared as
         * decoded strings whatever form each side stores.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ShowTextReplacementMenu.Response)) {
                return super.equals(obj);
            } else {
                Response other = (Response)obj;
                if (!this.getSelectedTextCase().equals(other.getSelectedTextCase())) {
                    return false;
                } else {
                    switch (this.selectedTextCase_) {
                        case 1:
                            if (!this.getText().equals(other.getText())) {
                                return false;
                            }
                            break;
                        case 2:
                            if (!this.getEmpty().equals(other.getEmpty())) {
                                return false;
                            }
                    }

                    if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }

        /**
         * Mixes in only the selected member's number and value, matching what equals compares; 0
         * again means not yet computed.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                switch (this.selectedTextCase_) {
                    case 1:
                        hash = 37 * hash + 1;
                        hash = 53 * hash + this.getText().hashCode();
                        break;
                    case 2:
                        hash = 37 * hash + 2;
                        hash = 53 * hash + this.getEmpty().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ShowTextReplacementMenu.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShowTextReplacementMenu.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShowTextReplacementMenu.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShowTextReplacementMenu.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShowTextReplacementMenu.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShowTextReplacementMenu.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShowTextReplacementMenu.Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ShowTextReplacementMenu.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShowTextReplacementMenu.Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static ShowTextReplacementMenu.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShowTextReplacementMenu.Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ShowTextReplacementMenu.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ShowTextReplacementMenu.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance's toBuilder, which gives a blank Builder.
         */
        public static ShowTextReplacementMenu.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ShowTextReplacementMenu.Response.Builder newBuilder(ShowTextReplacementMenu.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ShowTextReplacementMenu.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ShowTextReplacementMenu.Response.Builder() : (new ShowTextReplacementMenu.Response.Builder()).mergeFrom(this);
        }

        protected ShowTextReplacementMenu.Response.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            ShowTextReplacementMenu.Response.Builder builder = new ShowTextReplacementMenu.Response.Builder(parent);
            return builder;
        }

        /**
         * checkNotNull throws NullPointerException on null, and checkArgument throws
         * IllegalArgumentException for any other implementation of the public type; the same
         * object is returned, cast.
         */
        public static ShowTextReplacementMenu.Response cast(ShowTextReplacementMenuCallback.Response publicType) {
            Preconditions.checkNotNull(publicType);
            Preconditions.checkArgument(publicType instanceof ShowTextReplacementMenu.Response);
            return (ShowTextReplacementMenu.Response)publicType;
        }

        public static ShowTextReplacementMenu.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShowTextReplacementMenu.Response> parser() {
            return PARSER;
        }

        public Parser<ShowTextReplacementMenu.Response> getParserForType() {
            return PARSER;
        }

        public ShowTextReplacementMenu.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final long serialVersionUID = 0L;
        // Number of the set "selected_text" oneof field, or 0 if none is set.
        private int selectedTextCase_;
        /**
         * Holds a String or UTF-8 ByteString for text, an Empty for the empty member, or null when
         * neither is set.
         */
        private Object selectedText_;
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int EMPTY_FIELD_NUMBER = 2;
        private byte memoizedIsInitialized = -1;
        private static final ShowTextReplacementMenu.Response DEFAULT_INSTANCE;
        private static final Parser<ShowTextReplacementMenu.Response> PARSER;

        static {
            // Same runtime check and parser setup as the outer message, applied to Response.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", ShowTextReplacementMenu.Response.class.getName());
            DEFAULT_INSTANCE = new ShowTextReplacementMenu.Response();
            // Like the outer parser, wraps every failure in InvalidProtocolBufferException
            // carrying the partly read Response.
            PARSER = new AbstractParser<ShowTextReplacementMenu.Response>() {
                public ShowTextReplacementMenu.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    ShowTextReplacementMenu.Response.Builder builder = ShowTextReplacementMenu.Response.newBuilder();

                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };
        }

        /**
         * Builder for Response. Presence of both members is tracked by selectedTextCase_;
         * emptyBuilder_ takes over the Empty value while it is being edited in place.
         */
        public static final class Builder extends GeneratedMessage.Builder<ShowTextReplacementMenu.Response.Builder> implements ResponseOrBuilder {
            private int selectedTextCase_;
            private Object selectedText_;
            private int bitField0_;
            private SingleFieldBuilder<Empty, Empty.Builder, EmptyOrBuilder> emptyBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return BrowserProto.internal_static_rpc_ShowTextReplacementMenu_Response_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return BrowserProto.internal_static_rpc_ShowTextReplacementMenu_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowTextReplacementMenu.Response.class, ShowTextReplacementMenu.Response.Builder.class);
            }

            private Builder() {
                this.selectedTextCase_ = 0;
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                this.selectedTextCase_ = 0;
            }

            /**
             * Clears the Empty nested builder but keeps it, then resets the one-of to not set.
             */
            public ShowTextReplacementMenu.Response.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                if (this.emptyBuilder_ != null) {
                    this.emptyBuilder_.clear();
                }

                this.selectedTextCase_ = 0;
                this.selectedText_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return BrowserProto.internal_static_rpc_ShowTextReplacementMenu_Response_descriptor;
            }

            public ShowTextReplacementMenu.Response getDefaultInstanceForType() {
                return ShowTextReplacementMenu.Response.getDefaultInstance();
            }

            /**
             * isInitialized always returns true, so build behaves like buildPartial.
             */
            public ShowTextReplacementMenu.Response build() {
                ShowTextReplacementMenu.Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Creates the message, runs buildPartial0 only if bits are set, then copies the
             * one-of, which is where all of this message's data lives.
             */
            public ShowTextReplacementMenu.Response buildPartial() {
                ShowTextReplacementMenu.Response result = new ShowTextReplacementMenu.Response(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.buildPartialOneofs(result);
                this.onBuilt();
                return result;
            }

            private void buildPartial0(ShowTextReplacementMenu.Response result) {
                int from_bitField0_ = this.bitField0_;
            }

            /**
             * Copies the case and raw slot, then substitutes the built Empty when its nested
             * builder is active, since the slot is null in that state.
             */
            private void buildPartialOneofs(ShowTextReplacementMenu.Response result) {
                result.selectedTextCase_ = this.selectedTextCase_;
                result.selectedText_ = this.selectedText_;
                if (this.selectedTextCase_ == 2 && this.emptyBuilder_ != null) {
                    result.selectedText_ = this.emptyBuilder_.build();
                }

            }

            /**
             * A Response goes to the typed overload; other message types take the superclass's
             * reflective merge.
             */
            public ShowTextReplacementMenu.Response.Builder mergeFrom(Message other) {
                if (other instanceof ShowTextReplacementMenu.Response) {
                    return this.mergeFrom((ShowTextReplacementMenu.Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * For text, the raw slot is copied in whichever form the other side holds, without
             * decoding; for Empty, the value is merged. Merging the default instance is skipped
             * entirely.
             */
            public ShowTextReplacementMenu.Response.Builder mergeFrom(ShowTextReplacementMenu.Response other) {
                if (other == ShowTextReplacementMenu.Response.getDefaultInstance()) {
                    return this;
                } else {
                    switch (other.getSelectedTextCase()) {
                        case TEXT:
                            this.selectedTextCase_ = 1;
                            this.selectedText_ = other.selectedText_;
                            this.onChanged();
                            break;
                        case EMPTY:
                            this.mergeEmpty(other.getEmpty());
                            break;
                        default:
                            break;
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag 10 is field 1 length-delimited (the text) and tag 18 is field 2 length-delimited
             * (Empty). readStringRequireUtf8 rejects invalid UTF-8 with a parse exception, and a
             * later member on the wire replaces an earlier one.
             */
            public ShowTextReplacementMenu.Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            String s;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    s = input.readStringRequireUtf8();
                                    this.selectedTextCase_ = 1;
                                    this.selectedText_ = s;
                                    break;
                                case 18:
                                    // getEmptyFieldBuilder switches the case to 2 before the read,
                                    // so the Empty is merged into the selected member.
                                    input.readMessage(this.getEmptyFieldBuilder().getBuilder(), extensionRegistry);
                                    this.selectedTextCase_ = 2;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public SelectedTextCase getSelectedTextCase() {
                return ShowTextReplacementMenu.Response.SelectedTextCase.forNumber(this.selectedTextCase_);
            }

            /**
             * Resets only the case and slot; an existing Empty nested builder is left in place and
             * ignored by reads.
             */
            public ShowTextReplacementMenu.Response.Builder clearSelectedText() {
                this.selectedTextCase_ = 0;
                this.selectedText_ = null;
                this.onChanged();
                return this;
            }

            public boolean hasText() {
                return this.selectedTextCase_ == 1;
            }

            /**
             * Same lazy conversion as the message: a ByteString is decoded and cached only while
             * text is selected, else "" is returned.
             */
            public String getText() {
                Object ref = "";
                if (this.selectedTextCase_ == 1) {
                    ref = this.selectedText_;
                }

                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (this.selectedTextCase_ == 1) {
                        this.selectedText_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            /**
             * Encodes a String slot to UTF-8 once and caches the ByteString while text is
             * selected.
             */
            public ByteString getTextBytes() {
                Object ref = "";
                if (this.selectedTextCase_ == 1) {
                    ref = this.selectedText_;
                }

                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    if (this.selectedTextCase_ == 1) {
                        this.selectedText_ = b;
                    }

                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Rejects null before touching the one-of; selecting text replaces an Empty held in
             * the slot.
             */
            public ShowTextReplacementMenu.Response.Builder setText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.selectedTextCase_ = 1;
                    this.selectedText_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Only acts when text is selected, so a selected Empty survives.
             */
            public ShowTextReplacementMenu.Response.Builder clearText() {
                if (this.selectedTextCase_ == 1) {
                    this.selectedTextCase_ = 0;
                    this.selectedText_ = null;
                    this.onChanged();
                }

                return this;
            }

            /**
             * Validates UTF-8 before storing, throwing on invalid bytes, so a later getText
             * decodes without loss.
             */
            public ShowTextReplacementMenu.Response.Builder setTextBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ShowTextReplacementMenu.Response.checkByteStringIsUtf8(value);
                    this.selectedTextCase_ = 1;
                    this.selectedText_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasEmpty() {
                return this.selectedTextCase_ == 2;
            }

            /**
             * Reads through the nested builder when it exists, but still returns the default
             * unless the Empty member is selected.
             */
            public Empty getEmpty() {
                if (this.emptyBuilder_ == null) {
                    return this.selectedTextCase_ == 2 ? (Empty)this.selectedText_ : Empty.getDefaultInstance();
                } else {
                    return this.selectedTextCase_ == 2 ? this.emptyBuilder_.getMessage() : Empty.getDefaultInstance();
                }
            }

            /**
             * The plain path rejects null; the nested builder path passes the value on. The case
             * becomes 2 either way.
             */
            public ShowTextReplacementMenu.Response.Builder setEmpty(Empty value) {
                if (this.emptyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.selectedText_ = value;
                    this.onChanged();
                } else {
                    this.emptyBuilder_.setMessage(value);
                }

                this.selectedTextCase_ = 2;
                return this;
            }

            public ShowTextReplacementMenu.Response.Builder setEmpty(Empty.Builder builderForValue) {
                if (this.emptyBuilder_ == null) {
                    this.selectedText_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.emptyBuilder_.setMessage(builderForValue.build());
                }

                this.selectedTextCase_ = 2;
                return this;
            }

            /**
             * Merges into an existing non-default Empty, otherwise replaces; with a nested
             * builder, merges only when Empty is already selected.
             */
            public ShowTextReplacementMenu.Response.Builder mergeEmpty(Empty value) {
                if (this.emptyBuilder_ == null) {
                    if (this.selectedTextCase_ == 2 && this.selectedText_ != Empty.getDefaultInstance()) {
                        this.selectedText_ = Empty.newBuilder((Empty)this.selectedText_).mergeFrom(value).buildPartial();
                    } else {
                        this.selectedText_ = value;
                    }

                    this.onChanged();
                } else if (this.selectedTextCase_ == 2) {
                    this.emptyBuilder_.mergeFrom(value);
                } else {
                    this.emptyBuilder_.setMessage(value);
                }

                this.selectedTextCase_ = 2;
                return this;
            }

            /**
             * Resets the one-of only when Empty is selected, and clears an existing nested builder
             * in either case.
             */
            public ShowTextReplacementMenu.Response.Builder clearEmpty() {
                if (this.emptyBuilder_ == null) {
                    if (this.selectedTextCase_ == 2) {
                        this.selectedTextCase_ = 0;
                        this.selectedText_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.selectedTextCase_ == 2) {
                        this.selectedTextCase_ = 0;
                        this.selectedText_ = null;
                    }

                    this.emptyBuilder_.clear();
                }

                return this;
            }

            /**
             * Selects the Empty member as a side effect, discarding text held in the slot.
             */
            public Empty.Builder getEmptyBuilder() {
                return (Empty.Builder)this.getEmptyFieldBuilder().getBuilder();
            }

            public EmptyOrBuilder getEmptyOrBuilder() {
                if (this.selectedTextCase_ == 2 && this.emptyBuilder_ != null) {
                    return this.emptyBuilder_.getMessageOrBuilder();
                } else {
                    return this.selectedTextCase_ == 2 ? (Empty)this.selectedText_ : Empty.getDefaultInstance();
                }
            }

            /**
             * Seeds the nested builder from the selected Empty or the default, nulls the slot
             * because the builder now owns the value, and always forces case 2.
             */
            private SingleFieldBuilder<Empty, Empty.Builder, EmptyOrBuilder> getEmptyFieldBuilder() {
                if (this.emptyBuilder_ == null) {
                    if (this.selectedTextCase_ != 2) {
                        this.selectedText_ = Empty.getDefaultInstance();
                    }

                    this.emptyBuilder_ = new SingleFieldBuilder<>((Empty)this.selectedText_, this.getParentForChildren(), this.isClean());
                    this.selectedText_ = null;
                }

                this.selectedTextCase_ = 2;
                this.onChanged();
                return this.emptyBuilder_;
            }
        }

        /**
         * Numbers equal the field numbers of the one-of members; 0 means neither is set.
         */
        public static enum SelectedTextCase implements AbstractMessageLite.InternalOneOfEnum, Internal.EnumLite {
            TEXT(1),
            EMPTY(2),
            SELECTEDTEXT_NOT_SET(0);

            private final int value;

            private SelectedTextCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static SelectedTextCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Any number other than 0, 1 or 2 maps to null.
             */
            public static SelectedTextCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return SELECTEDTEXT_NOT_SET;
                    case 1:
                        return TEXT;
                    case 2:
                        return EMPTY;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }
    }

    /**
     * Read-only view shared by Request and its Builder.
     */
    public interface RequestOrBuilder extends MessageOrBuilder {
        boolean hasOccludedRect();

        Rect getOccludedRect();

        RectOrBuilder getOccludedRectOrBuilder();

        String getPrimaryString();

        ByteString getPrimaryStringBytes();

        List<String> getAlternativeStringsList();

        int getAlternativeStringsCount();

        String getAlternativeStrings(int index);

        ByteString getAlternativeStringsBytes(int index);
    }

    /**
     * Message for the callback's parameters: an optional occluded Rect (field 1, tracked by a
     * presence bit), a primary string (field 2, where empty means absent on the wire) and a
     * repeated list of alternative strings (field 3). An instance also serves as the callback's
     * public Params type.
     */
    public static final class Request extends GeneratedMessage implements ShowTextReplacementMenuCallback.Params, RequestOrBuilder {
        private Request(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BrowserProto.internal_static_rpc_ShowTextReplacementMenu_Request_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BrowserProto.internal_static_rpc_ShowTextReplacementMenu_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowTextReplacementMenu.Request.class, Builder.class);
        }

        /**
         * Sets the empty defaults used by DEFAULT_INSTANCE.
         */
        private Request() {
            this.primaryString_ = "";
            this.alternativeStrings_ = LazyStringArrayList.emptyList();
        }

        /**
         * Presence comes from bit 0x1, so a set default Rect still counts as present.
         */
        public boolean hasOccludedRect() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Never null: an unset rect reads as the Rect default instance.
         */
        public Rect getOccludedRect() {
            return this.occludedRect_ == null ? Rect.getDefaultInstance() : this.occludedRect_;
        }

        public RectOrBuilder getOccludedRectOrBuilder() {
            return this.occludedRect_ == null ? Rect.getDefaultInstance() : this.occludedRect_;
        }

        /**
         * Decodes a ByteString once and caches the String; the field is volatile, so a cached
         * value written by one thread is seen by others.
         */
        public String getPrimaryString() {
            Object ref = this.primaryString_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.primaryString_ = s;
                return s;
            }
        }

        /**
         * Encodes a String to UTF-8 once and caches the ByteString for later writes.
         */
        public ByteString getPrimaryStringBytes() {
            Object ref = this.primaryString_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.primaryString_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Returns the internal list itself; a built message holds either the shared empty list or
         * one the builder made immutable, so callers cannot change it through this reference.
         */
        public ProtocolStringList getAlternativeStringsList() {
            return this.alternativeStrings_;
        }

        public int getAlternativeStringsCount() {
            return this.alternativeStrings_.size();
        }

        /**
         * Indexing follows List rules, so an index outside 0 to count-1 throws
         * IndexOutOfBoundsException.
         */
        public String getAlternativeStrings(int index) {
            return this.alternativeStrings_.get(index);
        }

        public ByteString getAlternativeStringsBytes(int index) {
            return this.alternativeStrings_.getByteString(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * The rect is written only when its bit is set, and the primary string only when
         * non-empty. Each alternative is written as its own field-3 record in list order, empty
         * strings included.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(1, this.getOccludedRect());
            }

            if (!GeneratedMessage.isStringEmpty(this.primaryString_)) {
                GeneratedMessage.writeString(output, 2, this.primaryString_);
            }

            for(int i = 0; i < this.alternativeStrings_.size(); ++i) {
                GeneratedMessage.writeString(output, 3, this.alternativeStrings_.getRaw(i));
            }

            this.getUnknownFields().writeTo(output);
        }

        /**
         * Cached in memoizedSize. Example: alternatives ["ab", "c"] add data of (1+2)+(1+1)=5
         * bytes plus 2 tag bytes, so 7.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeMessageSize(1, this.getOccludedRect());
                }

                if (!GeneratedMessage.isStringEmpty(this.primaryString_)) {
                    size += GeneratedMessage.computeStringSize(2, this.primaryString_);
                }

                int dataSize = 0;

                for(int i = 0; i < this.alternativeStrings_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.alternativeStrings_.getRaw(i));
                }

                size += dataSize;
                // One byte per element, because tag 26 fits in a single varint byte.
                size += 1 * this.getAlternativeStringsList().size();
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * The primary string is always compared, so an unset one equals an explicitly empty one.
         * The alternative lists must match element by element, in order.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ShowTextReplacementMenu.Request)) {
                return super.equals(obj);
            } else {
                Request other = (Request)obj;
                if (this.hasOccludedRect() != other.hasOccludedRect()) {
                    return false;
                } else if (this.hasOccludedRect() && !this.getOccludedRect().equals(other.getOccludedRect())) {
                    return false;
                } else if (!this.getPrimaryString().equals(other.getPrimaryString())) {
                    return false;
                } else if (!this.getAlternativeStringsList().equals(other.getAlternativeStringsList())) {
                    return false;
                } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /**
         * The primary string is always mixed in, while field 3 is included only when the list is
         * non-empty; equal messages still hash equally because an empty list is skipped on both
         * sides.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasOccludedRect()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getOccludedRect().hashCode();
                }

                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPrimaryString().hashCode();
                if (this.getAlternativeStringsCount() > 0) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getAlternativeStringsList().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ShowTextReplacementMenu.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShowTextReplacementMenu.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShowTextReplacementMenu.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShowTextReplacementMenu.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShowTextReplacementMenu.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShowTextReplacementMenu.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShowTextReplacementMenu.Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ShowTextReplacementMenu.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShowTextReplacementMenu.Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static ShowTextReplacementMenu.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShowTextReplacementMenu.Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ShowTextReplacementMenu.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ShowTextReplacementMenu.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ShowTextReplacementMenu.Request.Builder newBuilder() {
            // The default instance's toBuilder takes the no-merge branch, so the builder starts
            // blank.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ShowTextReplacementMenu.Request.Builder newBuilder(ShowTextReplacementMenu.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ShowTextReplacementMenu.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ShowTextReplacementMenu.Request.Builder() : (new ShowTextReplacementMenu.Request.Builder()).mergeFrom(this);
        }

        protected ShowTextReplacementMenu.Request.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            ShowTextReplacementMenu.Request.Builder builder = new ShowTextReplacementMenu.Request.Builder(parent);
            return builder;
        }

        /**
         * Throws NullPointerException on null and IllegalArgumentException for a foreign Params
         * implementation; otherwise the same object is returned, cast.
         */
        public static ShowTextReplacementMenu.Request cast(ShowTextReplacementMenuCallback.Params publicType) {
            Preconditions.checkNotNull(publicType);
            Preconditions.checkArgument(publicType instanceof ShowTextReplacementMenu.Request);
            return (ShowTextReplacementMenu.Request)publicType;
        }

        public static ShowTextReplacementMenu.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShowTextReplacementMenu.Request> parser() {
            return PARSER;
        }

        public Parser<ShowTextReplacementMenu.Request> getParserForType() {
            return PARSER;
        }

        public ShowTextReplacementMenu.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final long serialVersionUID = 0L;
        /**
         * In the message only bit 0x1 (rect present) is used; the builder's other bits are not
         * copied over.
         */
        private int bitField0_;
        public static final int OCCLUDED_RECT_FIELD_NUMBER = 1;
        private Rect occludedRect_;
        public static final int PRIMARY_STRING_FIELD_NUMBER = 2;
        // Holds either a String or a UTF-8 ByteString, converted lazily.
        private volatile Object primaryString_ = "";
        public static final int ALTERNATIVE_STRINGS_FIELD_NUMBER = 3;
        /**
         * Starts as the shared unmodifiable empty list and is replaced wholesale by buildPartial0
         * when the builder has one.
         */
        private LazyStringArrayList alternativeStrings_ = LazyStringArrayList.emptyList();
        private byte memoizedIsInitialized = -1;
        private static final ShowTextReplacementMenu.Request DEFAULT_INSTANCE;
        private static final Parser<ShowTextReplacementMenu.Request> PARSER;

        static {
            // Same runtime check and parser setup as the outer message, applied to Request.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", ShowTextReplacementMenu.Request.class.getName());
            DEFAULT_INSTANCE = new ShowTextReplacementMenu.Request();
            // Wraps every failure in InvalidProtocolBufferException carrying the partly read
            // Request.
            PARSER = new AbstractParser<ShowTextReplacementMenu.Request>() {
                public ShowTextReplacementMenu.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    ShowTextReplacementMenu.Request.Builder builder = ShowTextReplacementMenu.Request.newBuilder();

                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };
        }

        /**
         * Builder for Request. Bit 0x1 marks the rect set, 0x2 that the primary string was
         * assigned, and 0x4 that the alternative list was touched. Bits 0x2 and 0x4 only steer
         * what buildPartial0 copies and are not carried into the message.
         */
        public static final class Builder extends GeneratedMessage.Builder<ShowTextReplacementMenu.Request.Builder> implements RequestOrBuilder {
            private int bitField0_;
            private Rect occludedRect_;
            private SingleFieldBuilder<Rect, Rect.Builder, RectOrBuilder> occludedRectBuilder_;
            private Object primaryString_;
            private LazyStringArrayList alternativeStrings_;

            public static final Descriptors.Descriptor getDescriptor() {
                return BrowserProto.internal_static_rpc_ShowTextReplacementMenu_Request_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return BrowserProto.internal_static_rpc_ShowTextReplacementMenu_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowTextReplacementMenu.Request.class, ShowTextReplacementMenu.Request.Builder.class);
            }

            private Builder() {
                this.primaryString_ = "";
                this.alternativeStrings_ = LazyStringArrayList.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                this.primaryString_ = "";
                this.alternativeStrings_ = LazyStringArrayList.emptyList();
                this.maybeForceBuilderInitialization();
            }

            /**
             * When the GeneratedMessage flag alwaysUseFieldBuilders is set, the rect's nested
             * builder is created eagerly.
             */
            private void maybeForceBuilderInitialization() {
                if (ShowTextReplacementMenu.Request.alwaysUseFieldBuilders) {
                    this.getOccludedRectFieldBuilder();
                }

            }

            /**
             * Disposes the rect's nested builder and restores the empty defaults, with all bits
             * cleared.
             */
            public ShowTextReplacementMenu.Request.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.occludedRect_ = null;
                if (this.occludedRectBuilder_ != null) {
                    this.occludedRectBuilder_.dispose();
                    this.occludedRectBuilder_ = null;
                }

                this.primaryString_ = "";
                this.alternativeStrings_ = LazyStringArrayList.emptyList();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return BrowserProto.internal_static_rpc_ShowTextReplacementMenu_Request_descriptor;
            }

            public ShowTextReplacementMenu.Request getDefaultInstanceForType() {
                return ShowTextReplacementMenu.Request.getDefaultInstance();
            }

            /**
             * isInitialized always returns true, so build returns what buildPartial does.
             */
            public ShowTextReplacementMenu.Request build() {
                ShowTextReplacementMenu.Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Request has no one-of, so building only runs buildPartial0, and only when some bit
             * is set; otherwise the result keeps its empty defaults.
             */
            public ShowTextReplacementMenu.Request buildPartial() {
                ShowTextReplacementMenu.Request result = new ShowTextReplacementMenu.Request(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            /**
             * Fields without a set bit are left at the new message's defaults ("" and the empty
             * list), so clearing a field in the builder is enough to drop it from the next build.
             */
            private void buildPartial0(ShowTextReplacementMenu.Request result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.occludedRect_ = this.occludedRectBuilder_ == null ? this.occludedRect_ : this.occludedRectBuilder_.build();
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.primaryString_ = this.primaryString_;
                }

                if ((from_bitField0_ & 4) != 0) {
                    // The list is frozen before it is shared with the message, so later builder
                    // edits go through ensureAlternativeStringsIsMutable, copy first, and cannot
                    // change the built message.
                    this.alternativeStrings_.makeImmutable();
                    result.alternativeStrings_ = this.alternativeStrings_;
                }

                // Only the rect's bit is carried over, since the message tracks presence for no
                // other field.
                result.bitField0_ |= to_bitField0_;
            }

            public ShowTextReplacementMenu.Request.Builder mergeFrom(Message other) {
                if (other instanceof ShowTextReplacementMenu.Request) {
                    return this.mergeFrom((ShowTextReplacementMenu.Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The rect is merged only when present, and the primary string is overwritten only
             * when the other side's is non-empty. Alternatives are appended: if this builder's
             * list is empty, the other's list is shared as is and copied only on the next change.
             * Example: ["a"] merged with ["b","c"] gives ["a","b","c"].
             */
            public ShowTextReplacementMenu.Request.Builder mergeFrom(ShowTextReplacementMenu.Request other) {
                if (other == ShowTextReplacementMenu.Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasOccludedRect()) {
                        this.mergeOccludedRect(other.getOccludedRect());
                    }

                    if (!other.getPrimaryString().isEmpty()) {
                        this.primaryString_ = other.primaryString_;
                        this.bitField0_ |= 2;
                        this.onChanged();
                    }

                    if (!other.alternativeStrings_.isEmpty()) {
                        if (this.alternativeStrings_.isEmpty()) {
                            this.alternativeStrings_ = other.alternativeStrings_;
                            this.bitField0_ |= 4;
                        } else {
                            this.ensureAlternativeStringsIsMutable();
                            this.alternativeStrings_.addAll(other.alternativeStrings_);
                        }

                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag 10 is field 1 (the rect), 18 is field 2 (the primary string) and 26 is field 3
             * (one alternative per record), all length-delimited. Strings must be valid UTF-8 or
             * parsing fails.
             */
            public ShowTextReplacementMenu.Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            String s;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Reads into the rect's nested builder, so repeated field-1
                                    // records merge into one Rect.
                                    input.readMessage(this.getOccludedRectFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    // A repeated field-2 record simply overwrites, so the last
                                    // primary string on the wire wins.
                                    this.primaryString_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    // Each record appends one element, so the wire order becomes
                                    // the list order.
                                    s = input.readStringRequireUtf8();
                                    this.ensureAlternativeStringsIsMutable();
                                    this.alternativeStrings_.add(s);
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public boolean hasOccludedRect() {
                return (this.bitField0_ & 1) != 0;
            }

            /**
             * Reads through the nested builder once it exists, because occludedRect_ is then null.
             */
            public Rect getOccludedRect() {
                if (this.occludedRectBuilder_ == null) {
                    return this.occludedRect_ == null ? Rect.getDefaultInstance() : this.occludedRect_;
                } else {
                    return this.occludedRectBuilder_.getMessage();
                }
            }

            /**
             * The plain path rejects null and stores the value; the nested builder path passes it
             * on. The bit is set on both.
             */
            public ShowTextReplacementMenu.Request.Builder setOccludedRect(Rect value) {
                if (this.occludedRectBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.occludedRect_ = value;
                } else {
                    this.occludedRectBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            /**
             * The argument builder is built immediately, so later edits to it do not reach this
             * field.
             */
            public ShowTextReplacementMenu.Request.Builder setOccludedRect(Rect.Builder builderForValue) {
                if (this.occludedRectBuilder_ == null) {
                    this.occludedRect_ = builderForValue.build();
                } else {
                    this.occludedRectBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            /**
             * Merges into a present non-default rect through getOccludedRectBuilder, otherwise
             * replaces it. The bit is set here only when occludedRect_ holds a value; the
             * getOccludedRectBuilder path sets it itself.
             */
            public ShowTextReplacementMenu.Request.Builder mergeOccludedRect(Rect value) {
                if (this.occludedRectBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0 && this.occludedRect_ != null && this.occludedRect_ != Rect.getDefaultInstance()) {
                        this.getOccludedRectBuilder().mergeFrom(value);
                    } else {
                        this.occludedRect_ = value;
                    }
                } else {
                    this.occludedRectBuilder_.mergeFrom(value);
                }

                if (this.occludedRect_ != null) {
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                return this;
            }

            /**
             * AND with -2 clears only bit 0x1; the nested builder is disposed so the next access
             * starts empty.
             */
            public ShowTextReplacementMenu.Request.Builder clearOccludedRect() {
                this.bitField0_ &= -2;
                this.occludedRect_ = null;
                if (this.occludedRectBuilder_ != null) {
                    this.occludedRectBuilder_.dispose();
                    this.occludedRectBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            /**
             * Marks the rect present before any edit, so an untouched nested builder still yields
             * an empty Rect on the wire.
             */
            public Rect.Builder getOccludedRectBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (Rect.Builder)this.getOccludedRectFieldBuilder().getBuilder();
            }

            public RectOrBuilder getOccludedRectOrBuilder() {
                if (this.occludedRectBuilder_ != null) {
                    return this.occludedRectBuilder_.getMessageOrBuilder();
                } else {
                    return this.occludedRect_ == null ? Rect.getDefaultInstance() : this.occludedRect_;
                }
            }

            /**
             * Seeds the nested builder with the current rect or the default, then nulls
             * occludedRect_ so the builder holds the only copy.
             */
            private SingleFieldBuilder<Rect, Rect.Builder, RectOrBuilder> getOccludedRectFieldBuilder() {
                if (this.occludedRectBuilder_ == null) {
                    this.occludedRectBuilder_ = new SingleFieldBuilder<>(this.getOccludedRect(), this.getParentForChildren(), this.isClean());
                    this.occludedRect_ = null;
                }

                return this.occludedRectBuilder_;
            }

            /**
             * Decodes a ByteString once and caches the resulting String in the builder.
             */
            public String getPrimaryString() {
                Object ref = this.primaryString_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.primaryString_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            /**
             * Encodes a String once and caches the ByteString in the builder.
             */
            public ByteString getPrimaryStringBytes() {
                Object ref = this.primaryString_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.primaryString_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Rejects null; the 0x2 bit makes buildPartial0 copy the value, including an empty
             * string.
             */
            public ShowTextReplacementMenu.Request.Builder setPrimaryString(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.primaryString_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Takes the default instance's value, "", and clears bit 0x2 so the next build leaves
             * the message default in place.
             */
            public ShowTextReplacementMenu.Request.Builder clearPrimaryString() {
                this.primaryString_ = ShowTextReplacementMenu.Request.getDefaultInstance().getPrimaryString();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them, so getPrimaryString can
             * decode them later without loss.
             */
            public ShowTextReplacementMenu.Request.Builder setPrimaryStringBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ShowTextReplacementMenu.Request.checkByteStringIsUtf8(value);
                    this.primaryString_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Copy-on-write: an unmodifiable list (the shared empty list, one handed to a built
             * message, or one shared by a merge) is replaced by a modifiable copy before any
             * change. It also sets bit 0x4 so the list is copied into the next build.
             */
            private void ensureAlternativeStringsIsMutable() {
                if (!this.alternativeStrings_.isModifiable()) {
                    this.alternativeStrings_ = new LazyStringArrayList(this.alternativeStrings_);
                }

                this.bitField0_ |= 4;
            }

            /**
             * Freezes the current list before returning it, so the caller cannot edit the builder
             * through it; the next mutation then copies the list first.
             */
            public ProtocolStringList getAlternativeStringsList() {
                this.alternativeStrings_.makeImmutable();
                return this.alternativeStrings_;
            }

            public int getAlternativeStringsCount() {
                return this.alternativeStrings_.size();
            }

            /**
             * Reads do not need a mutable copy, so no copy is made here.
             */
            public String getAlternativeStrings(int index) {
                return this.alternativeStrings_.get(index);
            }

            public ByteString getAlternativeStringsBytes(int index) {
                return this.alternativeStrings_.getByteString(index);
            }

            /**
             * Rejects null before copying; the index must refer to an existing element, as
             * List.set requires.
             */
            public ShowTextReplacementMenu.Request.Builder setAlternativeStrings(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureAlternativeStringsIsMutable();
                    this.alternativeStrings_.set(index, value);
                    this.bitField0_ |= 4;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Rejects null, makes the list mutable, and appends at the end.
             */
            public ShowTextReplacementMenu.Request.Builder addAlternativeStrings(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureAlternativeStringsIsMutable();
                    this.alternativeStrings_.add(value);
                    this.bitField0_ |= 4;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Makes the list mutable, then appends every element of values in iteration order.
             */
            public ShowTextReplacementMenu.Request.Builder addAllAlternativeStrings(Iterable<String> values) {
                this.ensureAlternativeStringsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.alternativeStrings_);
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            /**
             * Swaps in the shared empty list rather than emptying the current one, which may still
             * be shared with a built message, and clears bit 0x4.
             */
            public ShowTextReplacementMenu.Request.Builder clearAlternativeStrings() {
                this.alternativeStrings_ = LazyStringArrayList.emptyList();
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            /**
             * Checks UTF-8 first, then stores the ByteString as is; the list decodes it to a
             * String when it is read.
             */
            public ShowTextReplacementMenu.Request.Builder addAlternativeStringsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ShowTextReplacementMenu.Request.checkByteStringIsUtf8(value);
                    this.ensureAlternativeStringsIsMutable();
                    this.alternativeStrings_.add(value);
                    this.bitField0_ |= 4;
                    this.onChanged();
                    return this;
                }
            }
        }
    }
}
