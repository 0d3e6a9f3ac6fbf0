/*
 * Defines a protocol-buffer message with two optional sub-messages: a frame identifier as field 1
 * and a node identifier as field 2. It also defines a mutable Builder that assembles instances.
 * Each type records which fields are present in its own bitField0_, using 0x1 for the frame and
 * 0x2 for the node. Getters return the sub-message's default instance when a field is absent.
 * Instances come either from Builder.buildPartial, which copies the present fields and their bits,
 * or from PARSER, which runs a fresh Builder through the tag-reading mergeFrom loop.
 * Serialization, size, equality and hashing all consult the same bits, and size and hash are
 * cached after their first computation.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;

public final class SubmitRequest extends
    GeneratedMessage implements
    
    SubmitRequestOrBuilder {
private static final long serialVersionUID = 0L;
static {
// Runs once when the class loads, before DEFAULT_INSTANCE or any other instance exists, to check
// this class against the bundled protobuf runtime.
com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
4, 29, 3,
"",
SubmitRequest.class.getName());
}
// Use SubmitRequest.newBuilder() to construct.
private SubmitRequest(GeneratedMessage.Builder<?> builder) {
// Field values are not copied here; buildPartial0 assigns them and their presence bits after this
// constructor returns.
super(builder);
}
/**
 * Used only for DEFAULT_INSTANCE, which leaves both fields null and bitField0_ zero, so both
 * has-methods return false.
 */
private SubmitRequest() {
}

public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return com.teamdev.jxbrowser.dom.internal.rpc.FormElementProto.internal_static_rpc_dom_SubmitRequest_descriptor;
}

@java.lang.Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return com.teamdev.jxbrowser.dom.internal.rpc.FormElementProto.internal_static_rpc_dom_SubmitRequest_fieldAccessorTable
.ensureFieldAccessorsInitialized(
com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest.class, com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest.Builder.class);
}

/**
 * Presence bits: 0x1 means frameId_ was set, 0x2 means nodeId_ was set; only buildPartial0 writes
 * them into a message.
 */
private int bitField0_;
public static final int FRAME_ID_FIELD_NUMBER = 1;
private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
/**
 * <code>optional .rpc.FrameId frame_id = 1;</code>
 * @return Whether the frameId field is set.
 */
@java.lang.Override
public boolean hasFrameId() {
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>optional .rpc.FrameId frame_id = 1;</code>
 * @return The frameId.
 */
@java.lang.Override
public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
// Never returns null; an absent field yields the FrameId default instance, so only hasFrameId can
// tell an absent field from one set to an empty value.
return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
}
/**
 * <code>optional .rpc.FrameId frame_id = 1;</code>
 */
@java.lang.Override
public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
}

public static final int NODE_ID_FIELD_NUMBER = 2;
private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;
/**
 * <code>optional .rpc.NodeId node_id = 2;</code>
 * @return Whether the nodeId field is set.
 */
@java.lang.Override
public boolean hasNodeId() {
return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>optional .rpc.NodeId node_id = 2;</code>
 * @return The nodeId.
 */
@java.lang.Override
public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
// Same null-safe fallback as getFrameId, using the NodeId default instance.
return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
}
/**
 * <code>optional .rpc.NodeId node_id = 2;</code>
 */
@java.lang.Override
public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
}

/**
 * Cache with three states: -1 means not yet checked, 1 means initialized and 0 means not
 * initialized; this message has no required fields, so it only ever becomes 1.
 */
private byte memoizedIsInitialized = -1;
@java.lang.Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

memoizedIsInitialized = 1;
return true;
}

@java.lang.Override
public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
throws java.io.IOException {
// Fields are written in field-number order and only when their bit is set, so an absent field
// costs no bytes.
if (((bitField0_ & 0x00000001) != 0)) {
output.writeMessage(1, getFrameId());
}
if (((bitField0_ & 0x00000002) != 0)) {
output.writeMessage(2, getNodeId());
}
// Unknown fields kept from parsing are written last, so a parse-then-write round trip keeps data
// this class does not model.
getUnknownFields().writeTo(output);
}

