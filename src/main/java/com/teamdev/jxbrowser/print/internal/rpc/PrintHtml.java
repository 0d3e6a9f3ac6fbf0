/*
 * Defines an RPC message that names an optional target browser and carries exactly one "stage": a
 * subscribe flag, a Request (browser id, a list of printers and a PDF printer) or a Response
 * (either a chosen printer or a cancel marker). Every message type has an immutable form and a
 * mutable Builder. Parsing runs PARSER, then a fresh Builder whose mergeFrom reads wire tags into
 * fields, then buildPartial, which copies the builder state into a new message. Singular message
 * fields record presence in a bitField0_ mask, while one-of fields keep a case number next to an
 * Object slot. Built messages cache their size, hash and init status, and Request also serves as
 * callback parameters that cast() turns back into a Request.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.PrintHtmlCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code rpc.PrintHtml}
 */
public final class PrintHtml extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.PrintHtml)
    PrintHtmlOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence mask of the built message: bit 0x1 means target was set; no other bit of this mask is
   * read in the outer message.
   */
  private int bitField0_;
  // Use PrintHtml.newBuilder() to construct.
  private PrintHtml(GeneratedMessage.Builder<?> builder) {
    // Only the builder-backed state is passed here; target_, stage_ and stageCase_ are filled in
    // afterwards by the Builder's buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Used by the static initializer to create DEFAULT_INSTANCE, so target_ stays null and
   * stageCase_ stays 0, which reads as "nothing set".
   */
  private PrintHtml() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from PrintServiceProto and is also mixed into hashCode, so messages of
    // different types with equal fields still hash apart.
    return com.teamdev.jxbrowser.print.internal.rpc.PrintServiceProto.internal_static_rpc_PrintHtml_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily to this class and its Builder; reflective field access
    // through the superclass depends on it.
    return com.teamdev.jxbrowser.print.internal.rpc.PrintServiceProto.internal_static_rpc_PrintHtml_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PrintHtml.class, Builder.class);
  }

  /**
   * Read-only view shared by Request and Request.Builder, so code that only inspects fields can
   * take either a built message or a builder in progress.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.PrintHtml.Request)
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
   * Protobuf type {@code rpc.PrintHtml.Request}
   */
  public static final class Request extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rpc.PrintHtml.Request)
      PrintHtmlCallback.Params,
      RequestOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Presence mask of a built Request: 0x1 means browser_id is set and 0x2 means pdf_printer is
     * set. The Builder uses different bits, and buildPartial0 maps between them.
     */
    private int bitField0_;
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Request() {
      // Starting from the shared empty list means getPrintersList and getPrintersCount never see
      // null on the default instance.
      printers_ = java.util.Collections.emptyList();
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.print.internal.rpc.PrintServiceProto.internal_static_rpc_PrintHtml_Request_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.print.internal.rpc.PrintServiceProto.internal_static_rpc_PrintHtml_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Builder.class);
    }

    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * May be null when browser_id was never set; the getters below then return
     * BrowserId.getDefaultInstance() instead.
     */
    private BrowserId browserId_;
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
      // Presence comes from the mask, not from a null check, so a browser id that was set to the
      // default value still reports as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
      // Never returns null: an unset field yields the shared default BrowserId, which has all
      // fields at their defaults.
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
    @SuppressWarnings("serial")
    private List<Printer> printers_;
    /**
     * <code>repeated .rpc.Printer printers = 2;</code>
     */
    @Override
    public List<Printer> getPrintersList() {
      // Returns the stored list itself, with no copy; it is the frozen list that the Builder
      // handed over at build time.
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
      // An unset repeated field is an empty list, so this returns 0 rather than failing.
      return printers_.size();
    }
    /**
     * <code>repeated .rpc.Printer printers = 2;</code>
     */
    @Override
    public Printer getPrinters(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException through the List contract.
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
     * Same null-means-unset convention as browserId_, with Printer.getDefaultInstance() used as
     * the fallback in the getters.
     */
    private Printer pdfPrinter_;
    /**
     * <code>.rpc.Printer pdf_printer = 3;</code>
     * @return Whether the pdfPrinter field is set.
     */
    @Override
    public boolean hasPdfPrinter() {
      // The message keeps pdf_printer presence in bit 0x2 even though the Builder tracks it in
      // 0x4.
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
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Request has no required fields, so nothing is checked and the cached answer becomes true
      // on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order (1, then every printer as field 2, then 3),
      // followed by any unknown fields kept from parsing, so they survive a parse and re-write
      // round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getBrowserId());
      }
      // Each printer goes out as its own length-delimited record with field number 2; an empty
      // list writes nothing at all.
      for (int i = 0; i < printers_.size(); i++) {
        output.writeMessage(2, printers_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getPdfPrinter());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; caching works because a built message does not
      // change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize adds the tag size, the varint length prefix and the body. For
        // example, a 5-byte BrowserId costs 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream.computeMessageSize(1, getBrowserId());
      }
      // Summed element by element because every printer carries its own tag and length prefix, in
      // the same way writeTo emits them.
      for (int i = 0; i < printers_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, printers_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getPdfPrinter());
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
      // For a different message class, the comparison is handed to the superclass instead of
      // returning false directly.
      if (!(obj instanceof Request)) {
        return super.equals(obj);
      }
      Request other = (Request) obj;

      // Presence is compared before value, so an unset browser id and one explicitly set to the
      // default instance count as different.
      if (hasBrowserId() != other.hasBrowserId()) return false;
      if (hasBrowserId()) {
        if (!getBrowserId()
            .equals(other.getBrowserId())) return false;
      }
      // List equality depends on order, so the same printers in a different order make the
      // requests unequal.
      if (!getPrintersList()
          .equals(other.getPrintersList())) return false;
      if (hasPdfPrinter() != other.hasPdfPrinter()) return false;
      if (hasPdfPrinter()) {
        if (!getPdfPrinter()
            .equals(other.getPdfPrinter())) return false;
      }
      // Unknown fields kept from parsing also take part, so two requests that differ only in
      // unrecognised data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means "not computed yet"; a hash that really works out to 0 is
      // recomputed on every call but still comes out the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field adds its field number and then its value's hash, scaled by different
      // primes, so equal values stored in different fields hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBrowserId()) {
        hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBrowserId().hashCode();
      }
      // An empty printer list adds nothing, which keeps the hash consistent with equals, where two
      // empty lists match.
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
     * Every parseFrom overload hands off to PARSER; the in-memory forms report malformed input as
     * InvalidProtocolBufferException.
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
    public static Request parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException lets a real I/O failure from the stream surface as IOException rather
      // than wrapped in a protocol error.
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
    public static Request parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited form first reads a varint length and then only that many bytes, so several
      // messages can be read one after another from one stream.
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
    public static Builder newBuilder() {
      // Going through toBuilder on the default instance yields a plain new Builder without merging
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      // The prototype is merged field by field, so the new builder starts as a copy of it and does
      // not alias its builders.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so that case skips mergeFrom and creates
      // an empty Builder directly.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notifications from this nested builder, so edits made through a
      // parent's getRequestBuilder mark the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.PrintHtml.Request}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.PrintHtml.Request)
        RequestOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Each Builder answers with the same descriptor as its message, so reflective tools treat
        // the two alike.
        return com.teamdev.jxbrowser.print.internal.rpc.PrintServiceProto.internal_static_rpc_PrintHtml_Request_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.print.internal.rpc.PrintServiceProto.internal_static_rpc_PrintHtml_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.print.internal.rpc.PrintHtml.Request.newBuilder()
      private Builder() {
        // Field builders are normally created lazily; this forces them early only when the
        // library's alwaysUseFieldBuilders flag is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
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
        // Returns the builder to the empty state. Single-field builders are disposed and dropped,
        // while an existing printers builder is kept and emptied.
        super.clear();
        bitField0_ = 0;
        browserId_ = null;
        if (browserIdBuilder_ != null) {
          browserIdBuilder_.dispose();
          browserIdBuilder_ = null;
        }
        // Without a repeated field builder the list goes back to the shared immutable empty list;
        // with one, printers_ must be null because the field builder owns the elements.
        if (printersBuilder_ == null) {
          printers_ = java.util.Collections.emptyList();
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
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.print.internal.rpc.PrintServiceProto.internal_static_rpc_PrintHtml_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      @Override
      public Request build() {
        Request result = buildPartial();
        // Request has no required fields and isInitialized returns true, so this check does not
        // throw for this type.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Request buildPartial() {
        // Order matters: the new message is created, the repeated field is frozen, singular fields
        // are copied only if some presence bit remains, and onBuilt is called last.
        Request result = new Request(this);
        // This runs first because it clears the builder's 0x2 "list is mutable" bit; if that was
        // the only bit set, bitField0_ becomes 0 and buildPartial0 is skipped.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(Request result) {
        if (printersBuilder_ == null) {
          // The list is wrapped read-only and the mutable bit is cleared, so the builder and the
          // new message share one frozen list; the next builder edit copies it first through
          // ensurePrintersIsMutable.
          if (((bitField0_ & 0x00000002) != 0)) {
            printers_ = java.util.Collections.unmodifiableList(printers_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.printers_ = printers_;
        } else {
          // In field-builder mode the field builder produces the list itself and printers_ stays
          // null.
          result.printers_ = printersBuilder_.build();
        }
      }

      private void buildPartial0(Request result) {
        // Builder bits are mapped onto message bits: 0x1 stays 0x1 and 0x4 becomes 0x2. For
        // example, builder bits 0x5 (browser id and pdf printer) give the message 0x3.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a field builder exists, it holds the current value and browserId_ is null, so the
          // value is built from it.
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
        // The result is freshly constructed with a zero mask, so OR-ing in the mapped bits sets
        // exactly the fields copied above.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        // A Request takes the typed field-by-field path; any other message goes to the
        // superclass's descriptor-driven merge.
        if (other instanceof Request) {
          return mergeFrom((Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Request other) {
        // The default instance has nothing to merge, so an identity check ends the call early.
        if (other == Request.getDefaultInstance()) return this;
        if (other.hasBrowserId()) {
          // A present singular message is merged into the current value field by field, not
          // swapped for it.
          mergeBrowserId(other.getBrowserId());
        }
        if (printersBuilder_ == null) {
          if (!other.printers_.isEmpty()) {
            // If this list is empty, other's list is taken by reference and the mutable bit is
            // cleared. For example, from [] and other [A,B], printers_ becomes other's list; a
            // later addPrinters(C) first copies it to a new ArrayList [A,B,C], leaving other
            // untouched.
            if (printers_.isEmpty()) {
              printers_ = other.printers_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // When both lists have elements, other's printers are appended after this builder's,
              // so duplicates are kept.
              ensurePrintersIsMutable();
              printers_.addAll(other.printers_);
            }
            onChanged();
          }
        } else {
          if (!other.printers_.isEmpty()) {
            // An empty field builder is dropped and other's list is adopted as in the plain path;
            // a field builder is recreated at once only when alwaysUseFieldBuilders is set.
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
        // Unknown fields from other are merged too, so data this type does not recognise is
        // carried along.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a Request builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          // A null registry is rejected before any input is read, so a parse never half-starts
          // without one.
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Runs until readTag returns 0 at the end of input or an end-group tag stops the loop.
          while (!done) {
            int tag = input.readTag();
            // A tag is (field number << 3) | wire type. Length-delimited fields use wire type 2,
            // so field 1 gives 8 + 2 = 10, field 2 gives 18 and field 3 gives 26.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reading into the field builder in place means a browser_id that appears twice in
                // the input is merged, not overwritten.
                input.readMessage(
                    getBrowserIdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Each occurrence of field 2 is parsed as a standalone Printer and appended, so
                // the list keeps wire order.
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
                // The builder's presence bit for pdf_printer is 0x4, because 0x2 is taken by the
                // list-mutability flag.
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognised fields are stored as unknown fields; parseUnknownField returns
                // false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the protocol error wraps an underlying IOException, that exception is rethrown so
          // callers see the real I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so the parent builder is told about the fields that were read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask: 0x1 means browser_id is set, 0x2 means printers_ is a private mutable
       * ArrayList, and 0x4 means pdf_printer is set.
       */
      private int bitField0_;

      private BrowserId browserId_;
      /**
       * Exactly one of browserId_ and browserIdBuilder_ holds the value: once the field builder
       * exists, browserId_ is set to null.
       */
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
          // In field-builder mode the current value is read from the field builder, which may hold
          // pending nested edits.
          return browserIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.rpc.BrowserId browser_id = 1;</code>
       */
      public Builder setBrowserId(BrowserId value) {
        if (browserIdBuilder_ == null) {
          // The plain path rejects null with a NullPointerException, so browserId_ is never set to
          // null by this setter.
          if (value == null) {
            throw new NullPointerException();
          }
          browserId_ = value;
        } else {
          browserIdBuilder_.setMessage(value);
        }
        // The presence bit is set even if the value equals the default instance.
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
          // The builder is built once here, so later changes to builderForValue do not reach this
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
       * <code>.rpc.BrowserId browser_id = 1;</code>
       */
      public Builder mergeBrowserId(BrowserId value) {
        if (browserIdBuilder_ == null) {
          // A merge happens only when the field is already set to a non-default value; otherwise
          // the incoming value is stored as is. For example, on an unset field mergeBrowserId(x)
          // simply stores x.
          if (((bitField0_ & 0x00000001) != 0) &&
            browserId_ != null &&
            browserId_ != BrowserId.getDefaultInstance()) {
            // getBrowserIdBuilder switches to field-builder mode, moves the current value into it
            // and then merges the incoming value field by field.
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
        bitField0_ = (bitField0_ & ~0x00000001);
        // Both storage forms are reset and the field builder is disposed, so later reads fall back
        // to the default instance.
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
        // Asking for the nested builder marks the field as present even if the caller never edits
        // it, so the built request then carries a default BrowserId.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBrowserIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.rpc.BrowserId browser_id = 1;</code>
       */
      public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        if (browserIdBuilder_ != null) {
          // In field-builder mode this returns the live builder view, so it reflects edits that
          // have not been built yet.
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
        if (browserIdBuilder_ == null) {
          // Moving to field-builder mode seeds the builder with the current value, links it to
          // this builder's parent chain for change notices, and nulls browserId_ so there is one
          // source of truth.
          browserIdBuilder_ = new SingleFieldBuilder<>(
              getBrowserId(),
              getParentForChildren(),
              isClean());
          browserId_ = null;
        }
        return browserIdBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x2 clear; it is first copied when
       * something is written to it.
       */
      private List<Printer> printers_ =
        java.util.Collections.emptyList();
      private void ensurePrintersIsMutable() {
        // Copy-on-write step: the first mutation copies whatever list is held (the shared empty
        // list, or a list adopted from another message) into a new ArrayList and marks it owned.
        if (!((bitField0_ & 0x00000002) != 0)) {
          printers_ = new ArrayList<>(printers_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When non-null, this field builder owns the printers and printers_ is null; every printer
       * accessor checks it first.
       */
      private RepeatedFieldBuilder<
          Printer, Printer.Builder, PrinterOrBuilder> printersBuilder_;

      /**
       * <code>repeated .rpc.Printer printers = 2;</code>
       */
      public List<Printer> getPrintersList() {
        if (printersBuilder_ == null) {
          // Wrapped read-only so callers cannot change the list without going through the methods
          // that call onChanged.
          return java.util.Collections.unmodifiableList(printers_);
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
        if (printersBuilder_ == null) {
          // The plain path rejects a null element; an out-of-range index throws from List.set
          // after the list has been made mutable.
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
          // Null is rejected before the copy-on-write step, so a failed add leaves the list
          // unchanged.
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
        if (printersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePrintersIsMutable();
          // Inserts at index and shifts later printers right; index may equal the count, which
          // appends.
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
          // The builder is built right away, so later edits to builderForValue do not change the
          // stored printer.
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
        if (printersBuilder_ == null) {
          ensurePrintersIsMutable();
          // Each element of values is appended in iteration order to the now-owned mutable list.
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
        if (printersBuilder_ == null) {
          // Goes back to the shared empty list and clears the mutable bit, so the next add copies
          // again instead of reusing an adopted list.
          printers_ = java.util.Collections.emptyList();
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
        if (printersBuilder_ == null) {
          ensurePrintersIsMutable();
          // Removing by index shifts later printers left; an out-of-range index throws from
          // List.remove.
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
        // Switches the repeated field to field-builder mode for good, so later accessors read from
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
          return java.util.Collections.unmodifiableList(printers_);
        }
      }
      /**
       * <code>repeated .rpc.Printer printers = 2;</code>
       */
      public Printer.Builder addPrintersBuilder() {
        // Appends a default Printer and returns its builder, so the caller fills the new element
        // in place.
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
          // The mutable bit is passed along so the field builder knows whether it may keep the
          // list it is given or must copy it first; printers_ is then nulled.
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
       * Same dual storage as browserId_: either this field or pdfPrinterBuilder_ holds the value,
       * never both.
       */
      private Printer pdfPrinter_;
      private SingleFieldBuilder<
          Printer, Printer.Builder, PrinterOrBuilder> pdfPrinterBuilder_;
      /**
       * <code>.rpc.Printer pdf_printer = 3;</code>
       * @return Whether the pdfPrinter field is set.
       */
      public boolean hasPdfPrinter() {
        // Reads bit 0x4, the builder's own slot for pdf_printer, not the message's 0x2.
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
        // Setting pdf_printer turns on 0x4, which buildPartial0 later turns into the message's
        // 0x2.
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
        if (pdfPrinterBuilder_ == null) {
          // Merges into an existing non-default pdf printer; an unset or default one is replaced
          // by the incoming value.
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
        // Clears only the 0x4 presence bit, leaving the browser_id bit and the printers mutability
        // bit untouched.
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
        // As with browser_id, asking for the nested builder marks pdf_printer as present even if
        // nothing is edited.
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
          // Seeds the single-field builder with the current pdf printer and nulls pdfPrinter_ so
          // reads go through the builder from now on.
          pdfPrinterBuilder_ = new SingleFieldBuilder<>(
              getPdfPrinter(),
              getParentForChildren(),
              isClean());
          pdfPrinter_ = null;
        }
        return pdfPrinterBuilder_;
      }
    }

    public static Request cast(PrintHtmlCallback.Params publicType) {
      // checkNotNull throws NullPointerException for null, and checkArgument throws
      // IllegalArgumentException for any other Params implementation.
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof Request);
      // The checks above ensure that the cast succeeds for every argument that reaches it.
      return (Request) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.PrintHtml.Request)
    private static final Request DEFAULT_INSTANCE;
    static {
      // The runtime library's compatibility with this message code is checked in the static
      // initializer, before the default instance is created.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
          Request.class.getName());
      // The shared default instance has no browser id, an empty printer list and no pdf printer;
      // getters on other messages return it for unset fields.
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Request>
        PARSER = new AbstractParser<>() {
      @Override
      public Request parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing always starts from a fresh empty builder, so no state is left over from earlier
        // parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On malformed input the exception carries whatever was read so far as an unfinished
          // message, for callers that want partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing required field is turned into the same exception type, again with the
          // partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped, so every failure leaves this method as
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; that is acceptable because Request has no
        // required fields.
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
   * Read-only view shared by Response and its Builder; its members reflect the one-of where at
   * most one of print and cancel is set.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.PrintHtml.Response)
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
   * Protobuf type {@code rpc.PrintHtml.Response}
   */
  public static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rpc.PrintHtml.Response)
      ResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * The default constructor leaves actionCase_ at 0, which getActionCase reports as
     * ACTION_NOT_SET.
     */
    private Response() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PrintServiceProto.internal_static_rpc_PrintHtml_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PrintServiceProto.internal_static_rpc_PrintHtml_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Names which member of the action one-of is set; each constant's number is that member's
     * field number, and 0 means none.
     */
    public enum ActionCase
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.
        InternalOneOfEnum,
        Internal.EnumLite {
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
       * Maps a stored case number back to its constant. For example, forNumber(2) gives CANCEL and
       * forNumber(7) gives null.
       */
      public static ActionCase forNumber(int value) {
        switch (value) {
          case 1: return PRINT;
          case 2: return CANCEL;
          case 0: return ACTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ActionCase
    getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    /**
     * actionCase_ holds the field number of the set member and action_ holds the matching value: a
     * Printer for 1, an Empty for 2, and nothing meaningful for 0.
     */
    private int actionCase_ = 0;
    @SuppressWarnings("serial")
    private Object action_;
    public static final int PRINT_FIELD_NUMBER = 1;
    /**
     * <code>.rpc.Printer print = 1;</code>
     * @return Whether the print field is set.
     */
    @Override
    public boolean hasPrint() {
      // Presence of a one-of member is decided only by the case number, with no separate presence
      // bit.
      return actionCase_ == 1;
    }
    /**
     * <code>.rpc.Printer print = 1;</code>
     * @return The print.
     */
    @Override
    public Printer getPrint() {
      if (actionCase_ == 1) {
         // actionCase_ == 1 means action_ was stored as a Printer, so this cast matches what was
         // stored.
         return (Printer) action_;
      }
      // When print is not the active member, callers get the default Printer instead of null.
      return Printer.getDefaultInstance();
    }
    /**
     * <code>.rpc.Printer print = 1;</code>
     */
    @Override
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
      if (actionCase_ == 2) {
         // Case 2 pairs with an Empty value, so this cast matches the stored type.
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

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Response has no required fields, so the cached status becomes true on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // At most one of the two writes runs because actionCase_ holds a single value; with no
      // action set only unknown fields are written.
      if (actionCase_ == 1) {
        output.writeMessage(1, (Printer) action_);
      }
      if (actionCase_ == 2) {
        output.writeMessage(2, (Empty) action_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // The same -1 sentinel as Request; caching is valid because a built Response does not
      // change.
      if (size != -1) return size;

      size = 0;
      if (actionCase_ == 1) {
        // Only the active member contributes its tag, length prefix and body to the size.
        size += CodedOutputStream.computeMessageSize(1, (Printer) action_);
      }
      if (actionCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (Empty) action_);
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

      // The active case is compared first; after that only the active member's value is compared,
      // because the inactive one has no stored value.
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
      // Only the active member is hashed, mirroring equals, so equal responses always hash alike.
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

    public static Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parse overload uses PARSER and its Builder path, as Request's parse methods do.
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
      // A new builder comes from the default instance without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default responses are copied into a new builder through mergeFrom, which follows the
      // active case.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Nested builders created this way report their changes to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.PrintHtml.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.PrintHtml.Response)
        ResponseOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PrintServiceProto.internal_static_rpc_PrintHtml_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PrintServiceProto.internal_static_rpc_PrintHtml_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.print.internal.rpc.PrintHtml.Response.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Existing field builders are emptied but kept, and the case goes back to 0, so a later
        // build gives an empty Response.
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
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PrintServiceProto.internal_static_rpc_PrintHtml_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        Response result = buildPartial();
        // No required fields exist, so this check does not throw for a Response.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        // The mask path runs only if a bit is set, but the one-of copy below runs every time, so
        // the action is never skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(Response result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(Response result) {
        // Case and slot are copied first; if a field builder backs the active member, the slot is
        // null in the builder and the built value replaces it.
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
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        // Typed merge for Response, and the generic descriptor-driven merge otherwise.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the default instance has no effect and returns at once.
        if (other == Response.getDefaultInstance()) return this;
        // Follows other's active member: the same member set here is merged field by field, and a
        // different one replaces the current action.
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
        // Unknown fields from other are carried along along with the action.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a Response builder is always ready.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          // A null registry is rejected before reading, as in the other parsers.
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
              // Tag 10 is field 1 (print) and tag 18 is field 2 (cancel), both length-delimited
              // with wire type 2.
              case 10: {
                input.readMessage(
                    getPrintFieldBuilder().getBuilder(),
                    extensionRegistry);
                // If both members appear in the input, the case number is overwritten each time,
                // so the last one read becomes the action.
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
                // Unknown fields are kept; an end-group tag ends the message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps a real IOException so callers see the underlying failure.
          throw e.unwrapIOException();
        } finally {
          // Change notices are sent even when parsing fails partway.
          onChanged();
        } // finally
        return this;
      }
      private int actionCase_ = 0;
      /**
       * In field-builder mode the active member's value lives in its field builder and action_ is
       * null; otherwise action_ holds the value.
       */
      private Object action_;
      public ActionCase
          getActionCase() {
        return ActionCase.forNumber(
            actionCase_);
      }

      public Builder clearAction() {
        // Only the case and slot are reset; printBuilder_ and cancelBuilder_ are not touched here.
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
        // Reads through the field builder when one exists, but only while print is the active
        // member; otherwise it returns the default Printer.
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
        if (printBuilder_ == null) {
          // Null is rejected before the slot changes, so a failed set keeps the current action.
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          printBuilder_.setMessage(value);
        }
        // Setting print makes it the active member, which drops any cancel value held in the slot.
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>.rpc.Printer print = 1;</code>
       */
      public Builder setPrint(
          Printer.Builder builderForValue) {
        if (printBuilder_ == null) {
          // The builder is built once here, so later edits to builderForValue are not seen.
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
        if (printBuilder_ == null) {
          // Merges only into a print that is active and not the default instance; otherwise the
          // incoming value replaces the slot. For example, with cancel active, mergePrint(p)
          // stores p and cancel is gone.
          if (actionCase_ == 1 &&
              action_ != Printer.getDefaultInstance()) {
            // A temporary builder merges the two values and buildPartial gives a new immutable
            // Printer, so the stored value is never changed in place.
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
            // In field-builder mode with a different active member, the field builder's contents
            // are replaced, not merged.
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
        if (printBuilder_ == null) {
          // Clearing print only acts when print is the active member; an active cancel is left as
          // it is.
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
          // The field builder is emptied in every case, even when another member was active.
          printBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.rpc.Printer print = 1;</code>
       */
      public Printer.Builder getPrintBuilder() {
        // Getting the nested builder makes print the active member as a side effect.
        return getPrintFieldBuilder().getBuilder();
      }
      /**
       * <code>.rpc.Printer print = 1;</code>
       */
      @Override
      public PrinterOrBuilder getPrintOrBuilder() {
        // The live builder view is used only when print is active; otherwise it falls back to the
        // slot or the default.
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
        if (printBuilder_ == null) {
          // If print is not active, the slot is reset to the default Printer first, so the new
          // field builder does not start from a cancel value.
          if (!(actionCase_ == 1)) {
            action_ = Printer.getDefaultInstance();
          }
          printBuilder_ = new SingleFieldBuilder<>(
              (Printer) action_,
              getParentForChildren(),
              isClean());
          action_ = null;
        }
        // The case is set to print on every call, even when the field builder already existed.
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
        // Same lookup as getPrint, applied to the cancel member and its Empty value.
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
          // Null is rejected before the slot changes.
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          cancelBuilder_.setMessage(value);
        }
        // Making cancel active replaces any print value held in the slot.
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
        if (cancelBuilder_ == null) {
          // Merges only into an active, non-default cancel value; otherwise the incoming Empty is
          // stored as is.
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
          // Clearing cancel acts only when cancel is active and leaves an active print alone.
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
        // Selects cancel as the active member as a side effect.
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
        if (cancelBuilder_ == null) {
          // A non-active cancel starts from the default Empty rather than from whatever the slot
          // held.
          if (!(actionCase_ == 2)) {
            action_ = Empty.getDefaultInstance();
          }
          cancelBuilder_ = new SingleFieldBuilder<>(
              (Empty) action_,
              getParentForChildren(),
              isClean());
          action_ = null;
        }
        // Cancel becomes the active member on every call, whether or not the field builder is new.
        actionCase_ = 2;
        onChanged();
        return cancelBuilder_;
      }
    }

    // @@protoc_insertion_point(class_scope:rpc.PrintHtml.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // The runtime compatibility check runs before Response's default instance is created.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
          Response.class.getName());
      // The default Response has no action set.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder per parse, with partial results attached to any exception thrown.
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
        // No initialization check, since Response has no required fields.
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
   * stageCase_ is the field number of the active stage member; stage_ holds a Boolean for 2, a
   * Request for 3 or a Response for 4, and nothing for 0.
   */
  private int stageCase_ = 0;
  @SuppressWarnings("serial")
  private Object stage_;
  /**
   * The constants start at 2 because field 1, target, is an ordinary field outside the stage
   * one-of.
   */
  public enum StageCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.
      InternalOneOfEnum,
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
     * Maps the stored case back to its constant. forNumber(1) gives null because field 1 is not a
     * stage member, and forNumber(0) gives STAGE_NOT_SET.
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

  public StageCase
  getStageCase() {
    return StageCase.forNumber(
        stageCase_);
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * May be null when target is unset; the getters then return BrowserId.getDefaultInstance().
   */
  private BrowserId target_;
  /**
   * <code>.rpc.BrowserId target = 1;</code>
   * @return Whether the target field is set.
   */
  @Override
  public boolean hasTarget() {
    // Target presence uses mask bit 0x1, independent of the stage one-of.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.BrowserId target = 1;</code>
   * @return The target.
   */
  @Override
  public BrowserId getTarget() {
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
    // Subscribe counts as present only while it is the active stage, whatever its boolean value.
    return stageCase_ == 2;
  }
  /**
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  @Override
  public boolean getSubscribe() {
    if (stageCase_ == 2) {
      // The Boolean in the slot is unboxed; case 2 guarantees the slot holds one.
      return (Boolean) stage_;
    }
    // An unset subscribe reads as false, so hasSubscribe is the only way to tell it apart from an
    // explicit false.
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <code>.rpc.PrintHtml.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * <code>.rpc.PrintHtml.Request request = 3;</code>
   * @return The request.
   */
  @Override
  public Request getRequest() {
    if (stageCase_ == 3) {
      // Case 3 pairs with a Request value, so this cast matches the stored type.
      return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }
  /**
   * <code>.rpc.PrintHtml.Request request = 3;</code>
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
   * <code>.rpc.PrintHtml.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * <code>.rpc.PrintHtml.Response response = 4;</code>
   * @return The response.
   */
  @Override
  public Response getResponse() {
    if (stageCase_ == 4) {
      // Case 4 pairs with a Response value, so this cast matches the stored type.
      return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }
  /**
   * <code>.rpc.PrintHtml.Response response = 4;</code>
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

    // No required fields, so the cached status becomes true on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Target is written first as field 1, then whichever single stage member is active, then
    // unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTarget());
    }
    if (stageCase_ == 2) {
      // A bool goes out as a varint under tag 16, because (2 << 3) | 0 = 16.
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
    // Same -1 sentinel as the nested types.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getTarget());
    }
    if (stageCase_ == 2) {
      // A bool field costs 2 bytes: 1 byte for tag 16 and 1 byte for the value 0 or 1.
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
    // A non-PrintHtml argument is handed to the superclass comparison.
    if (!(obj instanceof PrintHtml)) {
      return super.equals(obj);
    }
    PrintHtml other = (PrintHtml) obj;

    // Target presence is compared before its value, so an unset target and a default one differ.
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // Stage cases must match before the active member's values are compared.
    if (!getStageCase().equals(other.getStageCase())) return false;
    switch (stageCase_) {
      case 2:
        // Subscribe is a primitive, so it is compared with != rather than equals.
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
    // A cached 0 means not computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    // Only the active stage member adds to the hash, mirroring equals.
    switch (stageCase_) {
      case 2:
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        // hashBoolean gives the boolean a fixed int hash, so true and false hash differently.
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

  public static PrintHtml parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every outer parse overload uses PARSER and so the Builder's tag loop.
    return PARSER.parseFrom(data);
  }
  public static PrintHtml parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrintHtml parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrintHtml parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrintHtml parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrintHtml parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrintHtml parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PrintHtml parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PrintHtml parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PrintHtml parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PrintHtml parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PrintHtml parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder comes from the default instance with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PrintHtml prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default messages are copied into the new builder through mergeFrom, which handles target
    // and the active stage.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Nested builders created this way report their changes to the given parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.PrintHtml}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.PrintHtml)
      PrintHtmlOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PrintServiceProto.internal_static_rpc_PrintHtml_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PrintServiceProto.internal_static_rpc_PrintHtml_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrintHtml.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.print.internal.rpc.PrintHtml.newBuilder()
    private Builder() {
      // Only target has a field builder that can be forced here; the request and response field
      // builders are always created lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Subscribe needs no field builder because its value is a plain Boolean held in stage_.
      if (PrintHtml.alwaysUseFieldBuilders) {
        getTargetFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Target storage is reset and its field builder disposed, while request and response field
      // builders are emptied but kept.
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
      // Resetting the case and slot leaves no stage, so a later build reports STAGE_NOT_SET.
      stageCase_ = 0;
      stage_ = null;
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PrintServiceProto.internal_static_rpc_PrintHtml_descriptor;
    }

    @Override
    public PrintHtml getDefaultInstanceForType() {
      return PrintHtml.getDefaultInstance();
    }

    @Override
    public PrintHtml build() {
      PrintHtml result = buildPartial();
      // No required fields exist, so build does not throw for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PrintHtml buildPartial() {
      PrintHtml result = new PrintHtml(this);
      // Target is copied only if its bit is set; the stage copy always runs.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(PrintHtml result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // If a field builder backs target, target_ is null and the value is built from the field
      // builder.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.target_ = targetBuilder_ == null
            ? target_
            : targetBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The fresh result starts with a zero mask, so OR-ing sets exactly the bits that were
      // copied.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(PrintHtml result) {
      // A subscribe Boolean goes across directly in stage_, because it has no field builder.
      result.stageCase_ = stageCase_;
      result.stage_ = this.stage_;
      // For request and response, a field builder holds the value while stage_ is null, so the
      // built value replaces the slot.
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
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Typed merge for PrintHtml, and the generic descriptor-driven merge otherwise.
      if (other instanceof PrintHtml) {
        return mergeFrom((PrintHtml)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PrintHtml other) {
      // Merging the default instance has no effect.
      if (other == PrintHtml.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        // A present target is merged field by field into the current one.
        mergeTarget(other.getTarget());
      }
      // Subscribe is copied as a value, even when false, while request and response are merged
      // into a matching active member or replace a different one.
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
      // Unknown fields from other are carried along.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always ready.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tags: 10 is target (field 1, wire type 2), 16 is subscribe (field 2, varint), 26 is
          // request (field 3) and 34 is response (field 4).
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the target field builder means a target that appears more than once
              // is merged, not replaced.
              input.readMessage(
                  getTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A bool read puts the Boolean straight into stage_, and the case switch makes it
              // the active stage; with several stage fields in the input, the last one read wins.
              stage_ = input.readBool();
              stageCase_ = 2;
              break;
            } // case 16
            case 26: {
              // Request content is merged into its field builder, so a request that appears twice
              // has its parts combined.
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
              // Unknown fields are kept; an end-group tag ends the message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps a real IOException so callers see the underlying failure.
        throw e.unwrapIOException();
      } finally {
        // Change notices are sent even when parsing fails partway.
        onChanged();
      } // finally
      return this;
    }
    private int stageCase_ = 0;
    /**
     * In field-builder mode for request or response this slot is null and the field builder holds
     * the value; a subscribe stage always lives here as a Boolean.
     */
    private Object stage_;
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    public Builder clearStage() {
      // Only the case and slot are reset; requestBuilder_ and responseBuilder_ are not touched.
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder mask with a single used bit, 0x1 for target presence, matching the message's own
     * bit.
     */
    private int bitField0_;

    private BrowserId target_;
    /**
     * Exactly one of target_ and targetBuilder_ holds the value once the field builder exists.
     */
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
        // The plain path rejects null before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
      } else {
        targetBuilder_.setMessage(value);
      }
      // Presence is set even when the value equals the default instance.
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
        // Built once, so later edits to builderForValue are not seen.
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
        // Merges into an already set, non-default target; otherwise the incoming value is stored
        // as is.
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
      // Clears presence and both storage forms, disposing the field builder.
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
      // Getting the nested builder marks target as present, even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public BrowserIdOrBuilder getTargetOrBuilder() {
      if (targetBuilder_ != null) {
        // In field-builder mode this returns the live builder view.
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
        // Seeds the field builder with the current target and nulls target_ so reads go through
        // the builder.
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
      // Subscribe is present only while it is the active stage.
      return stageCase_ == 2;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    public boolean getSubscribe() {
      // Unset reads as false; hasSubscribe tells an unset value from an explicit false.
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

      // The case is switched before the value is stored, making subscribe the active stage and
      // dropping any request or response value held in the slot.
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
      // Clearing subscribe acts only when it is the active stage; an active request or response is
      // left alone.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * When non-null, this field builder holds the request value while request is the active stage,
     * and stage_ is null.
     */
    private SingleFieldBuilder<
        Request, Request.Builder, RequestOrBuilder> requestBuilder_;
    /**
     * <code>.rpc.PrintHtml.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * <code>.rpc.PrintHtml.Request request = 3;</code>
     * @return The request.
     */
    @Override
    public Request getRequest() {
      // Uses the field builder when present, but only while request is active; otherwise it
      // returns the default Request.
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
     * <code>.rpc.PrintHtml.Request request = 3;</code>
     */
    public Builder setRequest(Request value) {
      if (requestBuilder_ == null) {
        // Null is rejected before the slot changes.
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        requestBuilder_.setMessage(value);
      }
      // Request becomes the active stage, replacing any subscribe or response value held in the
      // slot.
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.PrintHtml.Request request = 3;</code>
     */
    public Builder setRequest(
        Request.Builder builderForValue) {
      if (requestBuilder_ == null) {
        // Built once, so later edits to builderForValue are not seen.
        stage_ = builderForValue.build();
        onChanged();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.PrintHtml.Request request = 3;</code>
     */
    public Builder mergeRequest(Request value) {
      if (requestBuilder_ == null) {
        // Merges into an active, non-default request; otherwise the incoming value replaces the
        // slot. For example, with subscribe active, mergeRequest(r) stores r and the subscribe
        // value is gone.
        if (stageCase_ == 3 &&
            stage_ != Request.getDefaultInstance()) {
          // A temporary builder merges the two and buildPartial gives a new Request, so neither
          // input is changed.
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
          // In field-builder mode with another stage active, the field builder's contents are
          // replaced rather than merged.
          requestBuilder_.setMessage(value);
        }
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.PrintHtml.Request request = 3;</code>
     */
    public Builder clearRequest() {
      if (requestBuilder_ == null) {
        // Clearing request acts on the case only when request is the active stage.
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
        // The request field builder is emptied even when another stage was active.
        requestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rpc.PrintHtml.Request request = 3;</code>
     */
    public Request.Builder getRequestBuilder() {
      // Getting the nested builder makes request the active stage as a side effect.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.PrintHtml.Request request = 3;</code>
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
      // The live builder view is used only while request is active.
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
     * <code>.rpc.PrintHtml.Request request = 3;</code>
     */
    private SingleFieldBuilder<
        Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        // A non-active request starts from the default Request, so the field builder never sees a
        // Boolean or Response slot value.
        if (!(stageCase_ == 3)) {
          stage_ = Request.getDefaultInstance();
        }
        requestBuilder_ = new SingleFieldBuilder<>(
            (Request) stage_,
            getParentForChildren(),
            isClean());
        stage_ = null;
      }
      // Request becomes the active stage on every call, whether or not the field builder is new.
      stageCase_ = 3;
      onChanged();
      return requestBuilder_;
    }

    /**
     * When non-null, this field builder holds the response value while response is the active
     * stage, and stage_ is null.
     */
    private SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
    /**
     * <code>.rpc.PrintHtml.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * <code>.rpc.PrintHtml.Response response = 4;</code>
     * @return The response.
     */
    @Override
    public Response getResponse() {
      // Same lookup as getRequest, for the response member.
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
     * <code>.rpc.PrintHtml.Response response = 4;</code>
     */
    public Builder setResponse(Response value) {
      if (responseBuilder_ == null) {
        // Null is rejected before the slot changes.
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        responseBuilder_.setMessage(value);
      }
      // Response becomes the active stage, replacing any other stage value in the slot.
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.rpc.PrintHtml.Response response = 4;</code>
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
     * <code>.rpc.PrintHtml.Response response = 4;</code>
     */
    public Builder mergeResponse(Response value) {
      if (responseBuilder_ == null) {
        // Merges into an active, non-default response, whose action one-of is then merged by
        // Response.Builder.mergeFrom; otherwise it replaces the slot.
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
          // With another stage active, the field builder's contents are replaced, not merged.
          responseBuilder_.setMessage(value);
        }
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.rpc.PrintHtml.Response response = 4;</code>
     */
    public Builder clearResponse() {
      if (responseBuilder_ == null) {
        // Clearing response acts on the case only when response is the active stage.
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
        // The response field builder is emptied whichever stage was active.
        responseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rpc.PrintHtml.Response response = 4;</code>
     */
    public Response.Builder getResponseBuilder() {
      // Getting the nested builder makes response the active stage as a side effect.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.PrintHtml.Response response = 4;</code>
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
     * <code>.rpc.PrintHtml.Response response = 4;</code>
     */
    private SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
      if (responseBuilder_ == null) {
        // A non-active response starts from the default Response rather than from another stage's
        // slot value.
        if (!(stageCase_ == 4)) {
          stage_ = Response.getDefaultInstance();
        }
        responseBuilder_ = new SingleFieldBuilder<>(
            (Response) stage_,
            getParentForChildren(),
            isClean());
        stage_ = null;
      }
      // Response becomes the active stage on every call.
      stageCase_ = 4;
      onChanged();
      return responseBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:rpc.PrintHtml)
  private static final PrintHtml DEFAULT_INSTANCE;
  static {
    // The runtime compatibility check runs before the outer default instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
        PrintHtml.class.getName());
    // The default PrintHtml has no target and no stage; getters elsewhere fall back to it for
    // unset fields.
    DEFAULT_INSTANCE = new PrintHtml();
  }

  public static PrintHtml getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PrintHtml>
      PARSER = new AbstractParser<>() {
    @Override
    public PrintHtml parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, and partial results are attached to any exception
      // thrown below.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Malformed input surfaces with the fields read so far attached as an unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so every failure leaves as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<PrintHtml> parser() {
    return PARSER;
  }

  @Override
  public Parser<PrintHtml> getParserForType() {
    return PARSER;
  }

  @Override
  public PrintHtml getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
