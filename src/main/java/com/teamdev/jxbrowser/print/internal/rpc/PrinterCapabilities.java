package com.teamdev.jxbrowser.print.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.print.Capabilities;
import com.teamdev.jxbrowser.print.ColorModel;
import com.teamdev.jxbrowser.print.DuplexMode;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PrinterCapabilities
    extends
      GeneratedMessage
    implements
      Capabilities,
      PrinterCapabilitiesOrBuilder {

  @SuppressWarnings("serial")
  private static final long serialVersionUID = 0L;

  static {
    // Checks at class load that the protobuf runtime on the classpath fits the version this class
    // was generated for; a mismatch fails loading the class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      PrinterCapabilities.class.getName());
  }

  // Use PrinterCapabilities.newBuilder() to construct.
  private PrinterCapabilities(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private PrinterCapabilities() {
    // The private constructor is used only for DEFAULT_INSTANCE, so every list starts empty and
    // shared.
    duplexModes_ = emptyIntList();
    papers_ = Collections.emptyList();
    colorModels_ = emptyIntList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PrintProto.internal_static_rpc_PrinterCapabilities_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return PrintProto.internal_static_rpc_PrinterCapabilities_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PrinterCapabilities.class, Builder.class);
  }

  public static final int COLLATE_FIELD_NUMBER = 1;
  private boolean collate_ = false;
  /**
   * <pre>
   * Whether to collate printed pages. Relevant when printing multiple copies of
   * a documents. Collating pages means printing a complete copy of a document
   * from start to end before printing another copy. Without collating,
   * printer sorts pages so that a sheet of same physical page position of each
   * copy appears in a bundle. For example, if printing 3 copies of a 5-page
   * document, the printer will print five bundles of 3 pages.
   * </pre>
   *
   * <code>bool collate = 1;</code>
   * @return The collate.
   */
  @Override
  public boolean getCollate() {
    return collate_;
  }

  public static final int MAX_COPIES_FIELD_NUMBER = 2;
  private int maxCopies_ = 0;
  /**
   * <pre>
   * For how many copies, in the highest, a printer can print a document at once.
   * </pre>
   *
   * <code>int32 max_copies = 2;</code>
   * @return The maxCopies.
   */
  @Override
  public int getMaxCopies() {
    return maxCopies_;
  }

  public static final int DUPLEX_MODES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private Internal.IntList duplexModes_;
  private int duplexModesMemoizedSerializedSize;
  private static final Internal.IntListAdapter.IntConverter<
      DuplexMode> duplexModes_converter_ =
          new Internal.IntListAdapter.IntConverter<
              DuplexMode>() {
            public DuplexMode convert(int from) {
              DuplexMode result = DuplexMode.forNumber(from);
              // forNumber returns null for numbers this enum doesn't define; UNRECOGNIZED is
              // returned instead so typed lists never hold null.
              return result == null ? DuplexMode.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Two-sided printing modes supported by a printer, if it is capable to print
   * on both sides.
   * </pre>
   *
   * <code>repeated .rpc.DuplexMode duplex_modes = 3;</code>
   * @return A list containing the duplexModes.
   */
  @Override
  public List<DuplexMode> getDuplexModesList() {
    // A fresh adapter over the raw ints on each call; unknown numbers read as UNRECOGNIZED and the
    // list can't be changed through it.
    return new Internal.IntListAdapter<DuplexMode>(
        duplexModes_, duplexModes_converter_);
  }
  /**
   * <pre>
   * Two-sided printing modes supported by a printer, if it is capable to print
   * on both sides.
   * </pre>
   *
   * <code>repeated .rpc.DuplexMode duplex_modes = 3;</code>
   * @return The count of duplexModes.
   */
  @Override
  public int getDuplexModesCount() {
    return duplexModes_.size();
  }
  /**
   * <pre>
   * Two-sided printing modes supported by a printer, if it is capable to print
   * on both sides.
   * </pre>
   *
   * <code>repeated .rpc.DuplexMode duplex_modes = 3;</code>
   * @param index The index of the element to return.
   * @return The duplexModes at the given index.
   */
  @Override
  public DuplexMode getDuplexModes(int index) {
    return duplexModes_converter_.convert(duplexModes_.getInt(index));
  }
  /**
   * <pre>
   * Two-sided printing modes supported by a printer, if it is capable to print
   * on both sides.
   * </pre>
   *
   * <code>repeated .rpc.DuplexMode duplex_modes = 3;</code>
   * @return A list containing the enum numeric values on the wire for duplexModes.
   */
  @Override
  public List<Integer> getDuplexModesValueList() {
    // Returns the stored list itself; it is immutable once the message is built.
    return duplexModes_;
  }
  /**
   * <pre>
   * Two-sided printing modes supported by a printer, if it is capable to print
   * on both sides.
   * </pre>
   *
   * <code>repeated .rpc.DuplexMode duplex_modes = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of duplexModes at the given index.
   */
  @Override
  public int getDuplexModesValue(int index) {
    return duplexModes_.getInt(index);
  }

  public static final int PAPERS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<PaperSize> papers_;
  /**
   * <pre>
   * A packet detailing all available paper sizes installed & available for a
   * printer.
   * </pre>
   *
   * <code>repeated .rpc.PaperSize papers = 4;</code>
   */
  @Override
  public List<PaperSize> getPapersList() {
    return papers_;
  }
  /**
   * <pre>
   * A packet detailing all available paper sizes installed & available for a
   * printer.
   * </pre>
   *
   * <code>repeated .rpc.PaperSize papers = 4;</code>
   */
  @Override
  public List<? extends PaperSizeOrBuilder> getPapersOrBuilderList() {
    return papers_;
  }
  /**
   * <pre>
   * A packet detailing all available paper sizes installed & available for a
   * printer.
   * </pre>
   *
   * <code>repeated .rpc.PaperSize papers = 4;</code>
   */
  @Override
  public int getPapersCount() {
    return papers_.size();
  }
  /**
   * <pre>
   * A packet detailing all available paper sizes installed & available for a
   * printer.
   * </pre>
   *
   * <code>repeated .rpc.PaperSize papers = 4;</code>
   */
  @Override
  public PaperSize getPapers(int index) {
    return papers_.get(index);
  }
  /**
   * <pre>
   * A packet detailing all available paper sizes installed & available for a
   * printer.
   * </pre>
   *
   * <code>repeated .rpc.PaperSize papers = 4;</code>
   */
  @Override
  public PaperSizeOrBuilder getPapersOrBuilder(int index) {
    return papers_.get(index);
  }

  public static final int COLOR_MODELS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private Internal.IntList colorModels_;
  private int colorModelsMemoizedSerializedSize;
  private static final Internal.IntListAdapter.IntConverter<
      ColorModel> colorModels_converter_ =
          new Internal.IntListAdapter.IntConverter<
              ColorModel>() {
            public ColorModel convert(int from) {
              ColorModel result = ColorModel.forNumber(from);
              // Same mapping for color models: undefined numbers read as UNRECOGNIZED, never null.
              return result == null ? ColorModel.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Color models supported by a printer.
   * </pre>
   *
   * <code>repeated .rpc.ColorModel color_models = 5;</code>
   * @return A list containing the colorModels.
   */
  @Override
  public List<ColorModel> getColorModelsList() {
    return new Internal.IntListAdapter<ColorModel>(
        colorModels_, colorModels_converter_);
  }
  /**
   * <pre>
   * Color models supported by a printer.
   * </pre>
   *
   * <code>repeated .rpc.ColorModel color_models = 5;</code>
   * @return The count of colorModels.
   */
  @Override
  public int getColorModelsCount() {
    return colorModels_.size();
  }
  /**
   * <pre>
   * Color models supported by a printer.
   * </pre>
   *
   * <code>repeated .rpc.ColorModel color_models = 5;</code>
   * @param index The index of the element to return.
   * @return The colorModels at the given index.
   */
  @Override
  public ColorModel getColorModels(int index) {
    return colorModels_converter_.convert(colorModels_.getInt(index));
  }
  /**
   * <pre>
   * Color models supported by a printer.
   * </pre>
   *
   * <code>repeated .rpc.ColorModel color_models = 5;</code>
   * @return A list containing the enum numeric values on the wire for colorModels.
   */
  @Override
  public List<Integer> getColorModelsValueList() {
    return colorModels_;
  }
  /**
   * <pre>
   * Color models supported by a printer.
   * </pre>
   *
   * <code>repeated .rpc.ColorModel color_models = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of colorModels at the given index.
   */
  @Override
  public int getColorModelsValue(int index) {
    return colorModels_.getInt(index);
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // This message has no required fields, so it is always initialized; the result is cached as 1
    // after the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Computing the size first fills duplexModesMemoizedSerializedSize and
    // colorModelsMemoizedSerializedSize, which the packed length prefixes below read; without this
    // call a fresh message would write a length of 0 for non-empty enum lists and corrupt the
    // output.
    getSerializedSize();
    // Fields at their default (false, 0, empty) are skipped, so a default instance serializes to
    // zero bytes apart from unknown fields.
    if (collate_ != false) {
      output.writeBool(1, collate_);
    }
    if (maxCopies_ != 0) {
      output.writeInt32(2, maxCopies_);
    }
    if (getDuplexModesList().size() > 0) {
      // 26 is the tag for field 3 with wire type 2 (3 << 3 | 2), so duplex modes go out as one
      // packed, length-delimited run of varints rather than one tag per value.
      output.writeUInt32NoTag(26);
      // The length written here must equal the byte count of the enum varints that follow, which
      // getSerializedSize stored; empty lists write neither tag nor length.
      output.writeUInt32NoTag(duplexModesMemoizedSerializedSize);
    }
    for (int i = 0; i < duplexModes_.size(); i++) {
      output.writeEnumNoTag(duplexModes_.getInt(i));
    }
    for (int i = 0; i < papers_.size(); i++) {
      output.writeMessage(4, papers_.get(i));
    }
    if (getColorModelsList().size() > 0) {
      // 42 is field 5 with wire type 2 (5 << 3 | 2): color models are also written packed.
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(colorModelsMemoizedSerializedSize);
    }
    for (int i = 0; i < colorModels_.size(); i++) {
      output.writeEnumNoTag(colorModels_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message is immutable once built, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (collate_ != false) {
      size += CodedOutputStream
          .computeBoolSize(1, collate_);
    }
    if (maxCopies_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(2, maxCopies_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < duplexModes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(duplexModes_.getInt(i));
      }
      // dataSize counts only the enum varints; the tag and length prefix are added below only when
      // the list is non-empty, matching what writeTo emits.
      size += dataSize;
      if (!getDuplexModesList().isEmpty()) {
        // One byte covers the tag 26, since any tag for a field number below 16 fits in a single
        // varint byte.
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored for writeTo, which writes this value as the packed length prefix without
      // recomputing it.
      duplexModesMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < papers_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(4, papers_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < colorModels_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(colorModels_.getInt(i));
      }
      size += dataSize;
      if (!getColorModelsList().isEmpty()) {
        // One byte for tag 42, then the varint length of the packed color model data.
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Cached for writeTo in the same way as the duplex mode size.
      colorModelsMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof PrinterCapabilities)) {
      return super.equals(obj);
    }
    PrinterCapabilities other = (PrinterCapabilities) obj;

    if (getCollate()
        != other.getCollate()) return false;
    if (getMaxCopies()
        != other.getMaxCopies()) return false;
    // The raw int lists are compared, so two messages holding different unknown enum numbers are
    // unequal even though both read as UNRECOGNIZED.
    if (!duplexModes_.equals(other.duplexModes_)) return false;
    if (!getPapersList()
        .equals(other.getPapersList())) return false;
    if (!colorModels_.equals(other.colorModels_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed"; a hash that really comes out 0 is computed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COLLATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCollate());
    hash = (37 * hash) + MAX_COPIES_FIELD_NUMBER;
    hash = (53 * hash) + getMaxCopies();
    // Empty repeated fields add nothing, so a message whose lists were cleared hashes the same as
    // one where they were never set, keeping this consistent with equals.
    if (getDuplexModesCount() > 0) {
      hash = (37 * hash) + DUPLEX_MODES_FIELD_NUMBER;
      hash = (53 * hash) + duplexModes_.hashCode();
    }
    if (getPapersCount() > 0) {
      hash = (37 * hash) + PAPERS_FIELD_NUMBER;
      hash = (53 * hash) + getPapersList().hashCode();
    }
    if (getColorModelsCount() > 0) {
      hash = (37 * hash) + COLOR_MODELS_FIELD_NUMBER;
      hash = (53 * hash) + colorModels_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PrinterCapabilities parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrinterCapabilities parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrinterCapabilities parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrinterCapabilities parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrinterCapabilities parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrinterCapabilities parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrinterCapabilities parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PrinterCapabilities parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PrinterCapabilities parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PrinterCapabilities parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PrinterCapabilities parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PrinterCapabilities parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PrinterCapabilities prototype) {
    // Starts from an empty builder and merges the prototype, so the builder's lists are shared
    // with the prototype until the first write makes a private copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a fresh Builder is enough; any other message
    // is merged into a new builder.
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
   * Protobuf type {@code rpc.PrinterCapabilities}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.PrinterCapabilities)
      PrinterCapabilitiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PrintProto.internal_static_rpc_PrinterCapabilities_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PrintProto.internal_static_rpc_PrinterCapabilities_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrinterCapabilities.class, Builder.class);
    }

    // Construct using PrinterCapabilities.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing resets the presence and ownership bits; the separate clears of 0x4, 0x8 and 0x10
      // below repeat this for the list bits.
      bitField0_ = 0;
      collate_ = false;
      maxCopies_ = 0;
      duplexModes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      if (papersBuilder_ == null) {
        papers_ = Collections.emptyList();
      } else {
        // While a field builder owns the papers, papers_ stays null and the builder holds the
        // list.
        papers_ = null;
        papersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      colorModels_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PrintProto.internal_static_rpc_PrinterCapabilities_descriptor;
    }

    @Override
    public PrinterCapabilities getDefaultInstanceForType() {
      return PrinterCapabilities.getDefaultInstance();
    }

    @Override
    public PrinterCapabilities build() {
      PrinterCapabilities result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PrinterCapabilities buildPartial() {
      PrinterCapabilities result = new PrinterCapabilities(this);
      // Lists are passed first: a list the builder owns (bit set) is frozen and its bit cleared,
      // so the next edit copies it instead of changing the built message.
      buildPartialRepeatedFields(result);
      // Only fields marked set in bitField0_ are copied; all others keep the defaults from the
      // message constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(PrinterCapabilities result) {
      // Bit 0x4 means duplexModes_ is a private mutable copy; making it immutable before handing
      // it over keeps the built message unchanged by later builder edits.
      if (((bitField0_ & 0x00000004) != 0)) {
        duplexModes_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.duplexModes_ = duplexModes_;
      if (papersBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          papers_ = Collections.unmodifiableList(papers_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.papers_ = papers_;
      } else {
        // With a field builder active, the papers list comes from it, which builds each nested
        // PaperSize builder.
        result.papers_ = papersBuilder_.build();
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        colorModels_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.colorModels_ = colorModels_;
    }

    private void buildPartial0(PrinterCapabilities result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.collate_ = collate_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.maxCopies_ = maxCopies_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PrinterCapabilities) {
        return mergeFrom((PrinterCapabilities)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PrinterCapabilities other) {
      // Merging the shared default instance would change nothing, so it returns straight away.
      if (other == PrinterCapabilities.getDefaultInstance()) return this;
      // Scalars are copied only when not at their default, so merging cannot reset a set value
      // back to false or 0.
      if (other.getCollate() != false) {
        setCollate(other.getCollate());
      }
      if (other.getMaxCopies() != 0) {
        setMaxCopies(other.getMaxCopies());
      }
      if (!other.duplexModes_.isEmpty()) {
        // An empty target takes the other message's immutable list as is and clears its ownership
        // bit, so the first later write copies it instead of changing the other message.
        if (duplexModes_.isEmpty()) {
          duplexModes_ = other.duplexModes_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureDuplexModesIsMutable();
          // A non-empty target gets the other values appended after its own, in order; duplicates
          // are kept.
          duplexModes_.addAll(other.duplexModes_);
        }
        onChanged();
      }
      if (papersBuilder_ == null) {
        if (!other.papers_.isEmpty()) {
          if (papers_.isEmpty()) {
            papers_ = other.papers_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensurePapersIsMutable();
            papers_.addAll(other.papers_);
          }
          onChanged();
        }
      } else {
        if (!other.papers_.isEmpty()) {
          // An empty field builder is dropped and the other list shared directly, the same as in
          // the plain-list case; it is made again only if alwaysUseFieldBuilders is set.
          if (papersBuilder_.isEmpty()) {
            papersBuilder_.dispose();
            papersBuilder_ = null;
            papers_ = other.papers_;
            bitField0_ = (bitField0_ & ~0x00000008);
            papersBuilder_ =
              alwaysUseFieldBuilders ? getPapersFieldBuilder() : null;
          } else {
            papersBuilder_.addAllMessages(other.papers_);
          }
        }
      }
      if (!other.colorModels_.isEmpty()) {
        if (colorModels_.isEmpty()) {
          colorModels_ = other.colorModels_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureColorModelsIsMutable();
          colorModels_.addAll(other.colorModels_);
        }
        onChanged();
      }
      // Unknown fields are merged too, so values this class doesn't know survive a merge.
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
      // A null registry is refused up front instead of failing partway through the input.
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
            // Tag 8 is field 1 as a varint (1 << 3 | 0); setting bit 0x1 marks collate as set so
            // buildPartial0 copies it.
            case 8: {
              collate_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              maxCopies_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 24 is field 3 as a single unpacked varint; the parser accepts both this and the
            // packed form (tag 26), and both append to the same list.
            case 24: {
              // Raw numbers are kept even when unknown to DuplexMode; the typed getters map them
              // to UNRECOGNIZED, while the Value getters return the number itself.
              int tmpRaw = input.readEnum();
              ensureDuplexModesIsMutable();
              duplexModes_.addInt(tmpRaw);
              break;
            } // case 24
            // Packed form: read the byte length, limit the stream to it and read enums until it is
            // used up, so a run can't read into the next field.
            case 26: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureDuplexModesIsMutable();
                duplexModes_.addInt(tmpRaw);
              }
              // Restoring the outer limit is needed before reading further tags; skipping it would
              // leave the stream capped at the end of this packed run.
              input.popLimit(oldLimit);
              break;
            } // case 26
            // Tag 34 is field 4, a length-delimited PaperSize; each occurrence appends one paper,
            // to the list or to the field builder if one is active.
            case 34: {
              PaperSize m =
                  input.readMessage(
                      PaperSize.parser(),
                      extensionRegistry);
              if (papersBuilder_ == null) {
                ensurePapersIsMutable();
                papers_.add(m);
              } else {
                papersBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 40 is field 5 unpacked; tag 42 below is the packed form of the same field.
            case 40: {
              int tmpRaw = input.readEnum();
              ensureColorModelsIsMutable();
              colorModels_.addInt(tmpRaw);
              break;
            } // case 40
            case 42: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureColorModelsIsMutable();
                colorModels_.addInt(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 42
            // Any other tag is kept as an unknown field so it is written back out by writeTo; a
            // false return means an end-group tag ended this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an I/O error that the protobuf exception was carrying, so callers see the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see whatever fields were merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean collate_ ;
    /**
     * <pre>
     * Whether to collate printed pages. Relevant when printing multiple copies of
     * a documents. Collating pages means printing a complete copy of a document
     * from start to end before printing another copy. Without collating,
     * printer sorts pages so that a sheet of same physical page position of each
     * copy appears in a bundle. For example, if printing 3 copies of a 5-page
     * document, the printer will print five bundles of 3 pages.
     * </pre>
     *
     * <code>bool collate = 1;</code>
     * @return The collate.
     */
    @Override
    public boolean getCollate() {
      return collate_;
    }
    /**
     * <pre>
     * Whether to collate printed pages. Relevant when printing multiple copies of
     * a documents. Collating pages means printing a complete copy of a document
     * from start to end before printing another copy. Without collating,
     * printer sorts pages so that a sheet of same physical page position of each
     * copy appears in a bundle. For example, if printing 3 copies of a 5-page
     * document, the printer will print five bundles of 3 pages.
     * </pre>
     *
     * <code>bool collate = 1;</code>
     * @param value The collate to set.
     * @return This builder for chaining.
     */
    public Builder setCollate(boolean value) {

      collate_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to collate printed pages. Relevant when printing multiple copies of
     * a documents. Collating pages means printing a complete copy of a document
     * from start to end before printing another copy. Without collating,
     * printer sorts pages so that a sheet of same physical page position of each
     * copy appears in a bundle. For example, if printing 3 copies of a 5-page
     * document, the printer will print five bundles of 3 pages.
     * </pre>
     *
     * <code>bool collate = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollate() {
      bitField0_ = (bitField0_ & ~0x00000001);
      collate_ = false;
      onChanged();
      return this;
    }

    private int maxCopies_ ;
    /**
     * <pre>
     * For how many copies, in the highest, a printer can print a document at once.
     * </pre>
     *
     * <code>int32 max_copies = 2;</code>
     * @return The maxCopies.
     */
    @Override
    public int getMaxCopies() {
      return maxCopies_;
    }
    /**
     * <pre>
     * For how many copies, in the highest, a printer can print a document at once.
     * </pre>
     *
     * <code>int32 max_copies = 2;</code>
     * @param value The maxCopies to set.
     * @return This builder for chaining.
     */
    public Builder setMaxCopies(int value) {

      maxCopies_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * For how many copies, in the highest, a printer can print a document at once.
     * </pre>
     *
     * <code>int32 max_copies = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxCopies() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxCopies_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList duplexModes_ = emptyIntList();
    /**
     * Copy-on-write: the list may be shared with a built message or with another message, so it is
     * copied once before the first change, and bit 0x4 then marks it as owned.
     */
    private void ensureDuplexModesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        duplexModes_ = makeMutableCopy(duplexModes_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <pre>
     * Two-sided printing modes supported by a printer, if it is capable to print
     * on both sides.
     * </pre>
     *
     * <code>repeated .rpc.DuplexMode duplex_modes = 3;</code>
     * @return A list containing the duplexModes.
     */
    @Override
    public List<DuplexMode> getDuplexModesList() {
      return new Internal.IntListAdapter<DuplexMode>(
          duplexModes_, duplexModes_converter_);
    }
    /**
     * <pre>
     * Two-sided printing modes supported by a printer, if it is capable to print
     * on both sides.
     * </pre>
     *
     * <code>repeated .rpc.DuplexMode duplex_modes = 3;</code>
     * @return The count of duplexModes.
     */
    @Override
    public int getDuplexModesCount() {
      return duplexModes_.size();
    }
    /**
     * <pre>
     * Two-sided printing modes supported by a printer, if it is capable to print
     * on both sides.
     * </pre>
     *
     * <code>repeated .rpc.DuplexMode duplex_modes = 3;</code>
     * @param index The index of the element to return.
     * @return The duplexModes at the given index.
     */
    @Override
    public DuplexMode getDuplexModes(int index) {
      return duplexModes_converter_.convert(duplexModes_.getInt(index));
    }
    /**
     * <pre>
     * Two-sided printing modes supported by a printer, if it is capable to print
     * on both sides.
     * </pre>
     *
     * <code>repeated .rpc.DuplexMode duplex_modes = 3;</code>
     * @param index The index to set the value at.
     * @param value The duplexModes to set.
     * @return This builder for chaining.
     */
    public Builder setDuplexModes(
        int index, DuplexMode value) {

      // Null is refused because a null enum has no wire number to store.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDuplexModesIsMutable();
      duplexModes_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Two-sided printing modes supported by a printer, if it is capable to print
     * on both sides.
     * </pre>
     *
     * <code>repeated .rpc.DuplexMode duplex_modes = 3;</code>
     * @param value The duplexModes to add.
     * @return This builder for chaining.
     */
    public Builder addDuplexModes(DuplexMode value) {

      if (value == null) {
        throw new NullPointerException();
      }
      ensureDuplexModesIsMutable();
      duplexModes_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Two-sided printing modes supported by a printer, if it is capable to print
     * on both sides.
     * </pre>
     *
     * <code>repeated .rpc.DuplexMode duplex_modes = 3;</code>
     * @param values The duplexModes to add.
     * @return This builder for chaining.
     */
    public Builder addAllDuplexModes(
        Iterable<? extends DuplexMode> values) {
      ensureDuplexModesIsMutable();
      // A null element is not checked here and fails with a NullPointerException at getNumber,
      // after earlier elements were already added.
      for (DuplexMode value : values) {
        duplexModes_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Two-sided printing modes supported by a printer, if it is capable to print
     * on both sides.
     * </pre>
     *
     * <code>repeated .rpc.DuplexMode duplex_modes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuplexModes() {
      duplexModes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Two-sided printing modes supported by a printer, if it is capable to print
     * on both sides.
     * </pre>
     *
     * <code>repeated .rpc.DuplexMode duplex_modes = 3;</code>
     * @return A list containing the enum numeric values on the wire for duplexModes.
     */
    @Override
    public List<Integer> getDuplexModesValueList() {
      // Read-only view of the builder's list, so callers can't skip the copy-on-write step and
      // change a list shared with a built message.
      return java.util.Collections.unmodifiableList(duplexModes_);
    }
    /**
     * <pre>
     * Two-sided printing modes supported by a printer, if it is capable to print
     * on both sides.
     * </pre>
     *
     * <code>repeated .rpc.DuplexMode duplex_modes = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of duplexModes at the given index.
     */
    @Override
    public int getDuplexModesValue(int index) {
      return duplexModes_.getInt(index);
    }
    /**
     * <pre>
     * Two-sided printing modes supported by a printer, if it is capable to print
     * on both sides.
     * </pre>
     *
     * <code>repeated .rpc.DuplexMode duplex_modes = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for duplexModes to set.
     * @return This builder for chaining.
     */
    public Builder setDuplexModesValue(
        int index, int value
    ) {
      // The raw number is stored without checking it against DuplexMode, so numbers outside the
      // enum can be set and will read back as UNRECOGNIZED.
      ensureDuplexModesIsMutable();
      duplexModes_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Two-sided printing modes supported by a printer, if it is capable to print
     * on both sides.
     * </pre>
     *
     * <code>repeated .rpc.DuplexMode duplex_modes = 3;</code>
     * @param value The enum numeric value on the wire for duplexModes to add.
     * @return This builder for chaining.
     */
    public Builder addDuplexModesValue(int value) {
      ensureDuplexModesIsMutable();
      duplexModes_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Two-sided printing modes supported by a printer, if it is capable to print
     * on both sides.
     * </pre>
     *
     * <code>repeated .rpc.DuplexMode duplex_modes = 3;</code>
     * @param values The enum numeric values on the wire for duplexModes to add.
     * @return This builder for chaining.
     */
    public Builder addAllDuplexModesValue(
        Iterable<Integer> values) {
      ensureDuplexModesIsMutable();
      for (int value : values) {
        duplexModes_.addInt(value);
      }
      onChanged();
      return this;
    }

    private List<PaperSize> papers_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule for papers, using bit 0x8; the copy is a plain ArrayList.
     */
    private void ensurePapersIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        papers_ = new ArrayList<PaperSize>(papers_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        PaperSize, PaperSize.Builder, PaperSizeOrBuilder> papersBuilder_;

    /**
     * <pre>
     * A packet detailing all available paper sizes installed & available for a
     * printer.
     * </pre>
     *
     * <code>repeated .rpc.PaperSize papers = 4;</code>
     */
    @Override
    public List<PaperSize> getPapersList() {
      if (papersBuilder_ == null) {
        return Collections.unmodifiableList(papers_);
      } else {
        return papersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A packet detailing all available paper sizes installed & available for a
     * printer.
     * </pre>
     *
     * <code>repeated .rpc.PaperSize papers = 4;</code>
     */
    @Override
    public int getPapersCount() {
      if (papersBuilder_ == null) {
        return papers_.size();
      } else {
        return papersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A packet detailing all available paper sizes installed & available for a
     * printer.
     * </pre>
     *
     * <code>repeated .rpc.PaperSize papers = 4;</code>
     */
    @Override
    public PaperSize getPapers(int index) {
      if (papersBuilder_ == null) {
        return papers_.get(index);
      } else {
        return papersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A packet detailing all available paper sizes installed & available for a
     * printer.
     * </pre>
     *
     * <code>repeated .rpc.PaperSize papers = 4;</code>
     */
    public Builder setPapers(
        int index, PaperSize value) {
      if (papersBuilder_ == null) {
        // The null check applies only on the plain-list path; with a field builder active,
        // setMessage is trusted to reject null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePapersIsMutable();
        papers_.set(index, value);
        onChanged();
      } else {
        papersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A packet detailing all available paper sizes installed & available for a
     * printer.
     * </pre>
     *
     * <code>repeated .rpc.PaperSize papers = 4;</code>
     */
    public Builder setPapers(
        int index, PaperSize.Builder builderForValue) {
      if (papersBuilder_ == null) {
        ensurePapersIsMutable();
        papers_.set(index, builderForValue.build());
        onChanged();
      } else {
        papersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A packet detailing all available paper sizes installed & available for a
     * printer.
     * </pre>
     *
     * <code>repeated .rpc.PaperSize papers = 4;</code>
     */
    public Builder addPapers(PaperSize value) {
      if (papersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePapersIsMutable();
        papers_.add(value);
        onChanged();
      } else {
        papersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A packet detailing all available paper sizes installed & available for a
     * printer.
     * </pre>
     *
     * <code>repeated .rpc.PaperSize papers = 4;</code>
     */
    public Builder addPapers(
        int index, PaperSize value) {
      if (papersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePapersIsMutable();
        papers_.add(index, value);
        onChanged();
      } else {
        papersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A packet detailing all available paper sizes installed & available for a
     * printer.
     * </pre>
     *
     * <code>repeated .rpc.PaperSize papers = 4;</code>
     */
    public Builder addPapers(
        PaperSize.Builder builderForValue) {
      if (papersBuilder_ == null) {
        ensurePapersIsMutable();
        papers_.add(builderForValue.build());
        onChanged();
      } else {
        papersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A packet detailing all available paper sizes installed & available for a
     * printer.
     * </pre>
     *
     * <code>repeated .rpc.PaperSize papers = 4;</code>
     */
    public Builder addPapers(
        int index, PaperSize.Builder builderForValue) {
      if (papersBuilder_ == null) {
        ensurePapersIsMutable();
        papers_.add(index, builderForValue.build());
        onChanged();
      } else {
        papersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A packet detailing all available paper sizes installed & available for a
     * printer.
     * </pre>
     *
     * <code>repeated .rpc.PaperSize papers = 4;</code>
     */
    public Builder addAllPapers(
        Iterable<? extends PaperSize> values) {
      if (papersBuilder_ == null) {
        ensurePapersIsMutable();
        // The library helper adds the values to the owned list; values already added stay if a
        // later element fails.
        AbstractMessageLite.Builder.addAll(
            values, papers_);
        onChanged();
      } else {
        papersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A packet detailing all available paper sizes installed & available for a
     * printer.
     * </pre>
     *
     * <code>repeated .rpc.PaperSize papers = 4;</code>
     */
    public Builder clearPapers() {
      if (papersBuilder_ == null) {
        papers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        papersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A packet detailing all available paper sizes installed & available for a
     * printer.
     * </pre>
     *
     * <code>repeated .rpc.PaperSize papers = 4;</code>
     */
    public Builder removePapers(int index) {
      if (papersBuilder_ == null) {
        ensurePapersIsMutable();
        papers_.remove(index);
        onChanged();
      } else {
        papersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A packet detailing all available paper sizes installed & available for a
     * printer.
     * </pre>
     *
     * <code>repeated .rpc.PaperSize papers = 4;</code>
     */
    public PaperSize.Builder getPapersBuilder(
        int index) {
      // Asking for a nested builder moves the papers into a field builder for good; after that
      // every papers method goes through papersBuilder_.
      return getPapersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A packet detailing all available paper sizes installed & available for a
     * printer.
     * </pre>
     *
     * <code>repeated .rpc.PaperSize papers = 4;</code>
     */
    @Override
    public PaperSizeOrBuilder getPapersOrBuilder(
        int index) {
      if (papersBuilder_ == null) {
        return papers_.get(index);  } else {
        return papersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A packet detailing all available paper sizes installed & available for a
     * printer.
     * </pre>
     *
     * <code>repeated .rpc.PaperSize papers = 4;</code>
     */
    @Override
    public List<? extends PaperSizeOrBuilder>
         getPapersOrBuilderList() {
      if (papersBuilder_ != null) {
        return papersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(papers_);
      }
    }
    /**
     * <pre>
     * A packet detailing all available paper sizes installed & available for a
     * printer.
     * </pre>
     *
     * <code>repeated .rpc.PaperSize papers = 4;</code>
     */
    public PaperSize.Builder addPapersBuilder() {
      return getPapersFieldBuilder().addBuilder(
          PaperSize.getDefaultInstance());
    }
    /**
     * <pre>
     * A packet detailing all available paper sizes installed & available for a
     * printer.
     * </pre>
     *
     * <code>repeated .rpc.PaperSize papers = 4;</code>
     */
    public PaperSize.Builder addPapersBuilder(
        int index) {
      return getPapersFieldBuilder().addBuilder(
          index, PaperSize.getDefaultInstance());
    }
    /**
     * <pre>
     * A packet detailing all available paper sizes installed & available for a
     * printer.
     * </pre>
     *
     * <code>repeated .rpc.PaperSize papers = 4;</code>
     */
    public List<PaperSize.Builder>
         getPapersBuilderList() {
      return getPapersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        PaperSize, PaperSize.Builder, PaperSizeOrBuilder>
        getPapersFieldBuilder() {
      // The field builder takes the current list, whether the builder owns it (bit 0x8) and the
      // parent for change notices; papers_ is then nulled so there is only one copy of the papers.
      if (papersBuilder_ == null) {
        papersBuilder_ = new RepeatedFieldBuilder<
            PaperSize, PaperSize.Builder, PaperSizeOrBuilder>(
                papers_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        papers_ = null;
      }
      return papersBuilder_;
    }

    private Internal.IntList colorModels_ = emptyIntList();
    private void ensureColorModelsIsMutable() {
      // Copy-on-write for color models, using bit 0x10.
      if (!((bitField0_ & 0x00000010) != 0)) {
        colorModels_ = makeMutableCopy(colorModels_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <pre>
     * Color models supported by a printer.
     * </pre>
     *
     * <code>repeated .rpc.ColorModel color_models = 5;</code>
     * @return A list containing the colorModels.
     */
    @Override
    public List<ColorModel> getColorModelsList() {
      return new Internal.IntListAdapter<ColorModel>(
          colorModels_, colorModels_converter_);
    }
    /**
     * <pre>
     * Color models supported by a printer.
     * </pre>
     *
     * <code>repeated .rpc.ColorModel color_models = 5;</code>
     * @return The count of colorModels.
     */
    @Override
    public int getColorModelsCount() {
      return colorModels_.size();
    }
    /**
     * <pre>
     * Color models supported by a printer.
     * </pre>
     *
     * <code>repeated .rpc.ColorModel color_models = 5;</code>
     * @param index The index of the element to return.
     * @return The colorModels at the given index.
     */
    @Override
    public ColorModel getColorModels(int index) {
      return colorModels_converter_.convert(colorModels_.getInt(index));
    }
    /**
     * <pre>
     * Color models supported by a printer.
     * </pre>
     *
     * <code>repeated .rpc.ColorModel color_models = 5;</code>
     * @param index The index to set the value at.
     * @param value The colorModels to set.
     * @return This builder for chaining.
     */
    public Builder setColorModels(
        int index, ColorModel value) {

      if (value == null) {
        throw new NullPointerException();
      }
      ensureColorModelsIsMutable();
      colorModels_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Color models supported by a printer.
     * </pre>
     *
     * <code>repeated .rpc.ColorModel color_models = 5;</code>
     * @param value The colorModels to add.
     * @return This builder for chaining.
     */
    public Builder addColorModels(ColorModel value) {

      if (value == null) {
        throw new NullPointerException();
      }
      ensureColorModelsIsMutable();
      colorModels_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Color models supported by a printer.
     * </pre>
     *
     * <code>repeated .rpc.ColorModel color_models = 5;</code>
     * @param values The colorModels to add.
     * @return This builder for chaining.
     */
    public Builder addAllColorModels(
        Iterable<? extends ColorModel> values) {
      ensureColorModelsIsMutable();
      for (ColorModel value : values) {
        colorModels_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Color models supported by a printer.
     * </pre>
     *
     * <code>repeated .rpc.ColorModel color_models = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearColorModels() {
      colorModels_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Color models supported by a printer.
     * </pre>
     *
     * <code>repeated .rpc.ColorModel color_models = 5;</code>
     * @return A list containing the enum numeric values on the wire for colorModels.
     */
    @Override
    public List<Integer> getColorModelsValueList() {
      return java.util.Collections.unmodifiableList(colorModels_);
    }
    /**
     * <pre>
     * Color models supported by a printer.
     * </pre>
     *
     * <code>repeated .rpc.ColorModel color_models = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of colorModels at the given index.
     */
    @Override
    public int getColorModelsValue(int index) {
      return colorModels_.getInt(index);
    }
    /**
     * <pre>
     * Color models supported by a printer.
     * </pre>
     *
     * <code>repeated .rpc.ColorModel color_models = 5;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for colorModels to set.
     * @return This builder for chaining.
     */
    public Builder setColorModelsValue(
        int index, int value
    ) {
      // Raw numbers outside ColorModel are stored as given and read back as UNRECOGNIZED through
      // the typed getters.
      ensureColorModelsIsMutable();
      colorModels_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Color models supported by a printer.
     * </pre>
     *
     * <code>repeated .rpc.ColorModel color_models = 5;</code>
     * @param value The enum numeric value on the wire for colorModels to add.
     * @return This builder for chaining.
     */
    public Builder addColorModelsValue(int value) {
      ensureColorModelsIsMutable();
      colorModels_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Color models supported by a printer.
     * </pre>
     *
     * <code>repeated .rpc.ColorModel color_models = 5;</code>
     * @param values The enum numeric values on the wire for colorModels to add.
     * @return This builder for chaining.
     */
    public Builder addAllColorModelsValue(
        Iterable<Integer> values) {
      ensureColorModelsIsMutable();
      for (int value : values) {
        colorModels_.addInt(value);
      }
      onChanged();
      return this;
    }

  }

  // @@protoc_insertion_point(class_scope:rpc.PrinterCapabilities)
  private static final PrinterCapabilities DEFAULT_INSTANCE;
  static {
    // Made in a static block after PARSER's declaration order does not matter here, since
    // newBuilder is only called once parsing starts.
    DEFAULT_INSTANCE = new PrinterCapabilities();
  }

  /**
   * Returns the same object, not a copy.
   */
  public static PrinterCapabilities cast(Capabilities publicType) {
      // Narrows the public Capabilities type back to this class; a null, or another Capabilities
      // type, throws instead of failing the cast.
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof PrinterCapabilities);
    return (PrinterCapabilities) publicType;
  }

  public static PrinterCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PrinterCapabilities>
      PARSER = new AbstractParser<PrinterCapabilities>() {
    @Override
    public PrinterCapabilities parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own builder, so the shared PARSER can be used from several threads at
      // once.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception, so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; here it makes no difference, because
      // isInitialized is always true for this message.
      return builder.buildPartial();
    }
  };

  public static Parser<PrinterCapabilities> parser() {
    return PARSER;
  }

  @Override
  public Parser<PrinterCapabilities> getParserForType() {
    return PARSER;
  }

  @Override
  public PrinterCapabilities getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