@java.lang.Override
public int getSerializedSize() {
// memoizedSize starts at -1; the cache is valid because a built message's fields do not change
// afterwards.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
if (((bitField0_ & 0x00000001) != 0)) {
// The computed size covers the tag, the length prefix and the body; for example, a frame id whose
// body is 4 bytes costs 1 + 1 + 4 = 6 bytes.
size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
.computeMessageSize(1, getFrameId());
}
if (((bitField0_ & 0x00000002) != 0)) {
size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
.computeMessageSize(2, getNodeId());
}
size += getUnknownFields().getSerializedSize();
memoizedSize = size;
return size;
}

@java.lang.Override
public boolean equals(final java.lang.Object obj) {
if (obj == this) {
return true;
}
// For an object of any other type, the result comes from the base-class comparison instead of the
// field checks below.
if (!(obj instanceof com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest)) {
return super.equals(obj);
}
com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest other = (com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest) obj;

// Presence is compared before values, so an absent field and a field explicitly set to the default
// instance make the messages unequal.
if (hasFrameId() != other.hasFrameId()) return false;
if (hasFrameId()) {
if (!getFrameId()
.equals(other.getFrameId())) return false;
}
if (hasNodeId() != other.hasNodeId()) return false;
if (hasNodeId()) {
if (!getNodeId()
.equals(other.getNodeId())) return false;
}
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}

@java.lang.Override
public int hashCode() {
// Zero marks "not yet computed"; if the real hash happened to be 0, it would simply be recomputed
// on each call, with the same result.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
// Each field's number is mixed in before its value, so the same value stored under a different
// field produces a different hash.
hash = (19 * hash) + getDescriptor().hashCode();
if (hasFrameId()) {
hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
hash = (53 * hash) + getFrameId().hashCode();
}
if (hasNodeId()) {
hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
hash = (53 * hash) + getNodeId().hashCode();
}
// Unknown fields are part of the hash, matching equals, which also compares them.
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}

