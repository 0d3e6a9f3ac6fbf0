/*
 * Holds three boolean options for a save dialog as an immutable protocol buffer message, with a
 * Builder that gathers values and a PARSER that reads them from the wire format. Parsing runs
 * through the Builder's stream mergeFrom, which marks each field it reads in bitField0_, and
 * buildPartial copies only those marked fields into a new message. Serialization writes a field
 * only when it is true, so an all-false message encodes to just its unknown fields. Size, hash and
 * initialization results are cached on the message after first use, since its fields are assigned
 * only while buildPartial builds it.
 */
package com.teamdev.jxbrowser.internal.rpc;

public final class SaveDialogFeatures extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements SaveDialogFeaturesOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Stops class loading if the bundled protobuf runtime cannot support this message class, so a
    // mismatch fails at startup rather than later during parsing.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        SaveDialogFeatures.class.getName());
  }
  // Use SaveDialogFeatures.newBuilder() to construct.
  private SaveDialogFeatures(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The super constructor takes only the builder's unknown fields; Builder.buildPartial0 copies
    // the field values in afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its false default.
   */
  private SaveDialogFeatures() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The Builder's getDescriptor and getDescriptorForType return this same descriptor, so the
    // message and its Builder always describe the same type.
    return SystemDialogsProto.internal_static_rpc_SaveDialogFeatures_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first reflective access. Both classes are passed so that
    // reflection can reach the getters here and the setters on the Builder.
    return SystemDialogsProto.internal_static_rpc_SaveDialogFeatures_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SaveDialogFeatures.class, SaveDialogFeatures.Builder.class);
  }

  public static final int CAN_CREATE_DIRECTORIES_FIELD_NUMBER = 1;
  /**
   * The message keeps no presence bit, so false means either never set or set to false. The two
   * cases encode and compare the same.
   */
  private boolean canCreateDirectories_ = false;
  /**
   * <code>bool can_create_directories = 1;</code>
   * @return The canCreateDirectories.
   */
  @java.lang.Override
  public boolean getCanCreateDirectories() {
    return canCreateDirectories_;
  }

  public static final int SHOW_HIDDEN_FILES_FIELD_NUMBER = 2;
  private boolean showHiddenFiles_ = false;
  /**
   * <code>bool show_hidden_files = 2;</code>
   * @return The showHiddenFiles.
   */
  @java.lang.Override
  public boolean getShowHiddenFiles() {
    return showHiddenFiles_;
  }

  public static final int TREAT_PACKAGES_AS_DIRECTORIES_FIELD_NUMBER = 3;
  private boolean treatPackagesAsDirectories_ = false;
  /**
   * <code>bool treat_packages_as_directories = 3;</code>
   * @return The treatPackagesAsDirectories.
   */
  @java.lang.Override
  public boolean getTreatPackagesAsDirectories() {
    return treatPackagesAsDirectories_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. With no required
   * fields, the only value ever stored is 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields or sub-messages to check, so the first call caches success.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // False values are skipped, and fields are written in field-number order 1, 2, 3.
    if (canCreateDirectories_ != false) {
      output.writeBool(1, canCreateDirectories_);
    }
    if (showHiddenFiles_ != false) {
      output.writeBool(2, showHiddenFiles_);
    }
    if (treatPackagesAsDirectories_ != false) {
      output.writeBool(3, treatPackagesAsDirectories_);
    }
    // Unknown fields kept from parsing are written back, so data this schema does not know
    // survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation, and writeTo and this method agree because
    // both skip the same false fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A true field costs one tag byte plus one value byte. With all three true the size is 6
    // bytes, plus the unknown fields.
    if (canCreateDirectories_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, canCreateDirectories_);
    }
    if (showHiddenFiles_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, showHiddenFiles_);
    }
    if (treatPackagesAsDirectories_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, treatPackagesAsDirectories_);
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
    // An object of another type goes to the superclass comparison instead of failing here
    // outright.
    if (!(obj instanceof SaveDialogFeatures)) {
      return super.equals(obj);
    }
    SaveDialogFeatures other = (SaveDialogFeatures) obj;

    if (getCanCreateDirectories()
        != other.getCanCreateDirectories()) return false;
    if (getShowHiddenFiles()
        != other.getShowHiddenFiles()) return false;
    if (getTreatPackagesAsDirectories()
        != other.getTreatPackagesAsDirectories()) return false;
    // Messages with identical flags but different unknown fields are not equal, which matches the
    // hash below.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash is not computed yet; once computed, the value is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value, so the same values under different
    // fields hash differently. The descriptor term sets this type apart from other types with the
    // same field data.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CAN_CREATE_DIRECTORIES_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getCanCreateDirectories());
    hash = (37 * hash) + SHOW_HIDDEN_FILES_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getShowHiddenFiles());
    hash = (37 * hash) + TREAT_PACKAGES_AS_DIRECTORIES_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getTreatPackagesAsDirectories());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SaveDialogFeatures parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER. Malformed input raises
    // InvalidProtocolBufferException carrying the fields read before the error.
    return PARSER.parseFrom(data);
  }
  public static SaveDialogFeatures parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveDialogFeatures parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveDialogFeatures parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveDialogFeatures parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveDialogFeatures parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveDialogFeatures parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a read failure surfaces as a plain
    // IOException and is not wrapped as a protocol error.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SaveDialogFeatures parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SaveDialogFeatures parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SaveDialogFeatures parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SaveDialogFeatures parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SaveDialogFeatures parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder, so nothing is merged here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SaveDialogFeatures prototype) {
    // Copies only the prototype's true fields and its unknown fields into the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable staging for the message. Setters store a value and set its bit in bitField0_, parsing
   * does the same, and buildPartial uses the bits to decide what to copy. Values are primitives,
   * so a built message shares no state with the Builder, and the Builder can keep being changed.
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements SaveDialogFeaturesOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SystemDialogsProto.internal_static_rpc_SaveDialogFeatures_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SystemDialogsProto.internal_static_rpc_SaveDialogFeatures_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SaveDialogFeatures.class, SaveDialogFeatures.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() drops the unknown fields, and the lines below reset the presence bits and
      // values.
      super.clear();
      // With the bits cleared, a later buildPartial copies nothing and the message keeps its false
      // defaults.
      bitField0_ = 0;
      canCreateDirectories_ = false;
      showHiddenFiles_ = false;
      treatPackagesAsDirectories_ = false;
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SystemDialogsProto.internal_static_rpc_SaveDialogFeatures_descriptor;
    }

    @java.lang.Override
    public SaveDialogFeatures getDefaultInstanceForType() {
      return SaveDialogFeatures.getDefaultInstance();
    }

    @java.lang.Override
    public SaveDialogFeatures build() {
      SaveDialogFeatures result = buildPartial();
      // isInitialized always returns true for this type, so this exception is never reached with
      // the current fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SaveDialogFeatures buildPartial() {
      SaveDialogFeatures result = new SaveDialogFeatures(this);
      // With no bits set, the new message already has the right all-false values, so the copy step
      // is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SaveDialogFeatures result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is field 1, 0x2 is field 2 and 0x4 is field 3. A field whose bit is clear keeps
      // the message's false default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.canCreateDirectories_ = canCreateDirectories_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.showHiddenFiles_ = showHiddenFiles_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.treatPackagesAsDirectories_ = treatPackagesAsDirectories_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below, and any other Message goes through
      // the descriptor-based merge in the superclass.
      if (other instanceof SaveDialogFeatures) {
        return mergeFrom((SaveDialogFeatures)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SaveDialogFeatures other) {
      // Merging the shared default instance would change nothing, so the method returns early.
      if (other == SaveDialogFeatures.getDefaultInstance()) return this;
      // Only true values are copied, so a false in other never clears a value already set. For
      // example, merging a message with showHiddenFiles false into a builder holding true leaves
      // it true.
      if (other.getCanCreateDirectories() != false) {
        setCanCreateDirectories(other.getCanCreateDirectories());
      }
      if (other.getShowHiddenFiles() != false) {
        setShowHiddenFiles(other.getShowHiddenFiles());
      }
      if (other.getTreatPackagesAsDirectories() != false) {
        setTreatPackagesAsDirectories(other.getTreatPackagesAsDirectories());
      }
      // other's unknown fields are added to the unknown fields this builder already holds.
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
      // Rejects a null registry up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and case 0 ends the loop on that value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left 3 bits, combined with the wire type, which is
            // 0 for varint. So field 1 gives (1 << 3) | 0 = 8, and fields 2 and 3 give 16 and 24.
            // If a field appears twice, the later value wins.
            case 8: {
              canCreateDirectories_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              showHiddenFiles_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              treatPackagesAsDirectories_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that IOException is rethrown, so stream
        // failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read before the error are still reported
        // as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for fields 1 to 3, set by the setters and by parsing, and cleared by clear and
     * the clear setters.
     */
    private int bitField0_;

    private boolean canCreateDirectories_ ;
    /**
     * <code>bool can_create_directories = 1;</code>
     * @return The canCreateDirectories.
     */
    @java.lang.Override
    public boolean getCanCreateDirectories() {
      return canCreateDirectories_;
    }
    /**
     * <code>bool can_create_directories = 1;</code>
     * @param value The canCreateDirectories to set.
     * @return This builder for chaining.
     */
    public Builder setCanCreateDirectories(boolean value) {

      canCreateDirectories_ = value;
      // The bit is set even when value is false. buildPartial then copies false, which equals the
      // default anyway.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool can_create_directories = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanCreateDirectories() {
      // Clears the bit and resets the value, so buildPartial leaves this field at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      canCreateDirectories_ = false;
      onChanged();
      return this;
    }

    private boolean showHiddenFiles_ ;
    /**
     * <code>bool show_hidden_files = 2;</code>
     * @return The showHiddenFiles.
     */
    @java.lang.Override
    public boolean getShowHiddenFiles() {
      return showHiddenFiles_;
    }
    /**
     * <code>bool show_hidden_files = 2;</code>
     * @param value The showHiddenFiles to set.
     * @return This builder for chaining.
     */
    public Builder setShowHiddenFiles(boolean value) {

      showHiddenFiles_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool show_hidden_files = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowHiddenFiles() {
      // As with field 1, clears the bit and resets the value, so the built message keeps false for
      // this field.
      bitField0_ = (bitField0_ & ~0x00000002);
      showHiddenFiles_ = false;
      onChanged();
      return this;
    }

    private boolean treatPackagesAsDirectories_ ;
    /**
     * <code>bool treat_packages_as_directories = 3;</code>
     * @return The treatPackagesAsDirectories.
     */
    @java.lang.Override
    public boolean getTreatPackagesAsDirectories() {
      return treatPackagesAsDirectories_;
    }
    /**
     * <code>bool treat_packages_as_directories = 3;</code>
     * @param value The treatPackagesAsDirectories to set.
     * @return This builder for chaining.
     */
    public Builder setTreatPackagesAsDirectories(boolean value) {

      treatPackagesAsDirectories_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool treat_packages_as_directories = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTreatPackagesAsDirectories() {
      // As with fields 1 and 2, clears the bit and resets the value, so buildPartial skips this
      // field.
      bitField0_ = (bitField0_ & ~0x00000004);
      treatPackagesAsDirectories_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.SaveDialogFeatures)
  }

  // @@protoc_insertion_point(class_scope:rpc.SaveDialogFeatures)
  private static final SaveDialogFeatures DEFAULT_INSTANCE;
  static {
    // This all-false instance is shared by newBuilder, getDefaultInstance and the identity checks
    // in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new SaveDialogFeatures();
  }

  public static SaveDialogFeatures getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SaveDialogFeatures>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<SaveDialogFeatures>() {
    @java.lang.Override
    public SaveDialogFeatures parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder, so on failure the fields read so far can be attached to the
      // exception through buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped as well, so parsePartialFrom throws only
        // InvalidProtocolBufferException, always with the partial message attached.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here. AbstractParser's non-partial parse
      // methods run that check after this returns.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SaveDialogFeatures> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SaveDialogFeatures> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SaveDialogFeatures getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
