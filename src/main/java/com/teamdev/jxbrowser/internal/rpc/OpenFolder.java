/*
 * Defines the wire messages for a folder-picking exchange. The outer message names a BrowserId
 * target and holds one stage: a subscribe flag, a Request with an optional suggested FolderPath,
 * or a Response whose single action is a chosen FolderPath, cancel or show. Each message type
 * pairs an immutable class with a mutable Builder. Bytes reach a message through PARSER, which
 * feeds Builder.mergeFrom(CodedInputStream) tag by tag and finishes with buildPartial; writeTo and
 * getSerializedSize turn a message back into bytes. Oneof members share one Object slot keyed by a
 * case number, and singular message fields record presence in bitField0_. Request also serves as
 * the OpenFolderCallback.Params value, and Request.cast recovers it from that interface.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.OpenFolderCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Immutable top-level message. Whether target is present lives in bit 0x1 of bitField0_. The
 * subscribe, request and response fields share stage_, with stageCase_ naming the active one, so
 * setting any of the three replaces the other two.
 */
public final class OpenFolder extends
        GeneratedMessage implements
        OpenFolderOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OpenFolder.newBuilder() to construct.
private OpenFolder(GeneratedMessage.Builder<?> builder) {
// Only the base state held by the builder is passed up here. The builder's buildPartial0 and
// buildPartialOneofs then write target_, bitField0_ and the stage pair directly into the new
// instance's fields.
super(builder);
}
/**
 * Used only to create DEFAULT_INSTANCE, whose fields all keep their unset values: no presence
 * bits, stage case 0 and a null slot.
 */
private OpenFolder() {
}
public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // The descriptor comes from DialogsProto, which holds the descriptor objects for this
        // message and its nested types. The base class uses it for reflective access to fields.
        return DialogsProto.internal_static_rpc_OpenFolder_descriptor;
        }

@SuppressWarnings({"rawtypes"})
@Override
protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table is bound to the message and builder classes on the first call and
        // reused after that. Reflective reads and writes through the base class go through this
        // table, so the class pair passed here must match the real types.
        return DialogsProto.internal_static_rpc_OpenFolder_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
OpenFolder.class, OpenFolder.Builder.class);
        }

/**
 * Read-only view shared by Request and Request.Builder. Code can read the suggested directory from
 * either one without building a message first.
 */
public interface RequestOrBuilder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

/**
 * <code>.rpc.FolderPath suggested_directory = 1;</code>
 * @return Whether the suggestedDirectory field is set.
 */
boolean hasSuggestedDirectory();
/**
 * <code>.rpc.FolderPath suggested_directory = 1;</code>
 * @return The suggestedDirectory.
 */
com.teamdev.jxbrowser.internal.rpc.FolderPath getSuggestedDirectory();
/**
 * <code>.rpc.FolderPath suggested_directory = 1;</code>
 */
com.teamdev.jxbrowser.internal.rpc.FolderPathOrBuilder getSuggestedDirectoryOrBuilder();
}
/**
 * Protobuf type {@code rpc.OpenFolder.Request}
 */
public static final class Request extends
        GeneratedMessage implements OpenFolderCallback.Params,

        RequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
private Request(GeneratedMessage.Builder<?> builder) {
super(builder);
}
private Request() {
}
public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return DialogsProto.internal_static_rpc_OpenFolder_Request_descriptor;
        }

@SuppressWarnings({"rawtypes"})
@Override
protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return DialogsProto.internal_static_rpc_OpenFolder_Request_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
Request.class, Builder.class);
        }

/**
 * Bit 0x1 is set when suggested_directory was assigned or parsed. It is the only record of
 * presence, because the getters below never return null.
 */
private int bitField0_;
public static final int SUGGESTED_DIRECTORY_FIELD_NUMBER = 1;
/**
 * Stays null until a value is supplied. A null here together with a clear bit is the unset state.
 */
private FolderPath suggestedDirectory_;
/**
 * <code>.rpc.FolderPath suggested_directory = 1;</code>
 * @return Whether the suggestedDirectory field is set.
 */
@Override
public boolean hasSuggestedDirectory() {
        // Presence is read from the bit, not from suggestedDirectory_. A field explicitly set to
        // an empty FolderPath therefore still counts as present and is written out.
        return ((bitField0_ & 0x00000001) != 0);
        }
/**
 * <code>.rpc.FolderPath suggested_directory = 1;</code>
 * @return The suggestedDirectory.
 */
@Override
public FolderPath getSuggestedDirectory() {
        // An unset field falls back to the shared FolderPath default instance. Callers that must
        // tell "absent" from "empty" have to call hasSuggestedDirectory first.
        return suggestedDirectory_ == null ? FolderPath.getDefaultInstance() : suggestedDirectory_;
        }
/**
 * <code>.rpc.FolderPath suggested_directory = 1;</code>
 */
@Override
public FolderPathOrBuilder getSuggestedDirectoryOrBuilder() {
        return suggestedDirectory_ == null ? FolderPath.getDefaultInstance() : suggestedDirectory_;
        }

/**
 * Tri-state cache: -1 means not yet checked, 1 means true, 0 means false. Request has no required
 * field, so the check below can only ever store 1.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

        // No field is required and no nested message needs checking, so initialization cannot
        // fail. Caching 1 turns every later call into a single byte comparison.
        memoizedIsInitialized = 1;
        return true;
        }

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
        // Field 1 is written only when its presence bit is set. An unset suggestion costs no
        // bytes, while an explicitly set empty FolderPath still writes its tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getSuggestedDirectory());
        }
        // Fields the parser did not recognize were kept in the unknown-field set and are written
        // back here, so parsing and then re-serializing keeps them.
        getUnknownFields().writeTo(output);
        }

@Override
public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The cached value stays valid because a
        // built Request is never modified.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested body. For an empty
        // FolderPath with no unknown fields that is 1 tag byte plus 1 length byte plus 0 body
        // bytes, giving 2.
        size += CodedOutputStream.computeMessageSize(1, getSuggestedDirectory());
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
        // Any other object, including a Message of another class with the same descriptor, is
        // passed to the superclass comparison, which works through descriptors and field values.
        if (!(obj instanceof Request)) {
        return super.equals(obj);
        }
        Request other = (Request) obj;

        // Presence is compared before values. A Request with the field unset therefore differs
        // from one holding an empty FolderPath, even though both getters return equal default
        // objects.
        if (hasSuggestedDirectory() != other.hasSuggestedDirectory()) return false;
        if (hasSuggestedDirectory()) {
            if (!getSuggestedDirectory()
                    .equals(other.getSuggestedDirectory())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
        }

@Override
public int hashCode() {
        // 0 marks "not yet computed". A message whose hash really works out to 0 recomputes it on
        // every call; the result is still correct, it is just not cached.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        // The hash mixes, in order, a seed, the descriptor, the field number and value of each
        // present field, and finally the unknown fields. Each step multiplies by a different
        // constant, so both presence and value change the result. Anything compared in equals must
        // also be hashed here.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSuggestedDirectory()) {
        hash = (37 * hash) + SUGGESTED_DIRECTORY_FIELD_NUMBER;
        hash = (53 * hash) + getSuggestedDirectory().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
        }

/**
 * Each in-memory parseFrom overload hands the whole buffer to PARSER. PARSER expects the buffer to
 * hold exactly one message and throws InvalidProtocolBufferException on malformed input.
 */
