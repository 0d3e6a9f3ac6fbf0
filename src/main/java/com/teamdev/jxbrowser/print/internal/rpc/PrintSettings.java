/*
 * Holds one request's print settings as an immutable protocol buffer message with twelve optional
 * nested-message fields and five enum fields, and converts it to and from the protobuf wire
 * format. Callers get instances from newBuilder or from the parseFrom family; the nested Builder
 * collects values, records which fields were touched in its own bit mask, and buildPartial0 copies
 * the marked fields into a new message while translating builder presence bits into the message's
 * narrower mask. Message fields carry explicit presence bits, whereas enum fields have none in the
 * message: writeTo and getSerializedSize skip an enum equal to its UNSPECIFIED constant's number,
 * and mergeFrom skips a raw 0. Serialized size and hash code are cached on first use, which relies
 * on a built message never changing.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

import com.teamdev.jxbrowser.print.ColorModel;
import com.teamdev.jxbrowser.print.DuplexMode;
import com.teamdev.jxbrowser.print.Fit;
import com.teamdev.jxbrowser.print.Orientation;
import com.teamdev.jxbrowser.print.PagesPerSheet;

import java.nio.ByteBuffer;

/**
 * <pre>
 * An object that contains requested print settings.
 * </pre>
 *
 * Protobuf type {@code rpc.PrintSettings}
 */