public static com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest parseFrom(
java.nio.ByteBuffer data)
throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
// All parseFrom overloads delegate to PARSER. The ByteBuffer, ByteString and byte-array forms
// report malformed data as InvalidProtocolBufferException, while the stream forms surface it as
// IOException.
return PARSER.parseFrom(data);
}
public static com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest parseFrom(
java.nio.ByteBuffer data,
com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest parseFrom(
com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest parseFrom(
com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest parseFrom(byte[] data)
throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest parseFrom(
byte[] data,
com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest parseFrom(java.io.InputStream input)
throws java.io.IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest parseFrom(
java.io.InputStream input,
com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}
public static com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest parseDelimitedFrom(java.io.InputStream input)
throws java.io.IOException {
// Reads a varint length prefix first and then exactly that many bytes, so several messages can be
// read one after another from the same stream.
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input);
}
public static com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest parseDelimitedFrom(
java.io.InputStream input,
com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest parseFrom(
com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
throws java.io.IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest parseFrom(
com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}

@java.lang.Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns an empty Builder.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest prototype) {
// Starts empty and merges the prototype in, so only the prototype's present fields are copied.
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@java.lang.Override
public Builder toBuilder() {
// The default instance has nothing to merge, so it gets a plain new Builder; any other instance is
// copied through mergeFrom.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@java.lang.Override
protected Builder newBuilderForType(
BuilderParent parent) {
// A builder with a parent reports its changes to that parent, which is how nested builders keep
// their enclosing builder current.
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code rpc.dom.SubmitRequest}
 */
public static final class Builder extends
GeneratedMessage.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:rpc.dom.SubmitRequest)
com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequestOrBuilder {
public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return com.teamdev.jxbrowser.dom.internal.rpc.FormElementProto.internal_static_rpc_dom_SubmitRequest_descriptor;
}

@java.lang.Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return com.teamdev.jxbrowser.dom.internal.rpc.FormElementProto.internal_static_rpc_dom_SubmitRequest_fieldAccessorTable
.ensureFieldAccessorsInitialized(
com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest.class, com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest.Builder.class);
}

// Construct using com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest.newBuilder()
private Builder() {
// When the alwaysUseFieldBuilders flag is set, both nested field builders are created immediately
// instead of on first use.
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
if (com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest.alwaysUseFieldBuilders) {
getFrameIdFieldBuilder();
getNodeIdFieldBuilder();
}
}
@java.lang.Override
public Builder clear() {
// Disposing the nested builders detaches them, so later edits through a builder obtained earlier
// no longer reach this one.
super.clear();
bitField0_ = 0;
frameId_ = null;
if (frameIdBuilder_ != null) {
frameIdBuilder_.dispose();
frameIdBuilder_ = null;
}
nodeId_ = null;
if (nodeIdBuilder_ != null) {
nodeIdBuilder_.dispose();
nodeIdBuilder_ = null;
}
return this;
}

@java.lang.Override
public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
getDescriptorForType() {
return com.teamdev.jxbrowser.dom.internal.rpc.FormElementProto.internal_static_rpc_dom_SubmitRequest_descriptor;
}

@java.lang.Override
public com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest getDefaultInstanceForType() {
return com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest.getDefaultInstance();
}

@java.lang.Override
public com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest build() {
// isInitialized on the message always ends up returning true here, so in practice this throw is
// never reached and build behaves like buildPartial.
com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@java.lang.Override
public com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest buildPartial() {
com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest result = new com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest(this);
// With no bits set there is nothing to copy, and the result keeps null fields and zero bits, which
// make it read as empty.
if (bitField0_ != 0) { buildPartial0(result); }
onBuilt();
return result;
}

private void buildPartial0(com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest result) {
// Each present field is taken from its nested builder when one exists, otherwise from the plain
// field; the bits are ORed in so the result's has-methods match this builder's.
int from_bitField0_ = bitField0_;
int to_bitField0_ = 0;
if (((from_bitField0_ & 0x00000001) != 0)) {
result.frameId_ = frameIdBuilder_ == null
? frameId_
: frameIdBuilder_.build();
to_bitField0_ |= 0x00000001;
}
if (((from_bitField0_ & 0x00000002) != 0)) {
result.nodeId_ = nodeIdBuilder_ == null
? nodeId_
: nodeIdBuilder_.build();
to_bitField0_ |= 0x00000002;
}
result.bitField0_ |= to_bitField0_;
}

@java.lang.Override
public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
if (other instanceof com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest) {
return mergeFrom((com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest other) {
// Compared by identity with the default instance: merging it changes nothing, so the work and the
// change notification are skipped.
if (other == com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest.getDefaultInstance()) return this;
// Only present fields are merged, and each sub-message is merged field by field into any existing
// value rather than replacing it.
if (other.hasFrameId()) {
mergeFrameId(other.getFrameId());
}
if (other.hasNodeId()) {
mergeNodeId(other.getNodeId());
}
// Unknown fields from the other message are added to this builder's unknown fields.
this.mergeUnknownFields(other.getUnknownFields());
onChanged();
return this;
}

@java.lang.Override
public final boolean isInitialized() {
return true;
}

@java.lang.Override
public Builder mergeFrom(
com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
// A registry is required even when the message has no extensions; a null one fails fast here.
if (extensionRegistry == null) {
throw new NullPointerException();
}
try {
boolean done = false;
while (!done) {
// readTag returns 0 at the end of input. A tag is field number shifted left by 3 ORed with the
// wire type, so 1<<3|2 = 10 is the frame id and 2<<3|2 = 18 is the node id, both length-delimited.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
case 10: {
// The bytes are merged into the existing nested builder, so if field 1 appears twice on the wire,
// the two occurrences combine instead of the later one replacing the earlier.
input.readMessage(
getFrameIdFieldBuilder().getBuilder(),
extensionRegistry);
bitField0_ |= 0x00000001;
break;
} // case 10
case 18: {
input.readMessage(
getNodeIdFieldBuilder().getBuilder(),
extensionRegistry);
bitField0_ |= 0x00000002;
break;
} // case 18
default: {
// Unrecognized tags are stored as unknown fields; a false result signals an end-group tag, which
// ends this message.
if (!super.parseUnknownField(input, extensionRegistry, tag)) {
done = true; // was an endgroup tag
}
break;
} // default:
} // switch (tag)
} // while (!done)
} catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
// The underlying IOException is rethrown when there is one, so stream errors are not disguised as
// malformed data.
throw e.unwrapIOException();
} finally {
// Runs even when parsing fails, so a parent builder still learns of the fields read before the
// error.
onChanged();
} // finally
return this;
}
private int bitField0_;

/**
 * Only one of frameId_ and frameIdBuilder_ holds the value at a time; once the field builder
 * exists, frameId_ is set to null and the builder becomes the sole source.
 */
private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> frameIdBuilder_;
/**
 * <code>optional .rpc.FrameId frame_id = 1;</code>
 * @return Whether the frameId field is set.
 */
public boolean hasFrameId() {
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>optional .rpc.FrameId frame_id = 1;</code>
 * @return The frameId.
 */
public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
// Reads from the nested builder when one exists, because frameId_ is null in that state.
if (frameIdBuilder_ == null) {
return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
} else {
return frameIdBuilder_.getMessage();
}
}
/**
 * <code>optional .rpc.FrameId frame_id = 1;</code>
 */
public Builder setFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
if (frameIdBuilder_ == null) {
// On the plain-field path a null value is rejected explicitly before it can be stored.
if (value == null) {
throw new NullPointerException();
}
frameId_ = value;
} else {
frameIdBuilder_.setMessage(value);
}
bitField0_ |= 0x00000001;
onChanged();
return this;
}
/**
 * <code>optional .rpc.FrameId frame_id = 1;</code>
 */
public Builder setFrameId(
com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
if (frameIdBuilder_ == null) {
// build takes a snapshot, so later changes to builderForValue do not reach this builder.
frameId_ = builderForValue.build();
} else {
frameIdBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000001;
onChanged();
return this;
}
/**
 * <code>optional .rpc.FrameId frame_id = 1;</code>
 */
public Builder mergeFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
if (frameIdBuilder_ == null) {
// Merges field by field only when a non-default value is already present. Otherwise the incoming
// value is stored as is; for example, on an empty builder, mergeFrameId(x) simply sets frameId_ to
// x.
if (((bitField0_ & 0x00000001) != 0) &&
frameId_ != null &&
frameId_ != com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance()) {
getFrameIdBuilder().mergeFrom(value);
} else {
frameId_ = value;
}
} else {
frameIdBuilder_.mergeFrom(value);
}
if (frameId_ != null) {
bitField0_ |= 0x00000001;
onChanged();
}
return this;
}
/**
 * <code>optional .rpc.FrameId frame_id = 1;</code>
 */
public Builder clearFrameId() {
// Clears the bit, drops the value and disposes any nested builder, so hasFrameId becomes false and
// the field is not serialized.
bitField0_ = (bitField0_ & ~0x00000001);
frameId_ = null;
if (frameIdBuilder_ != null) {
frameIdBuilder_.dispose();
frameIdBuilder_ = null;
}
onChanged();
return this;
}
/**
 * <code>optional .rpc.FrameId frame_id = 1;</code>
 */
public com.teamdev.jxbrowser.internal.rpc.FrameId.Builder getFrameIdBuilder() {
// Marks the field present as soon as the builder is requested, even if the caller never edits it,
// so build will write it.
bitField0_ |= 0x00000001;
onChanged();
return getFrameIdFieldBuilder().getBuilder();
}
/**
 * <code>optional .rpc.FrameId frame_id = 1;</code>
 */
public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
// Returns the live nested builder when one exists, so the caller sees pending edits without a
// build.
if (frameIdBuilder_ != null) {
return frameIdBuilder_.getMessageOrBuilder();
} else {
return frameId_ == null ?
com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
}
}
/**
 * <code>optional .rpc.FrameId frame_id = 1;</code>
 */
private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>
getFrameIdFieldBuilder() {
// Created lazily and seeded with the current value, or with the default instance if the field is
// absent. After that, frameId_ is cleared so the nested builder owns the field.
if (frameIdBuilder_ == null) {
frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
getFrameId(),
getParentForChildren(),
isClean());
frameId_ = null;
}
return frameIdBuilder_;
}

/**
 * Mirrors the frame-id pair: nodeId_ and nodeIdBuilder_ hold the value one at a time, and bit 0x2
 * marks presence.
 */
private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;
private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder> nodeIdBuilder_;
/**
 * <code>optional .rpc.NodeId node_id = 2;</code>
 * @return Whether the nodeId field is set.
 */
public boolean hasNodeId() {
return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>optional .rpc.NodeId node_id = 2;</code>
 * @return The nodeId.
 */
public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
if (nodeIdBuilder_ == null) {
// Reads from the nested builder when one exists, because nodeId_ is null in that state.
return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
} else {
return nodeIdBuilder_.getMessage();
}
}
/**
 * <code>optional .rpc.NodeId node_id = 2;</code>
 */
public Builder setNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
if (nodeIdBuilder_ == null) {
// On the plain-field path a null value is rejected explicitly before it can be stored.
if (value == null) {
throw new NullPointerException();
}
nodeId_ = value;
} else {
nodeIdBuilder_.setMessage(value);
}
bitField0_ |= 0x00000002;
onChanged();
return this;
}
/**
 * <code>optional .rpc.NodeId node_id = 2;</code>
 */
public Builder setNodeId(
com.teamdev.jxbrowser.internal.rpc.NodeId.Builder builderForValue) {
if (nodeIdBuilder_ == null) {
// build takes a snapshot, so later changes to builderForValue do not reach this builder.
nodeId_ = builderForValue.build();
} else {
nodeIdBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000002;
onChanged();
return this;
}
/**
 * <code>optional .rpc.NodeId node_id = 2;</code>
 */
public Builder mergeNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
if (nodeIdBuilder_ == null) {
// Same rule as mergeFrameId: merge into a present non-default value, otherwise store the incoming
// value directly.
if (((bitField0_ & 0x00000002) != 0) &&
nodeId_ != null &&
nodeId_ != com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance()) {
getNodeIdBuilder().mergeFrom(value);
} else {
nodeId_ = value;
}
} else {
nodeIdBuilder_.mergeFrom(value);
}
if (nodeId_ != null) {
bitField0_ |= 0x00000002;
onChanged();
}
return this;
}
/**
 * <code>optional .rpc.NodeId node_id = 2;</code>
 */
public Builder clearNodeId() {
// Clears bit 0x2 and disposes any nested builder, so hasNodeId becomes false.
bitField0_ = (bitField0_ & ~0x00000002);
nodeId_ = null;
if (nodeIdBuilder_ != null) {
nodeIdBuilder_.dispose();
nodeIdBuilder_ = null;
}
onChanged();
return this;
}
/**
 * <code>optional .rpc.NodeId node_id = 2;</code>
 */
public com.teamdev.jxbrowser.internal.rpc.NodeId.Builder getNodeIdBuilder() {
// Requesting the builder alone marks the node id present.
bitField0_ |= 0x00000002;
onChanged();
return getNodeIdFieldBuilder().getBuilder();
}
/**
 * <code>optional .rpc.NodeId node_id = 2;</code>
 */
public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
// Returns the live nested builder when one exists, so the caller sees pending edits without a
// build.
if (nodeIdBuilder_ != null) {
return nodeIdBuilder_.getMessageOrBuilder();
} else {
return nodeId_ == null ?
com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
}
}
/**
 * <code>optional .rpc.NodeId node_id = 2;</code>
 */
