/*
 * Holds the protobuf schema for the print RPC service and hands it to the message classes of this
 * package. A static initializer rebuilds the file descriptor from an embedded serialized form and
 * links it against the descriptors of the empty, options, identifiers, print and
 * event-subscription schemas. It then looks up each message type by its position and pairs it with
 * a field accessor table. All fields are filled once, during class initialization, so code outside
 * this class sees them only after the static block has finished. The extension-registration
 * methods add nothing.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

/**
 * Final, with a private constructor: the class only carries static state and methods and is never
 * instantiated.
 */
public final class PrintServiceProto {
  private PrintServiceProto() {
  }

  /**
   * The body is empty, so passing any registry leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Widens the full registry to its lite supertype and delegates, so both overloads share the
    // same empty behaviour.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the top-level message at index 0 of the file. It is assigned in the static block
   * from that fixed position, so it depends on the order of messages in the embedded schema.
   */
  static final Descriptors.Descriptor
      internal_static_rpc_PrintFrameRequest_descriptor;
  /**
   * Maps the message's field names to reflective accessors. It is built in the static block from
   * the descriptor above and a list of CamelCase names.
   */
  static final
  GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintFrameRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_rpc_PrintFrameResponse_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintFrameResponse_fieldAccessorTable;
  /**
   * Descriptor of the top-level message at index 2, whose nested Request and Response types are
   * held in the next fields.
   */
  static final Descriptors.Descriptor
      internal_static_rpc_Print_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Print_fieldAccessorTable;
  /**
   * Descriptor of the first nested type of Print, read through getNestedTypes().get(0) rather than
   * from the file's top-level list.
   */
  static final Descriptors.Descriptor
      internal_static_rpc_Print_Request_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Print_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_rpc_Print_Response_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Print_Response_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_rpc_PrintHtml_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintHtml_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_rpc_PrintHtml_Request_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintHtml_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_rpc_PrintHtml_Response_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintHtml_Response_fieldAccessorTable;
  /**
   * Descriptor of the top-level message at index 4. It has the same shape of nested Request and
   * Response types as PrintHtml.
   */
  static final Descriptors.Descriptor
      internal_static_rpc_PrintPdf_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintPdf_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_rpc_PrintPdf_Request_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintPdf_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_rpc_PrintPdf_Response_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintPdf_Response_fieldAccessorTable;
  /**
   * Descriptor of the top-level message at index 5. Together with PrintPreviewClosed at index 6,
   * these are the last two messages looked up.
   */
  static final Descriptors.Descriptor
      internal_static_rpc_PrintPreviewOpened_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintPreviewOpened_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_rpc_PrintPreviewClosed_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PrintPreviewClosed_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static block. The static block calls this only after
   * assigning it, and outside callers run only after class initialization completes, so neither
   * sees null.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is assigned inside the static block. It is written once there and never
   * reassigned.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks the protobuf runtime on the classpath against the version this class expects. On a
    // mismatch it throws, class initialization fails, and every later use of this class raises an
    // error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      PrintServiceProto.class.getName());
    // Serialized schema, split into concatenated literals and read as an opaque byte form by the
    // descriptor builder. It must stay byte-for-byte intact, because the index lookups and name
    // lists below assume its message order and fields.
    java.lang.String[] descriptorData = {
      "\n\035rpc/print/print_service.proto\022\003rpc\032\033go" +
      "ogle/protobuf/empty.proto\032\021rpc/options.pr" +
      "oto\032\025rpc/identifiers.proto\032\025rpc/print/pr" +
      "int.proto\032\034rpc/event_subscription.proto\"O" +
      "\n\021PrintFrameRequest\022\036\n\nbrowser_id\030\001 \001(\0132" +
      "\n.BrowserId\022\032\n\010frame_id\030\002 \001(\0132\010.FrameId\"" +
      "=\n\022PrintFrameResponse\022\'\n\006result\030\001 \001(\0162\027." +
      "rpc.PrintRequestResult\"\213\002\n\005Print\022\032\n\006targ" +
      "et\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H" +
      "\000\022%\n\007request\030\003 \001(\0132\022.rpc.Print.RequestH\000" +
      "\022\'\n\010response\030\004 \001(\0132\023.rpc.Print.ResponseH" +
      "\000\032J\n\007Request:?\362\342\032;com.teamdev.jxbrowser." +
      "browser.callback.PrintCallback.Params\032,\n\010" +
      "Response\022 \n\006action\030\001 \001(\0162\020.rpc.PrintActi" +
      "onB\007\n\005stage\"\260\003\n\tPrintHtml\022\032\n\006target\030\001 \001(" +
      "\0132\n.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022)\n\007re" +
      "quest\030\003 \001(\0132\026.rpc.PrintHtml.RequestH\000\022+\n" +
      "\010response\030\004 \001(\0132\027.rpc.PrintHtml.Response" +
      "H\000\032\261\001\n\007Request\022\036\n\nbrowser_id\030\001 \001(\0132\n.Br" +
      "owserId\022\036\n\010printers\030\002 \003(\0132\014.rpc.Printer\022" +
      "!\n\013pdf_printer\030\003 \001(\0132\014.rpc.Printer:C\362\342\032?" +
      "com.teamdev.jxbrowser.browser.callback.Pr" +
      "intHtmlCallback.Params\032]\n\010Response\022\035\n\005pr" +
      "int\030\001 \001(\0132\014.rpc.PrinterH\000\022(\n\006cancel\030\002 \001(" +
      "\0132\026.google.protobuf.EmptyH\000B\010\n\006actionB\007\n" +
      "\005stage\"\254\003\n\010PrintPdf\022\032\n\006target\030\001 \001(\0132\n.Br" +
      "owserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022(\n\007request\030" +
      "\003 \001(\0132\025.rpc.PrintPdf.RequestH\000\022*\n\010respon" +
      "se\030\004 \001(\0132\026.rpc.PrintPdf.ResponseH\000\032\260\001\n\007R" +
      "equest\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\036" +
      "\n\010printers\030\002 \003(\0132\014.rpc.Printer\022!\n\013pdf_pr" +
      "inter\030\003 \001(\0132\014.rpc.Printer:B\362\342\032>com.teamde" +
      "v.jxbrowser.browser.cal" +
      "lback.PrintPdfCallback.Params\032]\n\010Respons" +
      "e\022\035\n\005print\030\001 \001(\0132\014.rpc.PrinterH\000\022(\n\006canc" +
      "el\030\002 \001(\0132\026.google.protobuf.EmptyH\000B\010\n\006ac" +
      "tionB\007\n\005stage\"p\n\022PrintPreviewOpened\022\036\n\nb" +
      "rowser_id\030\001 \001(\0132\n.BrowserId::\362\342\0326com.tea" +
      "mdev.jxbrowser.browser.event.PrintPreview" +
      "Opened\"p\n\022PrintPreviewClosed\022\036\n\nbrowser_" +
      "id\030\001 \001(\0132\n.BrowserId::\362\342\0326com.teamdev.jx" +
      "browser.browser.event.PrintPreviewClosed*" +
      "z\n\022PrintRequestResult\022$\n PRINT_REQUEST_R" +
      "ESULT_UNSPECIFIED\020\000\022\013\n\007SUCCESS\020\001\022\023\n\017FRAM" +
      "E_NOT_FOUND\020\002\022\034\n\030RENDER_PROCESS_NOT_FOUN" +
      "D\020\003*T\n\013PrintAction\022\034\n\030PRINT_ACTION_UNSPE" +
      "CIFIED\020\000\022\020\n\014SHOW_PREVIEW\020\001\022\t\n\005PRINT\020\002\022\n\n" +
      "\006CANCEL\020\0032\365\002\n\014PrintService\022=\n\nPrintFrame" +
      "\022\026.rpc.PrintFrameRequest\032\027.rpc.PrintFram" +
      "eResponse\022M\n\026WhenPrintPreviewOpened\022\026.rp" +
      "c.EventSubscription\032\027.rpc.PrintPreviewOp" +
      "ened(\0010\001\022M\n\026WhenPrintPreviewClosed\022\026.rpc" +
      ".EventSubscription\032\027.rpc.PrintPreviewClo" +
      "sed(\0010\001\022%\n\007OnPrint\022\n.rpc.Print\032\n.rpc.Prin" +
      "t(\0010\001\0221\n\013OnPrintHtml\022\016.rpc.PrintHtml\032\016.r" +
      "pc.PrintHtml(\0010\001\022.\n\nOnPrintPdf\022\r.rpc.Prin" +
      "tPdf\032\r.rpc.PrintPdf(\0010\001Bw\n(com.teamdev.jx" +
      "browser.print.internal.rpcB\021PrintService" +
      "ProtoP\001\252\002 DotNetBrowser.Print.Internal.Rp" +
      "c\222\344\032\021PrintServiceProtob\006proto3"
    };
    // Parses the serialized schema and resolves its type references against the listed dependency
    // descriptors. Each dependency's getDescriptor call first triggers that class's own
    // initialization. This must run before any getDescriptor() call below, which would otherwise
    // return null.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.print.internal.rpc.PrintProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
        });
    // Top-level messages are fetched by declaration index: 0 PrintFrameRequest, 1
    // PrintFrameResponse, 2 Print, 3 PrintHtml, 4 PrintPdf, 5 PrintPreviewOpened, 6
    // PrintPreviewClosed.
    internal_static_rpc_PrintFrameRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is turned into accessor method names on the message class, such as getBrowserId.
    // These are found by reflection when the table is first used, so the names must match those
    // methods exactly.
    internal_static_rpc_PrintFrameRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PrintFrameRequest_descriptor,
        new java.lang.String[] { "BrowserId", "FrameId", });
    internal_static_rpc_PrintFrameResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_PrintFrameResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PrintFrameResponse_descriptor,
        new java.lang.String[] { "Result", });
    internal_static_rpc_Print_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The same five-name list recurs for PrintHtml and PrintPdf, so the three messages expose
    // matching accessors, including one named Stage.
    internal_static_rpc_Print_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Print_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested types are indexed within their parent: Request is 0 and Response is 1 under Print,
    // not positions in the file.
    internal_static_rpc_Print_Request_descriptor =
      internal_static_rpc_Print_descriptor.getNestedTypes().get(0);
    // The name list is empty, so this table exposes no field accessors for Print.Request.
    internal_static_rpc_Print_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Print_Request_descriptor,
        new java.lang.String[] { });
    internal_static_rpc_Print_Response_descriptor =
      internal_static_rpc_Print_descriptor.getNestedTypes().get(1);
    internal_static_rpc_Print_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Print_Response_descriptor,
        new java.lang.String[] { "Action", });
    internal_static_rpc_PrintHtml_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_PrintHtml_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PrintHtml_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_PrintHtml_Request_descriptor =
      internal_static_rpc_PrintHtml_descriptor.getNestedTypes().get(0);
    internal_static_rpc_PrintHtml_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PrintHtml_Request_descriptor,
        new java.lang.String[] { "BrowserId", "Printers", "PdfPrinter", });
    // Response is taken as PrintHtml's second nested type. Its table lists Print and Cancel, then
    // Action, the same list used for PrintPdf's Response.
    internal_static_rpc_PrintHtml_Response_descriptor =
      internal_static_rpc_PrintHtml_descriptor.getNestedTypes().get(1);
    internal_static_rpc_PrintHtml_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PrintHtml_Response_descriptor,
        new java.lang.String[] { "Print", "Cancel", "Action", });
    internal_static_rpc_PrintPdf_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_rpc_PrintPdf_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PrintPdf_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // The indexing is repeated for PrintPdf, whose Request table carries the same BrowserId,
    // Printers and PdfPrinter names as PrintHtml's Request.
    internal_static_rpc_PrintPdf_Request_descriptor =
      internal_static_rpc_PrintPdf_descriptor.getNestedTypes().get(0);
    internal_static_rpc_PrintPdf_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PrintPdf_Request_descriptor,
        new java.lang.String[] { "BrowserId", "Printers", "PdfPrinter", });
    internal_static_rpc_PrintPdf_Response_descriptor =
      internal_static_rpc_PrintPdf_descriptor.getNestedTypes().get(1);
    internal_static_rpc_PrintPdf_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PrintPdf_Response_descriptor,
        new java.lang.String[] { "Print", "Cancel", "Action", });
    // PrintPreviewOpened, like PrintPreviewClosed below it, maps only BrowserId.
    internal_static_rpc_PrintPreviewOpened_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_rpc_PrintPreviewOpened_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PrintPreviewOpened_descriptor,
        new java.lang.String[] { "BrowserId", });
    internal_static_rpc_PrintPreviewClosed_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_rpc_PrintPreviewClosed_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PrintPreviewClosed_descriptor,
        new java.lang.String[] { "BrowserId", });
    // Resolves the schema's feature settings and freezes them. This runs after every descriptor
    // and accessor table above has been assigned.
    descriptor.resolveAllFeaturesImmutable();
    // Calls each dependency's getDescriptor again so those classes are initialized before the
    // options below are read. The returned values are discarded.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.print.internal.rpc.PrintProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    // Creates a fresh registry holding the two custom options declared in OptionsProto,
    // csharpOuterClassname and javaType, so they can be recognized in this schema.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-reads the descriptor's options against that registry. Values for the two registered
    // options then become typed extensions instead of unknown fields, and can be read through the
    // descriptor.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
