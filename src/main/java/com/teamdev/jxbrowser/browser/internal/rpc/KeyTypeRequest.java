/*
 * Defines an immutable protobuf message holding two optional submessages, a browser identifier
 * (field 1) and a typed-key event (field 2), along with a mutable Builder that assembles it.
 * Presence of each field is tracked in bitField0_, with bit 0x1 for browser_id and 0x2 for
 * key_typed. Serialization, size, equality and hashing all consult those bits rather than null
 * checks. Data arrives either through the Builder's setters and merges or through PARSER, which
 * drives Builder.mergeFrom over a CodedInputStream tag by tag and then calls buildPartial.
 * buildPartial copies only the flagged fields into a fresh message, so a built instance does not
 * change afterwards, and its serialized size and hash are memoized.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTypedOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code rpc.KeyTypeRequest}
 */
@SuppressWarnings("all") public final class KeyTypeRequest extends GeneratedMessage implements KeyTypeRequestOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Presence bits, set only by Builder.buildPartial0: 0x1 means browser_id was set and 0x2 means
 * key_typed was set.
 */
private int bitField0_;
public static final int BROWSER_ID_FIELD_NUMBER = 1;
/**
 * Stays null when unset; the getters substitute the default instance, so callers never receive
 * null.
 */
private BrowserId browserId_;
public static final int KEY_TYPED_FIELD_NUMBER = 2;
private KeyTyped keyTyped_;
/**
 * Used by buildPartial; the superclass takes unknown fields from the builder, and buildPartial0
 * fills in field values and presence bits afterwards.
 */
private KeyTypeRequest(GeneratedMessage.Builder<?> builder) {
super(builder);
}

/**
 * Used for DEFAULT_INSTANCE, which has both fields null and no presence bits.
 */
private KeyTypeRequest() {
}

public static final Descriptors.Descriptor
getDescriptor() {
return BrowserWidgetProto.internal_static_rpc_KeyTypeRequest_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return BrowserWidgetProto.internal_static_rpc_KeyTypeRequest_fieldAccessorTable
.ensureFieldAccessorsInitialized(
KeyTypeRequest.class, Builder.class);
}

/**
 * <pre>
 * Browser ID
 * </pre>
 *
 * <code>.rpc.BrowserId browser_id = 1;</code>
 * @return Whether the browserId field is set.
 */
