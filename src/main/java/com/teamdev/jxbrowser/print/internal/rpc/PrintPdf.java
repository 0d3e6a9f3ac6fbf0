/*
 * Defines the rpc.PrintPdf message and its two nested messages, each with a builder. PrintPdf
 * pairs an optional target BrowserId with a stage that holds at most one of three things: a
 * subscribe flag, a Request or a Response. A Request carries a browser id, a list of candidate
 * printers and a PDF printer, and also serves as the public PrintPdfCallback.Params. A Response
 * carries either a chosen Printer or a cancel marker. Bytes come in through each class's static
 * PARSER, which feeds Builder.mergeFrom one tag at a time and ends with buildPartial, while
 * writeTo and getSerializedSize go the other way. Bits in bitField0_ record which singular fields
 * are set, and each oneof keeps a case number next to an Object slot.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.PrintPdfCallback;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code rpc.PrintPdf}
 */
public  final class PrintPdf extends GeneratedMessage
    implements PrintPdfOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version this class declares. If it is not, class initialization fails at
    // once, before any message is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      PrintPdf.class.getName());
  }
  // Use PrintPdf.newBuilder() to construct.
  private PrintPdf(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial then assigns the declared
    // fields and presence bits directly on the new instance.
    super(builder);
  }
  /**
   * Only the DEFAULT_INSTANCE initializer calls this. target_ stays null and stageCase_ stays 0,
   * so every getter on the default returns an empty value.
   */
  private PrintPdf() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in PrintServiceProto. It backs reflection and also feeds hashCode, so
    // messages of different types with equal fields still hash apart.
    return PrintServiceProto.internal_static_rpc_PrintPdf_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls return the same prepared table.
    return PrintServiceProto.internal_static_rpc_PrintPdf_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PrintPdf.class, PrintPdf.Builder.class);
  }

  /**
   * A read-only view shared by Request and Request.Builder, so code can inspect either a finished
   * request or one still being assembled through the same getters.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.PrintPdf.Request)
      MessageOrBuilder {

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
     * <code>repeated .rpc.Printer printers = 2;</code>
     */
    List<Printer> 
        getPrintersList();
    /**
     * <code>repeated .rpc.Printer printers = 2;</code>
     */
    Printer getPrinters(int index);
    /**
     * <code>repeated .rpc.Printer printers = 2;</code>
     */
    int getPrintersCount();
    /**
     * <code>repeated .rpc.Printer printers = 2;</code>
     */
    List<? extends PrinterOrBuilder> 
        getPrintersOrBuilderList();
    /**
     * <code>repeated .rpc.Printer printers = 2;</code>
     */
    PrinterOrBuilder getPrintersOrBuilder(
        int index);

    /**
     * <code>.rpc.Printer pdf_printer = 3;</code>
     * @return Whether the pdfPrinter field is set.
     */
    boolean hasPdfPrinter();
    /**
     * <code>.rpc.Printer pdf_printer = 3;</code>
     * @return The pdfPrinter.
     */
    Printer getPdfPrinter();
    /**
     * <code>.rpc.Printer pdf_printer = 3;</code>
     */
    PrinterOrBuilder getPdfPrinterOrBuilder();
  }
  /**
   * Protobuf type {@code rpc.PrintPdf.Request}
   */
  public static final class Request extends
      GeneratedMessage implements PrintPdfCallback.Params, RequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        Request.class.getName());
    }
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for the default instance. printers_ starts as the shared immutable empty list, so
     * getPrintersList never returns null and nobody can change the default through it.
     */
    private Request() {
      printers_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PrintServiceProto.internal_static_rpc_PrintPdf_Request_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PrintServiceProto.internal_static_rpc_PrintPdf_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Request.Builder.class);
    }

    /**
     * Presence bits of a built Request: 0x1 means browser_id was set and 0x2 means pdf_printer was
     * set. The builder numbers its bits differently, and buildPartial0 translates them.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Null when unset. The getters substitute BrowserId.getDefaultInstance so callers never
     * receive null, and hasBrowserId is the only way to tell unset from empty.
     */
    private BrowserId browserId_;
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
      // Presence comes from the bit alone, so a browser_id that was explicitly set to the default
      // BrowserId still reports true and is still written.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
      return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int PRINTERS_FIELD_NUMBER = 2;
    /**
     * Handed to the message by buildPartialRepeatedFields, which wraps the builder's own ArrayList
     * in an unmodifiable view first. That is why the getters below return this list without
     * copying it.
     */
    @SuppressWarnings("serial")
    private List<Printer> printers_;
    /**
     * <code>repeated .rpc.Printer printers = 2;</code>
     */
    @Override
    public List<Printer> getPrintersList() {
      return printers_;
    }
    /**
     * <code>repeated .rpc.Printer printers = 2;</code>
     */
    @Override
    public List<? extends PrinterOrBuilder> 
        getPrintersOrBuilderList() {
      return printers_;
    }
    /**
     * <code>repeated .rpc.Printer printers = 2;</code>
     */
    @Override
    public int getPrintersCount() {
      return printers_.size();
    }
    /**
     * <code>repeated .rpc.Printer printers = 2;</code>
     */
    @Override
    public Printer getPrinters(int index) {
      // No default is substituted for a missing element: an index outside 0 to count-1 throws
      // IndexOutOfBoundsException.
      return printers_.get(index);
    }
    /**
     * <code>repeated .rpc.Printer printers = 2;</code>
     */
    @Override
    public PrinterOrBuilder getPrintersOrBuilder(
        int index) {
      return printers_.get(index);
    }

    public static final int PDF_PRINTER_FIELD_NUMBER = 3;
    /**
     * Null when unset; presence of pdf_printer is bit 0x2 of the message's bitField0_.
     */
    private Printer pdfPrinter_;
    /**
     * <code>.rpc.Printer pdf_printer = 3;</code>
     * @return Whether the pdfPrinter field is set.
     */
    @Override
    public boolean hasPdfPrinter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.Printer pdf_printer = 3;</code>
     * @return The pdfPrinter.
     */
    @Override
    public Printer getPdfPrinter() {
      return pdfPrinter_ == null ? Printer.getDefaultInstance() : pdfPrinter_;
    }
    /**
     * <code>.rpc.Printer pdf_printer = 3;</code>
     */
    @Override
    public PrinterOrBuilder getPdfPrinterOrBuilder() {
      return pdfPrinter_ == null ? Printer.getDefaultInstance() : pdfPrinter_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false. Request has no required fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // There is nothing to validate, so the first call stores 1 and each later call returns early
      // from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order. browser_id (1) is written only when its bit is
      // set, then each printer as its own field-2 entry, then pdf_printer (3) when set, and
      // finally any unknown fields kept from parsing.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getBrowserId());
      }
      // With zero printers nothing is written for field 2. Otherwise the list order is the order
      // on the wire, and the parser restores that order.
      for (int i = 0; i < printers_.size(); i++) {
        output.writeMessage(2, printers_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getPdfPrinter());
      }
      // Unknown fields go last. Data from fields this class does not know survives a parse
      // followed by a re-send.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. A built message never changes, so the cached
      // value stays valid and always matches what writeTo emits.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(1, getBrowserId());
      }
      // Each printer adds its tag, a length prefix and its body. For example, an empty Printer
      // adds 2 bytes: tag 18 plus a length of 0.
      for (int i = 0; i < printers_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, printers_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(3, getPdfPrinter());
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
      if (!(obj instanceof Request)) {
        return super.equals(obj);
      }
      Request other = (Request) obj;

      // Presence is compared before values. An unset browser_id and one explicitly set to the
      // default BrowserId are therefore unequal, even though both getters return the same default.
      if (hasBrowserId() != other.hasBrowserId()) return false;
      if (hasBrowserId()) {
        if (!getBrowserId()
            .equals(other.getBrowserId())) return false;
      }
      // The lists are compared element by element in order, so [A, B] differs from [B, A]; two
      // empty lists are equal.
      if (!getPrintersList()
          .equals(other.getPrintersList())) return false;
      if (hasPdfPrinter() != other.hasPdfPrinter()) return false;
      if (hasPdfPrinter()) {
        if (!getPdfPrinter()
            .equals(other.getPdfPrinter())) return false;
      }
      // Unknown fields count as well, so two requests that differ only in unrecognized data are
      // not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The value 0 doubles as the "not yet computed" marker. A hash that really is 0 is simply
      // recomputed on each call, which costs time but gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and mixes in the descriptor hash. For each present field it then
      // adds the field number (after multiplying by 37) and the value hash (after multiplying by
      // 53), and last the unknown fields (after multiplying by 29). Integer overflow wraps
      // silently. Fields skipped here are the ones equals treats as absent, which keeps hashCode
      // consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBrowserId()) {
        hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBrowserId().hashCode();
      }
      // An empty list adds nothing. This matches equals, where two empty lists compare equal.
      if (getPrintersCount() > 0) {
        hash = (37 * hash) + PRINTERS_FIELD_NUMBER;
        hash = (53 * hash) + getPrintersList().hashCode();
      }
      if (hasPdfPrinter()) {
        hash = (37 * hash) + PDF_PRINTER_FIELD_NUMBER;
        hash = (53 * hash) + getPdfPrinter().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands the data to PARSER. The byte-based forms throw
     * InvalidProtocolBufferException on malformed input, and the result is checked for
     * initialization afterwards.
     */
    public static Request parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        java.nio.ByteBuffer data,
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
     * Reads the whole stream as one message. parseWithIOException unwraps an IOException that the
     * parser wrapped, so callers see the original I/O failure.
     */
    public static Request parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow each
     * other on one stream. It returns null when the stream is already at its end.
     */
    public static Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the fast path and
     * returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      // Copies the prototype into a fresh builder through mergeFrom(Request). Later edits to the
      // builder never touch the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other instance is
      // merged field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // A builder created with a parent reports its edits upward, so a containing builder learns
      // that this nested request changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.PrintPdf.Request}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.PrintPdf.Request)
        RequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PrintServiceProto.internal_static_rpc_PrintPdf_Request_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PrintServiceProto.internal_static_rpc_PrintPdf_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Request.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.print.internal.rpc.PrintPdf.Request.newBuilder()
      private Builder() {
        // Nested builders are created eagerly only when alwaysUseFieldBuilders is on. Otherwise
        // each one appears lazily on the first call to its getXxxFieldBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Request.alwaysUseFieldBuilders) {
          getBrowserIdFieldBuilder();
          getPrintersFieldBuilder();
          getPdfPrinterFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Returns the builder to its empty state. All bits drop to zero, and the nested
        // single-field builders are disposed and dropped. The printer list becomes the shared
        // empty list again; if a RepeatedFieldBuilder already exists, it is emptied in place
        // instead.
        super.clear();
        bitField0_ = 0;
        browserId_ = null;
        if (browserIdBuilder_ != null) {
          browserIdBuilder_.dispose();
          browserIdBuilder_ = null;
        }
        // While printersBuilder_ exists, it owns the elements and printers_ must stay null; the
        // two never hold data at the same time.
        if (printersBuilder_ == null) {
          printers_ = Collections.emptyList();
        } else {
          printers_ = null;
          printersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        pdfPrinter_ = null;
        if (pdfPrinterBuilder_ != null) {
          pdfPrinterBuilder_.dispose();
          pdfPrinterBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PrintServiceProto.internal_static_rpc_PrintPdf_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      @Override
      public Request build() {
        // build adds an initialization check on top of buildPartial. Request's isInitialized
        // always returns true, so in practice both methods give the same result.
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Request buildPartial() {
        // The repeated field is handed over on every build, even when no bit is set. The builder
        // constructor leaves result.printers_ null, and an empty builder must still yield a
        // non-null list. Singular fields are copied only when some bit is set.
        Request result = new Request(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks this builder clean, so a parent builder is notified again the next time
        // this one changes.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(Request result) {
        // Without a list builder, a list this builder has made mutable (bit 0x2) is frozen with
        // unmodifiableList and the bit is cleared. The next edit then copies into a fresh
        // ArrayList instead of changing the list the message now shares.
        if (printersBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            printers_ = Collections.unmodifiableList(printers_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.printers_ = printers_;
        } else {
          // With a list builder, build() produces the element list from that builder's current
          // contents, including any nested Printer builders.
          result.printers_ = printersBuilder_.build();
        }
      }

      private void buildPartial0(Request result) {
        // Translates builder bits into message bits. Builder bit 0x1 (browser_id) stays 0x1,
        // builder bit 0x4 (pdf_printer) becomes message bit 0x2, and builder bit 0x2 is not copied
        // because it only marks the list as mutable. For example, builder bits 0x7 become message
        // bits 0x3.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a nested builder exists, it holds the live value and browserId_ is null, so its
          // build result is what the message receives.
          result.browserId_ = browserIdBuilder_ == null
              ? browserId_
              : browserIdBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.pdfPrinter_ = pdfPrinterBuilder_ == null
              ? pdfPrinter_
              : pdfPrinterBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // OR is used instead of assignment so that any bits already in result are kept; a result
        // from the builder constructor starts at 0.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Any other Message type goes through the reflective merge of the superclass; only a
        // Request takes the typed path below.
        if (other instanceof Request) {
          return mergeFrom((Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Request other) {
        // Merging the shared default instance does nothing. The identity check skips all work,
        // including the change notice.
        if (other == Request.getDefaultInstance()) return this;
        // A set browser_id is merged field by field into the current one rather than replacing it.
        if (other.hasBrowserId()) {
          mergeBrowserId(other.getBrowserId());
        }
        // The merge appends other's printers after the existing ones. If this list is empty, it
        // adopts other's immutable list and clears the mutability bit, so the next edit copies it;
        // otherwise it copies first and then appends. For example, [A] merged with [B, C] gives
        // [A, B, C].
        if (printersBuilder_ == null) {
          if (!other.printers_.isEmpty()) {
            if (printers_.isEmpty()) {
              printers_ = other.printers_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensurePrintersIsMutable();
              printers_.addAll(other.printers_);
            }
            onChanged();
          }
        } else {
          if (!other.printers_.isEmpty()) {
            // An empty list builder is disposed so that other's list can be adopted without
            // copying. It is recreated only if alwaysUseFieldBuilders requires it.
            if (printersBuilder_.isEmpty()) {
              printersBuilder_.dispose();
              printersBuilder_ = null;
              printers_ = other.printers_;
              bitField0_ = (bitField0_ & ~0x00000002);
              printersBuilder_ = 
                Request.alwaysUseFieldBuilders
                   ? getPrintersFieldBuilder() : null;
            } else {
              printersBuilder_.addAllMessages(other.printers_);
            }
          }
        }
        if (other.hasPdfPrinter()) {
          mergePdfPrinter(other.getPdfPrinter());
        }
        // Other's unknown fields are merged into this builder's unknown fields rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Request has no required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as number times 8 plus type: 10 is
            // field 1, 18 is field 2 and 26 is field 3, all length-delimited. Tag 0 means the
            // input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads straight into the nested builder. If browser_id appears twice, the second
                // copy merges into the first instead of replacing it.
                input.readMessage(
                    getBrowserIdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Each field-2 entry is parsed as a separate Printer and appended, so the elements
                // keep their order on the wire.
                Printer m =
                    input.readMessage(
                        Printer.parser(),
                        extensionRegistry);
                if (printersBuilder_ == null) {
                  ensurePrintersIsMutable();
                  printers_.add(m);
                } else {
                  printersBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getPdfPrinterFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Presence of pdf_printer is builder bit 0x4, because builder bit 0x2 is taken by
                // list mutability.
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognized fields are stored in the unknown-field set. A false return means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse failure was caused by an IOException, unwrapIOException rethrows that
          // cause; otherwise it rethrows the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about any partially read
          // data.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 means browser_id was set, 0x2 means printers_ is this builder's own
       * mutable ArrayList, and 0x4 means pdf_printer was set.
       */
      private int bitField0_;

      /**
       * Holds the value only while browserIdBuilder_ is null. Once the nested builder exists, it
       * owns the value and this field is null.
       */
      private BrowserId browserId_;
      private SingleFieldBuilder<
          BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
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
      public BrowserId getBrowserId() {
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
        // On the plain path, null is rejected here. With a nested builder, setMessage receives the
        // value instead.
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
        if (browserIdBuilder_ == null) {
          // The given builder is built at once, so later changes to it do not reach this request.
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
        // Merges only into a real existing value. If browser_id is set and is not the shared
        // default, the nested builder is created and value is merged into it. Otherwise value
        // simply replaces the field.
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
        // Clearing drops the presence bit and the plain value. Any nested builder is disposed, so
        // it stops reporting to this builder.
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
        // Asking for the nested builder marks browser_id present even if the caller never changes
        // it, so it will be written as an empty message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBrowserIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.rpc.BrowserId browser_id = 1;</code>
       */
      public BrowserIdOrBuilder getBrowserIdOrBuilder() {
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
        // The nested builder is created lazily from the current value, or from the default if the
        // field is unset. It takes ownership of that value, which is why browserId_ is set to null
        // afterwards.
        if (browserIdBuilder_ == null) {
          browserIdBuilder_ = new SingleFieldBuilder<>(
                  getBrowserId(),
                  getParentForChildren(),
                  isClean());
          browserId_ = null;
        }
        return browserIdBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; ensurePrintersIsMutable copies it into an
       * ArrayList before the first edit.
       */
      private List<Printer> printers_ =
        Collections.emptyList();
      private void ensurePrintersIsMutable() {
        // Copy-on-write. The first edit after creation, after a build or after an adopting merge
        // copies the list once and sets bit 0x2, and later edits reuse that copy. Lists shared
        // with built messages or other requests therefore stay unchanged.
        if (!((bitField0_ & 0x00000002) != 0)) {
          printers_ = new ArrayList<Printer>(printers_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, printersBuilder_ owns the elements and printers_ is null; every list method
       * branches on which of the two is active.
       */
      private RepeatedFieldBuilder<
          Printer, Printer.Builder, PrinterOrBuilder> printersBuilder_;

      /**
       * <code>repeated .rpc.Printer printers = 2;</code>
       */
      public List<Printer> getPrintersList() {
        if (printersBuilder_ == null) {
          // Returns a read-only view, so callers cannot edit the list without going through the
          // copy-on-write rule.
          return Collections.unmodifiableList(printers_);
        } else {
          return printersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rpc.Printer printers = 2;</code>
       */
      public int getPrintersCount() {
        if (printersBuilder_ == null) {
          return printers_.size();
        } else {
          return printersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rpc.Printer printers = 2;</code>
       */
      public Printer getPrinters(int index) {
        if (printersBuilder_ == null) {
          return printers_.get(index);
        } else {
          return printersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rpc.Printer printers = 2;</code>
       */
      public Builder setPrinters(
          int index, Printer value) {
        // set replaces an existing slot and throws IndexOutOfBoundsException for an index outside
        // 0 to count-1.
        if (printersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePrintersIsMutable();
          printers_.set(index, value);
          onChanged();
        } else {
          printersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rpc.Printer printers = 2;</code>
       */
      public Builder setPrinters(
          int index, Printer.Builder builderForValue) {
        if (printersBuilder_ == null) {
          ensurePrintersIsMutable();
          printers_.set(index, builderForValue.build());
          onChanged();
        } else {
          printersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rpc.Printer printers = 2;</code>
       */
      public Builder addPrinters(Printer value) {
        if (printersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePrintersIsMutable();
          printers_.add(value);
          onChanged();
        } else {
          printersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rpc.Printer printers = 2;</code>
       */
      public Builder addPrinters(
          int index, Printer value) {
        // Inserting at an index shifts later printers to the right; an index equal to the current
        // count appends.
        if (printersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePrintersIsMutable();
          printers_.add(index, value);
          onChanged();
        } else {
          printersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rpc.Printer printers = 2;</code>
       */
      public Builder addPrinters(
          Printer.Builder builderForValue) {
        if (printersBuilder_ == null) {
          ensurePrintersIsMutable();
          printers_.add(builderForValue.build());
          onChanged();
        } else {
          printersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rpc.Printer printers = 2;</code>
       */
      public Builder addPrinters(
          int index, Printer.Builder builderForValue) {
        if (printersBuilder_ == null) {
          ensurePrintersIsMutable();
          printers_.add(index, builderForValue.build());
          onChanged();
        } else {
          printersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rpc.Printer printers = 2;</code>
       */
      public Builder addAllPrinters(
          Iterable<? extends Printer> values) {
        // Makes the list mutable first, then adds every element in iteration order after the
        // existing ones.
        if (printersBuilder_ == null) {
          ensurePrintersIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, printers_);
          onChanged();
        } else {
          printersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rpc.Printer printers = 2;</code>
       */
      public Builder clearPrinters() {
        // Without a list builder, clearing goes back to the shared empty list and drops the
        // mutability bit instead of emptying the old list, which may be shared.
        if (printersBuilder_ == null) {
          printers_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          printersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rpc.Printer printers = 2;</code>
       */
      public Builder removePrinters(int index) {
        // Removal shifts later printers to the left; an invalid index throws
        // IndexOutOfBoundsException.
        if (printersBuilder_ == null) {
          ensurePrintersIsMutable();
          printers_.remove(index);
          onChanged();
        } else {
          printersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rpc.Printer printers = 2;</code>
       */
      public Printer.Builder getPrintersBuilder(
          int index) {
        // Forces the switch to a list builder, so from then on all printer edits go through
        // printersBuilder_.
        return getPrintersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rpc.Printer printers = 2;</code>
       */
      public PrinterOrBuilder getPrintersOrBuilder(
          int index) {
        if (printersBuilder_ == null) {
          return printers_.get(index);
        } else {
          return printersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rpc.Printer printers = 2;</code>
       */
      public List<? extends PrinterOrBuilder> 
           getPrintersOrBuilderList() {
        if (printersBuilder_ != null) {
          return printersBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(printers_);
        }
      }
      /**
       * <code>repeated .rpc.Printer printers = 2;</code>
       */
      public Printer.Builder addPrintersBuilder() {
        // Appends a new empty Printer and returns its builder. The element stays editable through
        // that builder until the next build.
        return getPrintersFieldBuilder().addBuilder(
            Printer.getDefaultInstance());
      }
      /**
       * <code>repeated .rpc.Printer printers = 2;</code>
       */
      public Printer.Builder addPrintersBuilder(
          int index) {
        return getPrintersFieldBuilder().addBuilder(
            index, Printer.getDefaultInstance());
      }
      /**
       * <code>repeated .rpc.Printer printers = 2;</code>
       */
      public List<Printer.Builder> 
           getPrintersBuilderList() {
        return getPrintersFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Printer, Printer.Builder, PrinterOrBuilder>
          getPrintersFieldBuilder() {
        if (printersBuilder_ == null) {
          // The list builder receives the current list together with the mutability bit, so it
          // knows whether it may edit that list in place or must copy it first. printers_ is set
          // to null because ownership has moved.
          printersBuilder_ = new RepeatedFieldBuilder<>(
                  printers_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          printers_ = null;
        }
        return printersBuilder_;
      }

      /**
       * Holds the pdf_printer value, with presence in builder bit 0x4; it is null whenever
       * pdfPrinterBuilder_ exists.
       */
      private Printer pdfPrinter_;
      private SingleFieldBuilder<
          Printer, Printer.Builder, PrinterOrBuilder> pdfPrinterBuilder_;
      /**
       * <code>.rpc.Printer pdf_printer = 3;</code>
       * @return Whether the pdfPrinter field is set.
       */
      public boolean hasPdfPrinter() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.rpc.Printer pdf_printer = 3;</code>
       * @return The pdfPrinter.
       */
      public Printer getPdfPrinter() {
        if (pdfPrinterBuilder_ == null) {
          return pdfPrinter_ == null ? Printer.getDefaultInstance() : pdfPrinter_;
        } else {
          return pdfPrinterBuilder_.getMessage();
        }
      }
      /**
       * <code>.rpc.Printer pdf_printer = 3;</code>
       */
      public Builder setPdfPrinter(Printer value) {
        if (pdfPrinterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pdfPrinter_ = value;
        } else {
          pdfPrinterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.rpc.Printer pdf_printer = 3;</code>
       */
      public Builder setPdfPrinter(
          Printer.Builder builderForValue) {
        if (pdfPrinterBuilder_ == null) {
          pdfPrinter_ = builderForValue.build();
        } else {
          pdfPrinterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.rpc.Printer pdf_printer = 3;</code>
       */
      public Builder mergePdfPrinter(Printer value) {
        // Same rule as browser_id: value is merged into an existing, non-default pdf_printer, and
        // otherwise replaces it.
        if (pdfPrinterBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            pdfPrinter_ != null &&
            pdfPrinter_ != Printer.getDefaultInstance()) {
            getPdfPrinterBuilder().mergeFrom(value);
          } else {
            pdfPrinter_ = value;
          }
        } else {
          pdfPrinterBuilder_.mergeFrom(value);
        }
        if (pdfPrinter_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.rpc.Printer pdf_printer = 3;</code>
       */
      public Builder clearPdfPrinter() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pdfPrinter_ = null;
        if (pdfPrinterBuilder_ != null) {
          pdfPrinterBuilder_.dispose();
          pdfPrinterBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.rpc.Printer pdf_printer = 3;</code>
       */
      public Printer.Builder getPdfPrinterBuilder() {
        // Marks pdf_printer present as soon as the builder is requested, even if the returned
        // builder is never changed.
        bitField0_ |= 0x00000004;
        onChanged();
        return getPdfPrinterFieldBuilder().getBuilder();
      }
      /**
       * <code>.rpc.Printer pdf_printer = 3;</code>
       */
      public PrinterOrBuilder getPdfPrinterOrBuilder() {
        if (pdfPrinterBuilder_ != null) {
          return pdfPrinterBuilder_.getMessageOrBuilder();
        } else {
          return pdfPrinter_ == null ?
              Printer.getDefaultInstance() : pdfPrinter_;
        }
      }
      /**
       * <code>.rpc.Printer pdf_printer = 3;</code>
       */
      private SingleFieldBuilder<
          Printer, Printer.Builder, PrinterOrBuilder>
          getPdfPrinterFieldBuilder() {
        if (pdfPrinterBuilder_ == null) {
          pdfPrinterBuilder_ = new SingleFieldBuilder<>(
                  getPdfPrinter(),
                  getParentForChildren(),
                  isClean());
          pdfPrinter_ = null;
        }
        return pdfPrinterBuilder_;
      }
    }

    /**
     * Turns the public callback parameter back into this message. A null argument throws
     * NullPointerException, and any other implementation of Params throws
     * IllegalArgumentException, so only Request instances pass.
     */
    public static Request cast(PrintPdfCallback.Params publicType) {
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof Request);
      return (Request) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.PrintPdf.Request)
    @SuppressWarnings("serial")
    private static final Request DEFAULT_INSTANCE;
    static {
      // Built with the private no-argument constructor, so printers_ is the shared empty list and
      // both singular fields are unset. newBuilder and the getters use it as the empty value.
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("serial")
    private static final Parser<Request>
        PARSER = new AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing fills a fresh builder. On any failure, the partly read message is attached to
        // the exception with setUnfinishedMessage, so callers can inspect what was read.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted into an InvalidProtocolBufferException, so callers of the parser see a
          // single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped the same way and carries the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial rather than build, so no initialization check happens here; the public
        // parseFrom methods of AbstractParser apply that check afterwards.
        return builder.buildPartial();
      }
    };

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
   * A read-only view of Response and its builder. print and cancel share one oneof, so at most one
   * of hasPrint and hasCancel is true, and getActionCase tells which.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.PrintPdf.Response)
      MessageOrBuilder {

    /**
     * <code>.rpc.Printer print = 1;</code>
     * @return Whether the print field is set.
     */
    boolean hasPrint();
    /**
     * <code>.rpc.Printer print = 1;</code>
     * @return The print.
     */
    Printer getPrint();
    /**
     * <code>.rpc.Printer print = 1;</code>
     */
    PrinterOrBuilder getPrintOrBuilder();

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

    public Response.ActionCase getActionCase();
  }
  /**
   * Protobuf type {@code rpc.PrintPdf.Response}
   */
  public static final class Response extends
      GeneratedMessage implements ResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        Response.class.getName());
    }
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default-instance constructor: actionCase_ 0 with a null action_ means no action was chosen.
     */
    private Response() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PrintServiceProto.internal_static_rpc_PrintPdf_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PrintServiceProto.internal_static_rpc_PrintPdf_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Maps oneof case numbers to names. Each number equals the member's field number, and 0 means
     * no choice.
     */
    public enum ActionCase
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
      PRINT(1),
      CANCEL(2),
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
       * Numbers it does not know map to null rather than throwing; for example, forNumber(3)
       * returns null.
       */
      public static ActionCase forNumber(int value) {
        switch (value) {
          case 1: return PRINT;
          case 2: return CANCEL;
          case 0: return ACTION_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Decodes actionCase_. Only 0, 1 and 2 are ever stored in it, so the result is never null.
     */
    public ActionCase
    getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    /**
     * Oneof state: actionCase_ says what action_ holds, with 1 for a Printer, 2 for an Empty and 0
     * for nothing. Each accessor checks the case before casting action_.
     */
    private int actionCase_ = 0;
    private Object action_;
    public static final int PRINT_FIELD_NUMBER = 1;
    /**
     * <code>.rpc.Printer print = 1;</code>
     * @return Whether the print field is set.
     */
    public boolean hasPrint() {
      return actionCase_ == 1;
    }
    /**
     * <code>.rpc.Printer print = 1;</code>
     * @return The print.
     */
    public Printer getPrint() {
      // When print is not the active choice, this returns the default Printer rather than null, so
      // only hasPrint can tell an unset print from an empty one.
      if (actionCase_ == 1) {
        return (Printer) action_;
      }
      return Printer.getDefaultInstance();
    }
    /**
     * <code>.rpc.Printer print = 1;</code>
     */
    public PrinterOrBuilder getPrintOrBuilder() {
      if (actionCase_ == 1) {
        return (Printer) action_;
      }
      return Printer.getDefaultInstance();
    }

    public static final int CANCEL_FIELD_NUMBER = 2;
    /**
     * <code>.google.protobuf.Empty cancel = 2;</code>
     * @return Whether the cancel field is set.
     */
    public boolean hasCancel() {
      return actionCase_ == 2;
    }
    /**
     * <code>.google.protobuf.Empty cancel = 2;</code>
     * @return The cancel.
     */
    public Empty getCancel() {
      if (actionCase_ == 2) {
        return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Empty cancel = 2;</code>
     */
    public EmptyOrBuilder getCancelOrBuilder() {
      if (actionCase_ == 2) {
        return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }

    /**
     * Same caching scheme as Request. With no required fields, the answer is always true.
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
      // At most one branch runs, because actionCase_ holds a single value. With no action only
      // unknown fields are written, so a default Response writes zero bytes.
      if (actionCase_ == 1) {
        output.writeMessage(1, (Printer) action_);
      }
      if (actionCase_ == 2) {
        // A cancel entry is just tag 18 followed by length 0, because Empty has no fields. Its
        // presence alone carries the meaning.
        output.writeMessage(2, (Empty) action_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached the same way as in Request. For example, a Response with cancel set and no unknown
      // fields measures 2 bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (actionCase_ == 1) {
        size += CodedOutputStream
          .computeMessageSize(1, (Printer) action_);
      }
      if (actionCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (Empty) action_);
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

      // The case is compared first. A Response whose print is an empty Printer therefore never
      // equals one with cancel set, even though both bodies are empty.
      if (!getActionCase().equals(other.getActionCase())) return false;
      switch (actionCase_) {
        case 1:
          if (!getPrint()
              .equals(other.getPrint())) return false;
          break;
        case 2:
          if (!getCancel()
              .equals(other.getCancel())) return false;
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
      // Only the active oneof member feeds the hash, through its field number and value, matching
      // the branch that equals compares.
      switch (actionCase_) {
        case 1:
          hash = (37 * hash) + PRINT_FIELD_NUMBER;
          hash = (53 * hash) + getPrint().hashCode();
          break;
        case 2:
          hash = (37 * hash) + CANCEL_FIELD_NUMBER;
          hash = (53 * hash) + getCancel().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These overloads hand the data to Response's own PARSER, with the same exception behaviour as
     * the Request overloads.
     */
    public static Response parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        java.nio.ByteBuffer data,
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
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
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
     * Protobuf type {@code rpc.PrintPdf.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.PrintPdf.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PrintServiceProto.internal_static_rpc_PrintPdf_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PrintServiceProto.internal_static_rpc_PrintPdf_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.print.internal.rpc.PrintPdf.Response.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // The nested builders are emptied in place and kept attached, then the oneof is reset to
        // no action.
        super.clear();
        bitField0_ = 0;
        if (printBuilder_ != null) {
          printBuilder_.clear();
        }
        if (cancelBuilder_ != null) {
          cancelBuilder_.clear();
        }
        actionCase_ = 0;
        action_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PrintServiceProto.internal_static_rpc_PrintPdf_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // The initialization check always passes for Response, so this returns the same message
        // buildPartial would.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        // The oneof is copied on every build, unlike the bit-guarded singular fields, so a cleared
        // builder also yields an empty action.
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(Response result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(Response result) {
        // Copies the case and the plain value first. If a nested builder serves the active case,
        // its build result replaces the value; action_ is null in that state.
        result.actionCase_ = actionCase_;
        result.action_ = this.action_;
        if (actionCase_ == 1 &&
            printBuilder_ != null) {
          result.action_ = printBuilder_.build();
        }
        if (actionCase_ == 2 &&
            cancelBuilder_ != null) {
          result.action_ = cancelBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        // Follows other's chosen member. An incoming print merges into or replaces this builder's
        // action, a cancel does the same, and no action leaves the current choice untouched.
        switch (other.getActionCase()) {
          case PRINT: {
            mergePrint(other.getPrint());
            break;
          }
          case CANCEL: {
            mergeCancel(other.getCancel());
            break;
          }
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
              // Tag 10 is print (field 1, length-delimited) and tag 18 is cancel (field 2).
              // Reading either one switches the oneof, so if both appear, the case read last
              // decides the action.
              case 10: {
                input.readMessage(
                    getPrintFieldBuilder().getBuilder(),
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
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's copy of the oneof. While a nested builder serves the active case, action_ is
       * null and the builder holds the value.
       */
      private int actionCase_ = 0;
      private Object action_;
      public ActionCase
          getActionCase() {
        return ActionCase.forNumber(
            actionCase_);
      }

      /**
       * Drops the active choice and its plain value; the nested builders are not touched.
       */
      public Builder clearAction() {
        actionCase_ = 0;
        action_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      private SingleFieldBuilder<
          Printer, Printer.Builder, PrinterOrBuilder> printBuilder_;
      /**
       * <code>.rpc.Printer print = 1;</code>
       * @return Whether the print field is set.
       */
      @Override
      public boolean hasPrint() {
        return actionCase_ == 1;
      }
      /**
       * <code>.rpc.Printer print = 1;</code>
       * @return The print.
       */
      @Override
      public Printer getPrint() {
        // A nested print builder is only consulted while the case is 1; in any other case the
        // default Printer is returned.
        if (printBuilder_ == null) {
          if (actionCase_ == 1) {
            return (Printer) action_;
          }
          return Printer.getDefaultInstance();
        } else {
          if (actionCase_ == 1) {
            return printBuilder_.getMessage();
          }
          return Printer.getDefaultInstance();
        }
      }
      /**
       * <code>.rpc.Printer print = 1;</code>
       */
      public Builder setPrint(Printer value) {
        // Setting print discards whatever cancel held, since both share action_. For example,
        // setCancel followed by setPrint leaves getActionCase at PRINT and hasCancel false.
        if (printBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          printBuilder_.setMessage(value);
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>.rpc.Printer print = 1;</code>
       */
      public Builder setPrint(
          Printer.Builder builderForValue) {
        if (printBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          printBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>.rpc.Printer print = 1;</code>
       */
      public Builder mergePrint(Printer value) {
        // Merges only into an existing print that is not the default. Otherwise, including when
        // cancel is active, value replaces the action outright.
        if (printBuilder_ == null) {
          if (actionCase_ == 1 &&
            action_ != Printer.getDefaultInstance()) {
            // The stored Printer cannot change, so the merge builds a new Printer from a copy of
            // it plus value.
            action_ = Printer.newBuilder((Printer) action_)
                    .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          if (actionCase_ == 1) {
            printBuilder_.mergeFrom(value);
          } else {
            printBuilder_.setMessage(value);
          }
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>.rpc.Printer print = 1;</code>
       */
      public Builder clearPrint() {
        // A cancel in action_ is never touched. Only an active print is dropped, and an existing
        // print builder is emptied.
        if (printBuilder_ == null) {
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
          printBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.rpc.Printer print = 1;</code>
       */
      public Printer.Builder getPrintBuilder() {
        // Selects print as the action, creating the nested builder if needed, and returns it for
        // editing.
        return getPrintFieldBuilder().getBuilder();
      }
      /**
       * <code>.rpc.Printer print = 1;</code>
       */
      @Override
      public PrinterOrBuilder getPrintOrBuilder() {
        if ((actionCase_ == 1) && (printBuilder_ != null)) {
          return printBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 1) {
            return (Printer) action_;
          }
          return Printer.getDefaultInstance();
        }
      }
      /**
       * <code>.rpc.Printer print = 1;</code>
       */
      private SingleFieldBuilder<
          Printer, Printer.Builder, PrinterOrBuilder>
          getPrintFieldBuilder() {
        // Seeds the nested builder from the current print if it is active, or else from the
        // default Printer, which discards whatever cancel held. The builder then owns the value
        // and action_ is set to null. Calling this always selects print.
        if (printBuilder_ == null) {
          if (!(actionCase_ == 1)) {
            action_ = Printer.getDefaultInstance();
          }
          printBuilder_ = new SingleFieldBuilder<>(
                  (Printer) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 1;
        onChanged();
        return printBuilder_;
      }

      private SingleFieldBuilder<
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
        // Empty has no fields, so a merge only carries unknown fields. The merge-or-replace rule
        // is the same as for print.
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
      private SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder>
          getCancelFieldBuilder() {
        // Works like getPrintFieldBuilder but for cancel: seeding from the default Empty discards
        // an active print, and the call selects cancel.
        if (cancelBuilder_ == null) {
          if (!(actionCase_ == 2)) {
            action_ = Empty.getDefaultInstance();
          }
          cancelBuilder_ = new SingleFieldBuilder<>(
                  (Empty) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 2;
        onChanged();
        return cancelBuilder_;
      }
    }

    // @@protoc_insertion_point(class_scope:rpc.PrintPdf.Response)
    @SuppressWarnings("serial")
    private static final Response DEFAULT_INSTANCE;
    static {
      // The shared empty Response, with no action and no unknown fields.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("serial")
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same parse flow as Request's parser; the partial Response is attached to any failure.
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
   * Bit 0x1 records whether target was set. It is the only presence bit the outer message uses.
   */
  private int bitField0_;
  /**
   * Oneof state for stage: stageCase_ is 2 when stage_ holds a Boolean, 3 for a Request, 4 for a
   * Response and 0 for none.
   */
  private int stageCase_ = 0;
  private Object stage_;
  /**
   * Case numbers match field numbers. The value 1 is absent because target sits outside the oneof.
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
     * Numbers it does not know, including 1, yield null.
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

  public StageCase
  getStageCase() {
    return StageCase.forNumber(
        stageCase_);
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * Null when unset; getTarget and getTargetOrBuilder substitute the default BrowserId.
   */
  private BrowserId target_;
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
    return target_ == null ? BrowserId.getDefaultInstance() : target_;
  }
  /**
   * <code>.rpc.BrowserId target = 1;</code>
   */
  public BrowserIdOrBuilder getTargetOrBuilder() {
    return target_ == null ? BrowserId.getDefaultInstance() : target_;
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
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
    // subscribe is boxed as a Boolean inside stage_. When it is unset or another stage is active,
    // this returns false, so hasSubscribe is needed to tell unset from false.
    if (stageCase_ == 2) {
      return (Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <code>.rpc.PrintPdf.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * <code>.rpc.PrintPdf.Request request = 3;</code>
   * @return The request.
   */
  public Request getRequest() {
    if (stageCase_ == 3) {
      return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }
  /**
   * <code>.rpc.PrintPdf.Request request = 3;</code>
   */
  public RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
      return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <code>.rpc.PrintPdf.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * <code>.rpc.PrintPdf.Response response = 4;</code>
   * @return The response.
   */
  public Response getResponse() {
    if (stageCase_ == 4) {
      return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }
  /**
   * <code>.rpc.PrintPdf.Response response = 4;</code>
   */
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

    // No required fields appear anywhere in this message, so the first call stores true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // target is written first when present, then only the active stage member. subscribe is a
    // one-byte varint written even when false, because being the chosen member makes it present.
    // So subscribe=true costs 2 bytes: tag 16 plus the value 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTarget());
    }
    if (stageCase_ == 2) {
      output.writeBool(
          2, (Boolean) stage_);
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
    // Cached like the nested messages. For example, subscribe=true alone, with no target and no
    // unknown fields, measures 2 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getTarget());
    }
    if (stageCase_ == 2) {
      size += CodedOutputStream
        .computeBoolSize(
            2, (Boolean) stage_);
    }
    if (stageCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (Request) stage_);
    }
    if (stageCase_ == 4) {
      size += CodedOutputStream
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
    if (!(obj instanceof PrintPdf)) {
      return super.equals(obj);
    }
    PrintPdf other = (PrintPdf) obj;

    // Compares target presence and value first, then the stage case, then the active stage value;
    // unknown fields must match too.
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    if (!getStageCase().equals(other.getStageCase())) return false;
    switch (stageCase_) {
      case 2:
        // subscribe is compared as a primitive boolean, not with equals.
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
        // Internal.hashBoolean turns the flag into a fixed int, different for true and false,
        // before it is mixed in.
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
   * The outer message parses through its own PARSER, with the same overload set and exceptions as
   * the nested messages.
   */
  public static PrintPdf parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrintPdf parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrintPdf parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrintPdf parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrintPdf parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrintPdf parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrintPdf parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PrintPdf parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PrintPdf parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PrintPdf parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PrintPdf parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PrintPdf parseFrom(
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
  public static Builder newBuilder(PrintPdf prototype) {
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
   * Protobuf type {@code rpc.PrintPdf}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.PrintPdf)
      PrintPdfOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PrintServiceProto.internal_static_rpc_PrintPdf_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PrintServiceProto.internal_static_rpc_PrintPdf_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrintPdf.class, PrintPdf.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.print.internal.rpc.PrintPdf.newBuilder()
    private Builder() {
      // Only target may be built eagerly. The request and response builders always start lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PrintPdf.alwaysUseFieldBuilders) {
        getTargetFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets target and stage. The target builder is disposed and dropped, while the request and
      // response builders are emptied in place and kept.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PrintServiceProto.internal_static_rpc_PrintPdf_descriptor;
    }

    @Override
    public PrintPdf getDefaultInstanceForType() {
      return PrintPdf.getDefaultInstance();
    }

    @Override
    public PrintPdf build() {
      PrintPdf result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PrintPdf buildPartial() {
      // target is copied only when a bit is set; the stage oneof is copied on every build.
      PrintPdf result = new PrintPdf(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(PrintPdf result) {
      // Builder bit 0x1 (target) maps directly to message bit 0x1.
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

    private void buildPartialOneofs(PrintPdf result) {
      result.stageCase_ = stageCase_;
      // A Boolean or plain message in stage_ is passed over as it is. If the case is 3 or 4 and
      // the matching nested builder exists, that builder's build result replaces it.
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
      if (other instanceof PrintPdf) {
        return mergeFrom((PrintPdf)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PrintPdf other) {
      // target merges into the current one. The stage follows other's case: subscribe overwrites,
      // while request and response merge into a current value of the same kind or replace the
      // stage otherwise.
      if (other == PrintPdf.getDefaultInstance()) return this;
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags: 10 is target, 16 is subscribe (field 2, varint), 26 is request and 34 is
          // response (4 times 8 plus 2). Each stage tag switches stageCase_, so the member read
          // last decides the stage.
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
              // The boolean is boxed into stage_, replacing any Request or Response held there as
              // a plain value.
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
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's copy of the stage oneof. A null stage_ with case 3 or 4 means the matching
     * nested builder holds the value.
     */
    private int stageCase_ = 0;
    private Object stage_;
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Drops the stage choice and its plain value; nested request and response builders are not
     * touched.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private BrowserId target_;
    private SingleFieldBuilder<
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
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getTargetFieldBuilder() {
      if (targetBuilder_ == null) {
        targetBuilder_ = new SingleFieldBuilder<>(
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

      // Setting subscribe replaces any request or response in stage_. Even false counts as a
      // chosen stage and will be written.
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
      // Only an active subscribe is cleared; a request or response in stage_ stays as it is.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    private SingleFieldBuilder<
        Request, Request.Builder, RequestOrBuilder> requestBuilder_;
    /**
     * <code>.rpc.PrintPdf.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * <code>.rpc.PrintPdf.Request request = 3;</code>
     * @return The request.
     */
    @Override
    public Request getRequest() {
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
     * <code>.rpc.PrintPdf.Request request = 3;</code>
     */
    public Builder setRequest(Request value) {
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // A request set as a plain value replaces any Boolean or Response in stage_. With a nested
        // builder, setMessage replaces that builder's content instead.
        stage_ = value;
        onChanged();
      } else {
        requestBuilder_.setMessage(value);
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.PrintPdf.Request request = 3;</code>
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
     * <code>.rpc.PrintPdf.Request request = 3;</code>
     */
    public Builder mergeRequest(Request value) {
      // A merge keeps the existing request's fields and overlays those of value. For example, an
      // existing request with a browser id, merged with one that carries two printers, keeps the
      // browser id and gains the two printers.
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
     * <code>.rpc.PrintPdf.Request request = 3;</code>
     */
    public Builder clearRequest() {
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
     * <code>.rpc.PrintPdf.Request request = 3;</code>
     */
    public Request.Builder getRequestBuilder() {
      // Selects request as the stage and returns its nested builder; edits made through it appear
      // in the next build.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.PrintPdf.Request request = 3;</code>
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
     * <code>.rpc.PrintPdf.Request request = 3;</code>
     */
    private SingleFieldBuilder<
        Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
      // Seeds the nested builder from the active request, or else from the default Request, which
      // discards a subscribe flag or response. Ownership then moves to the builder and stage_ is
      // set to null.
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = Request.getDefaultInstance();
        }
        requestBuilder_ = new SingleFieldBuilder<>(
                (Request) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 3;
      onChanged();
      return requestBuilder_;
    }

    private SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
    /**
     * <code>.rpc.PrintPdf.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * <code>.rpc.PrintPdf.Response response = 4;</code>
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
     * <code>.rpc.PrintPdf.Response response = 4;</code>
     */
    public Builder setResponse(Response value) {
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
     * <code>.rpc.PrintPdf.Response response = 4;</code>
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
     * <code>.rpc.PrintPdf.Response response = 4;</code>
     */
    public Builder mergeResponse(Response value) {
      // Merging follows Response.Builder.mergeFrom, so an incoming print or cancel replaces or
      // merges into the current action.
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
     * <code>.rpc.PrintPdf.Response response = 4;</code>
     */
    public Builder clearResponse() {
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
     * <code>.rpc.PrintPdf.Response response = 4;</code>
     */
    public Response.Builder getResponseBuilder() {
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.PrintPdf.Response response = 4;</code>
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
     * <code>.rpc.PrintPdf.Response response = 4;</code>
     */
    private SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = Response.getDefaultInstance();
        }
        responseBuilder_ = new SingleFieldBuilder<>(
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

  // @@protoc_insertion_point(class_scope:rpc.PrintPdf)
  @SuppressWarnings("serial")
  private static final PrintPdf DEFAULT_INSTANCE;
  static {
    // The shared empty PrintPdf, with no target and no stage; newBuilder, toBuilder and the
    // getters use it as the empty value.
    DEFAULT_INSTANCE = new PrintPdf();
  }

  public static PrintPdf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings("serial")
  private static final Parser<PrintPdf>
      PARSER = new AbstractParser<PrintPdf>() {
    @Override
    public PrintPdf parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Reads a whole PrintPdf into a fresh builder; any failure carries the partly built message
      // for inspection.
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

  public static Parser<PrintPdf> parser() {
    return PARSER;
  }

  @Override
  public Parser<PrintPdf> getParserForType() {
    return PARSER;
  }

  @Override
  public PrintPdf getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
