/*
 * Defines the messages for asking whether a profile, identified by a ProfileId, may access a file,
 * together with their builders and parsers. The outer message carries an optional target profile
 * and at most one "stage" value: a subscribe flag, a Request holding an absolute file path, or a
 * Response holding a boolean answer. Request and Response also implement the public
 * CanAccessFileCallback parameter and response interfaces, and their cast methods turn those
 * interface values back into these message types. Each message is immutable: its Builder collects
 * fields, build or buildPartial copies them into a new instance, and PARSER drives
 * Builder.mergeFrom over tagged input. Presence of message fields is kept as bits in bitField0_,
 * while the active stage is kept as a field number in stageCase_.
 */
package com.teamdev.jxbrowser.profile.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.FilePathOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;
import com.teamdev.jxbrowser.net.callback.CanAccessFileCallback;

/**
 * Protobuf type {@code rpc.CanAccessFile}
 */
// @formatter:off
public final class CanAccessFile extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.CanAccessFile)
    CanAccessFileOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Bit 0x1 records whether target was set; the stage fields do not use this word, because their
 * presence is read from stageCase_ instead.
 */
private int bitField0_;
static {
  // Runs once at class load and fails class initialization if the bundled protobuf runtime rejects
  // the version recorded here, so a mismatch surfaces before any message is built.
  com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      CanAccessFile.class.getName());
}
// Use CanAccessFile.newBuilder() to construct.
private CanAccessFile(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
  // Receives an empty shell; buildPartial then copies the builder's set fields and stage into it
  // through buildPartial0 and buildPartialOneofs.
  super(builder);
}
/**
 * Used only to create DEFAULT_INSTANCE, whose fields all stay at their defaults.
 */
private CanAccessFile() {
}

public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return ProfileProto.internal_static_rpc_CanAccessFile_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // The accessor table is filled on first use and lets reflection-based library code read and
  // write fields through the message and Builder classes named here.
  return ProfileProto.internal_static_rpc_CanAccessFile_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          CanAccessFile.class, CanAccessFile.Builder.class);
}

/**
 * Read-only view shared by Request and Request.Builder, so callers can read the path from either a
 * finished message or one still being built.
 */
public interface RequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rpc.CanAccessFile.Request)
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.rpc.FilePath absolute_file_path = 1;</code>
   * @return Whether the absoluteFilePath field is set.
   */
  boolean hasAbsoluteFilePath();
  /**
   * <code>.rpc.FilePath absolute_file_path = 1;</code>
   * @return The absoluteFilePath.
   */
  FilePath getAbsoluteFilePath();
  /**
   * <code>.rpc.FilePath absolute_file_path = 1;</code>
   */
  FilePathOrBuilder getAbsoluteFilePathOrBuilder();
}
/**
 * Protobuf type {@code rpc.CanAccessFile.Request}
 */
public static final class Request extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
    CanAccessFileCallback.Params, 
    // @@protoc_insertion_point(message_implements:rpc.CanAccessFile.Request)
    RequestOrBuilder {
private static final long serialVersionUID = 0L;
static {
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
  super(builder);
}
private Request() {
}

public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return ProfileProto.internal_static_rpc_CanAccessFile_Request_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return ProfileProto.internal_static_rpc_CanAccessFile_Request_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Request.class, Request.Builder.class);
}

/**
 * Bit 0x1 marks absolute_file_path as present; the field reference alone is not used to decide
 * presence.
 */
private int bitField0_;
public static final int ABSOLUTE_FILE_PATH_FIELD_NUMBER = 1;
/**
 * Null while unset; the getters substitute FilePath.getDefaultInstance() so callers never receive
 * null.
 */
private FilePath absoluteFilePath_;
/**
 * <code>.rpc.FilePath absolute_file_path = 1;</code>
 * @return Whether the absoluteFilePath field is set.
 */