public static Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static Request parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static Request parseFrom(
        ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static Request parseFrom(
        ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static Request parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static Request parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
/**
 * Stream overloads go through parseWithIOException, so a failing stream shows up as an IOException
 * rather than being wrapped in InvalidProtocolBufferException.
 */
public static Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessage
        .parseWithIOException(PARSER, input);
        }
public static Request parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
        }
/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
 * one another on one stream. If the stream ends before its first byte, the method returns null
 * instead of throwing.
 */
public static Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
        }
public static Request parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
/**
 * CodedInputStream overloads read from the stream's current position. Reading stops at the end of
 * input or at an end-group tag.
 */
public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessage
        .parseWithIOException(PARSER, input);
        }
public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
        }

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
        // Every new builder starts from DEFAULT_INSTANCE.toBuilder(). For the default instance
        // that is a plain empty Builder with nothing merged in.
        return DEFAULT_INSTANCE.toBuilder();
        }
public static Builder newBuilder(Request prototype) {
        // Copies the prototype by merging it into an empty builder. Nested messages are merged
        // field by field, so the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
@Override
public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips a pointless merge of a message whose
        // fields are all unset.
        return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
        }

/**
 * Used when this message is edited as a field of an enclosing builder. The parent reference lets
 * changes here mark the enclosing builder as changed.
 */
@Override
protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
        }
/**
 * Protobuf type {@code rpc.OpenFolder.Request}
 */
public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RequestOrBuilder {
public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return DialogsProto.internal_static_rpc_OpenFolder_Request_descriptor;
        }

@SuppressWarnings({"rawtypes"})
@Override
protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return DialogsProto.internal_static_rpc_OpenFolder_Request_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
Request.class, Builder.class);
        }

/**
 * Both constructors run the same optional eager step, so parented and unparented builders start
 * out in the same shape.
 */
private Builder() {
maybeForceBuilderInitialization();
        }

private Builder(
        AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
        }
/**
 * When the library's alwaysUseFieldBuilders flag is on, the nested FolderPath builder is created
 * up front. Otherwise it stays null until getSuggestedDirectoryFieldBuilder is first called.
 */
private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        getSuggestedDirectoryFieldBuilder();
        }
        }
@Override
public Builder clear() {
        // Resets presence and value. The nested builder is disposed and dropped rather than
        // cleared, so a FolderPath.Builder handed out earlier no longer feeds this builder.
        super.clear();
        bitField0_ = 0;
        suggestedDirectory_ = null;
        if (suggestedDirectoryBuilder_ != null) {
        suggestedDirectoryBuilder_.dispose();
        suggestedDirectoryBuilder_ = null;
        }
        return this;
        }

@Override
public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
        return DialogsProto.internal_static_rpc_OpenFolder_Request_descriptor;
        }

@Override
public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
        }

@Override
public Request build() {
        // Request has no required fields, so result.isInitialized() always returns true and build
        // gives the same result as buildPartial.
        Request result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
        }