@Override
public boolean hasBrowserId() {
// Presence comes from the bit, not from browserId_, so a field explicitly set to an empty
// BrowserId still reports true.
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <pre>
 * Browser ID
 * </pre>
 *
 * <code>.rpc.BrowserId browser_id = 1;</code>
 * @return The browserId.
 */
@Override
public BrowserId getBrowserId() {
// An unset field yields the shared default instance, so hasBrowserId is the only way to tell an
// absent field from an empty one.
return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
}
/**
 * <pre>
 * Browser ID
 * </pre>
 *
 * <code>.rpc.BrowserId browser_id = 1;</code>
 */
@Override
public BrowserIdOrBuilder getBrowserIdOrBuilder() {
return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
}

/**
 * <code>.rpc.KeyTyped key_typed = 2;</code>
 * @return Whether the keyTyped field is set.
 */
@Override
public boolean hasKeyTyped() {
return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>.rpc.KeyTyped key_typed = 2;</code>
 * @return The keyTyped.
 */
@Override
public KeyTyped getKeyTyped() {
return keyTyped_ == null ? KeyTyped.getDefaultInstance() : keyTyped_;
}
/**
 * <code>.rpc.KeyTyped key_typed = 2;</code>
 */
@Override
public KeyTypedOrBuilder getKeyTypedOrBuilder() {
return keyTyped_ == null ? KeyTyped.getDefaultInstance() : keyTyped_;
}

/**
 * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

// Nothing is validated before this point, so the first call stores 1 and every later call returns
// true from the cache.
memoizedIsInitialized = 1;
return true;
}

@Override
public void writeTo(CodedOutputStream output)
throws IOException {
// Fields are written in field-number order and only when their presence bit is set, so an unset
// field costs no bytes. Unknown fields kept from parsing are written after them, which preserves
// them across a round trip.
if (((bitField0_ & 0x00000001) != 0)) {
output.writeMessage(1, getBrowserId());
}
if (((bitField0_ & 0x00000002) != 0)) {
output.writeMessage(2, getKeyTyped());
}
getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
// memoizedSize is -1 until first computed; the cached value can be reused because the message
// never changes after buildPartial.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
if (((bitField0_ & 0x00000001) != 0)) {
// computeMessageSize counts the tag, the length prefix and the nested bytes. For example, a
// BrowserId encoding to 5 bytes adds 1 + 1 + 5 = 7.
size += CodedOutputStream.computeMessageSize(1, getBrowserId());
}
if (((bitField0_ & 0x00000002) != 0)) {
size += CodedOutputStream.computeMessageSize(2, getKeyTyped());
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
// Objects of any other type are handed to the superclass's generic equals.
if (!(obj instanceof KeyTypeRequest)) {
return super.equals(obj);
}
KeyTypeRequest other = (KeyTypeRequest) obj;

// Presence must match first, so an unset field and a field set to its empty default compare
// unequal even though their getters return equal values.
if (hasBrowserId() != other.hasBrowserId()) return false;
if (hasBrowserId()) {
if (!getBrowserId()
.equals(other.getBrowserId())) return false;
}
if (hasKeyTyped() != other.hasKeyTyped()) return false;
if (hasKeyTyped()) {
if (!getKeyTyped()
.equals(other.getKeyTyped())) return false;
}
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}

@Override
public int hashCode() {
// Zero doubles as "not yet computed", so a message whose hash really is 0 is recomputed on every
// call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
// The hash starts at 41 and folds in the descriptor. For each present field it multiplies by 37
// and adds the field number, then multiplies by 53 and adds the value's hash. Unknown fields are
// folded in last with 29. Absent fields contribute nothing, which matches equals.
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
if (hasBrowserId()) {
hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
hash = (53 * hash) + getBrowserId().hashCode();
}
if (hasKeyTyped()) {
hash = (37 * hash) + KEY_TYPED_FIELD_NUMBER;
hash = (53 * hash) + getKeyTyped().hashCode();
}
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * Every parseFrom overload delegates to PARSER. The byte-based forms throw
 * InvalidProtocolBufferException, while the stream forms go through parseWithIOException so that
 * underlying I/O errors surface as IOException.
 */
public static KeyTypeRequest parseFrom(
java.nio.ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static KeyTypeRequest parseFrom(
java.nio.ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static KeyTypeRequest parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static KeyTypeRequest parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static KeyTypeRequest parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static KeyTypeRequest parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static KeyTypeRequest parseFrom(java.io.InputStream input)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static KeyTypeRequest parseFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Delimited forms first read a varint length prefix and then parse only that many bytes, so
 * several messages can share one stream.
 */
public static KeyTypeRequest parseDelimitedFrom(java.io.InputStream input)
throws IOException {
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input);
}
public static KeyTypeRequest parseDelimitedFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static KeyTypeRequest parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static KeyTypeRequest parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// Starting from the default instance gives an empty Builder, because toBuilder skips the merge for
// it.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(KeyTypeRequest prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
BuilderParent parent) {
// A builder created with a parent notifies that parent through onChanged, which is used when this
// message is edited while nested inside another builder.
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code rpc.KeyTypeRequest}
 */
public static final class Builder extends
GeneratedMessage.Builder<Builder>
implements KeyTypeRequestOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return BrowserWidgetProto.internal_static_rpc_KeyTypeRequest_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return BrowserWidgetProto.internal_static_rpc_KeyTypeRequest_fieldAccessorTable
.ensureFieldAccessorsInitialized(
KeyTypeRequest.class, Builder.class);
}

// Construct using com.teamdev.jxbrowser.browser.internal.rpc.KeyTypeRequest.newBuilder()
private Builder() {
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
/**
 * When alwaysUseFieldBuilders is set, both nested field builders are created eagerly; otherwise
 * they appear on the first getXxxBuilder call or while parsing.
 */
private void maybeForceBuilderInitialization() {
if (KeyTypeRequest.alwaysUseFieldBuilders) {
getBrowserIdFieldBuilder();
getKeyTypedFieldBuilder();
}
}
@Override
public Builder clear() {
super.clear();
// Resets the presence bits and both storage modes of each field; dispose detaches a nested builder
// from this one as its parent.
bitField0_ = 0;
browserId_ = null;
if (browserIdBuilder_ != null) {
browserIdBuilder_.dispose();
browserIdBuilder_ = null;
}
keyTyped_ = null;
if (keyTypedBuilder_ != null) {
keyTypedBuilder_.dispose();
keyTypedBuilder_ = null;
}
return this;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
return KeyTypeRequest.getDescriptor();
}

@Override
public KeyTypeRequest getDefaultInstanceForType() {
return KeyTypeRequest.getDefaultInstance();
}

@Override
public KeyTypeRequest build() {
// build adds only an isInitialized check on top of buildPartial, and since that check returns true
// here, it does not throw.
KeyTypeRequest result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public KeyTypeRequest buildPartial() {
KeyTypeRequest result = new KeyTypeRequest(this);
// When no bit is set, buildPartial0 is skipped and the result keeps null fields and zero bits,
// matching the default instance in content.
if (bitField0_ != 0) { buildPartial0(result); }
onBuilt();
return result;
}

private void buildPartial0(KeyTypeRequest result) {
// Each field lives either in its direct field or in its SingleFieldBuilder, because
// getXxxFieldBuilder nulls the direct field when it takes over, so the copy reads whichever one is
// active. For example, with bitField0_ = 0x2, only key_typed is copied and browserId_ stays null.
int from_bitField0_ = bitField0_;
int to_bitField0_ = 0;
if (((from_bitField0_ & 0x00000001) != 0)) {
result.browserId_ = browserIdBuilder_ == null
? browserId_
: browserIdBuilder_.build();
to_bitField0_ |= 0x00000001;
}
if (((from_bitField0_ & 0x00000002) != 0)) {
result.keyTyped_ = keyTypedBuilder_ == null
? keyTyped_
: keyTypedBuilder_.build();
to_bitField0_ |= 0x00000002;
}
result.bitField0_ |= to_bitField0_;
}

@Override
public Builder mergeFrom(Message other) {
// Any other message type goes through the superclass's descriptor-driven merge.
if (other instanceof KeyTypeRequest) {
return mergeFrom((KeyTypeRequest)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(KeyTypeRequest other) {
// Merging the shared default instance adds nothing, so it returns early; the comparison is by
// identity.
if (other == KeyTypeRequest.getDefaultInstance()) return this;
// Only present fields are merged, and nested messages are merged into the existing value rather
// than replacing it.
if (other.hasBrowserId()) {
mergeBrowserId(other.getBrowserId());
}
if (other.hasKeyTyped()) {
mergeKeyTyped(other.getKeyTyped());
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
if (extensionRegistry == null) {
throw new NullPointerException();
}
try {
boolean done = false;
while (!done) {
// A tag is the field number shifted left by three, ORed with the wire type: 10 = (1<<3)|2 for
// browser_id and 18 = (2<<3)|2 for key_typed. A tag of 0 means end of input.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
case 10: {
// Reading into the nested builder means a repeated occurrence of the field merges with earlier
// data instead of replacing it.
input.readMessage(
getBrowserIdFieldBuilder().getBuilder(),
extensionRegistry);
bitField0_ |= 0x00000001;
break;
} // case 10
case 18: {
input.readMessage(
getKeyTypedFieldBuilder().getBuilder(),
extensionRegistry);
bitField0_ |= 0x00000002;
break;
} // case 18
default: {
// Unrecognized tags are kept as unknown fields so they survive re-serialization; a false return
// signals an end-group tag, which ends this message.
if (!super.parseUnknownField(input, extensionRegistry, tag)) {
done = true; // was an endgroup tag
}
break;
} // default:
} // switch (tag)
} // while (!done)
} catch (InvalidProtocolBufferException e) {
// If the protobuf exception wraps an underlying IOException, that IOException is rethrown instead.
throw e.unwrapIOException();
} finally {
// Runs even on failure, because fields may already have been partly merged before the error.
onChanged();
} // finally
return this;
}
private int bitField0_;

/**
 * Direct storage, used while browserIdBuilder_ is null; once the nested builder is created, this
 * is nulled and the nested builder holds the value.
 */
private BrowserId browserId_;
private SingleFieldBuilder<
BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
/**
 * <pre>
 * Browser ID
 * </pre>
 *
 * <code>.rpc.BrowserId browser_id = 1;</code>
 * @return Whether the browserId field is set.
 */
public boolean hasBrowserId() {
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <pre>
 * Browser ID
 * </pre>
 *
 * <code>.rpc.BrowserId browser_id = 1;</code>
 * @return The browserId.
 */
public BrowserId getBrowserId() {
// Reads from whichever storage is active.
if (browserIdBuilder_ == null) {
return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
} else {
return browserIdBuilder_.getMessage();
}
}
/**
 * <pre>
 * Browser ID
 * </pre>
 *
 * <code>.rpc.BrowserId browser_id = 1;</code>
 */
public Builder setBrowserId(BrowserId value) {
if (browserIdBuilder_ == null) {
// This null check covers only direct mode; in the nested-builder branch, the value goes straight
// to setMessage.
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
 * <pre>
 * Browser ID
 * </pre>
 *
 * <code>.rpc.BrowserId browser_id = 1;</code>
 */
public Builder setBrowserId(
BrowserId.Builder builderForValue) {
if (browserIdBuilder_ == null) {
// The passed builder is built immediately, so later changes to builderForValue do not affect this
// field.
browserId_ = builderForValue.build();
} else {
browserIdBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000001;
onChanged();
return this;
}
/**
 * <pre>
 * Browser ID
 * </pre>
 *
 * <code>.rpc.BrowserId browser_id = 1;</code>
 */
public Builder mergeBrowserId(BrowserId value) {
if (browserIdBuilder_ == null) {
// A merge happens only when a non-default value is already present; otherwise the incoming value
// replaces the field. On a fresh builder, bit 0x1 is clear, so browserId_ simply becomes value.
if (((bitField0_ & 0x00000001) != 0) &&
browserId_ != null &&
browserId_ != BrowserId.getDefaultInstance()) {
// getBrowserIdBuilder switches this field to nested-builder mode, moving the current value into
// browserIdBuilder_ and setting the bit before the merge.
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
 * <pre>
 * Browser ID
 * </pre>
 *
 * <code>.rpc.BrowserId browser_id = 1;</code>
 */
public Builder clearBrowserId() {
// Clears presence and both storages, so hasBrowserId becomes false and getBrowserId returns the
// default instance again.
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
 * <pre>
 * Browser ID
 * </pre>
 *
 * <code>.rpc.BrowserId browser_id = 1;</code>
 */
public BrowserId.Builder getBrowserIdBuilder() {
// Requesting the nested builder marks the field present even if nothing is set on it afterwards,
// so an empty BrowserId would then be serialized.
bitField0_ |= 0x00000001;
onChanged();
return getBrowserIdFieldBuilder().getBuilder();
}
/**
 * <pre>
 * Browser ID
 * </pre>
 *
 * <code>.rpc.BrowserId browser_id = 1;</code>
 */
public BrowserIdOrBuilder getBrowserIdOrBuilder() {
// In builder mode, the result may be the live nested builder, so it reflects later edits.
if (browserIdBuilder_ != null) {
return browserIdBuilder_.getMessageOrBuilder();
} else {
return browserId_ == null ?
BrowserId.getDefaultInstance() : browserId_;
}
}
/**
 * <pre>
 * Browser ID
 * </pre>
 *
 * <code>.rpc.BrowserId browser_id = 1;</code>
 */
private SingleFieldBuilder<
BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
getBrowserIdFieldBuilder() {
if (browserIdBuilder_ == null) {
// The field builder starts from the current value, or the default instance, and registers this
// builder as its parent; isClean passes along whether this builder has changes not yet built.
// Nulling browserId_ right after leaves the nested builder as the only storage.
browserIdBuilder_ = new SingleFieldBuilder<>(
getBrowserId(),
getParentForChildren(),
isClean());
browserId_ = null;
}
return browserIdBuilder_;
}

/**
 * Same dual storage as browser_id, tracked by presence bit 0x2.
 */
private KeyTyped keyTyped_;
private SingleFieldBuilder<
KeyTyped, KeyTyped.Builder, KeyTypedOrBuilder> keyTypedBuilder_;
/**
 * <code>.rpc.KeyTyped key_typed = 2;</code>
 * @return Whether the keyTyped field is set.
 */
public boolean hasKeyTyped() {
return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>.rpc.KeyTyped key_typed = 2;</code>
 * @return The keyTyped.
 */
public KeyTyped getKeyTyped() {
if (keyTypedBuilder_ == null) {
return keyTyped_ == null ? KeyTyped.getDefaultInstance() : keyTyped_;
} else {
return keyTypedBuilder_.getMessage();
}
}
/**
 * <code>.rpc.KeyTyped key_typed = 2;</code>
 */
public Builder setKeyTyped(KeyTyped value) {
if (keyTypedBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
keyTyped_ = value;
} else {
keyTypedBuilder_.setMessage(value);
}
bitField0_ |= 0x00000002;
onChanged();
return this;
}
/**
 * <code>.rpc.KeyTyped key_typed = 2;</code>
 */
public Builder setKeyTyped(
KeyTyped.Builder builderForValue) {
if (keyTypedBuilder_ == null) {
keyTyped_ = builderForValue.build();
} else {
keyTypedBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000002;
onChanged();
return this;
}
/**
 * <code>.rpc.KeyTyped key_typed = 2;</code>
 */
public Builder mergeKeyTyped(KeyTyped value) {
if (keyTypedBuilder_ == null) {
// Same rule as mergeBrowserId: merge into an existing non-default value, otherwise replace it.
if (((bitField0_ & 0x00000002) != 0) &&
keyTyped_ != null &&
keyTyped_ != KeyTyped.getDefaultInstance()) {
getKeyTypedBuilder().mergeFrom(value);
} else {
keyTyped_ = value;
}
} else {
keyTypedBuilder_.mergeFrom(value);
}
if (keyTyped_ != null) {
bitField0_ |= 0x00000002;
onChanged();
}
return this;
}
/**
 * <code>.rpc.KeyTyped key_typed = 2;</code>
 */
public Builder clearKeyTyped() {
bitField0_ = (bitField0_ & ~0x00000002);
keyTyped_ = null;
if (keyTypedBuilder_ != null) {
keyTypedBuilder_.dispose();
keyTypedBuilder_ = null;
}
onChanged();
return this;
}
/**
 * <code>.rpc.KeyTyped key_typed = 2;</code>
 */
public KeyTyped.Builder getKeyTypedBuilder() {
// As with browser_id, requesting this builder marks key_typed present even if it is left empty.
bitField0_ |= 0x00000002;
onChanged();
return getKeyTypedFieldBuilder().getBuilder();
}
/**
 * <code>.rpc.KeyTyped key_typed = 2;</code>
 */
public KeyTypedOrBuilder getKeyTypedOrBuilder() {
if (keyTypedBuilder_ != null) {
return keyTypedBuilder_.getMessageOrBuilder();
} else {
return keyTyped_ == null ?
KeyTyped.getDefaultInstance() : keyTyped_;
}
}
/**
 * <code>.rpc.KeyTyped key_typed = 2;</code>
 */
private SingleFieldBuilder<
KeyTyped, KeyTyped.Builder, KeyTypedOrBuilder>
getKeyTypedFieldBuilder() {
if (keyTypedBuilder_ == null) {
// Takes over from keyTyped_, which is nulled next, so buildPartial0 and the getters read from the
// builder from then on.
keyTypedBuilder_ = new SingleFieldBuilder<>(
getKeyTyped(),
getParentForChildren(),
isClean());
keyTyped_ = null;
}
return keyTypedBuilder_;
}

}

private static final KeyTypeRequest DEFAULT_INSTANCE;
static {
// Checks that the protobuf runtime on the classpath is compatible with the version numbers given
// here before the default instance is created; a mismatch throws during class initialization.
RuntimeVersion.validateProtobufGencodeVersion(
RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
KeyTypeRequest.class.getName());
// DEFAULT_INSTANCE is shared by newBuilder, getDefaultInstance and the identity check in
// mergeFrom.
DEFAULT_INSTANCE = new KeyTypeRequest();
}

public static KeyTypeRequest getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final Parser<KeyTypeRequest>
PARSER = new AbstractParser<KeyTypeRequest>() {
@Override
public KeyTypeRequest parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// parsePartialFrom skips the initialization check, and on any failure it attaches the partly
// filled message to the exception through setUnfinishedMessage.
Builder builder = newBuilder();
try {
builder.mergeFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
throw e.setUnfinishedMessage(builder.buildPartial());
} catch (UninitializedMessageException e) {
throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
} catch (IOException e) {
// Plain IOExceptions are wrapped so that this method throws only InvalidProtocolBufferException.
throw new InvalidProtocolBufferException(e)
.setUnfinishedMessage(builder.buildPartial());
}
return builder.buildPartial();
}
};

public static Parser<KeyTypeRequest> parser() {
return PARSER;
}

@Override
public Parser<KeyTypeRequest> getParserForType() {
return PARSER;
}

@Override
public KeyTypeRequest getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