@Override
public boolean hasAbsoluteFilePath() {
  // Presence comes only from the bit, so a path explicitly set to an empty FilePath still reports
  // true here.
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>.rpc.FilePath absolute_file_path = 1;</code>
 * @return The absoluteFilePath.
 */
@Override
public FilePath getAbsoluteFilePath() {
  // An unset field and one set to the default FilePath return equal values here; use
  // hasAbsoluteFilePath to tell them apart.
  return absoluteFilePath_ == null ? FilePath.getDefaultInstance() : absoluteFilePath_;
}
/**
 * <code>.rpc.FilePath absolute_file_path = 1;</code>
 */
@Override
public FilePathOrBuilder getAbsoluteFilePathOrBuilder() {
  return absoluteFilePath_ == null ? FilePath.getDefaultInstance() : absoluteFilePath_;
}

/**
 * Cache with three states: -1 not yet computed, 1 initialized, 0 not initialized. With no required
 * fields, isInitialized only ever stores 1.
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
public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
  // The path is written only when present; writeMessage emits tag 10, which is field 1 shifted
  // left by three ORed with wire type 2 (length-delimited), then the byte length, then the
  // FilePath bytes.
  if (((bitField0_ & 0x00000001) != 0)) {
    output.writeMessage(1, getAbsoluteFilePath());
  }
  // Unknown fields read during parsing are written back after the known ones, so data this class
  // does not recognise survives a parse-and-write round trip.
  getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
  // memoizedSize holds -1 until the first call; since the message cannot change after building,
  // the cached size stays valid and later calls return it directly.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (((bitField0_ & 0x00000001) != 0)) {
    size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
      .computeMessageSize(1, getAbsoluteFilePath());
  }
  // Adds the size of any retained unknown fields so the result matches exactly what writeTo emits.
  size += getUnknownFields().getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof Request)) {
    // Objects of any other type fall through to the library's generic comparison instead of being
    // rejected outright.
    return super.equals(obj);
  }
  Request other = (Request) obj;

  // Presence is compared first, so a message with the path unset differs from one whose path was
  // set to the default FilePath.
  if (hasAbsoluteFilePath() != other.hasAbsoluteFilePath()) return false;
  if (hasAbsoluteFilePath()) {
    if (!getAbsoluteFilePath()
        .equals(other.getAbsoluteFilePath())) return false;
  }
  // Unknown fields take part in equality, so two messages parsed from inputs with different
  // unrecognised data are not equal.
  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
  return true;
}

@Override
public int hashCode() {
  // A stored value of 0 means the hash has not been computed yet; otherwise the cached value is
  // returned without recomputing.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // The hash starts at 41, mixes in the descriptor, then the field number and value of each
  // present field, then the unknown fields. With no path set it is 29 * (19 * 41 + descriptorHash)
  // + unknownFieldsHash.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasAbsoluteFilePath()) {
    hash = (37 * hash) + ABSOLUTE_FILE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getAbsoluteFilePath().hashCode();
  }
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Every parseFrom overload hands its input to PARSER; malformed bytes raise
 * InvalidProtocolBufferException instead of returning a partial message.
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
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Request parseFrom(
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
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
 * The stream variants go through parseWithIOException, so I/O failures from the stream reach the
 * caller as IOException.
 */
public static Request parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static Request parseFrom(
    java.io.InputStream input,
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Delimited parsing first reads a varint length prefix and then parses exactly that many bytes,
 * which allows several messages to be read one after another from the same stream.
 */
public static Request parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
}

public static Request parseDelimitedFrom(
    java.io.InputStream input,
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static Request parseFrom(
    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static Request parseFrom(
    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // Starting from the shared empty instance yields a fresh Builder with every field unset.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(Request prototype) {
  // Copies only the prototype's present fields and unknown fields into the new builder; later
  // changes to the builder do not affect the prototype.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so it skips the merge and returns an empty Builder.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // A builder created with a parent reports its changes to that parent, which keeps an enclosing
  // message builder's cached state current.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code rpc.CanAccessFile.Request}
 */
public static final class Builder extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:rpc.CanAccessFile.Request)
    RequestOrBuilder {
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ProfileProto.internal_static_rpc_CanAccessFile_Request_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProfileProto.internal_static_rpc_CanAccessFile_Request_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Request.class, Request.Builder.class);
  }

  // Construct using rpc.CanAccessFile.Request.newBuilder()
  private Builder() {
    // Creates the nested path builder eagerly only when the library flag alwaysUseFieldBuilders is
    // on; otherwise it is created lazily on first need.
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .alwaysUseFieldBuilders) {
      getAbsoluteFilePathFieldBuilder();
    }
  }
  @Override
  public Builder clear() {
    // Resets presence, drops the stored path and disposes any nested builder so it no longer
    // reports changes to this one.
    super.clear();
    bitField0_ = 0;
    absoluteFilePath_ = null;
    if (absoluteFilePathBuilder_ != null) {
      absoluteFilePathBuilder_.dispose();
      absoluteFilePathBuilder_ = null;
    }
    return this;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ProfileProto.internal_static_rpc_CanAccessFile_Request_descriptor;
  }

  @Override
  public Request getDefaultInstanceForType() {
    return Request.getDefaultInstance();
  }

  @Override
  public Request build() {
    // isInitialized on Request always ends up true, so this never throws and returns the same
    // result as buildPartial.
    Request result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Request buildPartial() {
    Request result = new Request(this);
    // When no field bit is set the result keeps its default state, so the copy step is skipped.
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  private void buildPartial0(Request result) {
    // Reads the builder's bits once and gathers the result's bits separately, so only fields
    // actually copied are marked present on the message.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      // Takes the value from the nested builder when one exists, because the plain field is null
      // in that case.
      result.absoluteFilePath_ = absoluteFilePathBuilder_ == null
          ? absoluteFilePath_
          : absoluteFilePathBuilder_.build();
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ |= to_bitField0_;
  }

  @Override
  public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
    // A Request is merged field by field through the typed overload; any other message type goes
    // through the library's reflection-based merge.
    if (other instanceof Request) {
      return mergeFrom((Request)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(Request other) {
    // Merging the shared empty instance would change nothing, so it returns at once; the check
    // uses reference identity.
    if (other == Request.getDefaultInstance()) return this;
    if (other.hasAbsoluteFilePath()) {
      // The incoming path is merged into any path already held rather than simply replacing it.
      mergeAbsoluteFilePath(other.getAbsoluteFilePath());
    }
    // Unknown fields from the other message are added to this builder's, so they are written out
    // again later.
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
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with length-delimited encoding; reading into the nested builder
          // means a path that appears twice in the input is merged rather than overwritten.
          case 10: {
            input.readMessage(
                getAbsoluteFilePathFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          default: {
            // Unrecognised tags are kept as unknown fields; parseUnknownField returns false on an
            // end-group tag, which stops the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.
        InvalidProtocolBufferException e) {
      // If the parse error wraps an underlying I/O failure, that IOException is rethrown in its
      // place.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so a parent builder still learns about fields that were read
      // before the failure.
      onChanged();
    } // finally
    return this;
  }
  private int bitField0_;

  /**
   * The path lives in either absoluteFilePath_ or absoluteFilePathBuilder_: once the nested
   * builder exists, the plain field is set to null and the builder holds the value.
   */
  private FilePath absoluteFilePath_;
  private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
      FilePath, FilePath.Builder, FilePathOrBuilder> absoluteFilePathBuilder_;
  /**
   * <code>.rpc.FilePath absolute_file_path = 1;</code>
   * @return Whether the absoluteFilePath field is set.
   */
  public boolean hasAbsoluteFilePath() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.FilePath absolute_file_path = 1;</code>
   * @return The absoluteFilePath.
   */
  public FilePath getAbsoluteFilePath() {
    // Reads from whichever holder is active, falling back to the default FilePath when neither has
    // a value.
    if (absoluteFilePathBuilder_ == null) {
      return absoluteFilePath_ == null ? FilePath.getDefaultInstance() : absoluteFilePath_;
    } else {
      return absoluteFilePathBuilder_.getMessage();
    }
  }
  /**
   * <code>.rpc.FilePath absolute_file_path = 1;</code>
   */
  public Builder setAbsoluteFilePath(FilePath value) {
    // Without a nested builder the value is stored directly, so null must be rejected here; with
    // one, the value is handed to setMessage.
    if (absoluteFilePathBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      absoluteFilePath_ = value;
    } else {
      absoluteFilePathBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <code>.rpc.FilePath absolute_file_path = 1;</code>
   */
  public Builder setAbsoluteFilePath(
      FilePath.Builder builderForValue) {
    if (absoluteFilePathBuilder_ == null) {
      // build() takes a snapshot, so later edits to builderForValue are not reflected in this
      // field.
      absoluteFilePath_ = builderForValue.build();
    } else {
      absoluteFilePathBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <code>.rpc.FilePath absolute_file_path = 1;</code>
   */
  public Builder mergeAbsoluteFilePath(FilePath value) {
    if (absoluteFilePathBuilder_ == null) {
      // When a non-default path is already present, value's fields are merged into it through the
      // nested builder; when the path is unset or default, value replaces it outright.
      if (((bitField0_ & 0x00000001) != 0) &&
        absoluteFilePath_ != null &&
        absoluteFilePath_ != FilePath.getDefaultInstance()) {
        getAbsoluteFilePathBuilder().mergeFrom(value);
      } else {
        absoluteFilePath_ = value;
      }
    } else {
      absoluteFilePathBuilder_.mergeFrom(value);
    }
    if (absoluteFilePath_ != null) {
      bitField0_ |= 0x00000001;
      onChanged();
    }
    return this;
  }
  /**
   * <code>.rpc.FilePath absolute_file_path = 1;</code>
   */
  public Builder clearAbsoluteFilePath() {
    // Clearing the bit, dropping the value and disposing the nested builder together make
    // hasAbsoluteFilePath return false and stop change reports from the old builder.
    bitField0_ = (bitField0_ & ~0x00000001);
    absoluteFilePath_ = null;
    if (absoluteFilePathBuilder_ != null) {
      absoluteFilePathBuilder_.dispose();
      absoluteFilePathBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   * <code>.rpc.FilePath absolute_file_path = 1;</code>
   */
  public FilePath.Builder getAbsoluteFilePathBuilder() {
    // Asking for the builder marks the field present even if the caller never changes it, so the
    // default FilePath will then be written out.
    bitField0_ |= 0x00000001;
    onChanged();
    return getAbsoluteFilePathFieldBuilder().getBuilder();
  }
  /**
   * <code>.rpc.FilePath absolute_file_path = 1;</code>
   */
  public FilePathOrBuilder getAbsoluteFilePathOrBuilder() {
    // Returns the live builder view when one exists, avoiding a build just to read the value.
    if (absoluteFilePathBuilder_ != null) {
      return absoluteFilePathBuilder_.getMessageOrBuilder();
    } else {
      return absoluteFilePath_ == null ?
          FilePath.getDefaultInstance() : absoluteFilePath_;
    }
  }
  /**
   * <code>.rpc.FilePath absolute_file_path = 1;</code>
   */
  private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
      FilePath, FilePath.Builder, FilePathOrBuilder> 
      getAbsoluteFilePathFieldBuilder() {
    if (absoluteFilePathBuilder_ == null) {
      // The nested builder is seeded with the current value and given this builder's parent hook,
      // so edits made through it mark this builder as changed.
      absoluteFilePathBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          FilePath, FilePath.Builder, FilePathOrBuilder>(
              getAbsoluteFilePath(),
              getParentForChildren(),
              isClean());
      // From here on the nested builder holds the value alone, which is why the getters check
      // absoluteFilePathBuilder_ first.
      absoluteFilePath_ = null;
    }
    return absoluteFilePathBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:rpc.CanAccessFile.Request)
}

/**
 * Turns the public callback parameter type back into this message; a null argument fails
 * checkNotNull with NullPointerException, and any other Params implementation fails checkArgument
 * with IllegalArgumentException. The same object is returned.
 */
public static Request cast(CanAccessFileCallback.Params publicType) {
  Preconditions.checkNotNull(publicType);
  Preconditions.checkArgument(publicType instanceof Request);
  return (Request) publicType;
}

// @@protoc_insertion_point(class_scope:rpc.CanAccessFile.Request)
private static final Request DEFAULT_INSTANCE;
static {
  // Shared empty Request returned by getDefaultInstance and by getters of unset Request fields; it
  // is never changed.
  DEFAULT_INSTANCE = new Request();
}

public static Request getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
    PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
  @Override
  public Request parsePartialFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each parse uses a fresh builder; on failure the exception carries buildPartial() of whatever
    // was read so far, so callers can inspect the partial data.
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
    // buildPartial is enough here because Request has no required fields to check.
    return builder.buildPartial();
  }
};

/**
 * Exposes the same shared parser instance that the static parseFrom methods use.
 */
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
 * Read-only view shared by Response and Response.Builder for reading the answer flag.
 */
public interface ResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rpc.CanAccessFile.Response)
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool can = 1;</code>
   * @return The can.
   */
  boolean getCan();
}
/**
 * Protobuf type {@code rpc.CanAccessFile.Response}
 */
public static final class Response extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
    com.teamdev.jxbrowser.net.callback.CanAccessFileCallback.Response, 
    // @@protoc_insertion_point(message_implements:rpc.CanAccessFile.Response)
    ResponseOrBuilder {
private static final long serialVersionUID = 0L;
static {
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
  super(builder);
}
private Response() {
}

public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return ProfileProto.internal_static_rpc_CanAccessFile_Response_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return ProfileProto.internal_static_rpc_CanAccessFile_Response_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Response.class, Response.Builder.class);
}

public static final int CAN_FIELD_NUMBER = 1;
/**
 * There is no presence bit for this field in the message: false is the default, and an unset field
 * and an explicit false look the same.
 */
private boolean can_ = false;
/**
 * <code>bool can = 1;</code>
 * @return The can.
 */
@Override
public boolean getCan() {
  return can_;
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
public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
  // Only true is written. For can = true the output is tag 8 (field 1, varint wire type) plus one
  // value byte, two bytes in all; for false nothing is written for this field.
  if (can_ != false) {
    output.writeBool(1, can_);
  }
  getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  // Mirrors writeTo: computeBoolSize(1, true) gives 2, and a false value adds 0.
  if (can_ != false) {
    size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
      .computeBoolSize(1, can_);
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

  // A plain value comparison is enough since this field has no separate presence state.
  if (getCan()
      != other.getCan()) return false;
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
  // The field number and value are always mixed in, because the field has no presence to test
  // first.
  hash = (37 * hash) + CAN_FIELD_NUMBER;
  hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
      getCan());
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
}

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
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Response parseFrom(
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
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
  return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static Response parseFrom(
    java.io.InputStream input,
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

public static Response parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
}

public static Response parseDelimitedFrom(
    java.io.InputStream input,
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static Response parseFrom(
    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static Response parseFrom(
    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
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
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code rpc.CanAccessFile.Response}
 */
public static final class Builder extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:rpc.CanAccessFile.Response)
    ResponseOrBuilder {
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ProfileProto.internal_static_rpc_CanAccessFile_Response_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProfileProto.internal_static_rpc_CanAccessFile_Response_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Response.class, Response.Builder.class);
  }

  // Construct using rpc.CanAccessFile.Response.newBuilder()
  private Builder() {
    
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    
  }
  @Override
  public Builder clear() {
    super.clear();
    bitField0_ = 0;
    // Resets both the set bit and the value, so a later build produces a Response with can false.
    can_ = false;
    return this;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ProfileProto.internal_static_rpc_CanAccessFile_Response_descriptor;
  }

  @Override
  public Response getDefaultInstanceForType() {
    return Response.getDefaultInstance();
  }

  @Override
  public Response build() {
    Response result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Response buildPartial() {
    Response result = new Response(this);
    // The result already holds false, so copying is needed only after setCan or parsing set the
    // bit.
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  private void buildPartial0(Response result) {
    int from_bitField0_ = bitField0_;
    // Copies the value without presence bits, because the Response message has no bitField0_.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.can_ = can_;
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

  public Builder mergeFrom(Response other) {
    if (other == Response.getDefaultInstance()) return this;
    // Only true is copied, so merging a Response with can false never clears a true already in the
    // builder: a builder holding true merged with a false response still holds true.
    if (other.getCan() != false) {
      setCan(other.getCan());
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
          // Tag 8 is field 1 with varint encoding; if the field appears more than once, the last
          // value read wins.
          case 8: {
            can_ = input.readBool();
            bitField0_ |= 0x00000001;
            break;
          } // case 8
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.
        InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      onChanged();
    } // finally
    return this;
  }
  private int bitField0_;

  /**
   * Starts as false through Java's default for boolean fields.
   */
  private boolean can_ ;
  /**
   * <code>bool can = 1;</code>
   * @return The can.
   */
  @Override
  public boolean getCan() {
    return can_;
  }
  /**
   * <code>bool can = 1;</code>
   * @param value The can to set.
   * @return This builder for chaining.
   */
  public Builder setCan(boolean value) {

    // The bit is set even for false, so buildPartial copies the value explicitly.
    can_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <code>bool can = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearCan() {
    // Clears the bit and restores false, so build leaves the message default untouched.
    bitField0_ = (bitField0_ & ~0x00000001);
    can_ = false;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:rpc.CanAccessFile.Response)
}

/**
 * Turns the public callback response type back into this message; null fails with
 * NullPointerException and other implementations fail with IllegalArgumentException. The same
 * object is returned.
 */
public static Response cast(CanAccessFileCallback.Response publicType) {
  Preconditions.checkNotNull(publicType);
  Preconditions.checkArgument(publicType instanceof Response);
  return (Response) publicType;
}


// @@protoc_insertion_point(class_scope:rpc.CanAccessFile.Response)
private static final Response DEFAULT_INSTANCE;
static {
  // Shared empty Response returned for unset response stages; its can value is false.
  DEFAULT_INSTANCE = new Response();
}

public static Response getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
    PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
  @Override
  public Response parsePartialFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Same partial-result reporting as the Request parser: any failure carries the partially built
    // Response in the thrown exception.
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
 * stageCase_ holds the field number of the active stage, or 0 for none, and stage_ holds its
 * value: a Boolean for 2, a Request for 3, a Response for 4.
 */
private int stageCase_ = 0;
@SuppressWarnings("serial")
private Object stage_;
/**
 * The enum constants carry the same numbers as the stage fields, so forNumber(stageCase_) maps the
 * stored case directly to a constant.
 */
public enum StageCase
    implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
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
    // Kept for older callers; it returns exactly what forNumber returns.
    return forNumber(value);
  }

  /**
   * Numbers outside 0, 2, 3 and 4 yield null instead of an exception.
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
  @Override
  public int getNumber() {
    return this.value;
  }
};

/**
 * Maps the stored case to its enum constant; with a case that was never set this returns
 * STAGE_NOT_SET.
 */
public StageCase
getStageCase() {
  return StageCase.forNumber(
      stageCase_);
}

public static final int TARGET_FIELD_NUMBER = 1;
/**
 * Null while unset; the getters substitute ProfileId.getDefaultInstance().
 */
private ProfileId target_;
/**
 * <code>.rpc.ProfileId target = 1;</code>
 * @return Whether the target field is set.
 */
public boolean hasTarget() {
  // Target presence comes from bit 0x1, not from whether target_ is null.
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>.rpc.ProfileId target = 1;</code>
 * @return The target.
 */
public ProfileId getTarget() {
  return target_ == null ? ProfileId.getDefaultInstance() : target_;
}
/**
 * <code>.rpc.ProfileId target = 1;</code>
 */
public ProfileIdOrBuilder getTargetOrBuilder() {
  return target_ == null ? ProfileId.getDefaultInstance() : target_;
}

public static final int SUBSCRIBE_FIELD_NUMBER = 2;
/**
 * <code>bool subscribe = 2;</code>
 * @return Whether the subscribe field is set.
 */
public boolean hasSubscribe() {
  // Stage presence is read from the case number alone, so a subscribe value of false still counts
  // as present.
  return stageCase_ == 2;
}
/**
 * <code>bool subscribe = 2;</code>
 * @return The subscribe.
 */
public boolean getSubscribe() {
  // Unboxes the stored Boolean; when another stage or none is active it returns false, which is
  // why hasSubscribe is needed to tell the cases apart.
  if (stageCase_ == 2) {
    return (Boolean) stage_;
  }
  return false;
}

public static final int REQUEST_FIELD_NUMBER = 3;
/**
 * <code>.rpc.CanAccessFile.Request request = 3;</code>
 * @return Whether the request field is set.
 */
@Override
public boolean hasRequest() {
  return stageCase_ == 3;
}
/**
 * <code>.rpc.CanAccessFile.Request request = 3;</code>
 * @return The request.
 */
@Override
public Request getRequest() {
  // Returns the shared empty Request when the active stage is not a request, so the result is
  // never null.
  if (stageCase_ == 3) {
    return (Request) stage_;
  }
  return Request.getDefaultInstance();
}
/**
 * <code>.rpc.CanAccessFile.Request request = 3;</code>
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
 * <code>.rpc.CanAccessFile.Response response = 4;</code>
 * @return Whether the response field is set.
 */
@Override
public boolean hasResponse() {
  return stageCase_ == 4;
}
/**
 * <code>.rpc.CanAccessFile.Response response = 4;</code>
 * @return The response.
 */
@Override
public Response getResponse() {
  // Returns the shared empty Response when the active stage is not a response.
  if (stageCase_ == 4) {
    return (Response) stage_;
  }
  return Response.getDefaultInstance();
}
/**
 * <code>.rpc.CanAccessFile.Response response = 4;</code>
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

  // No field is required, so the message always reports itself initialized and caches 1.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
  // Fields are written in field-number order. With a target and a request stage the output is tag
  // 10, length, target bytes, then tag 26, length, request bytes.
  if (((bitField0_ & 0x00000001) != 0)) {
    output.writeMessage(1, getTarget());
  }
  // At most one of the three stage branches runs, since stageCase_ holds a single number.
  if (stageCase_ == 2) {
    // Written whenever subscribe is the active stage, even when the value is false, because
    // membership in the stage is what marks it as set.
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
    size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
      .computeMessageSize(1, getTarget());
  }
  // For subscribe set to true or false with no target, computeBoolSize(2, ...) gives one tag byte
  // (16) plus one value byte, so the total is 2 before unknown fields.
  if (stageCase_ == 2) {
    size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
      .computeBoolSize(
          2, (boolean)((Boolean) stage_));
  }
  if (stageCase_ == 3) {
    size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
      .computeMessageSize(3, (Request) stage_);
  }
  if (stageCase_ == 4) {
    size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
      .computeMessageSize(4, (Response) stage_);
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
  if (!(obj instanceof CanAccessFile)) {
    return super.equals(obj);
  }
  CanAccessFile other = (CanAccessFile) obj;

  if (hasTarget() != other.hasTarget()) return false;
  if (hasTarget()) {
    if (!getTarget()
        .equals(other.getTarget())) return false;
  }
  // The stage kinds are compared before the values, so a message holding an empty request differs
  // from one holding an empty response.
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
    // With no stage set there is nothing further to compare.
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
  // Only the active stage's field number and value are mixed in, so the hash matches the equality
  // rules above.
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
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * All outer parseFrom overloads delegate to PARSER the same way as the nested types.
 */
public static CanAccessFile parseFrom(
    java.nio.ByteBuffer data)
    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static CanAccessFile parseFrom(
    java.nio.ByteBuffer data,
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static CanAccessFile parseFrom(
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static CanAccessFile parseFrom(
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static CanAccessFile parseFrom(byte[] data)
    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static CanAccessFile parseFrom(
    byte[] data,
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static CanAccessFile parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static CanAccessFile parseFrom(
    java.io.InputStream input,
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

public static CanAccessFile parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
}

public static CanAccessFile parseDelimitedFrom(
    java.io.InputStream input,
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static CanAccessFile parseFrom(
    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static CanAccessFile parseFrom(
    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // Starting from the shared empty instance yields a Builder with no target and no stage.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(CanAccessFile prototype) {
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
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code rpc.CanAccessFile}
 */
public static final class Builder extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:rpc.CanAccessFile)
    CanAccessFileOrBuilder {
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ProfileProto.internal_static_rpc_CanAccessFile_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProfileProto.internal_static_rpc_CanAccessFile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CanAccessFile.class, CanAccessFile.Builder.class);
  }

  // Construct using rpc.CanAccessFile.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * Only the target builder may be created eagerly; request and response builders are always
   * created on demand by their getters.
   */
  private void maybeForceBuilderInitialization() {
    if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .alwaysUseFieldBuilders) {
      getTargetFieldBuilder();
    }
  }
  @Override
  public Builder clear() {
    // The target builder is disposed, while existing request and response builders are cleared and
    // kept for reuse; the stage itself is reset to none.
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
    return ProfileProto.internal_static_rpc_CanAccessFile_descriptor;
  }

  @Override
  public CanAccessFile getDefaultInstanceForType() {
    return CanAccessFile.getDefaultInstance();
  }

  @Override
  public CanAccessFile build() {
    CanAccessFile result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public CanAccessFile buildPartial() {
    // buildPartial0 runs only when a field bit is set, but buildPartialOneofs always runs because
    // the stage is not tracked in bitField0_.
    CanAccessFile result = new CanAccessFile(this);
    if (bitField0_ != 0) { buildPartial0(result); }
    buildPartialOneofs(result);
    onBuilt();
    return result;
  }

  private void buildPartial0(CanAccessFile result) {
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

  private void buildPartialOneofs(CanAccessFile result) {
    // Case and value are copied first; for a request or response held by a nested builder, stage_
    // is null here and the value is replaced just below.
    result.stageCase_ = stageCase_;
    result.stage_ = this.stage_;
    if (stageCase_ == 3 &&
        requestBuilder_ != null) {
      // Builds the nested request so the result holds an immutable Request instead of the
      // builder's live state.
      result.stage_ = requestBuilder_.build();
    }
    if (stageCase_ == 4 &&
        responseBuilder_ != null) {
      result.stage_ = responseBuilder_.build();
    }
  }

  @Override
  public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
    if (other instanceof CanAccessFile) {
      return mergeFrom((CanAccessFile)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(CanAccessFile other) {
    if (other == CanAccessFile.getDefaultInstance()) return this;
    if (other.hasTarget()) {
      mergeTarget(other.getTarget());
    }
    // Merges the other message's stage: subscribe is copied as it is, so a false value replaces
    // any current stage, while request and response are merged into any existing value of the same
    // kind.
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
      // When the other message has no stage, this builder keeps its own.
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
          // Tag 10 is field 1, the target, read into the target builder so repeated occurrences
          // are merged.
          case 10: {
            input.readMessage(
                getTargetFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          // Tag 16 is field 2 with varint encoding; the Boolean replaces whatever stage was held
          // before.
          case 16: {
            stage_ = input.readBool();
            stageCase_ = 2;
            break;
          } // case 16
          // Tag 26 is field 3, length-delimited; reading goes through getRequestFieldBuilder,
          // which seeds an empty Request if another stage was active, so the earlier stage is
          // dropped.
          case 26: {
            input.readMessage(
                getRequestFieldBuilder().getBuilder(),
                extensionRegistry);
            stageCase_ = 3;
            break;
          } // case 26
          // Tag 34 is field 4, length-delimited, handled like the request case but for a Response.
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
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.
        InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      onChanged();
    } // finally
    return this;
  }
  /**
   * While a request or response builder is active for its case, stage_ stays null and the value
   * lives in that builder.
   */
  private int stageCase_ = 0;
  private Object stage_;
  public StageCase
      getStageCase() {
    return StageCase.forNumber(
        stageCase_);
  }

  /**
   * Resets the stage to none, after which hasSubscribe, hasRequest and hasResponse all return
   * false.
   */
  public Builder clearStage() {
    stageCase_ = 0;
    stage_ = null;
    onChanged();
    return this;
  }

  private int bitField0_;

  /**
   * The target lives in either target_ or targetBuilder_; once the builder exists, target_ is
   * null.
   */
  private ProfileId target_;
  private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
      ProfileId, ProfileId.Builder, ProfileIdOrBuilder> targetBuilder_;
  /**
   * <code>.rpc.ProfileId target = 1;</code>
   * @return Whether the target field is set.
   */
  public boolean hasTarget() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.ProfileId target = 1;</code>
   * @return The target.
   */
  public ProfileId getTarget() {
    // Reads from whichever holder is active, falling back to the default ProfileId.
    if (targetBuilder_ == null) {
      return target_ == null ? ProfileId.getDefaultInstance() : target_;
    } else {
      return targetBuilder_.getMessage();
    }
  }
  /**
   * <code>.rpc.ProfileId target = 1;</code>
   */
  public Builder setTarget(ProfileId value) {
    // Null is rejected when no nested builder exists; otherwise the value goes to the builder's
    // setMessage.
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
   * <code>.rpc.ProfileId target = 1;</code>
   */
  public Builder setTarget(
      ProfileId.Builder builderForValue) {
    if (targetBuilder_ == null) {
      // build() snapshots the supplied builder, so its later edits do not reach this field.
      target_ = builderForValue.build();
    } else {
      targetBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <code>.rpc.ProfileId target = 1;</code>
   */
  public Builder mergeTarget(ProfileId value) {
    if (targetBuilder_ == null) {
      // A non-default target already present has value merged into it; an unset or default target
      // is replaced by value outright.
      if (((bitField0_ & 0x00000001) != 0) &&
        target_ != null &&
        target_ != ProfileId.getDefaultInstance()) {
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
   * <code>.rpc.ProfileId target = 1;</code>
   */
  public Builder clearTarget() {
    // Clearing the bit, the value and the nested builder together make hasTarget return false.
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
   * <code>.rpc.ProfileId target = 1;</code>
   */
  public ProfileId.Builder getTargetBuilder() {
    // Requesting the builder marks the target present even if it is never modified.
    bitField0_ |= 0x00000001;
    onChanged();
    return getTargetFieldBuilder().getBuilder();
  }
  /**
   * <code>.rpc.ProfileId target = 1;</code>
   */
  public ProfileIdOrBuilder getTargetOrBuilder() {
    // Returns the live builder view when one exists, avoiding a build only to read the value.
    if (targetBuilder_ != null) {
      return targetBuilder_.getMessageOrBuilder();
    } else {
      return target_ == null ?
          ProfileId.getDefaultInstance() : target_;
    }
  }
  /**
   * <code>.rpc.ProfileId target = 1;</code>
   */
  private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
      ProfileId, ProfileId.Builder, ProfileIdOrBuilder> 
      getTargetFieldBuilder() {
    if (targetBuilder_ == null) {
      // Seeds the nested builder with the current target and links it to this builder's parent
      // hook so its edits propagate upward.
      targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
              getTarget(),
              getParentForChildren(),
              isClean());
      // Hands ownership of the value to the nested builder, which is why getTarget checks
      // targetBuilder_ first.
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

    // Selecting subscribe replaces any request or response stage, because the stage holds one
    // value at a time.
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
    // Clears only when subscribe is the active stage; clearing it while a request is active leaves
    // the request intact.
    if (stageCase_ == 2) {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
    }
    return this;
  }

  /**
   * Created lazily by getRequestFieldBuilder and holds the request value whenever the active case
   * is 3.
   */
  private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
      Request, Request.Builder, RequestOrBuilder> requestBuilder_;
  /**
   * <code>.rpc.CanAccessFile.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * <code>.rpc.CanAccessFile.Request request = 3;</code>
   * @return The request.
   */
  @Override
  public Request getRequest() {
    // Returns the default Request when another stage is active, even if a request builder exists
    // from earlier use.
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
   * <code>.rpc.CanAccessFile.Request request = 3;</code>
   */
  public Builder setRequest(Request value) {
    // Without a nested builder the value is stored in stage_, so null is rejected first; with one,
    // setMessage receives it. The case is set to 3 in both paths.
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
   * <code>.rpc.CanAccessFile.Request request = 3;</code>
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
   * <code>.rpc.CanAccessFile.Request request = 3;</code>
   */
  public Builder mergeRequest(Request value) {
    if (requestBuilder_ == null) {
      // An existing non-default request is combined with value into a new Request; if no request
      // is active, or it is the empty default, value replaces the stage.
      if (stageCase_ == 3 &&
          stage_ != Request.getDefaultInstance()) {
        stage_ = Request.newBuilder((Request) stage_)
            .mergeFrom(value).buildPartial();
      } else {
        stage_ = value;
      }
      onChanged();
    } else {
      // With a nested builder, value is merged only when a request is already active; otherwise it
      // replaces the builder's content.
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
   * <code>.rpc.CanAccessFile.Request request = 3;</code>
   */
  public Builder clearRequest() {
    // Clears only when the request is the active stage, but a nested request builder is always
    // reset.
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
   * <code>.rpc.CanAccessFile.Request request = 3;</code>
   */
  public Request.Builder getRequestBuilder() {
    // Obtaining this builder switches the stage to request, discarding a subscribe or response
    // value.
    return getRequestFieldBuilder().getBuilder();
  }
  /**
   * <code>.rpc.CanAccessFile.Request request = 3;</code>
   */
  @Override
  public RequestOrBuilder getRequestOrBuilder() {
    // The live nested view is used only while the request is the active stage.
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
   * <code>.rpc.CanAccessFile.Request request = 3;</code>
   */
  private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
      Request, Request.Builder, RequestOrBuilder> 
      getRequestFieldBuilder() {
    if (requestBuilder_ == null) {
      // When another stage is active, stage_ holds a Boolean or a Response, so it is replaced by
      // an empty Request before the cast below.
      if (!(stageCase_ == 3)) {
        stage_ = Request.getDefaultInstance();
      }
      requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          Request, Request.Builder, RequestOrBuilder>(
              (Request) stage_,
              getParentForChildren(),
              isClean());
      // The nested builder now holds the request, so stage_ is cleared to avoid two copies.
      stage_ = null;
    }
    // Forcing the case to 3 means that merely fetching the request builder selects the request
    // stage.
    stageCase_ = 3;
    onChanged();
    return requestBuilder_;
  }

  /**
   * Created lazily by getResponseFieldBuilder and holds the response value whenever the active
   * case is 4.
   */
  private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
      Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
  /**
   * <code>.rpc.CanAccessFile.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * <code>.rpc.CanAccessFile.Response response = 4;</code>
   * @return The response.
   */
  @Override
  public Response getResponse() {
    // Returns the default Response when another stage is active.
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
   * <code>.rpc.CanAccessFile.Response response = 4;</code>
   */
  public Builder setResponse(Response value) {
    // Null is rejected only on the direct-storage path; the case becomes 4 in both paths.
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
   * <code>.rpc.CanAccessFile.Response response = 4;</code>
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
   * <code>.rpc.CanAccessFile.Response response = 4;</code>
   */
  public Builder mergeResponse(Response value) {
    if (responseBuilder_ == null) {
      // An existing non-default response is merged with value into a new Response; otherwise value
      // replaces the stage. Because Response merging copies only true, merging can never turn a
      // true answer into false.
      if (stageCase_ == 4 &&
          stage_ != Response.getDefaultInstance()) {
        stage_ = Response.newBuilder((Response) stage_)
            .mergeFrom(value).buildPartial();
      } else {
        stage_ = value;
      }
      onChanged();
    } else {
      // With a nested builder, value is merged only when a response is already active; otherwise
      // it replaces the builder's content.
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
   * <code>.rpc.CanAccessFile.Response response = 4;</code>
   */
  public Builder clearResponse() {
    // Clears only when the response is the active stage, but any nested response builder is always
    // reset.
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
   * <code>.rpc.CanAccessFile.Response response = 4;</code>
   */
  public Response.Builder getResponseBuilder() {
    // Fetching this builder switches the stage to response, dropping any subscribe or request
    // value.
    return getResponseFieldBuilder().getBuilder();
  }
  /**
   * <code>.rpc.CanAccessFile.Response response = 4;</code>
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
   * <code>.rpc.CanAccessFile.Response response = 4;</code>
   */
  private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
      Response, Response.Builder, ResponseOrBuilder> 
      getResponseFieldBuilder() {
    if (responseBuilder_ == null) {
      // Another stage's value is swapped for an empty Response so the cast below succeeds.
      if (!(stageCase_ == 4)) {
        stage_ = Response.getDefaultInstance();
      }
      responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          Response, Response.Builder, ResponseOrBuilder>(
              (Response) stage_,
              getParentForChildren(),
              isClean());
      // The nested builder now holds the response, so stage_ is cleared.
      stage_ = null;
    }
    // Selects the response stage and notifies the parent that this builder changed.
    stageCase_ = 4;
    onChanged();
    return responseBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:rpc.CanAccessFile)
}

// @@protoc_insertion_point(class_scope:rpc.CanAccessFile)
private static final CanAccessFile DEFAULT_INSTANCE;
static {
  // Shared empty message with no target and no stage, used by newBuilder, toBuilder and
  // getDefaultInstance.
  DEFAULT_INSTANCE = new CanAccessFile();
}

public static CanAccessFile getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CanAccessFile>
    PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<CanAccessFile>() {
  @Override
  public CanAccessFile parsePartialFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // A fresh builder per parse; on failure the thrown exception carries the partial message built
    // from what was read.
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

/**
 * Returns the same parser instance used by every static parseFrom and parseDelimitedFrom method.
 */
public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CanAccessFile> parser() {
  return PARSER;
}

@Override
public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CanAccessFile> getParserForType() {
  return PARSER;
}

@Override
public CanAccessFile getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