@Override
public Request buildPartial() {
        // A new Request is created from this builder. Field values are copied only when some
        // presence bit is set, which keeps building an empty Request cheap. onBuilt then updates
        // the base builder's change tracking.
        Request result = new Request(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
        }

private void buildPartial0(Request result) {
        // Copies presence bit by bit. Only bits whose values were actually transferred are ORed
        // into result.bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once the nested builder exists it owns the current value and suggestedDirectory_ has
        // been set to null. In that case the value must come from
        // suggestedDirectoryBuilder_.build().
        result.suggestedDirectory_ = suggestedDirectoryBuilder_ == null
                                      ? suggestedDirectory_
                                      : suggestedDirectoryBuilder_.build();
            to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
        }

@Override
public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        // A Request takes the typed path below. Any other Message goes through the superclass's
        // reflective merge, which matches fields by descriptor.
        if (other instanceof Request) {
            return mergeFrom((Request)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
        }

public Builder mergeFrom(Request other) {
        // This is only an identity check. Merging the shared default instance changes nothing, but
        // a distinct empty Request that is equal to it still runs the full merge.
        if (other == Request.getDefaultInstance()) return this;
        if (other.hasSuggestedDirectory()) {
            // This merges rather than replaces. If this builder already holds a non-default
            // FolderPath, the incoming one is merged into it field by field.
            mergeSuggestedDirectory(other.getSuggestedDirectory());
        }
        // The other message's unknown fields are added to this builder's, so unrecognized data
        // from both sides survives the merge.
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
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        // A null registry is rejected up front even though Request declares no extensions, because
        // the nested reads pass the registry on.
        if (extensionRegistry == null) {
        throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (field << 3) | type. readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is (1 << 3) | 2: field 1, length-delimited. The bytes are merged into the
                    // nested builder, so a field that appears twice ends up as the merge of both
                    // occurrences rather than just the last one.
                    case 10: {
                        input.readMessage(
                                getSuggestedDirectoryFieldBuilder().getBuilder(),
                                extensionRegistry);
                        // The bit is set only after readMessage returns. If the nested read
                        // throws, the bit keeps its old value, though
                        // getSuggestedDirectoryFieldBuilder may already have created the nested
                        // builder.
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    default: {
                        // Unrecognized tags are stored as unknown fields. parseUnknownField
                        // returns false only for an end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores the original IOException when the protocol exception was only
        // wrapping one, so callers see stream failures as stream failures.
        throw e.unwrapIOException();
        } finally {
        // onChanged runs in finally, so a parent builder learns about fields merged before a
        // failure as well as after success.
        onChanged();
        } // finally
        return this;
        }
/**
 * Presence bits for this builder. buildPartial0 copies bit 0x1 into the built Request.
 */
private int bitField0_;

/**
 * Holds the value until a nested builder is created. From then on it stays null and
 * suggestedDirectoryBuilder_ owns the value, so only one of the two is in use at a time.
 */
private FolderPath suggestedDirectory_;
private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        FolderPath, FolderPath.Builder, FolderPathOrBuilder> suggestedDirectoryBuilder_;
/**
 * <code>.rpc.FolderPath suggested_directory = 1;</code>
 * @return Whether the suggestedDirectory field is set.
 */
public boolean hasSuggestedDirectory() {
        return ((bitField0_ & 0x00000001) != 0);
        }
/**
 * <code>.rpc.FolderPath suggested_directory = 1;</code>
 * @return The suggestedDirectory.
 */
public FolderPath getSuggestedDirectory() {
        // Reads through the nested builder when one exists, because the plain field is null from
        // that point on.
        if (suggestedDirectoryBuilder_ == null) {
        return suggestedDirectory_ == null ? FolderPath.getDefaultInstance() : suggestedDirectory_;
        } else {
        return suggestedDirectoryBuilder_.getMessage();
        }
        }
/**
 * <code>.rpc.FolderPath suggested_directory = 1;</code>
 */
public Builder setSuggestedDirectory(FolderPath value) {
        // The null check runs only on the plain path; with a nested builder, the value is handed
        // to setMessage instead. In both paths the presence bit is set and the parent is notified.
        if (suggestedDirectoryBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        suggestedDirectory_ = value;
        } else {
        suggestedDirectoryBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
        }
/**
 * <code>.rpc.FolderPath suggested_directory = 1;</code>
 */
public Builder setSuggestedDirectory(
        FolderPath.Builder builderForValue) {
        // The builder argument is built immediately, so later changes to builderForValue do not
        // reach this field.
        if (suggestedDirectoryBuilder_ == null) {
        suggestedDirectory_ = builderForValue.build();
        } else {
        suggestedDirectoryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
        }
/**
 * <code>.rpc.FolderPath suggested_directory = 1;</code>
 */
public Builder mergeSuggestedDirectory(FolderPath value) {
        // Merges only when a real value is already present: the bit is set, the field is non-null,
        // and it is not the shared default. Otherwise the incoming value is stored as it is. For
        // example, on an empty builder the given FolderPath is kept by reference without a copy.
        if (suggestedDirectoryBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
        suggestedDirectory_ != null &&
        suggestedDirectory_ != FolderPath.getDefaultInstance()) {
        // getSuggestedDirectoryBuilder sets the presence bit itself and moves the current value
        // into a nested builder before the merge.
        getSuggestedDirectoryBuilder().mergeFrom(value);
        } else {
        suggestedDirectory_ = value;
        }
        } else {
        suggestedDirectoryBuilder_.mergeFrom(value);
        }
        // On the plain-field path, a non-null value sets presence here. The merge-into-builder
        // branch above has already set the bit through getSuggestedDirectoryBuilder.
        if (suggestedDirectory_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
        }
        return this;
        }
/**
 * <code>.rpc.FolderPath suggested_directory = 1;</code>
 */
public Builder clearSuggestedDirectory() {
        // Clears presence, drops the value and disposes the nested builder, so a
        // FolderPath.Builder handed out earlier no longer changes this field.
        bitField0_ = (bitField0_ & ~0x00000001);
        suggestedDirectory_ = null;
        if (suggestedDirectoryBuilder_ != null) {
        suggestedDirectoryBuilder_.dispose();
        suggestedDirectoryBuilder_ = null;
        }
        onChanged();
        return this;
        }
/**
 * <code>.rpc.FolderPath suggested_directory = 1;</code>
 */
public FolderPath.Builder getSuggestedDirectoryBuilder() {
        // Asking for the nested builder marks the field present at once. Even with no edits
        // afterwards, the field is then serialized as an empty FolderPath.
        bitField0_ |= 0x00000001;
        onChanged();
        return getSuggestedDirectoryFieldBuilder().getBuilder();
        }
/**
 * <code>.rpc.FolderPath suggested_directory = 1;</code>
 */
public FolderPathOrBuilder getSuggestedDirectoryOrBuilder() {
        // Returns a read view without building anything: the nested builder's live view when it
        // exists, otherwise the stored value or the default instance.
        if (suggestedDirectoryBuilder_ != null) {
        return suggestedDirectoryBuilder_.getMessageOrBuilder();
        } else {
        return suggestedDirectory_ == null ?
                FolderPath.getDefaultInstance() : suggestedDirectory_;
        }
        }
/**
 * <code>.rpc.FolderPath suggested_directory = 1;</code>
 */
private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        FolderPath, FolderPath.Builder, FolderPathOrBuilder>
        getSuggestedDirectoryFieldBuilder() {
        // Created on first need and seeded with the current value, which is the default instance
        // when the field is unset. It takes this builder as parent and the current clean state.
        // The plain field is then nulled so that only the nested builder holds the value.
        if (suggestedDirectoryBuilder_ == null) {
        suggestedDirectoryBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                FolderPath, FolderPath.Builder, FolderPathOrBuilder>(
                getSuggestedDirectory(),
                getParentForChildren(),
                isClean());
        suggestedDirectory_ = null;
        }
        return suggestedDirectoryBuilder_;
        }
        }


    /**
     * @param publicType The actual representation of
     *                   {@link OpenFolderCallback.Params}
     *                   associated with a particular parameters of
     *                   {@link OpenFolderCallback}.
     * @return A Remote Procedure Call representation of the
     * {@link OpenFolderCallback} parameters.
     * @throws NullPointerException     if the given value is {@code null}.
     * @throws IllegalArgumentException if the given value is of another type.
     */
    public static Request cast(OpenFolderCallback.Params publicType) {
        // Accepts only Request instances. A null argument fails checkNotNull with
        // NullPointerException, and any other implementation of OpenFolderCallback.Params fails
        // checkArgument with IllegalArgumentException before the cast runs.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof Request);
        return (Request) publicType;
    }
private static final Request DEFAULT_INSTANCE;
static {
        // Before the shared default instance is created, the protobuf runtime checks that it
        // accepts the version triple passed here. An incompatible runtime makes class
        // initialization fail with an exception.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                Request.class.getName());
        DEFAULT_INSTANCE = new Request();
        }

public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

/**
 * Parses into a fresh builder and always finishes with buildPartial, so no required-field check
 * happens here. Callers of parseFrom get that check from the base parser.
 */
private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
@Override
public Request parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
        builder.mergeFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was merged so far as its unfinished message,
        // so callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped in InvalidProtocolBufferException so this method keeps its
        // declared exception type, again with the partial message attached.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
        }
        };

public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
        return PARSER;
        }

@Override
public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
        return PARSER;
        }

@Override
public Request getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }

        }

/**
 * Read view shared by Response and its Builder. At most one of the three has-methods returns true
 * at a time, and getActionCase says which one.
 */
public interface ResponseOrBuilder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

/**
 * <code>.rpc.FolderPath open_folder = 1;</code>
 * @return Whether the openFolder field is set.
 */
boolean hasOpenFolder();
/**
 * <code>.rpc.FolderPath open_folder = 1;</code>
 * @return The openFolder.
 */
com.teamdev.jxbrowser.internal.rpc.FolderPath getOpenFolder();
/**
 * <code>.rpc.FolderPath open_folder = 1;</code>
 */
com.teamdev.jxbrowser.internal.rpc.FolderPathOrBuilder getOpenFolderOrBuilder();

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
 * <code>.google.protobuf.Empty show = 3;</code>
 * @return Whether the show field is set.
 */
boolean hasShow();
/**
 * <code>.google.protobuf.Empty show = 3;</code>
 * @return The show.
 */
Empty getShow();
/**
 * <code>.google.protobuf.Empty show = 3;</code>
 */
EmptyOrBuilder getShowOrBuilder();

com.teamdev.jxbrowser.internal.rpc.OpenFolder.Response.ActionCase getActionCase();
}
/**
 * Protobuf type {@code rpc.OpenFolder.Response}
 */
public static final class Response extends
        GeneratedMessage implements
        ResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
private Response(GeneratedMessage.Builder<?> builder) {
super(builder);
}
private Response() {
}
public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return DialogsProto.internal_static_rpc_OpenFolder_Response_descriptor;
        }

@SuppressWarnings({"rawtypes"})
@Override
protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return DialogsProto.internal_static_rpc_OpenFolder_Response_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
Response.class, Builder.class);
        }

/**
 * actionCase_ holds the field number of the active action, or 0 for none, and action_ holds the
 * matching value. The three fields therefore share one slot, and setting one drops the others.
 */