public final class PrintSettings extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.PrintSettings)
        PrintSettingsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and asks the bundled protobuf runtime to confirm it supports the
        // major, minor and patch numbers passed here, so an incompatible runtime fails when this
        // class is first initialized rather than partway through a later parse or serialization.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion
                .validateProtobufGencodeVersion(
                        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 29,
                        /* patch= */ 3,
                        /* suffix= */ "",
                        PrintSettings.class.getName());
    }

    // Use PrintSettings.newBuilder() to construct.
    private PrintSettings(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. super(builder) lets the base class pick up the
        // builder's unknown fields, while the field initializers leave every nested field null and
        // every enum at 0 until buildPartial0 copies in the values the builder marked as set.
        super(builder);
    }

    private PrintSettings() {
        // Only the DEFAULT_INSTANCE path uses this constructor. The enums are set to 0 here, the
        // same raw number their initializers give, and no presence bit is set, so the shared
        // default reports every message field absent and every enum at 0.
        colorModel_ = 0;
        duplexMode_ = 0;
        pagesPerSheet_ = 0;
        orientation_ = 0;
        fit_ = 0;
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema description registered in PrintProto; reflection-based operations in
        // the protobuf base classes read field names, numbers and types from it rather than from
        // this class's hand-written accessors.
        return PrintProto.internal_static_rpc_PrintSettings_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for both the message class and the Builder class on first
        // use and returns the already-bound table afterwards, so generic code working through the
        // descriptor can read and set fields by name.
        return PrintProto.internal_static_rpc_PrintSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PrintSettings.class, Builder.class);
    }

    /**
     * Presence bits for the twelve message-typed fields only, one bit each in field-number order:
     * page_ranges at 0x1 through footer_template at 0x800, with copies at 0x20 because the enum
     * color_model takes no bit here. The builder uses a wider seventeen-bit layout, and
     * buildPartial0 translates between the two.
     */
    private int bitField0_;
    public static final int PAGE_RANGES_FIELD_NUMBER = 1;
    private PageRanges pageRanges_;

    /**
     * <code>optional .rpc.PageRanges page_ranges = 1;</code>
     *
     * @return Whether the pageRanges field is set.
     */
    @Override
    public boolean hasPageRanges() {
        // Tests the presence bit rather than pageRanges_ for null, so a field that was explicitly
        // set to an empty PageRanges still reports true and is still written to the wire as a
        // zero-length nested message.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .rpc.PageRanges page_ranges = 1;</code>
     *
     * @return The pageRanges.
     */
    @Override
    public PageRanges getPageRanges() {
        // Never returns null: an absent field yields the PageRanges default instance, so callers
        // must use hasPageRanges to tell a field that was not sent from one that was sent but
        // empty.
        return pageRanges_ == null ? PageRanges.getDefaultInstance() : pageRanges_;
    }

    /**
     * <code>optional .rpc.PageRanges page_ranges = 1;</code>
     */
    @Override
    public PageRangesOrBuilder getPageRangesOrBuilder() {
        // A built message is immutable, so the OrBuilder view is simply the same object
        // getPageRanges returns, with the same default-instance fallback.
        return pageRanges_ == null ? PageRanges.getDefaultInstance() : pageRanges_;
    }

    public static final int SELECTION_ONLY_FIELD_NUMBER = 2;
    private SelectionOnly selectionOnly_;

    /**
     * <code>optional .rpc.SelectionOnly selection_only = 2;</code>
     *
     * @return Whether the selectionOnly field is set.
     */
    @Override
    public boolean hasSelectionOnly() {
        // Bit 0x2 of the message mask; the builder uses the same bit for selection_only, so
        // buildPartial0 copies it across unchanged.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .rpc.SelectionOnly selection_only = 2;</code>
     *
     * @return The selectionOnly.
     */
    @Override
    public SelectionOnly getSelectionOnly() {
        // Same fallback rule as every nested getter here: the default instance stands in for an
        // absent field, so only hasSelectionOnly tells absence apart.
        return selectionOnly_ == null ? SelectionOnly.getDefaultInstance() : selectionOnly_;
    }

    /**
     * <code>optional .rpc.SelectionOnly selection_only = 2;</code>
     */
    @Override
    public SelectionOnlyOrBuilder getSelectionOnlyOrBuilder() {
        return selectionOnly_ == null ? SelectionOnly.getDefaultInstance() : selectionOnly_;
    }

    public static final int PRINT_HEADER_FOOTER_FIELD_NUMBER = 3;
    private PrintHeaderFooter printHeaderFooter_;

    /**
     * <code>optional .rpc.PrintHeaderFooter print_header_footer = 3;</code>
     *
     * @return Whether the printHeaderFooter field is set.
     */
    @Override
    public boolean hasPrintHeaderFooter() {
        // Bit 0x4 in both the message and the builder mask, so the flag passes through
        // buildPartial0 without translation.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .rpc.PrintHeaderFooter print_header_footer = 3;</code>
     *
     * @return The printHeaderFooter.
     */
    @Override
    public PrintHeaderFooter getPrintHeaderFooter() {
        return printHeaderFooter_ == null ? PrintHeaderFooter.getDefaultInstance() : printHeaderFooter_;
    }

    /**
     * <code>optional .rpc.PrintHeaderFooter print_header_footer = 3;</code>
     */
    @Override
    public PrintHeaderFooterOrBuilder getPrintHeaderFooterOrBuilder() {
        return printHeaderFooter_ == null ? PrintHeaderFooter.getDefaultInstance() : printHeaderFooter_;
    }

    public static final int PRINT_BACKGROUNDS_FIELD_NUMBER = 4;
    private PrintBackgrounds printBackgrounds_;

    /**
     * <code>optional .rpc.PrintBackgrounds print_backgrounds = 4;</code>
     *
     * @return Whether the printBackgrounds field is set.
     */
    @Override
    public boolean hasPrintBackgrounds() {
        // Bit 0x8 in both masks; the first five message fields share bit positions between builder
        // and message.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .rpc.PrintBackgrounds print_backgrounds = 4;</code>
     *
     * @return The printBackgrounds.
     */
    @Override
    public PrintBackgrounds getPrintBackgrounds() {
        return printBackgrounds_ == null ? PrintBackgrounds.getDefaultInstance() : printBackgrounds_;
    }

    /**
     * <code>optional .rpc.PrintBackgrounds print_backgrounds = 4;</code>
     */
    @Override
    public PrintBackgroundsOrBuilder getPrintBackgroundsOrBuilder() {
        return printBackgrounds_ == null ? PrintBackgrounds.getDefaultInstance() : printBackgrounds_;
    }

    public static final int COLLATE_FIELD_NUMBER = 5;
    private Collate collate_;

    /**
     * <code>optional .rpc.Collate collate = 5;</code>
     *
     * @return Whether the collate field is set.
     */
    @Override
    public boolean hasCollate() {
        // Bit 0x10 is the last position the two masks have in common; from copies onward the
        // builder's bits sit higher because the builder also gives each enum a bit.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .rpc.Collate collate = 5;</code>
     *
     * @return The collate.
     */
    @Override
    public Collate getCollate() {
        return collate_ == null ? Collate.getDefaultInstance() : collate_;
    }

    /**
     * <code>optional .rpc.Collate collate = 5;</code>
     */
    @Override
    public CollateOrBuilder getCollateOrBuilder() {
        return collate_ == null ? Collate.getDefaultInstance() : collate_;
    }

    public static final int COLOR_MODEL_FIELD_NUMBER = 6;
    /**
     * Holds the raw enum number as read from the wire or set through setColorModelValue, not a
     * ColorModel constant, so numbers unknown to the enum survive parsing and re-serialization
     * unchanged.
     */
    private int colorModel_ = 0;

    /**
     * <code>.rpc.ColorModel color_model = 6;</code>
     *
     * @return The enum numeric value on the wire for colorModel.
     */
    @Override
    public int getColorModelValue() {
        return colorModel_;
    }

    /**
     * <code>.rpc.ColorModel color_model = 6;</code>
     *
     * @return The colorModel.
     */
    @Override
    public ColorModel getColorModel() {
        // forNumber yields null for a number that has no constant, and that case is reported as
        // UNRECOGNIZED while getColorModelValue still returns the original number, so callers
        // needing the exact value must use the Value accessor.
        ColorModel result = ColorModel.forNumber(colorModel_);
        return result == null ? ColorModel.UNRECOGNIZED : result;
    }

    public static final int COPIES_FIELD_NUMBER = 7;
    private Copies copies_;

    /**
     * <code>optional .rpc.Copies copies = 7;</code>
     *
     * @return Whether the copies field is set.
     */
    @Override
    public boolean hasCopies() {
        // Message bit 0x20 belongs to copies, while the builder tracks copies at 0x40;
        // buildPartial0 shifts the flag down one position when building.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .rpc.Copies copies = 7;</code>
     *
     * @return The copies.
     */
    @Override
    public Copies getCopies() {
        return copies_ == null ? Copies.getDefaultInstance() : copies_;
    }

    /**
     * <code>optional .rpc.Copies copies = 7;</code>
     */
    @Override
    public CopiesOrBuilder getCopiesOrBuilder() {
        return copies_ == null ? Copies.getDefaultInstance() : copies_;
    }

    public static final int DUPLEX_MODE_FIELD_NUMBER = 8;
    /**
     * Raw number for duplex_mode; like every enum here it has no message presence bit, so on a
     * built message a value of 0 and a value never set look the same.
     */
    private int duplexMode_ = 0;

    /**
     * <code>.rpc.DuplexMode duplex_mode = 8;</code>
     *
     * @return The enum numeric value on the wire for duplexMode.
     */
    @Override
    public int getDuplexModeValue() {
        return duplexMode_;
    }

    /**
     * <code>.rpc.DuplexMode duplex_mode = 8;</code>
     *
     * @return The duplexMode.
     */
    @Override
    public DuplexMode getDuplexMode() {
        DuplexMode result = DuplexMode.forNumber(duplexMode_);
        // Conversion mirrors getColorModel: an unknown stored number becomes UNRECOGNIZED rather
        // than null or an exception.
        return result == null ? DuplexMode.UNRECOGNIZED : result;
    }

    public static final int PAPER_SIZE_FIELD_NUMBER = 9;
    private PaperSize paperSize_;

    /**
     * <code>optional .rpc.PaperSize paper_size = 9;</code>
     *
     * @return Whether the paperSize field is set.
     */
    @Override
    public boolean hasPaperSize() {
        // Message bit 0x40 corresponds to builder bit 0x100, two positions higher because the
        // builder bits for color_model and duplex_mode sit in between.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .rpc.PaperSize paper_size = 9;</code>
     *
     * @return The paperSize.
     */
    @Override
    public PaperSize getPaperSize() {
        return paperSize_ == null ? PaperSize.getDefaultInstance() : paperSize_;
    }

    /**
     * <code>optional .rpc.PaperSize paper_size = 9;</code>
     */
    @Override
    public PaperSizeOrBuilder getPaperSizeOrBuilder() {
        return paperSize_ == null ? PaperSize.getDefaultInstance() : paperSize_;
    }

    public static final int PAGE_MARGINS_FIELD_NUMBER = 10;
    private PageMargins pageMargins_;

    /**
     * <code>optional .rpc.PageMargins page_margins = 10;</code>
     *
     * @return Whether the pageMargins field is set.
     */
    @Override
    public boolean hasPageMargins() {
        // Message bit 0x80 corresponds to builder bit 0x200.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional .rpc.PageMargins page_margins = 10;</code>
     *
     * @return The pageMargins.
     */
    @Override
    public PageMargins getPageMargins() {
        return pageMargins_ == null ? PageMargins.getDefaultInstance() : pageMargins_;
    }

    /**
     * <code>optional .rpc.PageMargins page_margins = 10;</code>
     */
    @Override
    public PageMarginsOrBuilder getPageMarginsOrBuilder() {
        return pageMargins_ == null ? PageMargins.getDefaultInstance() : pageMargins_;
    }

    public static final int PAGES_PER_SHEET_FIELD_NUMBER = 11;
    /**
     * Raw number for pages_per_sheet; an unknown number is kept as is, written back out when
     * non-default, and reported by getPagesPerSheet as UNRECOGNIZED.
     */
    private int pagesPerSheet_ = 0;

    /**
     * <code>.rpc.PagesPerSheet pages_per_sheet = 11;</code>
     *
     * @return The enum numeric value on the wire for pagesPerSheet.
     */
    @Override
    public int getPagesPerSheetValue() {
        return pagesPerSheet_;
    }

    /**
     * <code>.rpc.PagesPerSheet pages_per_sheet = 11;</code>
     *
     * @return The pagesPerSheet.
     */
    @Override
    public PagesPerSheet getPagesPerSheet() {
        PagesPerSheet result = PagesPerSheet.forNumber(pagesPerSheet_);
        return result == null ? PagesPerSheet.UNRECOGNIZED : result;
    }

    public static final int ORIENTATION_FIELD_NUMBER = 12;
    /**
     * Raw number for orientation, stored and compared the same way as the other enum fields.
     */
    private int orientation_ = 0;

    /**
     * <code>.rpc.Orientation orientation = 12;</code>
     *
     * @return The enum numeric value on the wire for orientation.
     */
    @Override
    public int getOrientationValue() {
        return orientation_;
    }

    /**
     * <code>.rpc.Orientation orientation = 12;</code>
     *
     * @return The orientation.
     */
    @Override
    public Orientation getOrientation() {
        // A number without an Orientation constant becomes UNRECOGNIZED here, while
        // getOrientationValue still exposes the stored number.
        Orientation result = Orientation.forNumber(orientation_);
        return result == null ? Orientation.UNRECOGNIZED : result;
    }

    public static final int PDF_FILE_PATH_FIELD_NUMBER = 13;
    private PdfFilePath pdfFilePath_;

    /**
     * <code>optional .rpc.PdfFilePath pdf_file_path = 13;</code>
     *
     * @return Whether the pdfFilePath field is set.
     */
    @Override
    public boolean hasPdfFilePath() {
        // Message bit 0x100 corresponds to builder bit 0x1000, four positions higher because the
        // four enums color_model, duplex_mode, pages_per_sheet and orientation have builder bits
        // below it.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional .rpc.PdfFilePath pdf_file_path = 13;</code>
     *
     * @return The pdfFilePath.
     */
    @Override
    public PdfFilePath getPdfFilePath() {
        return pdfFilePath_ == null ? PdfFilePath.getDefaultInstance() : pdfFilePath_;
    }

    /**
     * <code>optional .rpc.PdfFilePath pdf_file_path = 13;</code>
     */
    @Override
    public PdfFilePathOrBuilder getPdfFilePathOrBuilder() {
        return pdfFilePath_ == null ? PdfFilePath.getDefaultInstance() : pdfFilePath_;
    }

    public static final int SCALING_FIELD_NUMBER = 14;
    private Scaling scaling_;

    /**
     * <code>optional .rpc.Scaling scaling = 14;</code>
     *
     * @return Whether the scaling field is set.
     */
    @Override
    public boolean hasScaling() {
        // Message bit 0x200 corresponds to builder bit 0x2000.
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional .rpc.Scaling scaling = 14;</code>
     *
     * @return The scaling.
     */
    @Override
    public Scaling getScaling() {
        return scaling_ == null ? Scaling.getDefaultInstance() : scaling_;
    }

    /**
     * <code>optional .rpc.Scaling scaling = 14;</code>
     */
    @Override
    public ScalingOrBuilder getScalingOrBuilder() {
        return scaling_ == null ? Scaling.getDefaultInstance() : scaling_;
    }

    public static final int HEADER_TEMPLATE_FIELD_NUMBER = 15;
    private HeaderTemplate headerTemplate_;

    /**
     * <code>optional .rpc.HeaderTemplate header_template = 15;</code>
     *
     * @return Whether the headerTemplate field is set.
     */
    @Override
    public boolean hasHeaderTemplate() {
        // Message bit 0x400 corresponds to builder bit 0x4000.
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional .rpc.HeaderTemplate header_template = 15;</code>
     *
     * @return The headerTemplate.
     */
    @Override
    public HeaderTemplate getHeaderTemplate() {
        return headerTemplate_ == null ? HeaderTemplate.getDefaultInstance() : headerTemplate_;
    }

    /**
     * <code>optional .rpc.HeaderTemplate header_template = 15;</code>
     */
    @Override
    public HeaderTemplateOrBuilder getHeaderTemplateOrBuilder() {
        return headerTemplate_ == null ? HeaderTemplate.getDefaultInstance() : headerTemplate_;
    }

    public static final int FOOTER_TEMPLATE_FIELD_NUMBER = 16;
    private FooterTemplate footerTemplate_;

    /**
     * <code>optional .rpc.FooterTemplate footer_template = 16;</code>
     *
     * @return Whether the footerTemplate field is set.
     */
    @Override
    public boolean hasFooterTemplate() {
        // Message bit 0x800, the highest the message uses, corresponds to builder bit 0x8000.
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional .rpc.FooterTemplate footer_template = 16;</code>
     *
     * @return The footerTemplate.
     */
    @Override
    public FooterTemplate getFooterTemplate() {
        return footerTemplate_ == null ? FooterTemplate.getDefaultInstance() : footerTemplate_;
    }

    /**
     * <code>optional .rpc.FooterTemplate footer_template = 16;</code>
     */
    @Override
    public FooterTemplateOrBuilder getFooterTemplateOrBuilder() {
        return footerTemplate_ == null ? FooterTemplate.getDefaultInstance() : footerTemplate_;
    }

    public static final int FIT_FIELD_NUMBER = 17;
    /**
     * Raw number for fit, the last field; it has a builder bit but, like the other enums, nothing
     * in the message mask.
     */
    private int fit_ = 0;

    /**
     * <code>.rpc.Fit fit = 17;</code>
     *
     * @return The enum numeric value on the wire for fit.
     */
    @Override
    public int getFitValue() {
        return fit_;
    }

    /**
     * <code>.rpc.Fit fit = 17;</code>
     *
     * @return The fit.
     */
    @Override
    public Fit getFit() {
        Fit result = Fit.forNumber(fit_);
        // Same unknown-number handling as the other enum getters.
        return result == null ? Fit.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not; since
     * every computation gives the same answer, repeated or concurrent computation yields the same
     * result.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one has been recorded.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field in this message is required and nested messages are not inspected here, so the
        // first call records 1 and every call returns true; Builder.build therefore never takes
        // its uninitialized-message branch for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, each only when present: message
        // fields by their presence bit, enums only when they differ from the UNSPECIFIED
        // constant's number. writeMessage emits the tag, the nested size as a length prefix and
        // then the nested bytes; a parent embedding this message uses getSerializedSize as its
        // length prefix, so any condition changed here must change identically there.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPageRanges());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getSelectionOnly());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getPrintHeaderFooter());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getPrintBackgrounds());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getCollate());
        }
        // Enum fields have no presence bit in the message, so the UNSPECIFIED number doubles as
        // absent and is never put on the wire; a receiver that sees no field 6 reads the same
        // default.
        if (colorModel_ != ColorModel.COLOR_MODEL_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, colorModel_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(7, getCopies());
        }
        if (duplexMode_ != DuplexMode.DUPLEX_MODE_UNSPECIFIED.getNumber()) {
            output.writeEnum(8, duplexMode_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(9, getPaperSize());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(10, getPageMargins());
        }
        if (pagesPerSheet_ != PagesPerSheet.PAGES_PER_SHEET_UNSPECIFIED.getNumber()) {
            output.writeEnum(11, pagesPerSheet_);
        }
        if (orientation_ != Orientation.ORIENTATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(12, orientation_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(13, getPdfFilePath());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(14, getScaling());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(15, getHeaderTemplate());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(16, getFooterTemplate());
        }
        if (fit_ != Fit.FIT_UNSPECIFIED.getNumber()) {
            output.writeEnum(17, fit_);
        }
        // Unknown fields collected during parsing are appended after the known ones, so fields
        // from a peer whose schema has more fields survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class and is filled on the first call; because a
        // built message never changes, the cached total stays valid for the object's lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize adds the tag size, the varint length prefix and the nested
            // message's own size. For example, a present but empty PageRanges costs 2 bytes: 1 for
            // tag 10 and 1 for a length of 0.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(1, getPageRanges());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(2, getSelectionOnly());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(3, getPrintHeaderFooter());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(4, getPrintBackgrounds());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(5, getCollate());
        }
        if (colorModel_ != ColorModel.COLOR_MODEL_UNSPECIFIED.getNumber()) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeEnumSize(6, colorModel_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(7, getCopies());
        }
        if (duplexMode_ != DuplexMode.DUPLEX_MODE_UNSPECIFIED.getNumber()) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeEnumSize(8, duplexMode_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(9, getPaperSize());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(10, getPageMargins());
        }
        if (pagesPerSheet_ != PagesPerSheet.PAGES_PER_SHEET_UNSPECIFIED.getNumber()) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeEnumSize(11, pagesPerSheet_);
        }
        if (orientation_ != Orientation.ORIENTATION_UNSPECIFIED.getNumber()) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeEnumSize(12, orientation_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(13, getPdfFilePath());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(14, getScaling());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(15, getHeaderTemplate());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            // Field 16's tag is (16 << 3) | 2 = 130, which needs two varint bytes, so fields 16
            // and 17 each cost one byte more in tag overhead than fields 1 through 15.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(16, getFooterTemplate());
        }
        if (fit_ != Fit.FIT_UNSPECIFIED.getNumber()) {
            // Worked case: fit holding the number 1 adds 3 bytes, two for tag 136, that is (17 <<
            // 3) | 0, and one for the varint 1.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeEnumSize(17, fit_);
        }
        // The unknown-field bytes are counted too, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; also lets the shared default compare equal to itself without any
        // field comparison.
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the base class's equals instead of being rejected
        // here.
        if (!(obj instanceof PrintSettings)) {
            return super.equals(obj);
        }
        PrintSettings other = (PrintSettings) obj;

        // For each message field presence must match first, and values are compared only when both
        // sides have the field, so an absent field and a field set to the empty default instance
        // are unequal.
        if (hasPageRanges() != other.hasPageRanges()) return false;
        if (hasPageRanges()) {
            if (!getPageRanges()
                    .equals(other.getPageRanges())) return false;
        }
        if (hasSelectionOnly() != other.hasSelectionOnly()) return false;
        if (hasSelectionOnly()) {
            if (!getSelectionOnly()
                    .equals(other.getSelectionOnly())) return false;
        }
        if (hasPrintHeaderFooter() != other.hasPrintHeaderFooter()) return false;
        if (hasPrintHeaderFooter()) {
            if (!getPrintHeaderFooter()
                    .equals(other.getPrintHeaderFooter())) return false;
        }
        if (hasPrintBackgrounds() != other.hasPrintBackgrounds()) return false;
        if (hasPrintBackgrounds()) {
            if (!getPrintBackgrounds()
                    .equals(other.getPrintBackgrounds())) return false;
        }
        if (hasCollate() != other.hasCollate()) return false;
        if (hasCollate()) {
            if (!getCollate()
                    .equals(other.getCollate())) return false;
        }
        // Enums are compared by raw number, so two messages holding the same unknown number are
        // equal even though both getters report UNRECOGNIZED.
        if (colorModel_ != other.colorModel_) return false;
        if (hasCopies() != other.hasCopies()) return false;
        if (hasCopies()) {
            if (!getCopies()
                    .equals(other.getCopies())) return false;
        }
        if (duplexMode_ != other.duplexMode_) return false;
        if (hasPaperSize() != other.hasPaperSize()) return false;
        if (hasPaperSize()) {
            if (!getPaperSize()
                    .equals(other.getPaperSize())) return false;
        }
        if (hasPageMargins() != other.hasPageMargins()) return false;
        if (hasPageMargins()) {
            if (!getPageMargins()
                    .equals(other.getPageMargins())) return false;
        }
        if (pagesPerSheet_ != other.pagesPerSheet_) return false;
        if (orientation_ != other.orientation_) return false;
        if (hasPdfFilePath() != other.hasPdfFilePath()) return false;
        if (hasPdfFilePath()) {
            if (!getPdfFilePath()
                    .equals(other.getPdfFilePath())) return false;
        }
        if (hasScaling() != other.hasScaling()) return false;
        if (hasScaling()) {
            if (!getScaling()
                    .equals(other.getScaling())) return false;
        }
        if (hasHeaderTemplate() != other.hasHeaderTemplate()) return false;
        if (hasHeaderTemplate()) {
            if (!getHeaderTemplate()
                    .equals(other.getHeaderTemplate())) return false;
        }
        if (hasFooterTemplate() != other.hasFooterTemplate()) return false;
        if (hasFooterTemplate()) {
            if (!getFooterTemplate()
                    .equals(other.getFooterTemplate())) return false;
        }
        if (fit_ != other.fit_) return false;
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // schema does not describe are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; if a computation ever produced 0 it would simply be recomputed
        // on each call, giving the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor's hash first so messages of different types with identical field
        // values tend not to collide; each present field then adds 37 times the hash plus its
        // field number, followed by 53 times the hash plus its value's hash, and int overflow just
        // wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPageRanges()) {
            hash = (37 * hash) + PAGE_RANGES_FIELD_NUMBER;
            hash = (53 * hash) + getPageRanges().hashCode();
        }
        if (hasSelectionOnly()) {
            hash = (37 * hash) + SELECTION_ONLY_FIELD_NUMBER;
            hash = (53 * hash) + getSelectionOnly().hashCode();
        }
        if (hasPrintHeaderFooter()) {
            hash = (37 * hash) + PRINT_HEADER_FOOTER_FIELD_NUMBER;
            hash = (53 * hash) + getPrintHeaderFooter().hashCode();
        }
        if (hasPrintBackgrounds()) {
            hash = (37 * hash) + PRINT_BACKGROUNDS_FIELD_NUMBER;
            hash = (53 * hash) + getPrintBackgrounds().hashCode();
        }
        if (hasCollate()) {
            hash = (37 * hash) + COLLATE_FIELD_NUMBER;
            hash = (53 * hash) + getCollate().hashCode();
        }
        // Enums are mixed in unconditionally, unlike message fields, which keeps hashCode
        // consistent with equals: both treat an enum as its raw number whether or not it was ever
        // set.
        hash = (37 * hash) + COLOR_MODEL_FIELD_NUMBER;
        hash = (53 * hash) + colorModel_;
        if (hasCopies()) {
            hash = (37 * hash) + COPIES_FIELD_NUMBER;
            hash = (53 * hash) + getCopies().hashCode();
        }
        hash = (37 * hash) + DUPLEX_MODE_FIELD_NUMBER;
        hash = (53 * hash) + duplexMode_;
        if (hasPaperSize()) {
            hash = (37 * hash) + PAPER_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getPaperSize().hashCode();
        }
        if (hasPageMargins()) {
            hash = (37 * hash) + PAGE_MARGINS_FIELD_NUMBER;
            hash = (53 * hash) + getPageMargins().hashCode();
        }
        hash = (37 * hash) + PAGES_PER_SHEET_FIELD_NUMBER;
        hash = (53 * hash) + pagesPerSheet_;
        hash = (37 * hash) + ORIENTATION_FIELD_NUMBER;
        hash = (53 * hash) + orientation_;
        if (hasPdfFilePath()) {
            hash = (37 * hash) + PDF_FILE_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPdfFilePath().hashCode();
        }
        if (hasScaling()) {
            hash = (37 * hash) + SCALING_FIELD_NUMBER;
            hash = (53 * hash) + getScaling().hashCode();
        }
        if (hasHeaderTemplate()) {
            hash = (37 * hash) + HEADER_TEMPLATE_FIELD_NUMBER;
            hash = (53 * hash) + getHeaderTemplate().hashCode();
        }
        if (hasFooterTemplate()) {
            hash = (37 * hash) + FOOTER_TEMPLATE_FIELD_NUMBER;
            hash = (53 * hash) + getFooterTemplate().hashCode();
        }
        hash = (37 * hash) + FIT_FIELD_NUMBER;
        hash = (53 * hash) + fit_;
        // Unknown fields are mixed last with their own multiplier, matching their inclusion in
        // equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PrintSettings parseFrom(
            ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input; overloads without a registry use the
        // parser's empty extension registry.
        return PARSER.parseFrom(data);
    }
    public static PrintSettings parseFrom(
            ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrintSettings parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PrintSettings parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrintSettings parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PrintSettings parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which turns an
     * InvalidProtocolBufferException that only wraps a stream failure back into the underlying
     * IOException, so callers see read failures as plain IOException.
     */
    public static PrintSettings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PrintSettings parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; at end of stream before any byte the parser returns null
     * instead of a message.
     */
    public static PrintSettings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PrintSettings parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already positioned; input is consumed up to its end
     * or up to an end-group tag.
     */
    public static PrintSettings parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PrintSettings parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets generic code holding only a message get a fresh empty Builder of the right type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the cheap path and returns a new empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PrintSettings prototype) {
        // Starts empty and merges the prototype, so the builder begins as a mutable copy of the
        // prototype's present message fields, non-zero enums and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any other message, mergeFrom copies present message fields, non-zero enums and
        // unknown fields into the new builder; enums holding 0 are left at the builder's own 0,
        // which is the same value.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder; its changes then reach the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * An object that contains requested print settings.
     * </pre>
     *
     * Protobuf type {@code rpc.PrintSettings}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.PrintSettings)
            PrintSettingsOrBuilder {
        /**
         * Each message field is held either as a plain value or, once a nested builder has been
         * requested, inside a SingleFieldBuilder, never both, and every getter checks the field
         * builder first. bitField0_ records seventeen presence bits, one per field including
         * enums, in field-number order, and build or buildPartial copies the marked fields into a
         * new immutable message.
         */
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PrintProto.internal_static_rpc_PrintSettings_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PrintProto.internal_static_rpc_PrintSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PrintSettings.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.print.internal.rpc.PrintSettings.newBuilder()
        private Builder() {
            // Field builders are created eagerly only when the global alwaysUseFieldBuilders flag
            // is on; otherwise each is made on its first request.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Passing the parent lets onChanged report edits up to the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With the flag on, each call creates a SingleFieldBuilder and moves the current value
            // into it, so afterwards every read and write of a message field goes through its
            // field builder.
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getPageRangesFieldBuilder();
                getSelectionOnlyFieldBuilder();
                getPrintHeaderFooterFieldBuilder();
                getPrintBackgroundsFieldBuilder();
                getCollateFieldBuilder();
                getCopiesFieldBuilder();
                getPaperSizeFieldBuilder();
                getPageMarginsFieldBuilder();
                getPdfFilePathFieldBuilder();
                getScalingFieldBuilder();
                getHeaderTemplateFieldBuilder();
                getFooterTemplateFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the base builder state, including unknown fields; the rest
            // returns every field of this builder to its initial value.
            super.clear();
            // Dropping every presence bit at once means all has-methods report false, regardless
            // of the value fields reset below.
            bitField0_ = 0;
            pageRanges_ = null;
            // Field builders are disposed rather than just dropped, so they stop notifying this
            // builder; a later request creates a fresh one seeded from the default instance.
            if (pageRangesBuilder_ != null) {
                pageRangesBuilder_.dispose();
                pageRangesBuilder_ = null;
            }
            selectionOnly_ = null;
            if (selectionOnlyBuilder_ != null) {
                selectionOnlyBuilder_.dispose();
                selectionOnlyBuilder_ = null;
            }
            printHeaderFooter_ = null;
            if (printHeaderFooterBuilder_ != null) {
                printHeaderFooterBuilder_.dispose();
                printHeaderFooterBuilder_ = null;
            }
            printBackgrounds_ = null;
            if (printBackgroundsBuilder_ != null) {
                printBackgroundsBuilder_.dispose();
                printBackgroundsBuilder_ = null;
            }
            collate_ = null;
            if (collateBuilder_ != null) {
                collateBuilder_.dispose();
                collateBuilder_ = null;
            }
            // Enums go back to raw 0, the same number a new builder starts with.
            colorModel_ = 0;
            copies_ = null;
            if (copiesBuilder_ != null) {
                copiesBuilder_.dispose();
                copiesBuilder_ = null;
            }
            duplexMode_ = 0;
            paperSize_ = null;
            if (paperSizeBuilder_ != null) {
                paperSizeBuilder_.dispose();
                paperSizeBuilder_ = null;
            }
            pageMargins_ = null;
            if (pageMarginsBuilder_ != null) {
                pageMarginsBuilder_.dispose();
                pageMarginsBuilder_ = null;
            }
            pagesPerSheet_ = 0;
            orientation_ = 0;
            pdfFilePath_ = null;
            if (pdfFilePathBuilder_ != null) {
                pdfFilePathBuilder_.dispose();
                pdfFilePathBuilder_ = null;
            }
            scaling_ = null;
            if (scalingBuilder_ != null) {
                scalingBuilder_.dispose();
                scalingBuilder_ = null;
            }
            headerTemplate_ = null;
            if (headerTemplateBuilder_ != null) {
                headerTemplateBuilder_.dispose();
                headerTemplateBuilder_ = null;
            }
            footerTemplate_ = null;
            if (footerTemplateBuilder_ != null) {
                footerTemplateBuilder_.dispose();
                footerTemplateBuilder_ = null;
            }
            fit_ = 0;
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PrintProto.internal_static_rpc_PrintSettings_descriptor;
        }

        @Override
        public PrintSettings getDefaultInstanceForType() {
            // Returns the shared message default, not a builder, for generic code that needs a
            // prototype of the built type.
            return PrintSettings.getDefaultInstance();
        }

        @Override
        public PrintSettings build() {
            // build adds an initialization check to buildPartial; because isInitialized is always
            // true for this type, the check passes and the two return the same message.
            PrintSettings result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PrintSettings buildPartial() {
            // The new message starts with every nested field null and every enum 0; only fields
            // marked in the builder mask are filled in.
            PrintSettings result = new PrintSettings(this);
            // With no presence bit set there is nothing to copy, so an untouched builder yields a
            // message whose fields all hold their defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base builder record that its current state was built, which governs when
            // later edits are reported to a parent.
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set into result and builds the message mask from
         * scratch: message fields copy a value and set their message bit, enums copy only the
         * number because the message keeps no bit for them. Example: with copies and duplex_mode
         * set the builder mask is 0xC0; copies is copied and sets message bit 0x20, duplex_mode
         * copies its number, and result.bitField0_ ends as 0x20.
         */
        private void buildPartial0(PrintSettings result) {
            // Reads from a local copy of the builder mask and collects the message mask in
            // to_bitField0_, starting from 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists the value lives there, because pageRanges_ was
                // nulled when it was created, so the message must come from build() rather than
                // the plain field.
                result.pageRanges_ = pageRangesBuilder_ == null
                        ? pageRanges_
                        : pageRangesBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.selectionOnly_ = selectionOnlyBuilder_ == null
                        ? selectionOnly_
                        : selectionOnlyBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.printHeaderFooter_ = printHeaderFooterBuilder_ == null
                        ? printHeaderFooter_
                        : printHeaderFooterBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.printBackgrounds_ = printBackgroundsBuilder_ == null
                        ? printBackgrounds_
                        : printBackgroundsBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.collate_ = collateBuilder_ == null
                        ? collate_
                        : collateBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // Builder bit 0x20 is color_model; only the raw number is copied and no message bit is
            // set.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.colorModel_ = colorModel_;
            }
            // Builder bit 0x40, copies, becomes message bit 0x20; from here on the two masks
            // diverge by the number of enum bits below each field.
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.copies_ = copiesBuilder_ == null
                        ? copies_
                        : copiesBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.duplexMode_ = duplexMode_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.paperSize_ = paperSizeBuilder_ == null
                        ? paperSize_
                        : paperSizeBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.pageMargins_ = pageMarginsBuilder_ == null
                        ? pageMargins_
                        : pageMarginsBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.pagesPerSheet_ = pagesPerSheet_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.orientation_ = orientation_;
            }
            // Builder bit 0x1000 maps to message bit 0x100, an offset of four positions for the
            // four enums below pdf_file_path.
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.pdfFilePath_ = pdfFilePathBuilder_ == null
                        ? pdfFilePath_
                        : pdfFilePathBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.scaling_ = scalingBuilder_ == null
                        ? scaling_
                        : scalingBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.headerTemplate_ = headerTemplateBuilder_ == null
                        ? headerTemplate_
                        : headerTemplateBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.footerTemplate_ = footerTemplateBuilder_ == null
                        ? footerTemplate_
                        : footerTemplateBuilder_.build();
                to_bitField0_ |= 0x00000800;
            }
            // Builder bit 0x10000, the highest in the builder, belongs to fit and again copies
            // only the number.
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.fit_ = fit_;
            }
            // Ors rather than assigns, preserving any bits already on result; for the freshly
            // constructed result from buildPartial this equals plain assignment.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Messages of this exact type take the typed merge below; anything else falls back to
            // the base class's descriptor-driven merge.
            if (other instanceof PrintSettings) {
                return mergeFrom((PrintSettings) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PrintSettings other) {
            // Merging the shared default changes nothing, so it returns at once, skipping even
            // onChanged.
            if (other == PrintSettings.getDefaultInstance()) return this;
            // Present message fields are merged recursively through the mergeX methods rather than
            // replaced, so nested fields already set here and absent in other are kept.
            if (other.hasPageRanges()) {
                mergePageRanges(other.getPageRanges());
            }
            if (other.hasSelectionOnly()) {
                mergeSelectionOnly(other.getSelectionOnly());
            }
            if (other.hasPrintHeaderFooter()) {
                mergePrintHeaderFooter(other.getPrintHeaderFooter());
            }
            if (other.hasPrintBackgrounds()) {
                mergePrintBackgrounds(other.getPrintBackgrounds());
            }
            if (other.hasCollate()) {
                mergeCollate(other.getCollate());
            }
            // An enum in other counts only when its raw number is non-zero, so merging never
            // overwrites a value already in this builder with 0.
            if (other.colorModel_ != 0) {
                setColorModelValue(other.getColorModelValue());
            }
            if (other.hasCopies()) {
                mergeCopies(other.getCopies());
            }
            if (other.duplexMode_ != 0) {
                setDuplexModeValue(other.getDuplexModeValue());
            }
            if (other.hasPaperSize()) {
                mergePaperSize(other.getPaperSize());
            }
            if (other.hasPageMargins()) {
                mergePageMargins(other.getPageMargins());
            }
            if (other.pagesPerSheet_ != 0) {
                setPagesPerSheetValue(other.getPagesPerSheetValue());
            }
            if (other.orientation_ != 0) {
                setOrientationValue(other.getOrientationValue());
            }
            if (other.hasPdfFilePath()) {
                mergePdfFilePath(other.getPdfFilePath());
            }
            if (other.hasScaling()) {
                mergeScaling(other.getScaling());
            }
            if (other.hasHeaderTemplate()) {
                mergeHeaderTemplate(other.getHeaderTemplate());
            }
            if (other.hasFooterTemplate()) {
                mergeFooterTemplate(other.getFooterTemplate());
            }
            if (other.fit_ != 0) {
                setFitValue(other.getFitValue());
            }
            // Unknown fields from other are merged too, keeping data this schema does not
            // describe.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called at the end of every non-trivial merge so a parent builder learns of the
            // change even when only unknown fields differed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so the builder reports itself initialized without
            // inspecting nested builders.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is checked up front so a null fails before any byte is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each pass reads one tag, the field number shifted left three bits plus the
                    // wire type, and dispatches on the whole value, so a known field arriving with
                    // an unexpected wire type falls to the default branch.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input or at the end of a length-limited
                        // nested message, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, a length-delimited nested message.
                        // It is read into the field builder, so a second occurrence of field 1
                        // merges into the first instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getPageRangesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getSelectionOnlyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getPrintHeaderFooterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getPrintBackgroundsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getCollateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 48 is field 6 with wire type 0, a varint. The raw number is stored
                        // even if ColorModel has no constant for it, and a later occurrence
                        // overwrites an earlier one.
                        case 48: {
                            colorModel_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Tag 58 is field 7, length-delimited; the builder records copies at bit
                        // 0x40, one above color_model's 0x20.
                        case 58: {
                            input.readMessage(
                                    getCopiesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            duplexMode_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            input.readMessage(
                                    getPaperSizeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getPageMarginsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Tags 88 and 96 are fields 11 and 12 as varints; their bits 0x400 and
                        // 0x800 exist only in the builder mask.
                        case 88: {
                            pagesPerSheet_ = input.readEnum();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            orientation_ = input.readEnum();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 106: {
                            input.readMessage(
                                    getPdfFilePathFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getScalingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getHeaderTemplateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // Tag 130 is (16 << 3) | 2; on the wire it takes two varint bytes, but
                        // readTag returns the decoded number, so the case value is a plain int.
                        case 130: {
                            input.readMessage(
                                    getFooterTemplateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        // Tag 136 is (17 << 3) | 0, the varint carrying fit.
                        case 136: {
                            fit_ = input.readEnum();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        default: {
                            // Any other tag goes to the base class, which keeps it among the
                            // unknown fields; a false return signals an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wraps a stream failure, and otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder is notified about
                // fields merged before the error; those fields stay in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence mask with seventeen bits in field-number order covering message fields
         * and enums alike; its layout matches the message's bitField0_ only for bits 0x1 through
         * 0x10.
         */
        private int bitField0_;

        private PageRanges pageRanges_;
        /**
         * pageRanges_ holds the value until a field builder is requested; after that
         * pageRangesBuilder_ holds it and pageRanges_ stays null. Every accessor below checks
         * which of the two is live.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                PageRanges, PageRanges.Builder, PageRangesOrBuilder> pageRangesBuilder_;

        /**
         * <code>optional .rpc.PageRanges page_ranges = 1;</code>
         *
         * @return Whether the pageRanges field is set.
         */
        public boolean hasPageRanges() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .rpc.PageRanges page_ranges = 1;</code>
         *
         * @return The pageRanges.
         */
        public PageRanges getPageRanges() {
            // Prefers the field builder when it exists, since it then owns the current value;
            // otherwise falls back to the plain value or the default instance.
            if (pageRangesBuilder_ == null) {
                return pageRanges_ == null ? PageRanges.getDefaultInstance() : pageRanges_;
            } else {
                return pageRangesBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.PageRanges page_ranges = 1;</code>
         */
        public Builder setPageRanges(PageRanges value) {
            // Without a field builder the null check happens here; with one, setMessage replaces
            // what the field builder holds.
            if (pageRangesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pageRanges_ = value;
            } else {
                pageRangesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.PageRanges page_ranges = 1;</code>
         */
        public Builder setPageRanges(
                PageRanges.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to it do not reach this
            // builder.
            if (pageRangesBuilder_ == null) {
                pageRanges_ = builderForValue.build();
            } else {
                pageRangesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.PageRanges page_ranges = 1;</code>
         */
        public Builder mergePageRanges(PageRanges value) {
            // Merges only when a non-default value is already present; otherwise plain replacement
            // gives the same result as merging into an empty message and avoids creating a nested
            // builder.
            if (pageRangesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && pageRanges_ != null
                        && pageRanges_ != PageRanges.getDefaultInstance()) {
                    // getPageRangesBuilder sets bit 0x1 and moves the current value into a field
                    // builder before the merge.
                    getPageRangesBuilder().mergeFrom(value);
                } else {
                    pageRanges_ = value;
                }
            } else {
                pageRangesBuilder_.mergeFrom(value);
            }
            // Covers the replacement branch, where pageRanges_ now holds the new value; on the
            // nested-builder path getPageRangesBuilder has already set the bit and notified.
            if (pageRanges_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.PageRanges page_ranges = 1;</code>
         */
        public Builder clearPageRanges() {
            // Clears presence, then the value; disposing the field builder detaches it, so edits
            // to a previously returned PageRanges.Builder no longer affect this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            pageRanges_ = null;
            if (pageRangesBuilder_ != null) {
                pageRangesBuilder_.dispose();
                pageRangesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.PageRanges page_ranges = 1;</code>
         */
        public PageRanges.Builder getPageRangesBuilder() {
            // Marks the field present before returning the nested builder, so merely asking for it
            // makes page_ranges serialized, as an empty message if nothing is set on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPageRangesFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.PageRanges page_ranges = 1;</code>
         */
        public PageRangesOrBuilder getPageRangesOrBuilder() {
            // Returns a live view: through the field builder it reflects later edits to the nested
            // builder.
            if (pageRangesBuilder_ != null) {
                return pageRangesBuilder_.getMessageOrBuilder();
            } else {
                return pageRanges_ == null ?
                        PageRanges.getDefaultInstance() : pageRanges_;
            }
        }

        /**
         * <code>optional .rpc.PageRanges page_ranges = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                PageRanges, PageRanges.Builder, PageRangesOrBuilder>
        getPageRangesFieldBuilder() {
            // Created lazily and seeded with the current value or the default instance; the clean
            // flag decides whether the field builder's first change must be reported to this
            // builder.
            if (pageRangesBuilder_ == null) {
                pageRangesBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        PageRanges, PageRanges.Builder, PageRangesOrBuilder>(
                        getPageRanges(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the field builder as the only holder of the
                // value, which the builder-first checks in the getters rely on.
                pageRanges_ = null;
            }
            return pageRangesBuilder_;
        }

        private SelectionOnly selectionOnly_;
        /**
         * selection_only follows the plain-value-or-field-builder scheme described for
         * page_ranges, using builder bit 0x2.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                SelectionOnly, SelectionOnly.Builder, SelectionOnlyOrBuilder> selectionOnlyBuilder_;

        /**
         * <code>optional .rpc.SelectionOnly selection_only = 2;</code>
         *
         * @return Whether the selectionOnly field is set.
         */
        public boolean hasSelectionOnly() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .rpc.SelectionOnly selection_only = 2;</code>
         *
         * @return The selectionOnly.
         */
        public SelectionOnly getSelectionOnly() {
            if (selectionOnlyBuilder_ == null) {
                return selectionOnly_ == null ? SelectionOnly.getDefaultInstance() : selectionOnly_;
            } else {
                return selectionOnlyBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.SelectionOnly selection_only = 2;</code>
         */
        public Builder setSelectionOnly(SelectionOnly value) {
            if (selectionOnlyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                selectionOnly_ = value;
            } else {
                selectionOnlyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.SelectionOnly selection_only = 2;</code>
         */
        public Builder setSelectionOnly(
                SelectionOnly.Builder builderForValue) {
            if (selectionOnlyBuilder_ == null) {
                selectionOnly_ = builderForValue.build();
            } else {
                selectionOnlyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.SelectionOnly selection_only = 2;</code>
         */
        public Builder mergeSelectionOnly(SelectionOnly value) {
            if (selectionOnlyBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && selectionOnly_ != null
                        && selectionOnly_ != SelectionOnly.getDefaultInstance()) {
                    // Reached only for an already present, non-default selection_only;
                    // getSelectionOnlyBuilder sets bit 0x2 and notifies before merging.
                    getSelectionOnlyBuilder().mergeFrom(value);
                } else {
                    selectionOnly_ = value;
                }
            } else {
                selectionOnlyBuilder_.mergeFrom(value);
            }
            if (selectionOnly_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.SelectionOnly selection_only = 2;</code>
         */
        public Builder clearSelectionOnly() {
            bitField0_ = (bitField0_ & ~0x00000002);
            selectionOnly_ = null;
            if (selectionOnlyBuilder_ != null) {
                selectionOnlyBuilder_.dispose();
                selectionOnlyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.SelectionOnly selection_only = 2;</code>
         */
        public SelectionOnly.Builder getSelectionOnlyBuilder() {
            // As with page_ranges, requesting the nested builder alone makes selection_only
            // present.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSelectionOnlyFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.SelectionOnly selection_only = 2;</code>
         */
        public SelectionOnlyOrBuilder getSelectionOnlyOrBuilder() {
            if (selectionOnlyBuilder_ != null) {
                return selectionOnlyBuilder_.getMessageOrBuilder();
            } else {
                return selectionOnly_ == null ?
                        SelectionOnly.getDefaultInstance() : selectionOnly_;
            }
        }

        /**
         * <code>optional .rpc.SelectionOnly selection_only = 2;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                SelectionOnly, SelectionOnly.Builder, SelectionOnlyOrBuilder>
        getSelectionOnlyFieldBuilder() {
            if (selectionOnlyBuilder_ == null) {
                selectionOnlyBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        SelectionOnly, SelectionOnly.Builder, SelectionOnlyOrBuilder>(
                        getSelectionOnly(),
                        getParentForChildren(),
                        isClean());
                selectionOnly_ = null;
            }
            return selectionOnlyBuilder_;
        }

        private PrintHeaderFooter printHeaderFooter_;
        /**
         * print_header_footer uses builder bit 0x4, the same position it has in the message mask.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                PrintHeaderFooter, PrintHeaderFooter.Builder, PrintHeaderFooterOrBuilder> printHeaderFooterBuilder_;

        /**
         * <code>optional .rpc.PrintHeaderFooter print_header_footer = 3;</code>
         *
         * @return Whether the printHeaderFooter field is set.
         */
        public boolean hasPrintHeaderFooter() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .rpc.PrintHeaderFooter print_header_footer = 3;</code>
         *
         * @return The printHeaderFooter.
         */
        public PrintHeaderFooter getPrintHeaderFooter() {
            if (printHeaderFooterBuilder_ == null) {
                return printHeaderFooter_ == null ? PrintHeaderFooter.getDefaultInstance() : printHeaderFooter_;
            } else {
                return printHeaderFooterBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.PrintHeaderFooter print_header_footer = 3;</code>
         */
        public Builder setPrintHeaderFooter(PrintHeaderFooter value) {
            if (printHeaderFooterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                printHeaderFooter_ = value;
            } else {
                printHeaderFooterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.PrintHeaderFooter print_header_footer = 3;</code>
         */
        public Builder setPrintHeaderFooter(
                PrintHeaderFooter.Builder builderForValue) {
            if (printHeaderFooterBuilder_ == null) {
                printHeaderFooter_ = builderForValue.build();
            } else {
                printHeaderFooterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.PrintHeaderFooter print_header_footer = 3;</code>
         */
        public Builder mergePrintHeaderFooter(PrintHeaderFooter value) {
            if (printHeaderFooterBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && printHeaderFooter_ != null
                        && printHeaderFooter_ != PrintHeaderFooter.getDefaultInstance()) {
                    // Merge into the existing nested value through its builder; the replacement
                    // branch below it stores the incoming message directly.
                    getPrintHeaderFooterBuilder().mergeFrom(value);
                } else {
                    printHeaderFooter_ = value;
                }
            } else {
                printHeaderFooterBuilder_.mergeFrom(value);
            }
            if (printHeaderFooter_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.PrintHeaderFooter print_header_footer = 3;</code>
         */
        public Builder clearPrintHeaderFooter() {
            bitField0_ = (bitField0_ & ~0x00000004);
            printHeaderFooter_ = null;
            if (printHeaderFooterBuilder_ != null) {
                printHeaderFooterBuilder_.dispose();
                printHeaderFooterBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.PrintHeaderFooter print_header_footer = 3;</code>
         */
        public PrintHeaderFooter.Builder getPrintHeaderFooterBuilder() {
            // Marks bit 0x4 before handing out the nested builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getPrintHeaderFooterFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.PrintHeaderFooter print_header_footer = 3;</code>
         */
        public PrintHeaderFooterOrBuilder getPrintHeaderFooterOrBuilder() {
            if (printHeaderFooterBuilder_ != null) {
                return printHeaderFooterBuilder_.getMessageOrBuilder();
            } else {
                return printHeaderFooter_ == null ?
                        PrintHeaderFooter.getDefaultInstance() : printHeaderFooter_;
            }
        }

        /**
         * <code>optional .rpc.PrintHeaderFooter print_header_footer = 3;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                PrintHeaderFooter, PrintHeaderFooter.Builder, PrintHeaderFooterOrBuilder>
        getPrintHeaderFooterFieldBuilder() {
            if (printHeaderFooterBuilder_ == null) {
                printHeaderFooterBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        PrintHeaderFooter, PrintHeaderFooter.Builder, PrintHeaderFooterOrBuilder>(
                        getPrintHeaderFooter(),
                        getParentForChildren(),
                        isClean());
                printHeaderFooter_ = null;
            }
            return printHeaderFooterBuilder_;
        }

        private PrintBackgrounds printBackgrounds_;
        /**
         * print_backgrounds uses builder bit 0x8, again the same as in the message mask.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                PrintBackgrounds, PrintBackgrounds.Builder, PrintBackgroundsOrBuilder> printBackgroundsBuilder_;

        /**
         * <code>optional .rpc.PrintBackgrounds print_backgrounds = 4;</code>
         *
         * @return Whether the printBackgrounds field is set.
         */
        public boolean hasPrintBackgrounds() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .rpc.PrintBackgrounds print_backgrounds = 4;</code>
         *
         * @return The printBackgrounds.
         */
        public PrintBackgrounds getPrintBackgrounds() {
            if (printBackgroundsBuilder_ == null) {
                return printBackgrounds_ == null ? PrintBackgrounds.getDefaultInstance() : printBackgrounds_;
            } else {
                return printBackgroundsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.PrintBackgrounds print_backgrounds = 4;</code>
         */
        public Builder setPrintBackgrounds(PrintBackgrounds value) {
            if (printBackgroundsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                printBackgrounds_ = value;
            } else {
                printBackgroundsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.PrintBackgrounds print_backgrounds = 4;</code>
         */
        public Builder setPrintBackgrounds(
                PrintBackgrounds.Builder builderForValue) {
            if (printBackgroundsBuilder_ == null) {
                printBackgrounds_ = builderForValue.build();
            } else {
                printBackgroundsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.PrintBackgrounds print_backgrounds = 4;</code>
         */
        public Builder mergePrintBackgrounds(PrintBackgrounds value) {
            if (printBackgroundsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && printBackgrounds_ != null
                        && printBackgrounds_ != PrintBackgrounds.getDefaultInstance()) {
                    getPrintBackgroundsBuilder().mergeFrom(value);
                } else {
                    printBackgrounds_ = value;
                }
            } else {
                printBackgroundsBuilder_.mergeFrom(value);
            }
            if (printBackgrounds_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.PrintBackgrounds print_backgrounds = 4;</code>
         */
        public Builder clearPrintBackgrounds() {
            bitField0_ = (bitField0_ & ~0x00000008);
            printBackgrounds_ = null;
            if (printBackgroundsBuilder_ != null) {
                printBackgroundsBuilder_.dispose();
                printBackgroundsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.PrintBackgrounds print_backgrounds = 4;</code>
         */
        public PrintBackgrounds.Builder getPrintBackgroundsBuilder() {
            // Marks bit 0x8 before handing out the nested builder, so an untouched nested builder
            // still produces a present, empty field.
            bitField0_ |= 0x00000008;
            onChanged();
            return getPrintBackgroundsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.PrintBackgrounds print_backgrounds = 4;</code>
         */
        public PrintBackgroundsOrBuilder getPrintBackgroundsOrBuilder() {
            if (printBackgroundsBuilder_ != null) {
                return printBackgroundsBuilder_.getMessageOrBuilder();
            } else {
                return printBackgrounds_ == null ?
                        PrintBackgrounds.getDefaultInstance() : printBackgrounds_;
            }
        }

        /**
         * <code>optional .rpc.PrintBackgrounds print_backgrounds = 4;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                PrintBackgrounds, PrintBackgrounds.Builder, PrintBackgroundsOrBuilder>
        getPrintBackgroundsFieldBuilder() {
            if (printBackgroundsBuilder_ == null) {
                printBackgroundsBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        PrintBackgrounds, PrintBackgrounds.Builder, PrintBackgroundsOrBuilder>(
                        getPrintBackgrounds(),
                        getParentForChildren(),
                        isClean());
                printBackgrounds_ = null;
            }
            return printBackgroundsBuilder_;
        }

        private Collate collate_;
        /**
         * collate uses builder bit 0x10, the last position shared with the message mask.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                Collate, Collate.Builder, CollateOrBuilder> collateBuilder_;

        /**
         * <code>optional .rpc.Collate collate = 5;</code>
         *
         * @return Whether the collate field is set.
         */
        public boolean hasCollate() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .rpc.Collate collate = 5;</code>
         *
         * @return The collate.
         */
        public Collate getCollate() {
            if (collateBuilder_ == null) {
                return collate_ == null ? Collate.getDefaultInstance() : collate_;
            } else {
                return collateBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.Collate collate = 5;</code>
         */
        public Builder setCollate(Collate value) {
            if (collateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                collate_ = value;
            } else {
                collateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.Collate collate = 5;</code>
         */
        public Builder setCollate(
                Collate.Builder builderForValue) {
            if (collateBuilder_ == null) {
                collate_ = builderForValue.build();
            } else {
                collateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.Collate collate = 5;</code>
         */
        public Builder mergeCollate(Collate value) {
            if (collateBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && collate_ != null
                        && collate_ != Collate.getDefaultInstance()) {
                    getCollateBuilder().mergeFrom(value);
                } else {
                    collate_ = value;
                }
            } else {
                collateBuilder_.mergeFrom(value);
            }
            if (collate_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.Collate collate = 5;</code>
         */
        public Builder clearCollate() {
            bitField0_ = (bitField0_ & ~0x00000010);
            collate_ = null;
            if (collateBuilder_ != null) {
                collateBuilder_.dispose();
                collateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.Collate collate = 5;</code>
         */
        public Collate.Builder getCollateBuilder() {
            // Marks bit 0x10 before handing out the nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getCollateFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.Collate collate = 5;</code>
         */
        public CollateOrBuilder getCollateOrBuilder() {
            if (collateBuilder_ != null) {
                return collateBuilder_.getMessageOrBuilder();
            } else {
                return collate_ == null ?
                        Collate.getDefaultInstance() : collate_;
            }
        }

        /**
         * <code>optional .rpc.Collate collate = 5;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                Collate, Collate.Builder, CollateOrBuilder>
        getCollateFieldBuilder() {
            if (collateBuilder_ == null) {
                collateBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        Collate, Collate.Builder, CollateOrBuilder>(
                        getCollate(),
                        getParentForChildren(),
                        isClean());
                collate_ = null;
            }
            return collateBuilder_;
        }

        /**
         * colorModel_ stores the raw number; builder bit 0x20 records that a setter or the parser
         * touched it, even when the value is 0.
         */
        private int colorModel_ = 0;

        /**
         * <code>.rpc.ColorModel color_model = 6;</code>
         *
         * @return The enum numeric value on the wire for colorModel.
         */
        @Override
        public int getColorModelValue() {
            return colorModel_;
        }

        /**
         * <code>.rpc.ColorModel color_model = 6;</code>
         *
         * @param value The enum numeric value on the wire for colorModel to set.
         * @return This builder for chaining.
         */
        public Builder setColorModelValue(int value) {
            // Accepts any int without checking it against ColorModel, so unknown numbers can be
            // set and are serialized whenever they differ from the UNSPECIFIED number.
            colorModel_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.ColorModel color_model = 6;</code>
         *
         * @return The colorModel.
         */
        @Override
        public ColorModel getColorModel() {
            // Same unknown-number rule as the message getter, applied to the builder's current
            // value.
            ColorModel result = ColorModel.forNumber(colorModel_);
            return result == null ? ColorModel.UNRECOGNIZED : result;
        }

        /**
         * <code>.rpc.ColorModel color_model = 6;</code>
         *
         * @param value The colorModel to set.
         * @return This builder for chaining.
         */
        public Builder setColorModel(ColorModel value) {
            // Null is rejected; otherwise the constant's number is stored and bit 0x20 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            colorModel_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.ColorModel color_model = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearColorModel() {
            // Clearing sets the raw number back to 0 and drops bit 0x20; a message built
            // afterwards carries 0 for color_model.
            bitField0_ = (bitField0_ & ~0x00000020);
            colorModel_ = 0;
            onChanged();
            return this;
        }

        private Copies copies_;
        /**
         * copies uses builder bit 0x40, which buildPartial0 maps to message bit 0x20.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                Copies, Copies.Builder, CopiesOrBuilder> copiesBuilder_;

        /**
         * <code>optional .rpc.Copies copies = 7;</code>
         *
         * @return Whether the copies field is set.
         */
        public boolean hasCopies() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .rpc.Copies copies = 7;</code>
         *
         * @return The copies.
         */
        public Copies getCopies() {
            if (copiesBuilder_ == null) {
                return copies_ == null ? Copies.getDefaultInstance() : copies_;
            } else {
                return copiesBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.Copies copies = 7;</code>
         */
        public Builder setCopies(Copies value) {
            if (copiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copies_ = value;
            } else {
                copiesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.Copies copies = 7;</code>
         */
        public Builder setCopies(
                Copies.Builder builderForValue) {
            if (copiesBuilder_ == null) {
                copies_ = builderForValue.build();
            } else {
                copiesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.Copies copies = 7;</code>
         */
        public Builder mergeCopies(Copies value) {
            if (copiesBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)
                        && copies_ != null
                        && copies_ != Copies.getDefaultInstance()) {
                    // Merge through the nested builder, which also sets bit 0x40; the else branch
                    // stores the incoming Copies as is.
                    getCopiesBuilder().mergeFrom(value);
                } else {
                    copies_ = value;
                }
            } else {
                copiesBuilder_.mergeFrom(value);
            }
            if (copies_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.Copies copies = 7;</code>
         */
        public Builder clearCopies() {
            bitField0_ = (bitField0_ & ~0x00000040);
            copies_ = null;
            if (copiesBuilder_ != null) {
                copiesBuilder_.dispose();
                copiesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.Copies copies = 7;</code>
         */
        public Copies.Builder getCopiesBuilder() {
            // Requesting the Copies builder marks bit 0x40 even if the caller never edits it.
            bitField0_ |= 0x00000040;
            onChanged();
            return getCopiesFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.Copies copies = 7;</code>
         */
        public CopiesOrBuilder getCopiesOrBuilder() {
            if (copiesBuilder_ != null) {
                return copiesBuilder_.getMessageOrBuilder();
            } else {
                return copies_ == null ?
                        Copies.getDefaultInstance() : copies_;
            }
        }

        /**
         * <code>optional .rpc.Copies copies = 7;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                Copies, Copies.Builder, CopiesOrBuilder>
        getCopiesFieldBuilder() {
            if (copiesBuilder_ == null) {
                copiesBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        Copies, Copies.Builder, CopiesOrBuilder>(
                        getCopies(),
                        getParentForChildren(),
                        isClean());
                copies_ = null;
            }
            return copiesBuilder_;
        }

        /**
         * duplexMode_ stores the raw number, with builder bit 0x80 marking that it was touched.
         */
        private int duplexMode_ = 0;

        /**
         * <code>.rpc.DuplexMode duplex_mode = 8;</code>
         *
         * @return The enum numeric value on the wire for duplexMode.
         */
        @Override
        public int getDuplexModeValue() {
            return duplexMode_;
        }

        /**
         * <code>.rpc.DuplexMode duplex_mode = 8;</code>
         *
         * @param value The enum numeric value on the wire for duplexMode to set.
         * @return This builder for chaining.
         */
        public Builder setDuplexModeValue(int value) {
            // No range check: any int is stored and later serialized when non-default.
            duplexMode_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.DuplexMode duplex_mode = 8;</code>
         *
         * @return The duplexMode.
         */
        @Override
        public DuplexMode getDuplexMode() {
            DuplexMode result = DuplexMode.forNumber(duplexMode_);
            return result == null ? DuplexMode.UNRECOGNIZED : result;
        }

        /**
         * <code>.rpc.DuplexMode duplex_mode = 8;</code>
         *
         * @param value The duplexMode to set.
         * @return This builder for chaining.
         */
        public Builder setDuplexMode(DuplexMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            // Stores the constant's number; the bit is set first, but both happen before onChanged
            // notifies anyone.
            duplexMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.DuplexMode duplex_mode = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuplexMode() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Back to raw 0 with bit 0x80 dropped.
            duplexMode_ = 0;
            onChanged();
            return this;
        }

        private PaperSize paperSize_;
        /**
         * paper_size uses builder bit 0x100, mapped to message bit 0x40 in buildPartial0.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                PaperSize, PaperSize.Builder, PaperSizeOrBuilder> paperSizeBuilder_;

        /**
         * <code>optional .rpc.PaperSize paper_size = 9;</code>
         *
         * @return Whether the paperSize field is set.
         */
        public boolean hasPaperSize() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional .rpc.PaperSize paper_size = 9;</code>
         *
         * @return The paperSize.
         */
        public PaperSize getPaperSize() {
            if (paperSizeBuilder_ == null) {
                return paperSize_ == null ? PaperSize.getDefaultInstance() : paperSize_;
            } else {
                return paperSizeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.PaperSize paper_size = 9;</code>
         */
        public Builder setPaperSize(PaperSize value) {
            if (paperSizeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paperSize_ = value;
            } else {
                paperSizeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.PaperSize paper_size = 9;</code>
         */
        public Builder setPaperSize(
                PaperSize.Builder builderForValue) {
            if (paperSizeBuilder_ == null) {
                paperSize_ = builderForValue.build();
            } else {
                paperSizeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.PaperSize paper_size = 9;</code>
         */
        public Builder mergePaperSize(PaperSize value) {
            if (paperSizeBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)
                        && paperSize_ != null
                        && paperSize_ != PaperSize.getDefaultInstance()) {
                    getPaperSizeBuilder().mergeFrom(value);
                } else {
                    paperSize_ = value;
                }
            } else {
                paperSizeBuilder_.mergeFrom(value);
            }
            if (paperSize_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.PaperSize paper_size = 9;</code>
         */
        public Builder clearPaperSize() {
            bitField0_ = (bitField0_ & ~0x00000100);
            paperSize_ = null;
            if (paperSizeBuilder_ != null) {
                paperSizeBuilder_.dispose();
                paperSizeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.PaperSize paper_size = 9;</code>
         */
        public PaperSize.Builder getPaperSizeBuilder() {
            // Marks bit 0x100 before handing out the nested builder.
            bitField0_ |= 0x00000100;
            onChanged();
            return getPaperSizeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.PaperSize paper_size = 9;</code>
         */
        public PaperSizeOrBuilder getPaperSizeOrBuilder() {
            if (paperSizeBuilder_ != null) {
                return paperSizeBuilder_.getMessageOrBuilder();
            } else {
                return paperSize_ == null ?
                        PaperSize.getDefaultInstance() : paperSize_;
            }
        }

        /**
         * <code>optional .rpc.PaperSize paper_size = 9;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                PaperSize, PaperSize.Builder, PaperSizeOrBuilder>
        getPaperSizeFieldBuilder() {
            if (paperSizeBuilder_ == null) {
                paperSizeBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        PaperSize, PaperSize.Builder, PaperSizeOrBuilder>(
                        getPaperSize(),
                        getParentForChildren(),
                        isClean());
                paperSize_ = null;
            }
            return paperSizeBuilder_;
        }

        private PageMargins pageMargins_;
        /**
         * page_margins uses builder bit 0x200, mapped to message bit 0x80.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                PageMargins, PageMargins.Builder, PageMarginsOrBuilder> pageMarginsBuilder_;

        /**
         * <code>optional .rpc.PageMargins page_margins = 10;</code>
         *
         * @return Whether the pageMargins field is set.
         */
        public boolean hasPageMargins() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional .rpc.PageMargins page_margins = 10;</code>
         *
         * @return The pageMargins.
         */
        public PageMargins getPageMargins() {
            if (pageMarginsBuilder_ == null) {
                return pageMargins_ == null ? PageMargins.getDefaultInstance() : pageMargins_;
            } else {
                return pageMarginsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.PageMargins page_margins = 10;</code>
         */
        public Builder setPageMargins(PageMargins value) {
            if (pageMarginsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pageMargins_ = value;
            } else {
                pageMarginsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.PageMargins page_margins = 10;</code>
         */
        public Builder setPageMargins(
                PageMargins.Builder builderForValue) {
            if (pageMarginsBuilder_ == null) {
                pageMargins_ = builderForValue.build();
            } else {
                pageMarginsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.PageMargins page_margins = 10;</code>
         */
        public Builder mergePageMargins(PageMargins value) {
            if (pageMarginsBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)
                        && pageMargins_ != null
                        && pageMargins_ != PageMargins.getDefaultInstance()) {
                    getPageMarginsBuilder().mergeFrom(value);
                } else {
                    pageMargins_ = value;
                }
            } else {
                pageMarginsBuilder_.mergeFrom(value);
            }
            if (pageMargins_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.PageMargins page_margins = 10;</code>
         */
        public Builder clearPageMargins() {
            bitField0_ = (bitField0_ & ~0x00000200);
            pageMargins_ = null;
            if (pageMarginsBuilder_ != null) {
                pageMarginsBuilder_.dispose();
                pageMarginsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.PageMargins page_margins = 10;</code>
         */
        public PageMargins.Builder getPageMarginsBuilder() {
            // Marks bit 0x200 before handing out the nested builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return getPageMarginsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.PageMargins page_margins = 10;</code>
         */
        public PageMarginsOrBuilder getPageMarginsOrBuilder() {
            if (pageMarginsBuilder_ != null) {
                return pageMarginsBuilder_.getMessageOrBuilder();
            } else {
                return pageMargins_ == null ?
                        PageMargins.getDefaultInstance() : pageMargins_;
            }
        }

        /**
         * <code>optional .rpc.PageMargins page_margins = 10;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                PageMargins, PageMargins.Builder, PageMarginsOrBuilder>
        getPageMarginsFieldBuilder() {
            if (pageMarginsBuilder_ == null) {
                pageMarginsBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        PageMargins, PageMargins.Builder, PageMarginsOrBuilder>(
                        getPageMargins(),
                        getParentForChildren(),
                        isClean());
                pageMargins_ = null;
            }
            return pageMarginsBuilder_;
        }

        /**
         * pagesPerSheet_ stores the raw number, with builder bit 0x400.
         */
        private int pagesPerSheet_ = 0;

        /**
         * <code>.rpc.PagesPerSheet pages_per_sheet = 11;</code>
         *
         * @return The enum numeric value on the wire for pagesPerSheet.
         */
        @Override
        public int getPagesPerSheetValue() {
            return pagesPerSheet_;
        }

        /**
         * <code>.rpc.PagesPerSheet pages_per_sheet = 11;</code>
         *
         * @param value The enum numeric value on the wire for pagesPerSheet to set.
         * @return This builder for chaining.
         */
        public Builder setPagesPerSheetValue(int value) {
            // Any int is accepted; an unknown number is reported by getPagesPerSheet as
            // UNRECOGNIZED.
            pagesPerSheet_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.PagesPerSheet pages_per_sheet = 11;</code>
         *
         * @return The pagesPerSheet.
         */
        @Override
        public PagesPerSheet getPagesPerSheet() {
            PagesPerSheet result = PagesPerSheet.forNumber(pagesPerSheet_);
            return result == null ? PagesPerSheet.UNRECOGNIZED : result;
        }

        /**
         * <code>.rpc.PagesPerSheet pages_per_sheet = 11;</code>
         *
         * @param value The pagesPerSheet to set.
         * @return This builder for chaining.
         */
        public Builder setPagesPerSheet(PagesPerSheet value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            pagesPerSheet_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.PagesPerSheet pages_per_sheet = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPagesPerSheet() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Back to raw 0 with bit 0x400 dropped.
            pagesPerSheet_ = 0;
            onChanged();
            return this;
        }

        /**
         * orientation_ stores the raw number, with builder bit 0x800.
         */
        private int orientation_ = 0;

        /**
         * <code>.rpc.Orientation orientation = 12;</code>
         *
         * @return The enum numeric value on the wire for orientation.
         */
        @Override
        public int getOrientationValue() {
            return orientation_;
        }

        /**
         * <code>.rpc.Orientation orientation = 12;</code>
         *
         * @param value The enum numeric value on the wire for orientation to set.
         * @return This builder for chaining.
         */
        public Builder setOrientationValue(int value) {
            // Any int is accepted, with no check against Orientation.
            orientation_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Orientation orientation = 12;</code>
         *
         * @return The orientation.
         */
        @Override
        public Orientation getOrientation() {
            Orientation result = Orientation.forNumber(orientation_);
            return result == null ? Orientation.UNRECOGNIZED : result;
        }

        /**
         * <code>.rpc.Orientation orientation = 12;</code>
         *
         * @param value The orientation to set.
         * @return This builder for chaining.
         */
        public Builder setOrientation(Orientation value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            orientation_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Orientation orientation = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrientation() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Back to raw 0 with bit 0x800 dropped.
            orientation_ = 0;
            onChanged();
            return this;
        }

        private PdfFilePath pdfFilePath_;
        /**
         * pdf_file_path uses builder bit 0x1000, mapped to message bit 0x100.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                PdfFilePath, PdfFilePath.Builder, PdfFilePathOrBuilder> pdfFilePathBuilder_;

        /**
         * <code>optional .rpc.PdfFilePath pdf_file_path = 13;</code>
         *
         * @return Whether the pdfFilePath field is set.
         */
        public boolean hasPdfFilePath() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional .rpc.PdfFilePath pdf_file_path = 13;</code>
         *
         * @return The pdfFilePath.
         */
        public PdfFilePath getPdfFilePath() {
            if (pdfFilePathBuilder_ == null) {
                return pdfFilePath_ == null ? PdfFilePath.getDefaultInstance() : pdfFilePath_;
            } else {
                return pdfFilePathBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.PdfFilePath pdf_file_path = 13;</code>
         */
        public Builder setPdfFilePath(PdfFilePath value) {
            if (pdfFilePathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pdfFilePath_ = value;
            } else {
                pdfFilePathBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.PdfFilePath pdf_file_path = 13;</code>
         */
        public Builder setPdfFilePath(
                PdfFilePath.Builder builderForValue) {
            if (pdfFilePathBuilder_ == null) {
                pdfFilePath_ = builderForValue.build();
            } else {
                pdfFilePathBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.PdfFilePath pdf_file_path = 13;</code>
         */
        public Builder mergePdfFilePath(PdfFilePath value) {
            if (pdfFilePathBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0)
                        && pdfFilePath_ != null
                        && pdfFilePath_ != PdfFilePath.getDefaultInstance()) {
                    getPdfFilePathBuilder().mergeFrom(value);
                } else {
                    pdfFilePath_ = value;
                }
            } else {
                pdfFilePathBuilder_.mergeFrom(value);
            }
            if (pdfFilePath_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.PdfFilePath pdf_file_path = 13;</code>
         */
        public Builder clearPdfFilePath() {
            bitField0_ = (bitField0_ & ~0x00001000);
            pdfFilePath_ = null;
            if (pdfFilePathBuilder_ != null) {
                pdfFilePathBuilder_.dispose();
                pdfFilePathBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.PdfFilePath pdf_file_path = 13;</code>
         */
        public PdfFilePath.Builder getPdfFilePathBuilder() {
            // Marks bit 0x1000 before handing out the nested builder.
            bitField0_ |= 0x00001000;
            onChanged();
            return getPdfFilePathFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.PdfFilePath pdf_file_path = 13;</code>
         */
        public PdfFilePathOrBuilder getPdfFilePathOrBuilder() {
            if (pdfFilePathBuilder_ != null) {
                return pdfFilePathBuilder_.getMessageOrBuilder();
            } else {
                return pdfFilePath_ == null ?
                        PdfFilePath.getDefaultInstance() : pdfFilePath_;
            }
        }

        /**
         * <code>optional .rpc.PdfFilePath pdf_file_path = 13;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                PdfFilePath, PdfFilePath.Builder, PdfFilePathOrBuilder>
        getPdfFilePathFieldBuilder() {
            if (pdfFilePathBuilder_ == null) {
                pdfFilePathBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        PdfFilePath, PdfFilePath.Builder, PdfFilePathOrBuilder>(
                        getPdfFilePath(),
                        getParentForChildren(),
                        isClean());
                pdfFilePath_ = null;
            }
            return pdfFilePathBuilder_;
        }

        private Scaling scaling_;
        /**
         * scaling uses builder bit 0x2000, mapped to message bit 0x200.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                Scaling, Scaling.Builder, ScalingOrBuilder> scalingBuilder_;

        /**
         * <code>optional .rpc.Scaling scaling = 14;</code>
         *
         * @return Whether the scaling field is set.
         */
        public boolean hasScaling() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional .rpc.Scaling scaling = 14;</code>
         *
         * @return The scaling.
         */
        public Scaling getScaling() {
            if (scalingBuilder_ == null) {
                return scaling_ == null ? Scaling.getDefaultInstance() : scaling_;
            } else {
                return scalingBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.Scaling scaling = 14;</code>
         */
        public Builder setScaling(Scaling value) {
            if (scalingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scaling_ = value;
            } else {
                scalingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.Scaling scaling = 14;</code>
         */
        public Builder setScaling(
                Scaling.Builder builderForValue) {
            if (scalingBuilder_ == null) {
                scaling_ = builderForValue.build();
            } else {
                scalingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.Scaling scaling = 14;</code>
         */
        public Builder mergeScaling(Scaling value) {
            if (scalingBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0)
                        && scaling_ != null
                        && scaling_ != Scaling.getDefaultInstance()) {
                    getScalingBuilder().mergeFrom(value);
                } else {
                    scaling_ = value;
                }
            } else {
                scalingBuilder_.mergeFrom(value);
            }
            if (scaling_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.Scaling scaling = 14;</code>
         */
        public Builder clearScaling() {
            bitField0_ = (bitField0_ & ~0x00002000);
            scaling_ = null;
            if (scalingBuilder_ != null) {
                scalingBuilder_.dispose();
                scalingBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.Scaling scaling = 14;</code>
         */
        public Scaling.Builder getScalingBuilder() {
            // Marks bit 0x2000 before handing out the nested builder.
            bitField0_ |= 0x00002000;
            onChanged();
            return getScalingFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.Scaling scaling = 14;</code>
         */
        public ScalingOrBuilder getScalingOrBuilder() {
            if (scalingBuilder_ != null) {
                return scalingBuilder_.getMessageOrBuilder();
            } else {
                return scaling_ == null ?
                        Scaling.getDefaultInstance() : scaling_;
            }
        }

        /**
         * <code>optional .rpc.Scaling scaling = 14;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                Scaling, Scaling.Builder, ScalingOrBuilder>
        getScalingFieldBuilder() {
            if (scalingBuilder_ == null) {
                scalingBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        Scaling, Scaling.Builder, ScalingOrBuilder>(
                        getScaling(),
                        getParentForChildren(),
                        isClean());
                scaling_ = null;
            }
            return scalingBuilder_;
        }

        private HeaderTemplate headerTemplate_;
        /**
         * header_template uses builder bit 0x4000, mapped to message bit 0x400.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                HeaderTemplate, HeaderTemplate.Builder, HeaderTemplateOrBuilder> headerTemplateBuilder_;

        /**
         * <code>optional .rpc.HeaderTemplate header_template = 15;</code>
         *
         * @return Whether the headerTemplate field is set.
         */
        public boolean hasHeaderTemplate() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>optional .rpc.HeaderTemplate header_template = 15;</code>
         *
         * @return The headerTemplate.
         */
        public HeaderTemplate getHeaderTemplate() {
            if (headerTemplateBuilder_ == null) {
                return headerTemplate_ == null ? HeaderTemplate.getDefaultInstance() : headerTemplate_;
            } else {
                return headerTemplateBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.HeaderTemplate header_template = 15;</code>
         */
        public Builder setHeaderTemplate(HeaderTemplate value) {
            if (headerTemplateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headerTemplate_ = value;
            } else {
                headerTemplateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.HeaderTemplate header_template = 15;</code>
         */
        public Builder setHeaderTemplate(
                HeaderTemplate.Builder builderForValue) {
            if (headerTemplateBuilder_ == null) {
                headerTemplate_ = builderForValue.build();
            } else {
                headerTemplateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.HeaderTemplate header_template = 15;</code>
         */
        public Builder mergeHeaderTemplate(HeaderTemplate value) {
            if (headerTemplateBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0)
                        && headerTemplate_ != null
                        && headerTemplate_ != HeaderTemplate.getDefaultInstance()) {
                    getHeaderTemplateBuilder().mergeFrom(value);
                } else {
                    headerTemplate_ = value;
                }
            } else {
                headerTemplateBuilder_.mergeFrom(value);
            }
            if (headerTemplate_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.HeaderTemplate header_template = 15;</code>
         */
        public Builder clearHeaderTemplate() {
            bitField0_ = (bitField0_ & ~0x00004000);
            headerTemplate_ = null;
            if (headerTemplateBuilder_ != null) {
                headerTemplateBuilder_.dispose();
                headerTemplateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.HeaderTemplate header_template = 15;</code>
         */
        public HeaderTemplate.Builder getHeaderTemplateBuilder() {
            // Marks bit 0x4000 before handing out the nested builder.
            bitField0_ |= 0x00004000;
            onChanged();
            return getHeaderTemplateFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.HeaderTemplate header_template = 15;</code>
         */
        public HeaderTemplateOrBuilder getHeaderTemplateOrBuilder() {
            if (headerTemplateBuilder_ != null) {
                return headerTemplateBuilder_.getMessageOrBuilder();
            } else {
                return headerTemplate_ == null ?
                        HeaderTemplate.getDefaultInstance() : headerTemplate_;
            }
        }

        /**
         * <code>optional .rpc.HeaderTemplate header_template = 15;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                HeaderTemplate, HeaderTemplate.Builder, HeaderTemplateOrBuilder>
        getHeaderTemplateFieldBuilder() {
            if (headerTemplateBuilder_ == null) {
                headerTemplateBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        HeaderTemplate, HeaderTemplate.Builder, HeaderTemplateOrBuilder>(
                        getHeaderTemplate(),
                        getParentForChildren(),
                        isClean());
                headerTemplate_ = null;
            }
            return headerTemplateBuilder_;
        }

        private FooterTemplate footerTemplate_;
        /**
         * footer_template uses builder bit 0x8000, mapped to message bit 0x800, the highest
         * message bit.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                FooterTemplate, FooterTemplate.Builder, FooterTemplateOrBuilder> footerTemplateBuilder_;

        /**
         * <code>optional .rpc.FooterTemplate footer_template = 16;</code>
         *
         * @return Whether the footerTemplate field is set.
         */
        public boolean hasFooterTemplate() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>optional .rpc.FooterTemplate footer_template = 16;</code>
         *
         * @return The footerTemplate.
         */
        public FooterTemplate getFooterTemplate() {
            if (footerTemplateBuilder_ == null) {
                return footerTemplate_ == null ? FooterTemplate.getDefaultInstance() : footerTemplate_;
            } else {
                return footerTemplateBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.FooterTemplate footer_template = 16;</code>
         */
        public Builder setFooterTemplate(FooterTemplate value) {
            if (footerTemplateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                footerTemplate_ = value;
            } else {
                footerTemplateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.FooterTemplate footer_template = 16;</code>
         */
        public Builder setFooterTemplate(
                FooterTemplate.Builder builderForValue) {
            if (footerTemplateBuilder_ == null) {
                footerTemplate_ = builderForValue.build();
            } else {
                footerTemplateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.FooterTemplate footer_template = 16;</code>
         */
        public Builder mergeFooterTemplate(FooterTemplate value) {
            if (footerTemplateBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0)
                        && footerTemplate_ != null
                        && footerTemplate_ != FooterTemplate.getDefaultInstance()) {
                    getFooterTemplateBuilder().mergeFrom(value);
                } else {
                    footerTemplate_ = value;
                }
            } else {
                footerTemplateBuilder_.mergeFrom(value);
            }
            if (footerTemplate_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.FooterTemplate footer_template = 16;</code>
         */
        public Builder clearFooterTemplate() {
            bitField0_ = (bitField0_ & ~0x00008000);
            footerTemplate_ = null;
            if (footerTemplateBuilder_ != null) {
                footerTemplateBuilder_.dispose();
                footerTemplateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.FooterTemplate footer_template = 16;</code>
         */
        public FooterTemplate.Builder getFooterTemplateBuilder() {
            // Marks bit 0x8000 before handing out the nested builder.
            bitField0_ |= 0x00008000;
            onChanged();
            return getFooterTemplateFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.FooterTemplate footer_template = 16;</code>
         */
        public FooterTemplateOrBuilder getFooterTemplateOrBuilder() {
            if (footerTemplateBuilder_ != null) {
                return footerTemplateBuilder_.getMessageOrBuilder();
            } else {
                return footerTemplate_ == null ?
                        FooterTemplate.getDefaultInstance() : footerTemplate_;
            }
        }

        /**
         * <code>optional .rpc.FooterTemplate footer_template = 16;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                FooterTemplate, FooterTemplate.Builder, FooterTemplateOrBuilder>
        getFooterTemplateFieldBuilder() {
            if (footerTemplateBuilder_ == null) {
                footerTemplateBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        FooterTemplate, FooterTemplate.Builder, FooterTemplateOrBuilder>(
                        getFooterTemplate(),
                        getParentForChildren(),
                        isClean());
                footerTemplate_ = null;
            }
            return footerTemplateBuilder_;
        }

        /**
         * fit_ stores the raw number, with builder bit 0x10000, the highest bit in the builder
         * mask.
         */
        private int fit_ = 0;

        /**
         * <code>.rpc.Fit fit = 17;</code>
         *
         * @return The enum numeric value on the wire for fit.
         */
        @Override
        public int getFitValue() {
            return fit_;
        }

        /**
         * <code>.rpc.Fit fit = 17;</code>
         *
         * @param value The enum numeric value on the wire for fit to set.
         * @return This builder for chaining.
         */
        public Builder setFitValue(int value) {
            // Any int is accepted; for example 1 is later written as the three bytes counted in
            // getSerializedSize.
            fit_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Fit fit = 17;</code>
         *
         * @return The fit.
         */
        @Override
        public Fit getFit() {
            Fit result = Fit.forNumber(fit_);
            return result == null ? Fit.UNRECOGNIZED : result;
        }

        /**
         * <code>.rpc.Fit fit = 17;</code>
         *
         * @param value The fit to set.
         * @return This builder for chaining.
         */
        public Builder setFit(Fit value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            // Stores the constant's number after rejecting null.
            fit_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Fit fit = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFit() {
            bitField0_ = (bitField0_ & ~0x00010000);
            // Back to raw 0 with bit 0x10000 dropped.
            fit_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:rpc.PrintSettings)
    private static final PrintSettings DEFAULT_INSTANCE;

    static {
        // Created during class initialization through the no-arg constructor; it is the shared
        // empty message and the identity that toBuilder and mergeFrom test against.
        DEFAULT_INSTANCE = new PrintSettings();
    }

    public static PrintSettings getDefaultInstance() {
        // Returns the same shared instance every time; a built message is immutable, so sharing
        // needs no copy.
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by every parseFrom overload, parseDelimitedFrom, parser() and
     * getParserForType.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<PrintSettings>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<PrintSettings>() {
        @Override
        public PrintSettings parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder, so each parse starts from an empty state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever was read so far, built with
                // buildPartial, so callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure is converted into the same exception type with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped so that parsePartialFrom only throws
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parser's non-partial entry points
            // perform that check after this returns.
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<PrintSettings> parser() {
        // Static access to PARSER for code that needs a Parser without holding an instance.
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<PrintSettings> getParserForType() {
        // Instance access to the same parser, for generic code holding only a message.
        return PARSER;
    }

    @Override
    public PrintSettings getDefaultInstanceForType() {
        // Returns the shared default, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
