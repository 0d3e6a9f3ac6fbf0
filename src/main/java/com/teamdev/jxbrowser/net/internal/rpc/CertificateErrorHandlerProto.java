/*
 * Builds, once at class load, the protobuf file descriptor for an AllowCertificateError message
 * and its nested Request and Response messages, and exposes it through getDescriptor. The static
 * block checks the runtime version, parses the embedded serialized descriptor against the
 * descriptors of the files it imports, and picks the three message types by position. It then
 * builds a reflection accessor table for each message, resolves features and re-reads options with
 * a registry of two custom options. The package-private static fields hold these results for other
 * classes in the package, and they are ready as soon as this class has been initialized.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

public final class CertificateErrorHandlerProto {
  /**
   * Only static state lives here, so the class is never instantiated.
   */
  private CertificateErrorHandlerProto() {
  }

  /**
   * The schema declares no extensions of its own, so this overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it the call would bind to this same method and
    // recurse until the stack overflows.
    registerAllExtensions(
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor table below is final and assigned exactly once, in the static
   * block, in the order the block lists them.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          internal_static_rpc_net_AllowCertificateError_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_rpc_net_AllowCertificateError_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          internal_static_rpc_net_AllowCertificateError_Request_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_rpc_net_AllowCertificateError_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          internal_static_rpc_net_AllowCertificateError_Response_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_rpc_net_AllowCertificateError_Response_fieldAccessorTable;

  /**
   * Calling this is enough to trigger class initialization, so the returned descriptor is fully
   * built, including the option re-read at the end of the static block.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static
  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
          descriptor;

  static {
    // Class initialization fails here if the bundled protobuf runtime cannot serve code written
    // against 4.29.3, before any descriptor is built.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 29, 3, "", CertificateErrorHandlerProto.class.getName());
    // These literals are the serialized descriptor bytes, concatenated and then parsed by the
    // library.
    String[] descriptorData = {
        "\n\'rpc/net/certificate_error_handler.proto\022\007rpc.net\032\033" +
            "google/protobuf/empty.proto\032\021rpc/options" +
            ".proto\032\025rpc/identifiers.proto\032\027rpc/net/ne" +
            "t_error.proto\032\031rpc/net/certificate.proto\"" +
            "\253\004\n\025AllowCertificateError\022\032\n\006target\030\001 \001(" +
            "\0132\n.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\0229\n\007re" +
            "quest\030\003 \001(\0132&.rpc.net.AllowCertificateErr" +
            "or.RequestH\000\022;\n\010response\030\004 \001(\0132\'.rpc.net" +
            ".AllowCertificateError.ResponseH\000\032\312\001\n\007Re" +
            "quest\022$\n\tnet_error\030\001 \001(\0162\021.rpc.net.NetErr" +
            "or\022\013\n\003url\030\002 \001(\t\022\025\n\ris_main_frame\030\003 \001(\010\022)\n" +
            "\013certificate\030\004 \001(\0132\024.rpc.net.Certificate:" +
            "J\362\342\032Fcom.teamdev.jxbrowser.browser.callbac" +
            "k.CertificateErrorCallback.Params\032\222\001\n\010Res" +
            "ponse\022*\n\010continue\030\001 \001(\0132\026.google.protobu" +
            "f.EmptyH\000\022(\n\006cancel\030\002 \001(\0132\026.google.protobu" +
            "f.EmptyH\000\022&\n\004deny\030\003 \001(\0132\026.google.protobuf" +
            ".EmptyH\000B\010\n\006actionB\007\n\005stage2x\n\027Certificate" +
            "ErrorHandler\022]\n\027OnAllowCertificateError\022\036" +
            ".rpc.net.AllowCertificateError\032\036.rpc.net." +
            "AllowCertificateError(\0010\001B\211\001\n&com.teamdev" +
            ".jxbrowser.net.internal.rpcB\034CertificateE" +
            "rrorHandlerProtoP\001\252\002\036DotNetBrowser.Net.In" +
            "ternal.Rpc\222\344\032\034CertificateErrorHandlerProt" +
            "ob\006proto3"
    };
    // Evaluating the dependency array calls getDescriptor on each imported file first, which
    // initializes those classes, CertificateProto among them, before this file is built on top of
    // them.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
                com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
                com.teamdev.jxbrowser.net.NetErrorProto.getDescriptor(),
                CertificateProto.getDescriptor(),
            });
    // Index 0 is the first top-level message in declaration order, so reordering messages in the
    // schema would bind this field to the wrong type.
    internal_static_rpc_net_AllowCertificateError_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The library reads these names as the message's fields in declaration order followed by its
    // oneofs, and derives reflective getter and setter names from each stem.
    internal_static_rpc_net_AllowCertificateError_fieldAccessorTable = new
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_AllowCertificateError_descriptor,
        new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    // Nested types are also taken by position: index 0 is Request and index 1 is Response.
    internal_static_rpc_net_AllowCertificateError_Request_descriptor =
        internal_static_rpc_net_AllowCertificateError_descriptor.getNestedTypes().get(0);
    internal_static_rpc_net_AllowCertificateError_Request_fieldAccessorTable = new
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_AllowCertificateError_Request_descriptor,
        new String[]{"NetError", "Url", "IsMainFrame", "Certificate",});
    internal_static_rpc_net_AllowCertificateError_Response_descriptor =
        internal_static_rpc_net_AllowCertificateError_descriptor.getNestedTypes().get(1);
    internal_static_rpc_net_AllowCertificateError_Response_fieldAccessorTable = new
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_AllowCertificateError_Response_descriptor,
        new String[]{"Continue", "Cancel", "Deny", "Action",});
    // Feature settings are resolved for every element before the descriptor is used further.
    descriptor.resolveAllFeaturesImmutable();
    // These results are discarded; the calls only guarantee that each imported class has been
    // initialized.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.net.NetErrorProto.getDescriptor();
    CertificateProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // The file options are re-parsed with this registry, so values written with
    // csharpOuterClassname or javaType are read back as typed extensions rather than left as
    // unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