private int actionCase_ = 0;
@SuppressWarnings("serial")
private Object action_;
/**
 * The enum values carry the same numbers as the fields, so actionCase_ can be stored as a plain
 * int and mapped back with forNumber.
 */
public enum ActionCase
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
OPEN_FOLDER(1),
  CANCEL(2),
  SHOW(3),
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
     * Numbers outside 0 to 3 map to null instead of throwing.
     */
    public static ActionCase forNumber(int value) {
      switch (value) {
        case 1: return OPEN_FOLDER;
        case 2: return CANCEL;
        case 3: return SHOW;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

@Override
public ActionCase
  getActionCase() {
    // Maps the stored int back to the enum. This class only ever assigns actionCase_ values from 0
    // to 3, so the result here is never null.
    return ActionCase.forNumber(
        actionCase_);
  }

public static final int OPEN_FOLDER_FIELD_NUMBER = 1;
/**
 * <code>.rpc.FolderPath open_folder = 1;</code>
 * @return Whether the openFolder field is set.
 */
@Override
public boolean hasOpenFolder() {
    // Presence comes from the case number alone; oneof members have no separate presence bit.
    return actionCase_ == 1;
}
/**
 * <code>.rpc.FolderPath open_folder = 1;</code>
 * @return The openFolder.
 */
@Override
public FolderPath getOpenFolder() {
    if (actionCase_ == 1) {
     // The cast relies on the rule that case 1 is only ever paired with a FolderPath in action_.
     return (FolderPath) action_;
    }
    // Any other case, including an active cancel or show, yields the default FolderPath rather
    // than null.
    return FolderPath.getDefaultInstance();
}
/**
 * <code>.rpc.FolderPath open_folder = 1;</code>
 */
@Override
public FolderPathOrBuilder getOpenFolderOrBuilder() {
    if (actionCase_ == 1) {
       return (FolderPath) action_;
    }
    return FolderPath.getDefaultInstance();
}

public static final int CANCEL_FIELD_NUMBER = 2;
/**
 * <code>.google.protobuf.Empty cancel = 2;</code>
 * @return Whether the cancel field is set.
 */
@Override
public boolean hasCancel() {
    // cancel and show both carry Empty, so the case number, not the value's type, tells them
    // apart. An Empty in action_ means cancel only while actionCase_ is 2.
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

public static final int SHOW_FIELD_NUMBER = 3;
/**
 * <code>.google.protobuf.Empty show = 3;</code>
 * @return Whether the show field is set.
 */
@Override
public boolean hasShow() {
    // Same slot as cancel, told apart only by case 3.
    return actionCase_ == 3;
}
/**
 * <code>.google.protobuf.Empty show = 3;</code>
 * @return The show.
 */
@Override
public Empty getShow() {
    if (actionCase_ == 3) {
     return (Empty) action_;
    }
    return Empty.getDefaultInstance();
}
/**
 * <code>.google.protobuf.Empty show = 3;</code>
 */
@Override
public EmptyOrBuilder getShowOrBuilder() {
    if (actionCase_ == 3) {
       return (Empty) action_;
    }
    return Empty.getDefaultInstance();
}

/**
 * As in Request, no field is required, so the cached state becomes 1 on the first call and stays
 * there.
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
        // At most one of these branches writes, because actionCase_ holds a single number.
        // Choosing cancel writes tag 18 and a zero length: two bytes for an Empty with no unknown
        // fields.
        if (actionCase_ == 1) {
        output.writeMessage(1, (FolderPath) action_);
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
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo branch for branch. The two must stay in step, or the length prefix an
        // enclosing message writes would not match the bytes that follow.
        if (actionCase_ == 1) {
        size += CodedOutputStream.computeMessageSize(1, (FolderPath) action_);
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
        if (!(obj instanceof Response)) {
        return super.equals(obj);
        }
        Response other = (Response) obj;

        // The case is compared first, so a cancel response never equals a show response, even
        // though both hold equal Empty values.
        if (!getActionCase().equals(other.getActionCase())) return false;
        switch (actionCase_) {
            case 1:
                if (!getOpenFolder()
                        .equals(other.getOpenFolder())) return false;
                break;
            case 2:
                if (!getCancel()
                        .equals(other.getCancel())) return false;
                break;
            case 3:
                if (!getShow()
                        .equals(other.getShow())) return false;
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
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only the active member feeds the hash, tagged with its field number, so cancel and show
        // hash differently despite equal values.
        switch (actionCase_) {
        case 1:
        hash = (37 * hash) + OPEN_FOLDER_FIELD_NUMBER;
        hash = (53 * hash) + getOpenFolder().hashCode();
        break;
        case 2:
        hash = (37 * hash) + CANCEL_FIELD_NUMBER;
        hash = (53 * hash) + getCancel().hashCode();
        break;
        case 3:
        hash = (37 * hash) + SHOW_FIELD_NUMBER;
        hash = (53 * hash) + getShow().hashCode();
        break;
        case 0:
        default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
        }

/**
 * Same entry points as Request's, each delegating to this type's PARSER.
 */
public static Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static Response parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static Response parseFrom(
        ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static Response parseFrom(
        ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static Response parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static Response parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessage
        .parseWithIOException(PARSER, input);
        }
public static Response parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
        }
public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
        }
public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessage
        .parseWithIOException(PARSER, input);
        }
public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
        }

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
        }
public static Builder newBuilder(Response prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
@Override
public Builder toBuilder() {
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
 * Protobuf type {@code rpc.OpenFolder.Response}
 */
public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return DialogsProto.internal_static_rpc_OpenFolder_Response_descriptor;
        }

@SuppressWarnings({"rawtypes"})
@Override
protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return DialogsProto.internal_static_rpc_OpenFolder_Response_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
Response.class, Builder.class);
        }

/**
 * Unlike the Request and outer builders, this one creates no nested builder eagerly. Each action
 * builder appears only when its getter or the parser asks for it.
 */
private Builder() {

        }

private Builder(
        AbstractMessage.BuilderParent parent) {
        super(parent);

        }
@Override
public Builder clear() {
        // The nested action builders are cleared but kept, whereas the outer message disposes its
        // target builder. Only the case and the slot are reset to "no action".
        super.clear();
        bitField0_ = 0;
        if (openFolderBuilder_ != null) {
        openFolderBuilder_.clear();
        }
        if (cancelBuilder_ != null) {
        cancelBuilder_.clear();
        }
        if (showBuilder_ != null) {
        showBuilder_.clear();
        }
        actionCase_ = 0;
        action_ = null;
        return this;
        }

@Override
public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
        return DialogsProto.internal_static_rpc_OpenFolder_Response_descriptor;
        }

@Override
public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
        }

@Override
public Response build() {
        // Response has no required fields, so this check never throws.
        Response result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
        }

