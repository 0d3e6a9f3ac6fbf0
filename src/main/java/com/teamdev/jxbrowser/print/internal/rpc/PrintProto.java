/*
 * Builds the protobuf file descriptor for the print RPC messages from serialized bytes during
 * class initialization, links it to seven dependency descriptors, and exposes a descriptor and a
 * reflection accessor table for each message type. The static block must run in a fixed order.
 * First the file descriptor is built. Then each message descriptor is taken from it by position,
 * and each accessor table is paired with its descriptor and a list of camel-case property names.
 * Last, features are resolved and custom options are reparsed through an extension registry.
 * getDescriptor returns the finished file descriptor, and registerAllExtensions adds nothing to a
 * registry.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

public final class PrintProto {
  /**
   * Descriptor for the message type at index 0 of the file. It and every other descriptor and
   * accessor table below are package-private static finals, assigned exactly once in the static
   * block, so reading one from another class runs that block first.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_PrintSettings_descriptor;
  /**
   * Pairs the descriptor above with property names. The protobuf library resolves those names to
   * accessor methods by reflection when a message class binds to the table. A name that matches no
   * method therefore fails at that binding, not here.
   */
  static final 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintSettings_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_PageRanges_descriptor;
  static final 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PageRanges_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_SelectionOnly_descriptor;
  static final 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SelectionOnly_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_PrintHeaderFooter_descriptor;
  static final 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintHeaderFooter_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_PrintBackgrounds_descriptor;
  static final 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintBackgrounds_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_Collate_descriptor;
  static final 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Collate_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_Copies_descriptor;
  static final 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Copies_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_PdfFilePath_descriptor;
  static final 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PdfFilePath_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_Printer_descriptor;
  static final 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Printer_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_PrinterCapabilities_descriptor;
  static final 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrinterCapabilities_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_PageMargins_descriptor;
  static final 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PageMargins_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_PageMargins_Default_descriptor;
  static final 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PageMargins_Default_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_PageMargins_None_descriptor;
  static final 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PageMargins_None_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_PageMargins_Custom_descriptor;
  static final 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PageMargins_Custom_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_PageRange_descriptor;
  static final 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PageRange_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_PaperSize_descriptor;
  static final 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PaperSize_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_Scaling_descriptor;
  static final 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Scaling_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_Scaling_Default_descriptor;
  static final 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Scaling_Default_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_Scaling_Custom_descriptor;
  static final 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Scaling_Custom_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_HeaderTemplate_descriptor;
  static final 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_HeaderTemplate_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_FooterTemplate_descriptor;
  static final 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_FooterTemplate_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block. The JVM finishes class
   * initialization before any outside caller gets here, so such callers never see null.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once in the static block and then read back through getDescriptor for every message
   * lookup, so those lookups depend on this assignment happening first.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks that the bundled protobuf runtime in the public domain accepts code built for major
    // 4, minor 29, patch 3. If it does not, the call throws, the class fails to initialize, and
    // nothing below runs.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      PrintProto.class.getName());
    // Serialized file descriptor bytes stored as string literals with octal escapes, split across
    // concatenated pieces. The library maps each char back to one byte, so the text must not be
    // re-encoded. Every message index and name order used below relies on its exact content.
    java.lang.String[] descriptorData = {
      "\n\025rpc/print/print.proto\022\003rpc\032\021rpc/options" +
      ".proto\032\025rpc/identifiers.proto\032\033rpc/print" +
      "/color_model.proto\032\033rpc/print/duplex_mod" +
      "e.proto\032\023rpc/print/fit.proto\032\033rpc/print" +
      "/orientation.proto\032\037rpc/print/pages_per_" +
      "sheet.proto\"\253\005\n\rPrintSettings\022$\n\013page_ra" +
      "nges\030\001 \001(\0132\017.rpc.PageRanges\022*\n\016selection" +
      "_only\030\002 \001(\0132\022.rpc.SelectionOnly\0223\n\023print" +
      "_header_footer\030\003 \001(\0132\026.rpc.PrintHeaderFo" +
      "oter\0220\n\021print_backgrounds\030\004 \001(\0132\025.rpc.Pr" +
      "intBackgrounds\022\035\n\007collate\030\005 \001(\0132\014.rpc.Co" +
      "llate\022$\n\013color_model\030\006 \001(\0162\017.rpc.ColorMo" +
      "del\022\033\n\006copies\030\007 \001(\0132\013.rpc.Copies\022$\n\013dupl" +
      "ex_mode\030\010 \001(\0162\017.rpc.DuplexMode\022\"\n\npaper_" +
      "size\030\t \001(\0132\016.rpc.PaperSize\022&\n\014page_margin" +
      "s\030\n \001(\0132\020.rpc.PageMargins\022+\n\017pages_per_s" +
      "heet\030\013 \001(\0162\022.rpc.PagesPerSheet\022%\n\013orienta" +
      "tion\030\014 \001(\0162\020.rpc.Orientation\022\'\n\rpdf_file_" +
      "path\030\r \001(\0132\020.rpc.PdfFilePath\022\035\n\007scaling\030" +
      "\016 \001(\0132\014.rpc.Scaling\022,\n\017header_template\030\017 " +
      "\001(\0132\023.rpc.HeaderTemplate\022,\n\017footer_templa" +
      "te\030\020 \001(\0132\023.rpc.FooterTemplate\022\025\n\003fit\030\021 \001" +
      "(\0162\010.rpc.Fit\"i\n\nPageRanges\022\035\n\005value\030\001 \003" +
      "(\0132\016.rpc.PageRange:<\362\342\0328com.teamdev.jxbro" +
      "wser.print.internal.settings.PageRanges\"" +
      "\036\n\rSelectionOnly\022\r\n\005value\030\001 \001(\b\"\"\n\021Print" +
      "HeaderFooter\022\r\n\005value\030\001 \001(\b\"!\n\020PrintBack" +
      "grounds\022\r\n\005value\030\001 \001(\b\"\030\n\007Collate\022\r\n\005val" +
      "ue\030\001 \001(\b\"\027\n\006Copies\022\r\n\005value\030\001 \001(\005\"\034\n\013Pdf" +
      "FilePath\022\r\n\005value\030\001 \001(\t\"i\n\007Printer\022\024\n\014di" +
      "splay_name\030\001 \001(\t\022\024\n\014printer_name\030\002 \001(\t\022!" +
      "\n\014print_job_id\030\003 \001(\0132\013.PrintJobId\022\017\n\007def" +
      "ault\030\004 \001(\b\"\326\001\n\023PrinterCapabilities\022\017\n\007co" +
      "llate\030\001 \001(\b\022\022\n\nmax_copies\030\002 \001(\005\022%\n\014duple" +
      "x_modes\030\003 \003(\0162\017.rpc.DuplexMode\022\036\n\006papers" +
      "\030\004 \003(\0132\016.rpc.PaperSize\022%\n\014color_models\030\005" +
      " \003(\0162\017.rpc.ColorModel:,\362\342\032(com.teamdev.jx" +
      "browser.print.Capabilities\"\247\002\n\013PageMargi" +
      "ns\022+\n\007default\030\001 \001(\0132\030.rpc.PageMargins.De" +
      "faultH\000\022%\n\004none\030\002 \001(\0132\025.rpc.PageMargins." +
      "NoneH\000\022)\n\006custom\030\003 \001(\0132\027.rpc.PageMargins" +
      ".CustomH\000\032\t\n\007Default\032\006\n\004None\032B\n\006Custom\022\014" +
      "\n\004left\030\001 \001(\005\022\r\n\005right\030\002 \001(\005\022\013\n\003top\030\003 \001(" +
      "\005\022\016\n\006bottom\030\004 \001(\005:9\362\342\0325com.teamdev.jxbro" +
      "wser.print.PageMargins.CustomMarginsB\007\n\005" +
      "value\"P\n\tPageRange\022\f\n\004from\030\001 \001(\r\022\n\n\002to\030\002" +
      " \001(\r:)\362\342\032%com.teamdev.jxbrowser.print.Pag" +
      "eRange\"u\n\tPaperSize\022\014\n\004name\030\001 \001(\t\022\r\n\005wid" +
      "th\030\002 \001(\005\022\016\n\006height\030\003 \001(\005:;\362\342\0327com.teamde" +
      "v.jxbrowser.print.internal.settings.Paper" +
      "Size\"\304\001\n\007Scaling\022\'\n\007default\030\001 \001(\0132\024.rpc." +
      "Scaling.DefaultH\000\022%\n\006custom\030\002 \001(\0132\023.rpc." +
      "Scaling.CustomH\000\032\t\n\007Default\032\036\n\006Custom\022\024\n" +
      "\014scale_factor\030\001 \001(\005:5\362\342\0321com.teamdev.jxbr" +
      "owser.print.Scaling.CustomScalingB\007\n\005val" +
      "ue\"\037\n\016HeaderTemplate\022\r\n\005value\030\001 \001(\t\"\037\n\016F" +
      "ooterTemplate\022\r\n\005value\030\001 \001(\t2F\n\021PrintSet" +
      "tingsTest\0221\n\007Convert\022\022.rpc.PrintSettings" +
      "\032\022.rpc.PrintSettingsBi\n(com.teamdev.jxbr" +
      "owser.print.internal.rpcB\nPrintProtoP\001\252\002" +
      " DotNetBrowser.Print.Internal.Rpc\222\344\032\nPrin" +
      "tProtob\006proto3"
    };
    // Parses the bytes into a FileDescriptor and links type references against the seven listed
    // dependencies. Calling each dependency's getDescriptor here initializes those classes first.
    // If a dependency does not match, the build throws during class initialization.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.print.ColorModelProto.getDescriptor(),
          com.teamdev.jxbrowser.print.DuplexModeProto.getDescriptor(),
          com.teamdev.jxbrowser.print.FitProto.getDescriptor(),
          com.teamdev.jxbrowser.print.OrientationProto.getDescriptor(),
          com.teamdev.jxbrowser.print.PagesPerSheetProto.getDescriptor(),
        });
    // Top-level messages are taken by position, from index 0 here through 15 for the last one, 16
    // in all. Each index must match the order of messages in the descriptor bytes, or a descriptor
    // would be paired with the wrong accessor names.
    internal_static_rpc_PrintSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 17 names match the message's fields in order: PageRanges binds to the first field and
    // Fit to the seventeenth. Inserting or reordering a name shifts every later accessor onto the
    // wrong field.
    internal_static_rpc_PrintSettings_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PrintSettings_descriptor,
        new java.lang.String[] { "PageRanges", "SelectionOnly", "PrintHeaderFooter", "PrintBackgrounds", "Collate", "ColorModel", "Copies", "DuplexMode", "PaperSize", "PageMargins", "PagesPerSheet", "Orientation", "PdfFilePath", "Scaling", "HeaderTemplate", "FooterTemplate", "Fit", });
    // Most wrapper messages from here on carry a single property named Value, so each gets a
    // one-entry name array.
    internal_static_rpc_PageRanges_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_PageRanges_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PageRanges_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_rpc_SelectionOnly_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_SelectionOnly_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SelectionOnly_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_rpc_PrintHeaderFooter_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_PrintHeaderFooter_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PrintHeaderFooter_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_rpc_PrintBackgrounds_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_rpc_PrintBackgrounds_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PrintBackgrounds_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_rpc_Collate_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_rpc_Collate_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Collate_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_rpc_Copies_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_rpc_Copies_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Copies_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_rpc_PdfFilePath_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_rpc_PdfFilePath_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PdfFilePath_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_rpc_Printer_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_rpc_Printer_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Printer_descriptor,
        new java.lang.String[] { "DisplayName", "PrinterName", "PrintJobId", "Default", });
    // PrinterCapabilities at index 9 has five names, mapped to fields by position like the other
    // plain tables.
    internal_static_rpc_PrinterCapabilities_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_rpc_PrinterCapabilities_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PrinterCapabilities_descriptor,
        new java.lang.String[] { "Collate", "MaxCopies", "DuplexModes", "Papers", "ColorModels", });
    // PageMargins at index 10 owns nested types, so its descriptor must be assigned before the
    // three nested lookups below read it.
    internal_static_rpc_PageMargins_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // The library reads this array as one name per field followed by one name per oneof. Its
    // length must therefore equal the descriptor's field count plus its oneof count, and the
    // Scaling table follows the same layout.
    internal_static_rpc_PageMargins_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PageMargins_descriptor,
        new java.lang.String[] { "Default", "None", "Custom", "Value", });
    // Nested types are indexed within PageMargins, not the file: 0 is Default, 1 is None and 2 is
    // Custom, matching their order in the descriptor bytes.
    internal_static_rpc_PageMargins_Default_descriptor =
      internal_static_rpc_PageMargins_descriptor.getNestedTypes().get(0);
    // An empty name array fits a nested type with no fields and no oneofs. Any name here would
    // point past the end of its field list.
    internal_static_rpc_PageMargins_Default_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PageMargins_Default_descriptor,
        new java.lang.String[] { });
    internal_static_rpc_PageMargins_None_descriptor =
      internal_static_rpc_PageMargins_descriptor.getNestedTypes().get(1);
    internal_static_rpc_PageMargins_None_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PageMargins_None_descriptor,
        new java.lang.String[] { });
    // Custom is the only PageMargins nested type with properties. Its four names bind to its
    // fields in order, so reordering them would, for example, swap the top and bottom margin
    // accessors.
    internal_static_rpc_PageMargins_Custom_descriptor =
      internal_static_rpc_PageMargins_descriptor.getNestedTypes().get(2);
    internal_static_rpc_PageMargins_Custom_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PageMargins_Custom_descriptor,
        new java.lang.String[] { "Left", "Right", "Top", "Bottom", });
    // Index 11 resumes the top-level list after the nested PageMargins lookups. Nested types take
    // no top-level index, so PageRange follows PageMargins at 11 rather than at 14.
    internal_static_rpc_PageRange_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_rpc_PageRange_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PageRange_descriptor,
        new java.lang.String[] { "From", "To", });
    // PaperSize at index 12 takes three names, one per field, in order.
    internal_static_rpc_PaperSize_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_rpc_PaperSize_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PaperSize_descriptor,
        new java.lang.String[] { "Name", "Width", "Height", });
    // Scaling at index 13 has two nested types, fetched below at positions 0 and 1 of its own
    // list.
    internal_static_rpc_Scaling_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Three names with the same field-then-oneof layout as the PageMargins table.
    internal_static_rpc_Scaling_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Scaling_descriptor,
        new java.lang.String[] { "Default", "Custom", "Value", });
    internal_static_rpc_Scaling_Default_descriptor =
      internal_static_rpc_Scaling_descriptor.getNestedTypes().get(0);
    internal_static_rpc_Scaling_Default_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Scaling_Default_descriptor,
        new java.lang.String[] { });
    internal_static_rpc_Scaling_Custom_descriptor =
      internal_static_rpc_Scaling_descriptor.getNestedTypes().get(1);
    internal_static_rpc_Scaling_Custom_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Scaling_Custom_descriptor,
        new java.lang.String[] { "ScaleFactor", });
    // HeaderTemplate and FooterTemplate take the last two top-level positions, 14 and 15. A
    // message type added to the descriptor would need its own index and table after them.
    internal_static_rpc_HeaderTemplate_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_rpc_HeaderTemplate_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_HeaderTemplate_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_rpc_FooterTemplate_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_rpc_FooterTemplate_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_FooterTemplate_descriptor,
        new java.lang.String[] { "Value", });
    // Resolves feature settings for the whole descriptor tree and freezes them. This runs after
    // every lookup above and before the options are reparsed below.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency descriptor again, so those classes are fully initialized before this
    // file's options are reparsed. This includes OptionsProto, whose extensions are registered
    // next.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.print.ColorModelProto.getDescriptor();
    com.teamdev.jxbrowser.print.DuplexModeProto.getDescriptor();
    com.teamdev.jxbrowser.print.FitProto.getDescriptor();
    com.teamdev.jxbrowser.print.OrientationProto.getDescriptor();
    com.teamdev.jxbrowser.print.PagesPerSheetProto.getDescriptor();
    // A fresh registry that holds only the two custom options added below, so reparsing recognizes
    // those two and leaves any other option unknown.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-reads the descriptor's options with the registry, so csharpOuterClassname and javaType
    // values become typed extension values instead of unknown fields. Without this step, code
    // reading those options through the descriptor would not find them as extensions.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * This class declares no extension fields, so there is nothing to add and the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it the call would resolve to this same method
    // and recurse until the stack overflowed.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Private, so the class stays a holder of static descriptors and cannot be instantiated.
   */
  private PrintProto() {}
}
