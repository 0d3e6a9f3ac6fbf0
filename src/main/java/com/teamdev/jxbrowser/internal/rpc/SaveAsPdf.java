/*
 * Defines the wire messages for a save-as-PDF exchange, using the bundled protocol buffers
 * runtime. SaveAsPdf carries an optional browser target plus a one-of "stage" that holds exactly
 * one of: a subscribe flag, a Request with a suggested file name and directory, or a Response
 * whose own one-of action is a file path, cancel or show. Each of the three message classes has
 * the same parts: an immutable message, a Builder that collects field values, and a static PARSER
 * that reads bytes into a fresh Builder and then calls buildPartial. Set-style message fields
 * record presence in bitField0_, and one-of fields record the active member in an integer case
 * field. Request also implements SaveAsPdfCallback.Params, so callback code can receive it
 * directly and Request.cast turns it back into the message type.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.SaveAsPdfCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * The outer message. Once built it is not changed, so it can memoize its size and hash. Its state
 * is the target field, with presence held in bitField0_, and the stage one-of, held in stageCase_
 * and stage_.
 */
public final class SaveAsPdf extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.SaveAsPdf)
        SaveAsPdfOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SaveAsPdf.newBuilder() to construct.
  private SaveAsPdf(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The Builder's buildPartial calls this constructor with itself. Field values are copied into
    // the new object afterwards by buildPartial0 and buildPartialOneofs, not by this constructor.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE. Every field keeps its zero or null value, so stageCase_ is 0
   * (STAGE_NOT_SET) and hasTarget returns false.
   */
  private SaveAsPdf() {
  }

  /**
   * Returns the static descriptor held by DialogsProto. Reflection-based operations, equals and
   * hashCode read the message layout from it.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.internal.rpc.DialogsProto.internal_static_rpc_SaveAsPdf_descriptor;
  }

  /**
   * Presence bits for the non-one-of fields. Only 0x00000001, meaning target is set, is used. It
   * is filled in by the Builder's buildPartial0 and read by hasTarget, writeTo and
   * getSerializedSize.
   */
  private int bitField0_;

  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time the table is needed. Later calls return the same bound table.
    return com.teamdev.jxbrowser.internal.rpc.DialogsProto.internal_static_rpc_SaveAsPdf_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.class, com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Builder.class);
  }

  /**
   * Read-only view shared by Request and Request.Builder. Code that only reads the suggested name
   * and directory can accept either the built message or a builder still being filled.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.SaveAsPdf.Request)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .rpc.FileName suggested_file_name = 1;</code>
     * @return Whether the suggestedFileName field is set.
     */
    boolean hasSuggestedFileName();
    /**
     * <code>optional .rpc.FileName suggested_file_name = 1;</code>
     * @return The suggestedFileName.
     */

    com.teamdev.jxbrowser.internal.rpc.FileName getSuggestedFileName();
    /**
     * <code>optional .rpc.FileName suggested_file_name = 1;</code>
     */
    com.teamdev.jxbrowser.internal.rpc.FileNameOrBuilder getSuggestedFileNameOrBuilder();

    /**
     * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
     * @return Whether the suggestedDirectory field is set.
     */
    boolean hasSuggestedDirectory();
    /**
     * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
     * @return The suggestedDirectory.
     */

    com.teamdev.jxbrowser.internal.rpc.FolderPath getSuggestedDirectory();
    /**
     * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
     */
    com.teamdev.jxbrowser.internal.rpc.FolderPathOrBuilder getSuggestedDirectoryOrBuilder();
  }

  /**
   * Protobuf type {@code rpc.SaveAsPdf.Request}
   */
  public  static final class Request extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rpc.SaveAsPdf.Request)
      RequestOrBuilder,
          com.teamdev.jxbrowser.browser.callback.SaveAsPdfCallback.Params {
  /**
   * Request follows the outer class's pattern: it is immutable after build, presence is kept in
   * its own bitField0_, and it is parsed through its own PARSER.
   */
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from Request.Builder.buildPartial. The builder then copies the set fields over
      // in buildPartial0.
      super(builder);
    }
    /**
     * Creates the all-empty instance kept in DEFAULT_INSTANCE. Both nested fields stay null and
     * both presence bits stay clear.
     */
    private Request() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor source as the outer getDescriptor, but for the nested Request type.
      return com.teamdev.jxbrowser.internal.rpc.DialogsProto.internal_static_rpc_SaveAsPdf_Request_descriptor;
    }

    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for Request and Request.Builder on the first call.
      return com.teamdev.jxbrowser.internal.rpc.DialogsProto.internal_static_rpc_SaveAsPdf_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request.class, com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request.Builder.class);
    }

    /**
     * Presence bits: 0x1 means suggested_file_name is set and 0x2 means suggested_directory is
     * set. For example, a request that has only a directory holds 2, and one that has both holds
     * 3.
     */
    private int bitField0_;
    /**
     * Field number 1. On the wire it becomes tag 10, which is (1 << 3) | 2, with wire type 2 being
     * length-delimited. hashCode also mixes it in.
     */
    public static final int SUGGESTED_FILE_NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private com.teamdev.jxbrowser.internal.rpc.FileName suggestedFileName_;
    /**
     * <code>optional .rpc.FileName suggested_file_name = 1;</code>
     * @return Whether the suggestedFileName field is set.
     */
    @java.lang.Override
    public boolean hasSuggestedFileName() {
      // Presence comes from the bit, not from a null check. A field explicitly set to an empty
      // FileName still reports true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rpc.FileName suggested_file_name = 1;</code>
     * @return The suggestedFileName.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.FileName getSuggestedFileName() {
      // Returns the default FileName when unset. Use hasSuggestedFileName to tell "unset" apart
      // from "set to an empty value".
      return suggestedFileName_ == null ? com.teamdev.jxbrowser.internal.rpc.FileName.getDefaultInstance() : suggestedFileName_;
    }
    /**
     * <code>optional .rpc.FileName suggested_file_name = 1;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.FileNameOrBuilder getSuggestedFileNameOrBuilder() {
      return suggestedFileName_ == null ? com.teamdev.jxbrowser.internal.rpc.FileName.getDefaultInstance() : suggestedFileName_;
    }

    /**
     * Field number 2, written on the wire as tag 18, which is (2 << 3) | 2.
     */
    public static final int SUGGESTED_DIRECTORY_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.teamdev.jxbrowser.internal.rpc.FolderPath suggestedDirectory_;
    /**
     * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
     * @return Whether the suggestedDirectory field is set.
     */
    @java.lang.Override
    public boolean hasSuggestedDirectory() {
      // Reads bit 0x2 in the same way hasSuggestedFileName reads bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
     * @return The suggestedDirectory.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.FolderPath getSuggestedDirectory() {
      // Never returns null. An unset directory comes back as FolderPath's default instance.
      return suggestedDirectory_ == null ? com.teamdev.jxbrowser.internal.rpc.FolderPath.getDefaultInstance() : suggestedDirectory_;
    }
    /**
     * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.FolderPathOrBuilder getSuggestedDirectoryOrBuilder() {
      return suggestedDirectory_ == null ? com.teamdev.jxbrowser.internal.rpc.FolderPath.getDefaultInstance() : suggestedDirectory_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized. Request has no required fields, so the value becomes 1 on the first call.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cached value into a local once, so both checks below see the same value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required-field checks come before this, so the first call always stores 1 and returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written, in field-number order. An empty Request
      // therefore serializes to just its unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getSuggestedFileName());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getSuggestedDirectory());
      }
      // Unknown fields kept from parsing are written back out, so bytes this class does not
      // recognize survive a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until it is first computed. Caching works because a built message never
      // changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize adds the tag, the length prefix and the nested message's own size.
        // For field 1 the tag takes one byte.
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSuggestedFileName());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSuggestedDirectory());
      }
      // Unknown fields count toward the size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // An identical reference returns true at once. Any object that is not a Request falls back
      // to the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request other = (com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request) obj;

      // Presence is compared before values. A request with no file name and one with an explicitly
      // empty FileName are therefore not equal.
      if (hasSuggestedFileName() != other.hasSuggestedFileName()) return false;
      if (hasSuggestedFileName()) {
        if (!getSuggestedFileName()
            .equals(other.getSuggestedFileName())) return false;
      }
      if (hasSuggestedDirectory() != other.hasSuggestedDirectory()) return false;
      if (hasSuggestedDirectory()) {
        if (!getSuggestedDirectory()
            .equals(other.getSuggestedDirectory())) return false;
      }
      // Two requests with the same known fields but different unknown bytes compare as unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means "not yet computed". Any other cached value is returned as is.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and mixes in the descriptor's hash. For each present field it
      // applies 37*hash + fieldNumber and then 53*hash + valueHash, so the same value under field
      // 1 and under field 2 gives different hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSuggestedFileName()) {
        hash = (37 * hash) + SUGGESTED_FILE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSuggestedFileName().hashCode();
      }
      if (hasSuggestedDirectory()) {
        hash = (37 * hash) + SUGGESTED_DIRECTORY_FIELD_NUMBER;
        hash = (53 * hash) + getSuggestedDirectory().hashCode();
      }
      // Unknown fields go in last, with multiplier 29, which keeps hashCode consistent with
      // equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // The array and buffer overloads go straight to PARSER and report malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through to PARSER for resolving extensions. The builder's mergeFrom
      // rejects a null registry with NullPointerException.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so an I/O failure on the stream reaches
      // the caller as an IOException instead of being wrapped as a parse error.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length prefix and then exactly that many bytes.
      // This lets several Requests be read one after another from the same stream.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // A CodedInputStream is read from its current position until its end or its limit.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns a new, empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request prototype) {
      // Merges the prototype into an empty builder. Since nothing is set yet, the merge amounts to
      // copying every present field and the unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped. Any other instance is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent. This is used when a
      // Request is edited as the request field inside a SaveAsPdf builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.SaveAsPdf.Request}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.SaveAsPdf.Request)
        com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.RequestOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The Builder answers with the same descriptor as the message it builds.
        return com.teamdev.jxbrowser.internal.rpc.DialogsProto.internal_static_rpc_SaveAsPdf_Request_descriptor;
      }

      protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflective accessors for the builder side on the first call.
        return com.teamdev.jxbrowser.internal.rpc.DialogsProto.internal_static_rpc_SaveAsPdf_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request.class, com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request.newBuilder()
      private Builder() {
        // A standalone builder has no parent. Nested field builders are still created eagerly if
        // the library flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Keeps the parent so that onChanged can notify it when this nested builder is edited.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library-wide flag. When it is set, both nested field
        // builders are created right away instead of on first use.
        if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          getSuggestedFileNameFieldBuilder();
          getSuggestedDirectoryFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear resets the unknown fields. The lines after it drop both presence bits and
        // the stored values.
        super.clear();
        bitField0_ = 0;
        suggestedFileName_ = null;
        if (suggestedFileNameBuilder_ != null) {
          // dispose detaches the nested builder from this one, so later edits made through an old
          // reference from getSuggestedFileNameBuilder no longer affect this builder.
          suggestedFileNameBuilder_.dispose();
          suggestedFileNameBuilder_ = null;
        }
        suggestedDirectory_ = null;
        if (suggestedDirectoryBuilder_ != null) {
          // The same detach as above, for the directory builder.
          suggestedDirectoryBuilder_.dispose();
          suggestedDirectoryBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Matches the message's descriptor, so reflection sees builder and message as the same
        // type.
        return com.teamdev.jxbrowser.internal.rpc.DialogsProto.internal_static_rpc_SaveAsPdf_Request_descriptor;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request getDefaultInstanceForType() {
        // Returns the shared empty Request.
        return com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request.getDefaultInstance();
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request build() {
        // build is buildPartial plus an isInitialized check. Request's isInitialized always
        // returns true, so for this type build and buildPartial give the same result.
        com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request result = buildPartial();
        if (!result.isInitialized()) {
          // Throws UninitializedMessageException. For this type the branch is never taken.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request buildPartial() {
        // The new message starts empty. Values are copied in by buildPartial0 only when at least
        // one presence bit is set, which skips the work for an empty builder.
        com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request result = new com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt records that the current state has been turned into a message, which affects how
        // later edits notify a parent builder.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request result) {
        // Copies the builder's bits into a local so the result is computed from a single snapshot.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a nested builder exists it holds the current value, because creating it nulled the
          // plain field. Otherwise the plain field is used.
          result.suggestedFileName_ = suggestedFileNameBuilder_ == null
              ? suggestedFileName_
              : suggestedFileNameBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Same selection for the directory. For example, with bitField0_ equal to 2 only this
          // branch runs, and the result ends up with bitField0_ 2.
          result.suggestedDirectory_ = suggestedDirectoryBuilder_ == null
              ? suggestedDirectory_
              : suggestedDirectoryBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // The result was just constructed with no bits, so the OR produces exactly the bits of the
        // fields that were copied.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        // A Request gets the typed fast path. Any other Message type goes to the superclass's
        // reflective merge.
        if (other instanceof com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request) {
          return mergeFrom((com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request other) {
        // The default instance has no fields and no unknown fields, so merging it changes nothing
        // and returns at once.
        if (other == com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request.getDefaultInstance()) return this;
        if (other.hasSuggestedFileName()) {
          // Merges into the existing value instead of replacing it. A FileName that is already
          // present is combined field by field with the incoming one.
          mergeSuggestedFileName(other.getSuggestedFileName());
        }
        if (other.hasSuggestedDirectory()) {
          mergeSuggestedDirectory(other.getSuggestedDirectory());
        }
        // The other message's unknown fields are appended to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies a parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The builder side has no required fields to check either.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is checked first, before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads one tag per pass until the end of input or an end-group tag. Each tag packs the
          // field number and wire type as (number << 3) | type.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 is what readTag returns at the end of the input or limit.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2. The bytes are merged straight into the nested
              // builder, so if field 1 appears twice the two occurrences combine.
              case 10: {
                input.readMessage(
                    getSuggestedFileNameFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after readMessage returns normally.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18, which is (2 << 3) | 2, is the suggested directory and is handled like
              // field 1.
              case 18: {
                input.readMessage(
                    getSuggestedDirectoryFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognized tags are kept as unknown fields. A false return means an end-group
                // tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse failure wraps an IOException, that IOException is rethrown instead, so
          // callers can tell stream errors from malformed data.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so a parent builder is notified even of partially
          // read changes.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, with the same meaning as in the message: 0x1 for file
       * name and 0x2 for directory.
       */
      private int bitField0_;

      /**
       * Holds the value until a nested field builder is created. After that it is null, and
       * suggestedFileNameBuilder_ holds the value instead.
       */
      private com.teamdev.jxbrowser.internal.rpc.FileName suggestedFileName_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.internal.rpc.FileName, com.teamdev.jxbrowser.internal.rpc.FileName.Builder, com.teamdev.jxbrowser.internal.rpc.FileNameOrBuilder> suggestedFileNameBuilder_;
      /**
       * <code>optional .rpc.FileName suggested_file_name = 1;</code>
       * @return Whether the suggestedFileName field is set.
       */
      public boolean hasSuggestedFileName() {
        // Reads bit 0x1. The bit stays set after getSuggestedFileNameBuilder even if the caller
        // never edits that builder.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .rpc.FileName suggested_file_name = 1;</code>
       * @return The suggestedFileName.
       */
      public com.teamdev.jxbrowser.internal.rpc.FileName getSuggestedFileName() {
        // Without a nested builder, returns the plain value or the default. With one, returns the
        // nested builder's current message.
        if (suggestedFileNameBuilder_ == null) {
          return suggestedFileName_ == null ? com.teamdev.jxbrowser.internal.rpc.FileName.getDefaultInstance() : suggestedFileName_;
        } else {
          return suggestedFileNameBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rpc.FileName suggested_file_name = 1;</code>
       */
      public Builder setSuggestedFileName(com.teamdev.jxbrowser.internal.rpc.FileName value) {
        // On the plain path a null value is rejected here with NullPointerException.
        if (suggestedFileNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          suggestedFileName_ = value;
        } else {
          suggestedFileNameBuilder_.setMessage(value);
        }
        // Setting always marks the field present, even when the value equals the default FileName.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rpc.FileName suggested_file_name = 1;</code>
       */
      public Builder setSuggestedFileName(
          com.teamdev.jxbrowser.internal.rpc.FileName.Builder builderForValue) {
        // builderForValue is built right away, so later changes to that builder do not affect this
        // one.
        if (suggestedFileNameBuilder_ == null) {
          suggestedFileName_ = builderForValue.build();
        } else {
          suggestedFileNameBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rpc.FileName suggested_file_name = 1;</code>
       */
      public Builder mergeSuggestedFileName(com.teamdev.jxbrowser.internal.rpc.FileName value) {
        // Without a nested builder: if a non-default value is already present, the incoming value
        // is merged field by field through a nested builder, otherwise the value is simply stored.
        // For example, merging into an unset field stores the value as given.
        if (suggestedFileNameBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            suggestedFileName_ != null &&
            suggestedFileName_ != com.teamdev.jxbrowser.internal.rpc.FileName.getDefaultInstance()) {
            // getSuggestedFileNameBuilder seeds a nested builder with the current value and sets
            // bit 0x1 before the merge happens.
            getSuggestedFileNameBuilder().mergeFrom(value);
          } else {
            suggestedFileName_ = value;
          }
        } else {
          // With a nested builder already in place, the value is merged into it directly.
          suggestedFileNameBuilder_.mergeFrom(value);
        }
        // The bit is set here only while the plain field holds a value. On the path through
        // getSuggestedFileNameBuilder, that call has already set it.
        if (suggestedFileName_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .rpc.FileName suggested_file_name = 1;</code>
       */
      public Builder clearSuggestedFileName() {
        // Clears only bit 0x1, leaving the directory's bit untouched.
        bitField0_ = (bitField0_ & ~0x00000001);
        suggestedFileName_ = null;
        if (suggestedFileNameBuilder_ != null) {
          // The detached nested builder stops reporting to this builder. Old references to it no
          // longer affect the Request being built.
          suggestedFileNameBuilder_.dispose();
          suggestedFileNameBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .rpc.FileName suggested_file_name = 1;</code>
       */
      public com.teamdev.jxbrowser.internal.rpc.FileName.Builder getSuggestedFileNameBuilder() {
        // Marks the field present before handing out a mutable builder. Even without edits, the
        // built Request will then report hasSuggestedFileName as true, holding an empty FileName.
        bitField0_ |= 0x00000001;
        onChanged();
        return getSuggestedFileNameFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rpc.FileName suggested_file_name = 1;</code>
       */
      public com.teamdev.jxbrowser.internal.rpc.FileNameOrBuilder getSuggestedFileNameOrBuilder() {
        // With a nested builder this returns its live view, which avoids building an intermediate
        // message just to read it.
        if (suggestedFileNameBuilder_ != null) {
          return suggestedFileNameBuilder_.getMessageOrBuilder();
        } else {
          return suggestedFileName_ == null ?
              com.teamdev.jxbrowser.internal.rpc.FileName.getDefaultInstance() : suggestedFileName_;
        }
      }
      /**
       * <code>optional .rpc.FileName suggested_file_name = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.internal.rpc.FileName, com.teamdev.jxbrowser.internal.rpc.FileName.Builder, com.teamdev.jxbrowser.internal.rpc.FileNameOrBuilder>
          getSuggestedFileNameFieldBuilder() {
        if (suggestedFileNameBuilder_ == null) {
          // The nested builder is created once, seeded with the current value (the default if
          // unset). It takes the parent-for-children link and this builder's clean flag, so edits
          // made through it reach this builder.
          suggestedFileNameBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.internal.rpc.FileName, com.teamdev.jxbrowser.internal.rpc.FileName.Builder, com.teamdev.jxbrowser.internal.rpc.FileNameOrBuilder>(
                  getSuggestedFileName(),
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared so that the nested builder is the only holder of the value.
          // getSuggestedFileName and buildPartial0 rely on this.
          suggestedFileName_ = null;
        }
        return suggestedFileNameBuilder_;
      }

      /**
       * Directory counterpart of suggestedFileName_. It is null once suggestedDirectoryBuilder_
       * has been created.
       */
      private com.teamdev.jxbrowser.internal.rpc.FolderPath suggestedDirectory_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.internal.rpc.FolderPath, com.teamdev.jxbrowser.internal.rpc.FolderPath.Builder, com.teamdev.jxbrowser.internal.rpc.FolderPathOrBuilder> suggestedDirectoryBuilder_;
      /**
       * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
       * @return Whether the suggestedDirectory field is set.
       */
      public boolean hasSuggestedDirectory() {
        // Reads bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
       * @return The suggestedDirectory.
       */
      public com.teamdev.jxbrowser.internal.rpc.FolderPath getSuggestedDirectory() {
        // Prefers the nested builder's current message when one exists. Otherwise it returns the
        // plain value or FolderPath's default.
        if (suggestedDirectoryBuilder_ == null) {
          return suggestedDirectory_ == null ? com.teamdev.jxbrowser.internal.rpc.FolderPath.getDefaultInstance() : suggestedDirectory_;
        } else {
          return suggestedDirectoryBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
       */
      public Builder setSuggestedDirectory(com.teamdev.jxbrowser.internal.rpc.FolderPath value) {
        // Null is rejected on the plain path. In both branches bit 0x2 is then set.
        if (suggestedDirectoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          suggestedDirectory_ = value;
        } else {
          suggestedDirectoryBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
       */
      public Builder setSuggestedDirectory(
          com.teamdev.jxbrowser.internal.rpc.FolderPath.Builder builderForValue) {
        // Builds builderForValue right away. Later changes to that builder are not seen here.
        if (suggestedDirectoryBuilder_ == null) {
          suggestedDirectory_ = builderForValue.build();
        } else {
          suggestedDirectoryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
       */
      public Builder mergeSuggestedDirectory(com.teamdev.jxbrowser.internal.rpc.FolderPath value) {
        // A non-default directory that is already present is merged field by field. An unset or
        // default directory is replaced by the incoming value.
        if (suggestedDirectoryBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            suggestedDirectory_ != null &&
            suggestedDirectory_ != com.teamdev.jxbrowser.internal.rpc.FolderPath.getDefaultInstance()) {
            getSuggestedDirectoryBuilder().mergeFrom(value);
          } else {
            suggestedDirectory_ = value;
          }
        } else {
          suggestedDirectoryBuilder_.mergeFrom(value);
        }
        // As with the file name, the bit is set here only while the plain field holds a value.
        if (suggestedDirectory_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
       */
      public Builder clearSuggestedDirectory() {
        // Clears bit 0x2 and drops the value and any nested builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        suggestedDirectory_ = null;
        if (suggestedDirectoryBuilder_ != null) {
          suggestedDirectoryBuilder_.dispose();
          suggestedDirectoryBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
       */
      public com.teamdev.jxbrowser.internal.rpc.FolderPath.Builder getSuggestedDirectoryBuilder() {
        // Marks the directory present before returning a mutable nested builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getSuggestedDirectoryFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
       */
      public com.teamdev.jxbrowser.internal.rpc.FolderPathOrBuilder getSuggestedDirectoryOrBuilder() {
        // Returns the nested builder's live view if there is one, otherwise the stored value or
        // the default.
        if (suggestedDirectoryBuilder_ != null) {
          return suggestedDirectoryBuilder_.getMessageOrBuilder();
        } else {
          return suggestedDirectory_ == null ?
              com.teamdev.jxbrowser.internal.rpc.FolderPath.getDefaultInstance() : suggestedDirectory_;
        }
      }
      /**
       * <code>optional .rpc.FolderPath suggested_directory = 2;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.internal.rpc.FolderPath, com.teamdev.jxbrowser.internal.rpc.FolderPath.Builder, com.teamdev.jxbrowser.internal.rpc.FolderPathOrBuilder>
          getSuggestedDirectoryFieldBuilder() {
        if (suggestedDirectoryBuilder_ == null) {
          // Lazily created, seeded with the current directory and linked to this builder. The
          // plain field is then nulled.
          suggestedDirectoryBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.internal.rpc.FolderPath, com.teamdev.jxbrowser.internal.rpc.FolderPath.Builder, com.teamdev.jxbrowser.internal.rpc.FolderPathOrBuilder>(
                  getSuggestedDirectory(),
                  getParentForChildren(),
                  isClean());
          suggestedDirectory_ = null;
        }
        return suggestedDirectoryBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rpc.SaveAsPdf.Request)
    }

    // @@protoc_insertion_point(class_scope:rpc.SaveAsPdf.Request)
    private static final com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request DEFAULT_INSTANCE;
    static {
      // Checks the protobuf runtime against the version arguments at class load time, and fails
      // early if they do not match.
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4, 29, 3, "",
          Request.class.getName());
      // The shared empty Request. newBuilder, getDefaultInstance and the getters' fallbacks all
      // return this object.
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request();
    }

    /**
     * Converts the public callback parameter type back to the message. It is the reverse of
     * Request implementing SaveAsPdfCallback.Params.
     */
    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request cast(SaveAsPdfCallback.Params publicType) {
      // A null argument causes a NullPointerException from the Guava check.
      Preconditions.checkNotNull(publicType);
      // Any other Params implementation is rejected with IllegalArgumentException before the cast,
      // so the ClassCastException below cannot happen.
      Preconditions.checkArgument(publicType instanceof Request);
      return (Request) publicType;
    }

    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request getDefaultInstance() {
      // Same object for every caller. Comparing against it by reference is how mergeFrom and
      // toBuilder detect an empty input.
      return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
      @java.lang.Override
      public Request parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Parsing reuses the builder's tag loop, so both parse paths share the same field
        // handling.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // The fields read before the failure are attached to the exception as an unfinished
          // message, so a caller can inspect what was decoded.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is converted to the parse exception type, still
          // carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped, again with the partial message attached.
          throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial instead of build, so the initialization check is skipped. For
        // Request the two are the same anyway.
        return builder.buildPartial();
      }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
      // Static access to the single PARSER instance. The parseFrom overloads use the same object.
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
      // The instance-level route to the same PARSER, used by generic protobuf code.
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request getDefaultInstanceForType() {
      // Same shared empty instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Response and Response.Builder. Only one of the three has* methods can be
   * true at a time, and getActionCase reports which one.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.SaveAsPdf.Response)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.rpc.FilePath save_file = 1;</code>
     * @return Whether the saveFile field is set.
     */
    boolean hasSaveFile();
    /**
     * <code>.rpc.FilePath save_file = 1;</code>
     * @return The saveFile.
     */
    com.teamdev.jxbrowser.internal.rpc.FilePath getSaveFile();
    /**
     * <code>.rpc.FilePath save_file = 1;</code>
     */
    com.teamdev.jxbrowser.internal.rpc.FilePathOrBuilder getSaveFileOrBuilder();

    /**
     * <code>.google.protobuf.Empty cancel = 2;</code>
     * @return Whether the cancel field is set.
     */
    boolean hasCancel();
    /**
     * <code>.google.protobuf.Empty cancel = 2;</code>
     * @return The cancel.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getCancel();
    /**
     * <code>.google.protobuf.Empty cancel = 2;</code>
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getCancelOrBuilder();

    /**
     * <code>.google.protobuf.Empty show = 3;</code>
     * @return Whether the show field is set.
     */
    boolean hasShow();
    /**
     * <code>.google.protobuf.Empty show = 3;</code>
     * @return The show.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getShow();
    /**
     * <code>.google.protobuf.Empty show = 3;</code>
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getShowOrBuilder();

    /**
     * Returns the active member of the action one-of, or ACTION_NOT_SET when none is set.
     */
    public com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response.ActionCase getActionCase();
  }

  /**
   * Protobuf type {@code rpc.SaveAsPdf.Response}
   */
  public  static final class Response extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rpc.SaveAsPdf.Response)
      ResponseOrBuilder {
  /**
   * Response has no presence bits. Its only state is the action one-of and the unknown fields.
   */
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called from Response.Builder.buildPartial. The one-of state is copied afterwards by
      // buildPartialOneofs.
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE, whose actionCase_ of 0 means no action.
     */
    private Response() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for the nested Response type, taken from DialogsProto.
      return com.teamdev.jxbrowser.internal.rpc.DialogsProto.internal_static_rpc_SaveAsPdf_Response_descriptor;
    }

    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for Response and its Builder on the first call.
      return com.teamdev.jxbrowser.internal.rpc.DialogsProto.internal_static_rpc_SaveAsPdf_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response.class, com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response.Builder.class);
    }

    /**
     * The active member's field number: 0 for none, 1 for save_file, 2 for cancel, 3 for show.
     * action_ holds the matching object, a FilePath for 1 or an Empty for 2 and 3.
     */
    private int actionCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object action_;
    /**
     * Maps actionCase_ to named constants. The numbers match the field numbers, so the switches
     * elsewhere can use either form.
     */
    public enum ActionCase
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      /**
       * The three members are listed with their field numbers. ACTION_NOT_SET carries 0, which is
       * never used as a field number.
       */
      SAVE_FILE(1),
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
      @java.lang.Deprecated
      public static ActionCase valueOf(int value) {
        // Kept as an alias. It gives the same answers as forNumber.
        return forNumber(value);
      }

      public static ActionCase forNumber(int value) {
        // Numbers outside 0 to 3 return null rather than throwing. For example, forNumber(7) is
        // null.
        switch (value) {
          case 1: return SAVE_FILE;
          case 2: return CANCEL;
          case 3: return SHOW;
          case 0: return ACTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        // Returns the field number given to the constant, or 0 for ACTION_NOT_SET.
        return this.value;
      }
    };

    public ActionCase
    getActionCase() {
      // Converts the stored integer on every call. Nothing is cached.
      return ActionCase.forNumber(
          actionCase_);
    }

    /**
     * Field number 1, which becomes wire tag 10.
     */
    public static final int SAVE_FILE_FIELD_NUMBER = 1;
    /**
     * <code>.rpc.FilePath save_file = 1;</code>
     * @return Whether the saveFile field is set.
     */
    @java.lang.Override
    public boolean hasSaveFile() {
      // Presence is exactly "the active case is 1". Setting cancel or show therefore makes this
      // false.
      return actionCase_ == 1;
    }
    /**
     * <code>.rpc.FilePath save_file = 1;</code>
     * @return The saveFile.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.FilePath getSaveFile() {
      if (actionCase_ == 1) {
        // The cast holds because every path that sets actionCase_ to 1 stores a FilePath in
        // action_.
        return (com.teamdev.jxbrowser.internal.rpc.FilePath) action_;
      }
      // When another action is active, this returns the default FilePath instead of throwing.
      return com.teamdev.jxbrowser.internal.rpc.FilePath.getDefaultInstance();
    }
    /**
     * <code>.rpc.FilePath save_file = 1;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.FilePathOrBuilder getSaveFileOrBuilder() {
      if (actionCase_ == 1) {
        // Same selection as getSaveFile, returned through the OrBuilder interface.
        return (com.teamdev.jxbrowser.internal.rpc.FilePath) action_;
      }
      return com.teamdev.jxbrowser.internal.rpc.FilePath.getDefaultInstance();
    }

    /**
     * Field number 2, which becomes wire tag 18.
     */
    public static final int CANCEL_FIELD_NUMBER = 2;
    /**
     * <code>.google.protobuf.Empty cancel = 2;</code>
     * @return Whether the cancel field is set.
     */
    @java.lang.Override
    public boolean hasCancel() {
      // True only while cancel is the active member.
      return actionCase_ == 2;
    }
    /**
     * <code>.google.protobuf.Empty cancel = 2;</code>
     * @return The cancel.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getCancel() {
      if (actionCase_ == 2) {
        // cancel and show both hold Empty, so only actionCase_ tells them apart.
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Empty cancel = 2;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getCancelOrBuilder() {
      if (actionCase_ == 2) {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      // Returns the default Empty when cancel is not active.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    /**
     * Field number 3, which becomes wire tag 26.
     */
    public static final int SHOW_FIELD_NUMBER = 3;
    /**
     * <code>.google.protobuf.Empty show = 3;</code>
     * @return Whether the show field is set.
     */
    @java.lang.Override
    public boolean hasShow() {
      // True only while show is the active member.
      return actionCase_ == 3;
    }
    /**
     * <code>.google.protobuf.Empty show = 3;</code>
     * @return The show.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getShow() {
      if (actionCase_ == 3) {
        // The cast matches what the builder stored for case 3.
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Empty show = 3;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getShowOrBuilder() {
      if (actionCase_ == 3) {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      // Returns the default Empty when show is not active.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    /**
     * Same memoization scheme as Request. With no required fields it becomes 1 on the first call.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing to check, so the cached value becomes 1 and stays 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // At most one of the three branches runs, because actionCase_ holds a single value. A
      // Response with no action writes only its unknown fields.
      if (actionCase_ == 1) {
        output.writeMessage(1, (com.teamdev.jxbrowser.internal.rpc.FilePath) action_);
      }
      if (actionCase_ == 2) {
        output.writeMessage(2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
      }
      if (actionCase_ == 3) {
        output.writeMessage(3, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
      }
      // Unrecognized bytes from parsing are written back unchanged.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Cached after the first computation. A built Response never changes.
      if (size != -1) return size;

      size = 0;
      if (actionCase_ == 1) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (com.teamdev.jxbrowser.internal.rpc.FilePath) action_);
      }
      if (actionCase_ == 2) {
        // An Empty still adds bytes: the tag plus a zero length prefix, so two bytes for field 2.
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
      }
      if (actionCase_ == 3) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
      }
      // Unknown fields count toward the size, matching writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Same reference returns true, and non-Response objects go to the superclass.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response other = (com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response) obj;

      // The cases must match first. A cancel and a show response are unequal even though both hold
      // an Empty.
      if (!getActionCase().equals(other.getActionCase())) return false;
      switch (actionCase_) {
        case 1:
          if (!getSaveFile()
              .equals(other.getSaveFile())) return false;
          break;
        case 2:
          if (!getCancel()
              .equals(other.getCancel())) return false;
          break;
        case 3:
          if (!getShow()
              .equals(other.getShow())) return false;
          break;
        // Neither side has an action, so there is no value to compare.
        case 0:
        default:
      }
      // Unknown fields also take part in equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed, the same convention as in Request.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The active member's field number is mixed in before its value, so cancel and show hash
      // differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (actionCase_) {
        case 1:
          hash = (37 * hash) + SAVE_FILE_FIELD_NUMBER;
          hash = (53 * hash) + getSaveFile().hashCode();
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
      // Unknown fields are mixed in last, with multiplier 29.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to PARSER. Malformed bytes produce InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants let I/O errors through as IOException.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then one Response, leaving the stream at the next
      // message.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance short-circuits in toBuilder, giving an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response prototype) {
      // Copies the prototype's active action and unknown fields into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the empty default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Creates a builder linked to a parent. The SaveAsPdf builder uses this when the response
      // stage is edited in place.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.SaveAsPdf.Response}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.SaveAsPdf.Response)
        com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.ResponseOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message type.
        return com.teamdev.jxbrowser.internal.rpc.DialogsProto.internal_static_rpc_SaveAsPdf_Response_descriptor;
      }

      protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds builder-side reflective accessors on the first call.
        return com.teamdev.jxbrowser.internal.rpc.DialogsProto.internal_static_rpc_SaveAsPdf_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response.class, com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response.newBuilder()
      private Builder() {

      }

      private Builder(
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Keeps the parent for change notifications. No field builders are forced here.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets unknown fields, clears any existing nested builders and marks no action active.
        super.clear();
        bitField0_ = 0;
        if (saveFileBuilder_ != null) {
          // Nested builders are cleared but kept, unlike the dispose used for Request's fields.
          // The getters check actionCase_, so a cleared builder stays hidden until its case is set
          // again.
          saveFileBuilder_.clear();
        }
        if (cancelBuilder_ != null) {
          cancelBuilder_.clear();
        }
        if (showBuilder_ != null) {
          showBuilder_.clear();
        }
        // Resetting the case to 0 is what makes every has* method return false.
        actionCase_ = 0;
        action_ = null;
        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Matches the Response descriptor.
        return com.teamdev.jxbrowser.internal.rpc.DialogsProto.internal_static_rpc_SaveAsPdf_Response_descriptor;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response getDefaultInstanceForType() {
        // Returns the shared empty Response.
        return com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response.getDefaultInstance();
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response build() {
        // Builds and then checks initialization. With no required fields the check always passes.
        com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response buildPartial() {
        // The one-of state is copied by buildPartialOneofs.
        com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response result = new com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        // Records that the current state has been built, which affects later change notifications
        // to a parent.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response result) {
        int from_bitField0_ = bitField0_;
      }

      /**
       * Copies the case and the plain value. If a nested builder exists for the active case, its
       * built message replaces the plain value, because the plain value was nulled when that
       * builder was created.
       */
      private void buildPartialOneofs(com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response result) {
        result.actionCase_ = actionCase_;
        result.action_ = this.action_;
        // For example, with actionCase_ 1 and saveFileBuilder_ present, the result's action_
        // becomes saveFileBuilder_.build().
        if (actionCase_ == 1 &&
            saveFileBuilder_ != null) {
          result.action_ = saveFileBuilder_.build();
        }
        // The same rule for cancel: the nested builder's output wins when it exists and case 2 is
        // active.
        if (actionCase_ == 2 &&
            cancelBuilder_ != null) {
          result.action_ = cancelBuilder_.build();
        }
        // The same rule for show, case 3.
        if (actionCase_ == 3 &&
            showBuilder_ != null) {
          result.action_ = showBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        // Typed merge for a Response. Other message types go through reflection.
        if (other instanceof com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response) {
          return mergeFrom((com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response other) {
        // Merging the empty default instance changes nothing.
        if (other == com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response.getDefaultInstance()) return this;
        // Only the other message's active member is merged in. Because each merge method sets
        // actionCase_, merging a different member replaces this builder's current action instead
        // of combining the two.
        switch (other.getActionCase()) {
          case SAVE_FILE: {
            mergeSaveFile(other.getSaveFile());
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
          // The other message has no action, so the current action is left in place.
          case ACTION_NOT_SET: {
            break;
          }
        }
        // Unknown fields from the other message are appended.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // There are no required fields to verify.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until the end of input. If several action tags appear, the last one read
          // decides actionCase_.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of the input.
              case 0:
                done = true;
                break;
              // Tag 10 is save_file. The bytes are read into the save-file builder, which
              // getSaveFileFieldBuilder has already made the active case.
              case 10: {
                input.readMessage(
                    getSaveFileFieldBuilder().getBuilder(),
                    extensionRegistry);
                actionCase_ = 1;
                break;
              } // case 10
              // Tag 18, which is (2 << 3) | 2, is cancel. Getting its builder switches the case to
              // 2 before the bytes are read.
              case 18: {
                input.readMessage(
                    getCancelFieldBuilder().getBuilder(),
                    extensionRegistry);
                actionCase_ = 2;
                break;
              } // case 18
              // Tag 26, which is (3 << 3) | 2, is show.
              case 26: {
                input.readMessage(
                    getShowFieldBuilder().getBuilder(),
                    extensionRegistry);
                actionCase_ = 3;
                break;
              } // case 26
              default: {
                // Unrecognized fields are kept. A false return, on an end-group tag, stops the
                // loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // Surfaces an underlying stream IOException directly instead of a parse exception.
          throw e.unwrapIOException();
        } finally {
          // A parent builder is notified even if parsing fails partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side one-of state. When a nested builder holds the active value, action_ is null
       * and the nested builder has the data.
       */
      private int actionCase_ = 0;
      private java.lang.Object action_;
      public ActionCase
          getActionCase() {
        // Converts the stored case each time it is asked.
        return ActionCase.forNumber(
            actionCase_);
      }

      /**
       * Resets the case and drops the plain value without disposing any nested builders. Those
       * stay attached but hidden, because every getter checks actionCase_.
       */
      public Builder clearAction() {
        actionCase_ = 0;
        action_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * Created on first use by getSaveFileFieldBuilder and then kept, even after another action
       * becomes active.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.internal.rpc.FilePath, com.teamdev.jxbrowser.internal.rpc.FilePath.Builder, com.teamdev.jxbrowser.internal.rpc.FilePathOrBuilder> saveFileBuilder_;
      /**
       * <code>.rpc.FilePath save_file = 1;</code>
       * @return Whether the saveFile field is set.
       */
      @java.lang.Override
      public boolean hasSaveFile() {
        // Same test as in the message: save_file is present only while case 1 is active.
        return actionCase_ == 1;
      }
      /**
       * <code>.rpc.FilePath save_file = 1;</code>
       * @return The saveFile.
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.internal.rpc.FilePath getSaveFile() {
        // With no nested builder, reads action_ when case 1 is active. With one, asks it for its
        // current message. Either way the default FilePath is returned when another case is
        // active.
        if (saveFileBuilder_ == null) {
          if (actionCase_ == 1) {
            return (com.teamdev.jxbrowser.internal.rpc.FilePath) action_;
          }
          return com.teamdev.jxbrowser.internal.rpc.FilePath.getDefaultInstance();
        } else {
          if (actionCase_ == 1) {
            return saveFileBuilder_.getMessage();
          }
          return com.teamdev.jxbrowser.internal.rpc.FilePath.getDefaultInstance();
        }
      }
      /**
       * <code>.rpc.FilePath save_file = 1;</code>
       */
      public Builder setSaveFile(com.teamdev.jxbrowser.internal.rpc.FilePath value) {
        // A null value is rejected on the plain path. After either branch, case 1 becomes active
        // and replaces any cancel or show.
        if (saveFileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          saveFileBuilder_.setMessage(value);
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>.rpc.FilePath save_file = 1;</code>
       */
      public Builder setSaveFile(
          com.teamdev.jxbrowser.internal.rpc.FilePath.Builder builderForValue) {
        // Builds builderForValue right away and makes save_file the active action.
        if (saveFileBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          saveFileBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>.rpc.FilePath save_file = 1;</code>
       */
      public Builder mergeSaveFile(com.teamdev.jxbrowser.internal.rpc.FilePath value) {
        // Merges field by field only when save_file is already active with a non-default value. If
        // another action was active, the incoming FilePath simply replaces it.
        if (saveFileBuilder_ == null) {
          if (actionCase_ == 1 &&
              action_ != com.teamdev.jxbrowser.internal.rpc.FilePath.getDefaultInstance()) {
            // Copies the current FilePath into a fresh builder, merges the incoming value and
            // stores the result. The stored message itself is never changed.
            action_ = com.teamdev.jxbrowser.internal.rpc.FilePath.newBuilder((com.teamdev.jxbrowser.internal.rpc.FilePath) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, the value is merged into it only if save_file was active.
          // Otherwise setMessage overwrites the stale content left from earlier.
          if (actionCase_ == 1) {
            saveFileBuilder_.mergeFrom(value);
          } else {
            saveFileBuilder_.setMessage(value);
          }
        }
        // The case is set last, once the value is in place.
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>.rpc.FilePath save_file = 1;</code>
       */
      public Builder clearSaveFile() {
        if (saveFileBuilder_ == null) {
          // Does nothing when another action is active, so clearing save_file never removes a
          // cancel or show.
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
          // The nested builder is emptied whether or not save_file was active.
          saveFileBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.rpc.FilePath save_file = 1;</code>
       */
      public com.teamdev.jxbrowser.internal.rpc.FilePath.Builder getSaveFileBuilder() {
        // Makes save_file the active action as a side effect, replacing any cancel or show.
        return getSaveFileFieldBuilder().getBuilder();
      }
      /**
       * <code>.rpc.FilePath save_file = 1;</code>
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.internal.rpc.FilePathOrBuilder getSaveFileOrBuilder() {
        // Returns the nested builder's live view only when save_file is active. Otherwise it falls
        // back to the plain value or the default.
        if ((actionCase_ == 1) && (saveFileBuilder_ != null)) {
          return saveFileBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 1) {
            return (com.teamdev.jxbrowser.internal.rpc.FilePath) action_;
          }
          return com.teamdev.jxbrowser.internal.rpc.FilePath.getDefaultInstance();
        }
      }
      /**
       * <code>.rpc.FilePath save_file = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.internal.rpc.FilePath, com.teamdev.jxbrowser.internal.rpc.FilePath.Builder, com.teamdev.jxbrowser.internal.rpc.FilePathOrBuilder>
          getSaveFileFieldBuilder() {
        // On first use, the nested builder is seeded with the current FilePath if case 1 is
        // active, or with the default otherwise. action_ is then nulled so the builder holds the
        // value alone.
        if (saveFileBuilder_ == null) {
          if (!(actionCase_ == 1)) {
            action_ = com.teamdev.jxbrowser.internal.rpc.FilePath.getDefaultInstance();
          }
          saveFileBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.internal.rpc.FilePath, com.teamdev.jxbrowser.internal.rpc.FilePath.Builder, com.teamdev.jxbrowser.internal.rpc.FilePathOrBuilder>(
                  (com.teamdev.jxbrowser.internal.rpc.FilePath) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        // Activating case 1 here is why simply asking for the save-file builder switches the
        // action.
        actionCase_ = 1;
        onChanged();
        return saveFileBuilder_;
      }

      /**
       * Cancel counterpart of saveFileBuilder_, holding an Empty while case 2 is active.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> cancelBuilder_;
      /**
       * <code>.google.protobuf.Empty cancel = 2;</code>
       * @return Whether the cancel field is set.
       */
      @java.lang.Override
      public boolean hasCancel() {
        // True only while case 2 is active.
        return actionCase_ == 2;
      }
      /**
       * <code>.google.protobuf.Empty cancel = 2;</code>
       * @return The cancel.
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getCancel() {
        // Uses the plain value or the nested builder, depending on which exists, and returns the
        // default Empty when cancel is not active.
        if (cancelBuilder_ == null) {
          if (actionCase_ == 2) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 2) {
            return cancelBuilder_.getMessage();
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Empty cancel = 2;</code>
       */
      public Builder setCancel(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // Rejects null on the plain path, then makes cancel the active action.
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
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
        // Builds builderForValue right away and activates case 2.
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
      public Builder mergeCancel(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // Merges only into an active, non-default Empty. Otherwise the value replaces whatever
        // action was active.
        if (cancelBuilder_ == null) {
          if (actionCase_ == 2 &&
              action_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, merges if cancel was active, otherwise overwrites its content
          // with setMessage.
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
        // Clears only when cancel is the active action.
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
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getCancelBuilder() {
        // Returns a mutable Empty builder and makes cancel the active action.
        return getCancelFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Empty cancel = 2;</code>
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getCancelOrBuilder() {
        // Gives the live builder view only while cancel is active.
        if ((actionCase_ == 2) && (cancelBuilder_ != null)) {
          return cancelBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 2) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Empty cancel = 2;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>
          getCancelFieldBuilder() {
        // Seeds the nested builder with the current Empty, or the default when another case is
        // active, then nulls action_ and activates case 2.
        if (cancelBuilder_ == null) {
          if (!(actionCase_ == 2)) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
          }
          cancelBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                  (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 2;
        onChanged();
        return cancelBuilder_;
      }

      /**
       * Show counterpart, active while actionCase_ is 3.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> showBuilder_;
      /**
       * <code>.google.protobuf.Empty show = 3;</code>
       * @return Whether the show field is set.
       */
      @java.lang.Override
      public boolean hasShow() {
        // True only while case 3 is active.
        return actionCase_ == 3;
      }
      /**
       * <code>.google.protobuf.Empty show = 3;</code>
       * @return The show.
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getShow() {
        // Returns the active show value from the plain field or the nested builder, or the default
        // Empty.
        if (showBuilder_ == null) {
          if (actionCase_ == 3) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 3) {
            return showBuilder_.getMessage();
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Empty show = 3;</code>
       */
      public Builder setShow(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // Rejects null on the plain path, then activates case 3, displacing any save_file or
        // cancel.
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
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
        // Builds builderForValue right away and activates case 3.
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
      public Builder mergeShow(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // Merges only into an active, non-default Empty. Otherwise the value is stored as is.
        if (showBuilder_ == null) {
          if (actionCase_ == 3 &&
              action_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          // The nested-builder branch merges if show was active, otherwise it overwrites.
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
        // A no-op unless show is the active action.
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
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getShowBuilder() {
        // Asking for this builder switches the action to show.
        return getShowFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Empty show = 3;</code>
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getShowOrBuilder() {
        // Returns the live nested builder view only while case 3 is active.
        if ((actionCase_ == 3) && (showBuilder_ != null)) {
          return showBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 3) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Empty show = 3;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>
          getShowFieldBuilder() {
        // On first use, seeds the builder with the current Empty or the default, nulls action_ and
        // activates case 3.
        if (showBuilder_ == null) {
          if (!(actionCase_ == 3)) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
          }
          showBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                  (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 3;
        onChanged();
        return showBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rpc.SaveAsPdf.Response)
    }

    // @@protoc_insertion_point(class_scope:rpc.SaveAsPdf.Response)
    private static final com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response DEFAULT_INSTANCE;
    static {
      // Checks the runtime version for Response when the class loads.
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4, 29, 3, "",
          Response.class.getName());
      // The shared empty Response, with actionCase_ 0.
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response();
    }

    public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response getDefaultInstance() {
      // Returns the same object every time. mergeFrom and toBuilder compare against it by
      // reference.
      return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
      @java.lang.Override
      public Response parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Reuses the builder's tag loop for decoding.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partially decoded Response to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
          // Converts a missing-required-field error into the parse exception type, keeping the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps any other stream failure, again with the partial message attached.
          throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the initialization check, which for Response would always pass anyway.
        return builder.buildPartial();
      }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> parser() {
      // Static access to the single Response PARSER.
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> getParserForType() {
      // The instance-level route to the same parser.
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response getDefaultInstanceForType() {
      // Same shared empty Response.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The active stage member's field number: 0 for none, 2 for subscribe, 3 for request, 4 for
   * response. stage_ holds a boxed Boolean for 2, a Request for 3 and a Response for 4.
   */
  private int stageCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object stage_;
  /**
   * The stage one-of starts at 2 because field 1 is target, which sits outside the one-of.
   */
  public enum StageCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Field numbers 2 to 4 match the stage tags handled in the builder's parse loop.
     */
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
    @java.lang.Deprecated
    public static StageCase valueOf(int value) {
      // Alias that gives the same results as forNumber.
      return forNumber(value);
    }

    public static StageCase forNumber(int value) {
      // Number 1 is not a stage and returns null, as does any other unknown value.
      switch (value) {
        case 2: return SUBSCRIBE;
        case 3: return REQUEST;
        case 4: return RESPONSE;
        case 0: return STAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the field number attached to the constant.
      return this.value;
    }
  };

  public StageCase
  getStageCase() {
    // Converts stageCase_ on each call.
    return StageCase.forNumber(
        stageCase_);
  }

  /**
   * Field number 1, wire tag 10. It is tracked by bit 0x1 in bitField0_.
   */
  public static final int TARGET_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
  /**
   * <code>optional .rpc.BrowserId target = 1;</code>
   * @return Whether the target field is set.
   */
  @java.lang.Override
  public boolean hasTarget() {
    // Presence comes from the bit, so an explicitly empty BrowserId still counts as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .rpc.BrowserId target = 1;</code>
   * @return The target.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
    // Never returns null.
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
  }
  /**
   * <code>optional .rpc.BrowserId target = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
  }

  /**
   * Field number 2. A varint field, written as tag 16, which is (2 << 3) | 0.
   */
  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <code>bool subscribe = 2;</code>
   * @return Whether the subscribe field is set.
   */
  public boolean hasSubscribe() {
    // True whenever subscribe is the active stage, even when its value is false.
    return stageCase_ == 2;
  }
  /**
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  public boolean getSubscribe() {
    if (stageCase_ == 2) {
      // stage_ holds a boxed Boolean for case 2, and it is unboxed on return.
      return (java.lang.Boolean) stage_;
    }
    // Unset and "set to false" both return false here. hasSubscribe tells them apart.
    return false;
  }

  /**
   * Field number 3, tag 26.
   */
  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <code>.rpc.SaveAsPdf.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @java.lang.Override
  public boolean hasRequest() {
    // True only while the request stage is active.
    return stageCase_ == 3;
  }
  /**
   * <code>.rpc.SaveAsPdf.Request request = 3;</code>
   * @return The request.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request getRequest() {
    if (stageCase_ == 3) {
      // The cast matches what the builder stores for case 3.
      return (com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request) stage_;
    }
    // The default Request is returned when another stage is active.
    return com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request.getDefaultInstance();
  }
  /**
   * <code>.rpc.SaveAsPdf.Request request = 3;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
       return (com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request) stage_;
    }
    return com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request.getDefaultInstance();
  }

  /**
   * Field number 4, tag 34, which is (4 << 3) | 2.
   */
  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <code>.rpc.SaveAsPdf.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @java.lang.Override
  public boolean hasResponse() {
    // True only while the response stage is active.
    return stageCase_ == 4;
  }
  /**
   * <code>.rpc.SaveAsPdf.Response response = 4;</code>
   * @return The response.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response getResponse() {
    if (stageCase_ == 4) {
      // Returns the stored Response when case 4 is active.
      return (com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response) stage_;
    }
    // Falls back to the empty Response.
    return com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response.getDefaultInstance();
  }
  /**
   * <code>.rpc.SaveAsPdf.Response response = 4;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
       return (com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response) stage_;
    }
    return com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response.getDefaultInstance();
  }

  /**
   * Same caching scheme as the nested messages. There are no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked, so the cache becomes 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes target first when its bit is set. The active stage member comes after it, in
    // field-number order.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTarget());
    }
    if (stageCase_ == 2) {
      // Unboxes the stored Boolean. writeBool emits tag 16 and a one-byte varint.
      output.writeBool(
          2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      // At most one stage branch writes, because stageCase_ holds a single value.
      output.writeMessage(3, (com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response) stage_);
    }
    // Unknown fields are written last, preserved from parsing.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Cached after the first computation.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTarget());
    }
    if (stageCase_ == 2) {
      // A bool field takes two bytes here: one for tag 16 and one for the value.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request) stage_);
    }
    if (stageCase_ == 4) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response) stage_);
    }
    // Includes unknown fields, matching writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is equal. Objects of other types go to the superclass.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.teamdev.jxbrowser.internal.rpc.SaveAsPdf)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.internal.rpc.SaveAsPdf other = (com.teamdev.jxbrowser.internal.rpc.SaveAsPdf) obj;

    // Target presence is compared before its value.
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // The stage cases must match before any stage value is compared.
    if (!getStageCase().equals(other.getStageCase())) return false;
    switch (stageCase_) {
      case 2:
        // subscribe values are compared as primitives.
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
      // No active stage, so there is nothing further to compare.
      case 0:
      default:
    }
    // Unknown fields take part in equality.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Target adds 37*hash + 1 and then 53*hash + its hash, only when present.
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    switch (stageCase_) {
      case 2:
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        // Booleans go through the library's fixed hash for true and false, not Boolean.hashCode.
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
    // Unknown fields last, with multiplier 29, consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to PARSER. Malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream path reports I/O failures as IOException.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads one length-prefixed SaveAsPdf, so several can be read from the same stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the coded stream's current position to its end or limit.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default-instance shortcut in toBuilder gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.internal.rpc.SaveAsPdf prototype) {
    // Copies target, the active stage and unknown fields from the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Creates a builder that reports its changes to the given parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.SaveAsPdf}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.SaveAsPdf)
      com.teamdev.jxbrowser.internal.rpc.SaveAsPdfOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the outer message.
      return com.teamdev.jxbrowser.internal.rpc.DialogsProto.internal_static_rpc_SaveAsPdf_descriptor;
    }

    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for the outer Builder.
      return com.teamdev.jxbrowser.internal.rpc.DialogsProto.internal_static_rpc_SaveAsPdf_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.class, com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.newBuilder()
    private Builder() {
      // No parent. Nested builders are created eagerly only if the library flag is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Keeps the parent for change notifications.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the target builder is forced. The request and response builders are created on
      // demand, since creating one would also switch stageCase_.
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getTargetFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields, target and stage.
      super.clear();
      bitField0_ = 0;
      target_ = null;
      if (targetBuilder_ != null) {
        // Detaches the target's nested builder, so old references to it no longer affect this
        // builder.
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      if (requestBuilder_ != null) {
        // The request and response builders are cleared but kept. Resetting stageCase_ below hides
        // them.
        requestBuilder_.clear();
      }
      if (responseBuilder_ != null) {
        responseBuilder_.clear();
      }
      // Case 0 means every stage has* method returns false.
      stageCase_ = 0;
      stage_ = null;
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Matches the outer descriptor.
      return com.teamdev.jxbrowser.internal.rpc.DialogsProto.internal_static_rpc_SaveAsPdf_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.SaveAsPdf getDefaultInstanceForType() {
      // Returns the shared empty SaveAsPdf.
      return com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.SaveAsPdf build() {
      // With no required fields, the check after buildPartial always passes.
      com.teamdev.jxbrowser.internal.rpc.SaveAsPdf result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.SaveAsPdf buildPartial() {
      // Target is copied only if some bit is set. The stage is always copied, even when empty.
      com.teamdev.jxbrowser.internal.rpc.SaveAsPdf result = new com.teamdev.jxbrowser.internal.rpc.SaveAsPdf(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Records that the current state has been built, for later change tracking.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.internal.rpc.SaveAsPdf result) {
      // Takes a single snapshot of the builder's bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Uses the nested target builder's output when one exists, otherwise the plain field.
        result.target_ = targetBuilder_ == null
            ? target_
            : targetBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The result started with no bits, so it ends up with exactly the copied bits.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.teamdev.jxbrowser.internal.rpc.SaveAsPdf result) {
      // Copies the case and the plain value first. For subscribe, the boxed Boolean is the whole
      // value, since it has no nested builder.
      result.stageCase_ = stageCase_;
      result.stage_ = this.stage_;
      // When the request stage is active and its nested builder exists, the builder's output
      // replaces the null plain value.
      if (stageCase_ == 3 &&
          requestBuilder_ != null) {
        result.stage_ = requestBuilder_.build();
      }
      // The same rule for the response stage, case 4.
      if (stageCase_ == 4 &&
          responseBuilder_ != null) {
        result.stage_ = responseBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Typed merge for SaveAsPdf. Other message types use reflection.
      if (other instanceof com.teamdev.jxbrowser.internal.rpc.SaveAsPdf) {
        return mergeFrom((com.teamdev.jxbrowser.internal.rpc.SaveAsPdf)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.internal.rpc.SaveAsPdf other) {
      // The empty default instance contributes nothing.
      if (other == com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        // Target is merged into the existing target, not replaced.
        mergeTarget(other.getTarget());
      }
      // Only the other message's active stage is copied. Setting a different stage replaces this
      // builder's current stage.
      switch (other.getStageCase()) {
        case SUBSCRIBE: {
          // subscribe is a scalar, so it is overwritten rather than merged.
          setSubscribe(other.getSubscribe());
          break;
        }
        case REQUEST: {
          // An active request stage here is combined field by field with the incoming Request.
          mergeRequest(other.getRequest());
          break;
        }
        case RESPONSE: {
          // An incoming Response merges into an active response stage and otherwise replaces the
          // current stage.
          mergeResponse(other.getResponse());
          break;
        }
        // The other message has no stage, so the current stage is kept.
        case STAGE_NOT_SET: {
          break;
        }
      }
      // Appends the other message's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields on the builder side either.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked before reading starts.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until the end. A later stage tag overrides an earlier one, because each
        // branch sets stageCase_.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is the end of input.
            case 0:
              done = true;
              break;
            // Tag 10 is target. Repeated occurrences merge into the same nested builder.
            case 10: {
              input.readMessage(
                  getTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after a successful read.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is (2 << 3) | 0, the subscribe varint.
            case 16: {
              // readBool returns a primitive. Storing it in the Object field boxes it, which
              // getSubscribe later unboxes.
              stage_ = input.readBool();
              stageCase_ = 2;
              break;
            } // case 16
            // Tag 26 reads the request. Getting its builder has already made case 3 active.
            case 26: {
              input.readMessage(
                  getRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 3;
              break;
            } // case 26
            // Tag 34 reads the response into its nested builder.
            case 34: {
              input.readMessage(
                  getResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 4;
              break;
            } // case 34
            default: {
              // Unknown fields are kept. An end-group tag stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying stream IOException when there is one.
        throw e.unwrapIOException();
      } finally {
        // A parent builder is notified even after a failed read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side stage state. When a nested request or response builder holds the active value,
     * stage_ is null.
     */
    private int stageCase_ = 0;
    private java.lang.Object stage_;
    public StageCase
        getStageCase() {
      // Converts stageCase_ to the enum on each call.
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Deactivates every stage without touching the nested builders, which the getters then hide.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks target as set in the builder.
     */
    private int bitField0_;

    /**
     * Holds target until targetBuilder_ is created. It is null afterwards.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> targetBuilder_;
    /**
     * <code>optional .rpc.BrowserId target = 1;</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      // Reads bit 0x1, which getTargetBuilder also sets.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rpc.BrowserId target = 1;</code>
     * @return The target.
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
      // Uses the nested builder's current message when it exists, otherwise the plain value or the
      // default BrowserId.
      if (targetBuilder_ == null) {
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.BrowserId target = 1;</code>
     */
    public Builder setTarget(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // A null value is rejected on the plain path. The bit is set afterwards in both branches.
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
     * <code>optional .rpc.BrowserId target = 1;</code>
     */
    public Builder setTarget(
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      // Builds builderForValue right away, so later edits to it are not seen.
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
     * <code>optional .rpc.BrowserId target = 1;</code>
     */
    public Builder mergeTarget(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // Merges field by field into a non-default target that is already present. An unset or
      // default target is replaced by the value.
      if (targetBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          target_ != null &&
          target_ != com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()) {
          getTargetBuilder().mergeFrom(value);
        } else {
          target_ = value;
        }
      } else {
        targetBuilder_.mergeFrom(value);
      }
      // The bit is set here only while the plain field holds a value. On the getTargetBuilder
      // path, that call has already set it.
      if (target_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.BrowserId target = 1;</code>
     */
    public Builder clearTarget() {
      // Clears only the target bit. The stage is not affected.
      bitField0_ = (bitField0_ & ~0x00000001);
      target_ = null;
      if (targetBuilder_ != null) {
        // Detaches the nested builder from this builder.
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.BrowserId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getTargetBuilder() {
      // Marks target present before returning the mutable builder, so it is present even if the
      // caller makes no edits.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.BrowserId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
      // Prefers the live nested builder view over building a message.
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
      }
    }
    /**
     * <code>optional .rpc.BrowserId target = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>
        getTargetFieldBuilder() {
      if (targetBuilder_ == null) {
        // Created once, seeded with the current target, with the parent link and clean flag.
        targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                getTarget(),
                getParentForChildren(),
                isClean());
        // Leaves the nested builder as the only holder of target.
        target_ = null;
      }
      return targetBuilder_;
    }

    /**
     * <code>bool subscribe = 2;</code>
     * @return Whether the subscribe field is set.
     */
    public boolean hasSubscribe() {
      // True while subscribe is the active stage, whatever its value.
      return stageCase_ == 2;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    public boolean getSubscribe() {
      // Unboxes the stored value when subscribe is active, and returns false otherwise.
      if (stageCase_ == 2) {
        return (java.lang.Boolean) stage_;
      }
      return false;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribe(boolean value) {

      // Makes subscribe the active stage, displacing any request or response. Their nested
      // builders stay attached but hidden.
      stageCase_ = 2;
      // The primitive is boxed into stage_, so setSubscribe(false) still makes hasSubscribe return
      // true.
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribe() {
      // Clears only when subscribe is the active stage. Another active stage is left alone.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created on first use by getRequestFieldBuilder and kept afterwards.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request, com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request.Builder, com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.RequestOrBuilder> requestBuilder_;
    /**
     * <code>.rpc.SaveAsPdf.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @java.lang.Override
    public boolean hasRequest() {
      // True only while stage 3 is active.
      return stageCase_ == 3;
    }
    /**
     * <code>.rpc.SaveAsPdf.Request request = 3;</code>
     * @return The request.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request getRequest() {
      // Reads the plain value or the nested builder, depending on which exists, and returns the
      // default Request when another stage is active.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request) stage_;
        }
        return com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.SaveAsPdf.Request request = 3;</code>
     */
    public Builder setRequest(com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request value) {
      // Null is rejected on the plain path. Either branch then makes request the active stage.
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
     * <code>.rpc.SaveAsPdf.Request request = 3;</code>
     */
    public Builder setRequest(
        com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request.Builder builderForValue) {
      // Builds builderForValue right away and activates stage 3.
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
     * <code>.rpc.SaveAsPdf.Request request = 3;</code>
     */
    public Builder mergeRequest(com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request value) {
      // Merges only into an active, non-default Request. Otherwise the value replaces the current
      // stage.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3 &&
            stage_ != com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request.getDefaultInstance()) {
          // A copy of the current Request is merged with the incoming one, and the result replaces
          // the stored message.
          stage_ = com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request.newBuilder((com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merges if request was active, otherwise overwrites with
        // setMessage.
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
     * <code>.rpc.SaveAsPdf.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // A no-op unless request is the active stage.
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
        // The nested builder is emptied in any case.
        requestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rpc.SaveAsPdf.Request request = 3;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request.Builder getRequestBuilder() {
      // Asking for this builder makes request the active stage.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.SaveAsPdf.Request request = 3;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.RequestOrBuilder getRequestOrBuilder() {
      // Returns the live view only while stage 3 is active.
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request) stage_;
        }
        return com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.SaveAsPdf.Request request = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request, com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request.Builder, com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.RequestOrBuilder>
        getRequestFieldBuilder() {
      // Seeds the builder with the current Request, or the default when another stage is active.
      // stage_ is then nulled and case 3 activated.
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request.getDefaultInstance();
        }
        requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request, com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request.Builder, com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.RequestOrBuilder>(
                (com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Request) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 3;
      onChanged();
      return requestBuilder_;
    }

    /**
     * Response-stage counterpart of requestBuilder_.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response, com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response.Builder, com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.ResponseOrBuilder> responseBuilder_;
    /**
     * <code>.rpc.SaveAsPdf.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @java.lang.Override
    public boolean hasResponse() {
      // True only while stage 4 is active.
      return stageCase_ == 4;
    }
    /**
     * <code>.rpc.SaveAsPdf.Response response = 4;</code>
     * @return The response.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response getResponse() {
      // Returns the active Response from the plain value or the nested builder, or the default.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response) stage_;
        }
        return com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.SaveAsPdf.Response response = 4;</code>
     */
    public Builder setResponse(com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response value) {
      // Rejects null on the plain path and activates stage 4.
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
     * <code>.rpc.SaveAsPdf.Response response = 4;</code>
     */
    public Builder setResponse(
        com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response.Builder builderForValue) {
      // Builds builderForValue right away and activates stage 4.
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
     * <code>.rpc.SaveAsPdf.Response response = 4;</code>
     */
    public Builder mergeResponse(com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response value) {
      // Merges into an active, non-default Response. Otherwise it stores the value, replacing any
      // other stage.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4 &&
            stage_ != com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response.getDefaultInstance()) {
          // With this copy-and-merge, a stored save_file action stays in place unless the incoming
          // Response carries a different action.
          stage_ = com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response.newBuilder((com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merges if response was active, otherwise overwrites.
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
     * <code>.rpc.SaveAsPdf.Response response = 4;</code>
     */
    public Builder clearResponse() {
      // Clears only when response is the active stage.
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
     * <code>.rpc.SaveAsPdf.Response response = 4;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response.Builder getResponseBuilder() {
      // Returns a mutable Response builder and switches the stage to response.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.SaveAsPdf.Response response = 4;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.ResponseOrBuilder getResponseOrBuilder() {
      // Live view only while stage 4 is active.
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response) stage_;
        }
        return com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.SaveAsPdf.Response response = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response, com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response.Builder, com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.ResponseOrBuilder>
        getResponseFieldBuilder() {
      // Seeds the nested builder from the current Response or the default, nulls stage_ and
      // activates case 4.
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response.getDefaultInstance();
        }
        responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response, com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response.Builder, com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.ResponseOrBuilder>(
                (com.teamdev.jxbrowser.internal.rpc.SaveAsPdf.Response) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 4;
      onChanged();
      return responseBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.SaveAsPdf)
  }

  // @@protoc_insertion_point(class_scope:rpc.SaveAsPdf)
  private static final com.teamdev.jxbrowser.internal.rpc.SaveAsPdf DEFAULT_INSTANCE;
  static {
    // Checks the runtime version for the outer message when the class loads.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 29, 3, "",
        SaveAsPdf.class.getName());
    // The shared empty SaveAsPdf, with no target and stageCase_ 0.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.internal.rpc.SaveAsPdf();
  }

  public static com.teamdev.jxbrowser.internal.rpc.SaveAsPdf getDefaultInstance() {
    // The same object every time, compared by reference in mergeFrom and toBuilder.
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SaveAsPdf>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<SaveAsPdf>() {
    @java.lang.Override
    public SaveAsPdf parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Decoding goes through the builder's mergeFrom loop.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-required-field error into a parse exception, keeping the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps other I/O failures with the partial message attached.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SaveAsPdf> parser() {
    // Static access to the outer PARSER.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SaveAsPdf> getParserForType() {
    // The instance-level route to the same parser.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.SaveAsPdf getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