@Override
public Response buildPartial() {
        // Response keeps no presence bits of its own. The real work is in buildPartialOneofs,
        // which copies the active action.
        Response result = new Response(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
        }

private void buildPartial0(Response result) {
        int from_bitField0_ = bitField0_;
        }

private void buildPartialOneofs(Response result) {
        // The case and the slot are copied first. If a nested builder exists for the active case,
        // it owns the value and action_ is null, so its build() result replaces the copied slot.
        result.actionCase_ = actionCase_;
        result.action_ = this.action_;
        if (actionCase_ == 1 &&
        openFolderBuilder_ != null) {
        result.action_ = openFolderBuilder_.build();
        }
        if (actionCase_ == 2 &&
        cancelBuilder_ != null) {
        result.action_ = cancelBuilder_.build();
        }
        if (actionCase_ == 3 &&
        showBuilder_ != null) {
        result.action_ = showBuilder_.build();
        }
        }

@Override
public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        if (other instanceof Response) {
            return mergeFrom((Response)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
        }

/**
 * An action of the same kind as the one already held is merged; a different kind replaces it. For
 * example, a builder holding cancel that merges a Response with open_folder ends up with
 * open_folder only.
 */
public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        switch (other.getActionCase()) {
            case OPEN_FOLDER: {
                mergeOpenFolder(other.getOpenFolder());
                break;
            }
            case CANCEL: {
                mergeCancel(other.getCancel());
                break;
            }
            case SHOW: {
                mergeShow(other.getShow());
                break;
            }
            // A Response with no action still passes on its unknown fields below.
            case ACTION_NOT_SET: {
                break;
            }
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
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        // Same null rule as in Request: the registry must be non-null even when nothing uses it.
        if (extensionRegistry == null) {
        throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2: (1 << 3) | 2, (2
                    // << 3) | 2 and (3 << 3) | 2. Each branch reads into the matching nested
                    // builder, and that builder's getter switches the case.
                    case 10: {
                        input.readMessage(
                                getOpenFolderFieldBuilder().getBuilder(),
                                extensionRegistry);
                        // If several action fields appear in one stream, the last one read decides
                        // the case. A builder left over from an earlier member stays allocated,
                        // but every getter checks the case before reading it.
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
                                getShowFieldBuilder().getBuilder(),
                                extensionRegistry);
                        actionCase_ = 3;
                        break;
                    } // case 26
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
        } finally {
        onChanged();
        } // finally
        return this;
        }
/**
 * Builder-side copy of the oneof pair. action_ is null whenever the active member's nested builder
 * exists.
 */
private int actionCase_ = 0;
private Object action_;
public ActionCase
        getActionCase() {
        return ActionCase.forNumber(
        actionCase_);
        }

/**
 * Resets only the case and the slot. Nested builders created earlier are left in place.
 */
public Builder clearAction() {
        actionCase_ = 0;
        action_ = null;
        onChanged();
        return this;
        }

private int bitField0_;

private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        FolderPath, FolderPath.Builder, FolderPathOrBuilder> openFolderBuilder_;
/**
 * <code>.rpc.FolderPath open_folder = 1;</code>
 * @return Whether the openFolder field is set.
 */
@Override
public boolean hasOpenFolder() {
        return actionCase_ == 1;
        }
/**
 * <code>.rpc.FolderPath open_folder = 1;</code>
 * @return The openFolder.
 */
@Override
public FolderPath getOpenFolder() {
        // The getter ignores a nested builder whose member is not the active one and returns the
        // default instead.
        if (openFolderBuilder_ == null) {
        if (actionCase_ == 1) {
        return (FolderPath) action_;
        }
        return FolderPath.getDefaultInstance();
        } else {
        if (actionCase_ == 1) {
        return openFolderBuilder_.getMessage();
        }
        return FolderPath.getDefaultInstance();
        }
        }
/**
 * <code>.rpc.FolderPath open_folder = 1;</code>
 */
public Builder setOpenFolder(FolderPath value) {
        // On the plain path the value replaces whatever member action_ held; with a nested builder
        // the value goes into that builder. Both paths switch the case to 1, so a previous cancel
        // or show is dropped.
        if (openFolderBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        action_ = value;
        onChanged();
        } else {
        openFolderBuilder_.setMessage(value);
        }
        actionCase_ = 1;
        return this;
        }
/**
 * <code>.rpc.FolderPath open_folder = 1;</code>
 */
public Builder setOpenFolder(
        FolderPath.Builder builderForValue) {
        if (openFolderBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
        } else {
        openFolderBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 1;
        return this;
        }
/**
 * <code>.rpc.FolderPath open_folder = 1;</code>
 */
public Builder mergeOpenFolder(FolderPath value) {
        // Merges into an existing non-default open_folder, otherwise takes the value as it is.
        // With a nested builder, the current case makes the same choice between mergeFrom and
        // setMessage.
        if (openFolderBuilder_ == null) {
        if (actionCase_ == 1 &&
        action_ != FolderPath.getDefaultInstance()) {
        // The stored FolderPath is immutable, so merging builds a new one from it plus value.
        // buildPartial skips the required-field check.
        action_ = FolderPath.newBuilder((FolderPath) action_)
                .mergeFrom(value).buildPartial();
        } else {
        action_ = value;
        }
        onChanged();
        } else {
        if (actionCase_ == 1) {
        openFolderBuilder_.mergeFrom(value);
        } else {
        openFolderBuilder_.setMessage(value);
        }
        }
        actionCase_ = 1;
        return this;
        }
/**
 * <code>.rpc.FolderPath open_folder = 1;</code>
 */
public Builder clearOpenFolder() {
        // Does nothing to the case unless open_folder is the active action, so clearing an
        // inactive member leaves cancel or show untouched. An existing nested builder is cleared
        // either way.
        if (openFolderBuilder_ == null) {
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
        openFolderBuilder_.clear();
        }
        return this;
        }
/**
 * <code>.rpc.FolderPath open_folder = 1;</code>
 */
public FolderPath.Builder getOpenFolderBuilder() {
        // Asking for this builder makes open_folder the active action at once, discarding cancel
        // or show if one was set.
        return getOpenFolderFieldBuilder().getBuilder();
        }
/**
 * <code>.rpc.FolderPath open_folder = 1;</code>
 */
@Override
public FolderPathOrBuilder getOpenFolderOrBuilder() {
        if ((actionCase_ == 1) && (openFolderBuilder_ != null)) {
        return openFolderBuilder_.getMessageOrBuilder();
        } else {
        if (actionCase_ == 1) {
        return (FolderPath) action_;
        }
        return FolderPath.getDefaultInstance();
        }
        }
/**
 * <code>.rpc.FolderPath open_folder = 1;</code>
 */
private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        FolderPath, FolderPath.Builder, FolderPathOrBuilder>
        getOpenFolderFieldBuilder() {
        // When another member is active, the new nested builder starts from the default FolderPath
        // instead of casting the other member's value. The case is then set to 1 and the parent
        // notified, even when the builder already existed.
        if (openFolderBuilder_ == null) {
        if (!(actionCase_ == 1)) {
        action_ = FolderPath.getDefaultInstance();
        }
        openFolderBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                FolderPath, FolderPath.Builder, FolderPathOrBuilder>(
                (FolderPath) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
        }
        actionCase_ = 1;
        onChanged();
        return openFolderBuilder_;
        }

/**
 * Nested builder for cancel, created on demand by getCancelFieldBuilder.
 */
private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Empty, Empty.Builder, EmptyOrBuilder> cancelBuilder_;
/**
 * <code>.google.protobuf.Empty cancel = 2;</code>
 * @return Whether the cancel field is set.
 */
@Override
public boolean hasCancel() {
        return actionCase_ == 2;
        }
/**
 * <code>.google.protobuf.Empty cancel = 2;</code>
 * @return The cancel.
 */
@Override
public Empty getCancel() {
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
        // Same rules as setOpenFolder, with case 2. Empty declares no fields, so a cancel value
        // differs from another only in its unknown fields.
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
        // Merging two Empty messages only combines their unknown fields, since Empty declares
        // none. The case still moves to 2.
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
        // Clears only when cancel is the active action. The nested builder, if any, is cleared
        // regardless.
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
        // Makes cancel the active action immediately, dropping open_folder or show.
        return getCancelFieldBuilder().getBuilder();
        }
/**
 * <code>.google.protobuf.Empty cancel = 2;</code>
 */
@Override
public EmptyOrBuilder getCancelOrBuilder() {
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
private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Empty, Empty.Builder, EmptyOrBuilder>
        getCancelFieldBuilder() {
        // When cancel is not active, the builder is seeded with the default Empty. The slot is
        // nulled afterwards so the builder alone holds the value.
        if (cancelBuilder_ == null) {
        if (!(actionCase_ == 2)) {
        action_ = Empty.getDefaultInstance();
        }
        cancelBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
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

/**
 * show mirrors cancel exactly, with case 3 and tag 26. An Empty in action_ means show only while
 * the case is 3.
 */
private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Empty, Empty.Builder, EmptyOrBuilder> showBuilder_;
/**
 * <code>.google.protobuf.Empty show = 3;</code>
 * @return Whether the show field is set.
 */
@Override
public boolean hasShow() {
        return actionCase_ == 3;
        }
/**
 * <code>.google.protobuf.Empty show = 3;</code>
 * @return The show.
 */
@Override
public Empty getShow() {
        if (showBuilder_ == null) {
        if (actionCase_ == 3) {
        return (Empty) action_;
        }
        return Empty.getDefaultInstance();
        } else {
        if (actionCase_ == 3) {
        return showBuilder_.getMessage();
        }
        return Empty.getDefaultInstance();
        }
        }
/**
 * <code>.google.protobuf.Empty show = 3;</code>
 */
public Builder setShow(Empty value) {
        // Switches the case to 3 in both paths, replacing any open_folder or cancel.
        if (showBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        action_ = value;
        onChanged();
        } else {
        showBuilder_.setMessage(value);
        }
        actionCase_ = 3;
        return this;
        }
/**
 * <code>.google.protobuf.Empty show = 3;</code>
 */
public Builder setShow(
        Empty.Builder builderForValue) {
        if (showBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
        } else {
        showBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 3;
        return this;
        }
/**
 * <code>.google.protobuf.Empty show = 3;</code>
 */
public Builder mergeShow(Empty value) {
        // Merges into an existing non-default show, otherwise stores the value; the case ends at 3
        // either way.
        if (showBuilder_ == null) {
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
        showBuilder_.mergeFrom(value);
        } else {
        showBuilder_.setMessage(value);
        }
        }
        actionCase_ = 3;
        return this;
        }
/**
 * <code>.google.protobuf.Empty show = 3;</code>
 */
public Builder clearShow() {
        // Clears only when show is the active action. The nested builder, if any, is cleared
        // regardless.
        if (showBuilder_ == null) {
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
        showBuilder_.clear();
        }
        return this;
        }
/**
 * <code>.google.protobuf.Empty show = 3;</code>
 */
public Empty.Builder getShowBuilder() {
        // Makes show the active action immediately, dropping open_folder or cancel.
        return getShowFieldBuilder().getBuilder();
        }
/**
 * <code>.google.protobuf.Empty show = 3;</code>
 */
@Override
public EmptyOrBuilder getShowOrBuilder() {
        if ((actionCase_ == 3) && (showBuilder_ != null)) {
        return showBuilder_.getMessageOrBuilder();
        } else {
        if (actionCase_ == 3) {
        return (Empty) action_;
        }
        return Empty.getDefaultInstance();
        }
        }
/**
 * <code>.google.protobuf.Empty show = 3;</code>
 */
private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Empty, Empty.Builder, EmptyOrBuilder>
        getShowFieldBuilder() {
        // Seeds a new builder with the default Empty unless show is already active, then nulls the
        // slot and sets the case to 3.
        if (showBuilder_ == null) {
        if (!(actionCase_ == 3)) {
        action_ = Empty.getDefaultInstance();
        }
        showBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                Empty, Empty.Builder, EmptyOrBuilder>(
                (Empty) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
        }
        actionCase_ = 3;
        onChanged();
        return showBuilder_;
        }
        }

    private static final Response DEFAULT_INSTANCE;
static {
        // Same runtime check as for Request, run before Response's shared default instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                Response.class.getName());
        DEFAULT_INSTANCE = new Response();
        }

public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

/**
 * Same parsing rules as Request's parser: fresh builder, buildPartial, and the partial message
 * attached to any failure.
 */
private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
@Override
public Response parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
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

public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> parser() {
        return PARSER;
        }

@Override
public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> getParserForType() {
        return PARSER;
        }

@Override
public Response getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }

        }

/**
 * Outer oneof pair. stageCase_ holds 2, 3 or 4 for subscribe, request or response, or 0 for none.
 * stage_ holds a matching boxed Boolean, Request or Response.
 */
private int stageCase_ = 0;
@SuppressWarnings("serial")
private Object stage_;
/**
 * Numbering starts at 2 because field 1, target, sits outside the oneof and has its own presence
 * bit.
 */
public enum StageCase
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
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
     * Unknown numbers, 1 included, map to null.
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

@Override
public StageCase
  getStageCase() {
    return StageCase.forNumber(
        stageCase_);
  }

/**
 * Bit 0x1 records whether target was set; the stage fields use stageCase_ instead.
 */
private int bitField0_;
public static final int TARGET_FIELD_NUMBER = 1;
private BrowserId target_;
/**
 * <code>.rpc.BrowserId target = 1;</code>
 * @return Whether the target field is set.
 */
@Override
public boolean hasTarget() {
        return ((bitField0_ & 0x00000001) != 0);
        }
/**
 * <code>.rpc.BrowserId target = 1;</code>
 * @return The target.
 */
@Override
public BrowserId getTarget() {
        // Never null: an unset target reads as the default BrowserId, so hasTarget is needed to
        // detect absence.
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
        }
/**
 * <code>.rpc.BrowserId target = 1;</code>
 */
@Override
public BrowserIdOrBuilder getTargetOrBuilder() {
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
        }

public static final int SUBSCRIBE_FIELD_NUMBER = 2;
/**
 * <code>bool subscribe = 2;</code>
 * @return Whether the subscribe field is set.
 */
@Override
public boolean hasSubscribe() {
    return stageCase_ == 2;
}
/**
 * <code>bool subscribe = 2;</code>
 * @return The subscribe.
 */
@Override
public boolean getSubscribe() {
    // stage_ holds a boxed Boolean while case 2 is active; otherwise false is returned.
    // hasSubscribe is needed to tell an explicit false from no subscribe at all.
    if (stageCase_ == 2) {
      return (Boolean) stage_;
    }
    return false;
}

public static final int REQUEST_FIELD_NUMBER = 3;
/**
 * <code>.rpc.OpenFolder.Request request = 3;</code>
 * @return Whether the request field is set.
 */
@Override
public boolean hasRequest() {
    return stageCase_ == 3;
}
/**
 * <code>.rpc.OpenFolder.Request request = 3;</code>
 * @return The request.
 */
@Override
public Request getRequest() {
    if (stageCase_ == 3) {
     return (Request) stage_;
    }
    return Request.getDefaultInstance();
}
/**
 * <code>.rpc.OpenFolder.Request request = 3;</code>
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
 * <code>.rpc.OpenFolder.Response response = 4;</code>
 * @return Whether the response field is set.
 */
@Override
public boolean hasResponse() {
    return stageCase_ == 4;
}
/**
 * <code>.rpc.OpenFolder.Response response = 4;</code>
 * @return The response.
 */
@Override
public Response getResponse() {
    if (stageCase_ == 4) {
     return (Response) stage_;
    }
    return Response.getDefaultInstance();
}
/**
 * <code>.rpc.OpenFolder.Response response = 4;</code>
 */
@Override
public ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
       return (Response) stage_;
    }
    return Response.getDefaultInstance();
}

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
        // Fields are written in field-number order: target first when its bit is set, then
        // whichever stage member is active.
        if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getTarget());
        }
        if (stageCase_ == 2) {
        // A bool is written as tag 16 followed by one varint byte, and this happens even when the
        // value is false, because the oneof case marks it present.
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
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getTarget());
        }
        if (stageCase_ == 2) {
        // computeBoolSize for field 2 is always 2: one tag byte and one value byte. With target
        // unset, no unknown fields and subscribe active, the whole message is 2 bytes.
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
        if (!(obj instanceof OpenFolder)) {
        return super.equals(obj);
        }
        OpenFolder other = (OpenFolder) obj;

        // Target presence and value are compared first, then the stage case, then the active
        // member, and finally the unknown fields.
        if (hasTarget() != other.hasTarget()) return false;
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) return false;
        }
        if (!getStageCase().equals(other.getStageCase())) return false;
        switch (stageCase_) {
            case 2:
                // The boolean compares by value; the message-typed members use equals.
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
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTarget()) {
        hash = (37 * hash) + TARGET_FIELD_NUMBER;
        hash = (53 * hash) + getTarget().hashCode();
        }
        switch (stageCase_) {
        case 2:
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        // Internal.hashBoolean turns the flag into an int so it can be mixed like the message
        // members.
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
 * Same entry points as Request's, each delegating to the outer PARSER.
 */
public static OpenFolder parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static OpenFolder parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static OpenFolder parseFrom(
        ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static OpenFolder parseFrom(
        ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static OpenFolder parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static OpenFolder parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static OpenFolder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessage
        .parseWithIOException(PARSER, input);
        }
public static OpenFolder parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
        }
public static OpenFolder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
        }