private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>
getNodeIdFieldBuilder() {
if (nodeIdBuilder_ == null) {
// Seeded with the current value or the NodeId default instance; nodeId_ is then set to null so the
// nested builder is the only copy.
nodeIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>(
getNodeId(),
getParentForChildren(),
isClean());
nodeId_ = null;
}
return nodeIdBuilder_;
}

}

// @@protoc_insertion_point(class_scope:rpc.dom.SubmitRequest)
private static final com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest DEFAULT_INSTANCE;
static {
// A shared empty instance, compared by identity in mergeFrom and toBuilder and returned when no
// fields are set.
DEFAULT_INSTANCE = new com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest();
}

public static com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SubmitRequest>
PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<SubmitRequest>() {
@java.lang.Override
public SubmitRequest parsePartialFrom(
com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
// Each parse starts from a fresh Builder, so the parser itself keeps no state between calls.
Builder builder = newBuilder();
try {
builder.mergeFrom(input, extensionRegistry);
} catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
// On failure, the partially built message is attached to the exception, so callers can inspect
// whatever was read before the error.
throw e.setUnfinishedMessage(builder.buildPartial());
} catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
} catch (java.io.IOException e) {
// A plain IOException is wrapped so that every failure leaves this method as
// InvalidProtocolBufferException carrying the partial message.
throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
.setUnfinishedMessage(builder.buildPartial());
}
// buildPartial skips the initialization check; with no required fields, this gives the same result
// as build.
return builder.buildPartial();
}
};

public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SubmitRequest> parser() {
// Returns the same stateless PARSER that all the static parseFrom methods use.
return PARSER;
}

@java.lang.Override
public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SubmitRequest> getParserForType() {
return PARSER;
}

@java.lang.Override
public com.teamdev.jxbrowser.dom.internal.rpc.SubmitRequest getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