public static OpenFolder parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
public static OpenFolder parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessage
        .parseWithIOException(PARSER, input);
        }
public static OpenFolder parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
        }

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
        }
public static Builder newBuilder(OpenFolder prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
@Override
public Builder toBuilder() {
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
 * Protobuf type {@code rpc.OpenFolder}
 */
public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        OpenFolderOrBuilder {
public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return DialogsProto.internal_static_rpc_OpenFolder_descriptor;
        }

@SuppressWarnings({"rawtypes"})
@Override
protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return DialogsProto.internal_static_rpc_OpenFolder_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
OpenFolder.class, Builder.class);
        }

private Builder() {
// Both constructors run the same optional eager step for target.
maybeForceBuilderInitialization();
        }

private Builder(
        AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
        }
/**
 * Only target can be created eagerly here; request and response builders are always made on
 * demand.
 */
private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        getTargetFieldBuilder();
        }
        }
@Override
public Builder clear() {
        // The nested target builder is disposed and dropped, while the request and response
        // builders are cleared and kept. The stage pair is reset to none.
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
public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
        return DialogsProto.internal_static_rpc_OpenFolder_descriptor;
        }

@Override
public OpenFolder getDefaultInstanceForType() {
        return OpenFolder.getDefaultInstance();
        }

@Override
public OpenFolder build() {
        // No field is required, so this check never throws for the outer message.
        OpenFolder result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
        }

@Override
public OpenFolder buildPartial() {
        // target is copied only when a presence bit is set; the stage pair is copied every time.
        OpenFolder result = new OpenFolder(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
        }

private void buildPartial0(OpenFolder result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
        // When the nested builder exists, target_ is null, so the value is built from
        // targetBuilder_.
        result.target_ = targetBuilder_ == null
                              ? target_
                              : targetBuilder_.build();
        to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
        }

private void buildPartialOneofs(OpenFolder result) {
        result.stageCase_ = stageCase_;
        // subscribe never has a nested builder, so a boxed Boolean in stage_ is copied as it is.
        // request and response come from their nested builders when those exist.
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
public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        if (other instanceof OpenFolder) {
            return mergeFrom((OpenFolder)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
        }

public Builder mergeFrom(OpenFolder other) {
        // target and the message-typed members merge, while subscribe is a scalar and is simply
        // overwritten. A stage member of a different kind replaces the current one.
        if (other == OpenFolder.getDefaultInstance()) return this;
        if (other.hasTarget()) {
            mergeTarget(other.getTarget());
        }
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
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        if (extensionRegistry == null) {
        throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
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
                    // 16 is (2 << 3) | 0: field 2 as a varint. The bool is stored boxed in stage_,
                    // replacing any request or response read earlier.
                    case 16: {
                        stage_ = input.readBool();
                        stageCase_ = 2;
                        break;
                    } // case 16
                    // 26 is (3 << 3) | 2: the request field, length-delimited, read into the
                    // request builder.
                    case 26: {
                        input.readMessage(
                                getRequestFieldBuilder().getBuilder(),
                                extensionRegistry);
                        stageCase_ = 3;
                        break;
                    } // case 26
                    // 34 is (4 << 3) | 2: the response field, length-delimited, read into the
                    // response builder.
                    case 34: {
                        input.readMessage(
                                getResponseFieldBuilder().getBuilder(),
                                extensionRegistry);
                        stageCase_ = 4;
                        break;
                    } // case 34
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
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
 * Resets only the case and the slot. request and response builders created earlier are left in
 * place.
 */
public Builder clearStage() {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
        return this;
        }

private int bitField0_;

/**
 * Holds target until its nested builder is created. After that it stays null and targetBuilder_
 * owns the value.
 */
private BrowserId target_;
private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> targetBuilder_;
/**
 * <code>.rpc.BrowserId target = 1;</code>
 * @return Whether the target field is set.
 */
public boolean hasTarget() {
        return ((bitField0_ & 0x00000001) != 0);
        }
/**
 * <code>.rpc.BrowserId target = 1;</code>
 * @return The target.
 */
public BrowserId getTarget() {
        // Reads through the nested builder when it exists, because target_ is null from then on.
        if (targetBuilder_ == null) {
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
        } else {
        return targetBuilder_.getMessage();
        }
        }
/**
 * <code>.rpc.BrowserId target = 1;</code>
 */
public Builder setTarget(BrowserId value) {
        // The null check runs only on the plain path. Both paths set the presence bit and notify
        // the parent.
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
 * <code>.rpc.BrowserId target = 1;</code>
 */
public Builder setTarget(
        BrowserId.Builder builderForValue) {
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
 * <code>.rpc.BrowserId target = 1;</code>
 */
public Builder mergeTarget(BrowserId value) {
        // Same rule as mergeSuggestedDirectory in Request: merge into a present, non-default
        // BrowserId, otherwise store the given one.
        if (targetBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
        target_ != null &&
        target_ != BrowserId.getDefaultInstance()) {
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
 * <code>.rpc.BrowserId target = 1;</code>
 */
public Builder clearTarget() {
        // Clears presence, drops the value and disposes the nested builder.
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
 * <code>.rpc.BrowserId target = 1;</code>
 */
public BrowserId.Builder getTargetBuilder() {
        // Requesting the target builder marks target present, even if nothing is changed
        // afterwards.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTargetFieldBuilder().getBuilder();
        }
/**
 * <code>.rpc.BrowserId target = 1;</code>
 */
public BrowserIdOrBuilder getTargetOrBuilder() {
        if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
        } else {
        return target_ == null ?
                BrowserId.getDefaultInstance() : target_;
        }
        }
/**
 * <code>.rpc.BrowserId target = 1;</code>
 */
private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getTargetFieldBuilder() {
        if (targetBuilder_ == null) {
        // Seeded with the current target, or the default BrowserId when unset. target_ is nulled
        // afterwards so only the nested builder holds the value.
        targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getTarget(),
                getParentForChildren(),
                isClean());
        target_ = null;
        }
        return targetBuilder_;
        }

/**
 * <code>bool subscribe = 2;</code>
 * @return Whether the subscribe field is set.
 */
public boolean hasSubscribe() {
    return stageCase_ == 2;
}
/**
 * <code>bool subscribe = 2;</code>
 * @return The subscribe.
 */
public boolean getSubscribe() {
    if (stageCase_ == 2) {
      return (Boolean) stage_;
    }
    return false;
}
/**
 * <code>bool subscribe = 2;</code>
 * @param value The subscribe to set.
 * @return This builder for chaining.
 */
public Builder setSubscribe(boolean value) {

  // Setting subscribe switches the stage to 2, so a request or response held before is dropped.
  // false is stored too, and hasSubscribe reports true afterwards.
  stageCase_ = 2;
  stage_ = value;
  onChanged();
  return this;
}
/**
 * <code>bool subscribe = 2;</code>
 * @return This builder for chaining.
 */
public Builder clearSubscribe() {
  // Clears only when subscribe is the active stage; a request or response is left alone.
  if (stageCase_ == 2) {
    stageCase_ = 0;
    stage_ = null;
    onChanged();
  }
  return this;
}

/**
 * Nested builder for request, created on demand by getRequestFieldBuilder and then owning the
 * value while case 3 is active.
 */
private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Request, Request.Builder, RequestOrBuilder> requestBuilder_;
/**
 * <code>.rpc.OpenFolder.Request request = 3;</code>
 * @return Whether the request field is set.
 */
@Override
public boolean hasRequest() {
        return stageCase_ == 3;
        }
/**
 * <code>.rpc.OpenFolder.Request request = 3;</code>
 * @return The request.
 */
@Override
public Request getRequest() {
        // A nested builder for an inactive request is ignored, and the default Request is
        // returned.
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
 * <code>.rpc.OpenFolder.Request request = 3;</code>
 */
public Builder setRequest(Request value) {
        // Switches the stage to 3 in both paths, replacing subscribe or response.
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
 * <code>.rpc.OpenFolder.Request request = 3;</code>
 */
public Builder setRequest(
        Request.Builder builderForValue) {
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
 * <code>.rpc.OpenFolder.Request request = 3;</code>
 */
public Builder mergeRequest(Request value) {
        // Merging into an existing non-default Request builds a new one through
        // Request.newBuilder. A suggested directory present on both sides is itself merged by
        // mergeSuggestedDirectory.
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
 * <code>.rpc.OpenFolder.Request request = 3;</code>
 */
public Builder clearRequest() {
        // Clears only when request is the active stage. The nested builder, if any, is cleared
        // regardless.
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
 * <code>.rpc.OpenFolder.Request request = 3;</code>
 */
public Request.Builder getRequestBuilder() {
        // Makes request the active stage immediately, dropping subscribe or response.
        return getRequestFieldBuilder().getBuilder();
        }
/**
 * <code>.rpc.OpenFolder.Request request = 3;</code>
 */
@Override
public RequestOrBuilder getRequestOrBuilder() {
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
 * <code>.rpc.OpenFolder.Request request = 3;</code>
 */
private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
        // When request is not active, the new builder starts from the default Request. The slot is
        // then nulled, the case set to 3 and the parent notified.
        if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
        stage_ = Request.getDefaultInstance();
        }
        requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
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
 * Nested builder for response; it follows the same ownership rule as the request builder, with
 * case 4.
 */
private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
/**
 * <code>.rpc.OpenFolder.Response response = 4;</code>
 * @return Whether the response field is set.
 */
@Override
public boolean hasResponse() {
        return stageCase_ == 4;
        }
/**
 * <code>.rpc.OpenFolder.Response response = 4;</code>
 * @return The response.
 */
@Override
public Response getResponse() {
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
 * <code>.rpc.OpenFolder.Response response = 4;</code>
 */
public Builder setResponse(Response value) {
        // Switches the stage to 4 in both paths, replacing subscribe or request.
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
 * <code>.rpc.OpenFolder.Response response = 4;</code>
 */
public Builder setResponse(
        Response.Builder builderForValue) {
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
 * <code>.rpc.OpenFolder.Response response = 4;</code>
 */
public Builder mergeResponse(Response value) {
        // Merging Responses follows Response.Builder.mergeFrom: the same action kind merges, a
        // different kind replaces.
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
 * <code>.rpc.OpenFolder.Response response = 4;</code>
 */
public Builder clearResponse() {
        // Clears only when response is the active stage. The nested builder, if any, is cleared
        // regardless.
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
 * <code>.rpc.OpenFolder.Response response = 4;</code>
 */
public Response.Builder getResponseBuilder() {
        // Makes response the active stage immediately, dropping subscribe or request.
        return getResponseFieldBuilder().getBuilder();
        }
/**
 * <code>.rpc.OpenFolder.Response response = 4;</code>
 */
@Override
public ResponseOrBuilder getResponseOrBuilder() {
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
 * <code>.rpc.OpenFolder.Response response = 4;</code>
 */
private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
        // When response is not active, the new builder starts from the default Response. The slot
        // is then nulled and the case set to 4.
        if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
        stage_ = Response.getDefaultInstance();
        }
        responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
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

    private static final OpenFolder DEFAULT_INSTANCE;
static {
        // Same runtime version check as the nested types, run before the outer default instance
        // exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                OpenFolder.class.getName());
        DEFAULT_INSTANCE = new OpenFolder();
        }

public static OpenFolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

/**
 * Parses into a fresh outer builder. Any failure carries the partial OpenFolder merged so far.
 */
private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<OpenFolder>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<OpenFolder>() {
@Override
public OpenFolder parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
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

public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<OpenFolder> parser() {
        return PARSER;
        }

@Override
public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<OpenFolder> getParserForType() {
        return PARSER;
        }

@Override
public OpenFolder getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }

        }
