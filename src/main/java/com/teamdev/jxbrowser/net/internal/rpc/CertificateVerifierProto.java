/*
 * Builds, at class load, the protobuf file descriptor for a VerifyCertificate message with nested
 * Request and Response messages, plus CertVerificationStatusList and CertVerificationError, and
 * exposes it through getDescriptor. The serialized descriptor is parsed against six imported
 * descriptors, including HostPortProto and CertificateProto from this package, whose classes are
 * initialized first. Five message types are then fetched by position, three top-level and two
 * nested, each with its own reflection accessor table. Last come feature resolution and a re-read
 * of the file options using the two custom extensions from OptionsProto. All results are kept in
 * package-private static fields for classes in this package to use.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

public final class CertificateVerifierProto {
  /**
   * Holds only static members, so there is no instance.
   */
  private CertificateVerifierProto() {
  }

  /**
   * Left empty because the schema defines no extensions.
   */
  public static void registerAllExtensions(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the Lite overload, which keeps this method from calling itself
    // forever.
    registerAllExtensions(
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The fields below are written exactly once in the static block; a reader that touches this
   * class sees them fully set, since class initialization completes before access.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          internal_static_rpc_net_VerifyCertificate_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_rpc_net_VerifyCertificate_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          internal_static_rpc_net_VerifyCertificate_Request_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_rpc_net_VerifyCertificate_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          internal_static_rpc_net_VerifyCertificate_Response_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_rpc_net_VerifyCertificate_Response_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          internal_static_rpc_net_CertVerificationStatusList_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_rpc_net_CertVerificationStatusList_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          internal_static_rpc_net_CertVerificationError_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_rpc_net_CertVerificationError_fieldAccessorTable;

  /**
   * Any call runs the static block first if it has not yet run, so the result is never the unset
   * field.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static
  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
          descriptor;

  static {
    // If the protobuf runtime cannot support code written against 4.29.3, initialization fails at
    // this point and the class becomes unusable.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 29, 3, "", CertificateVerifierProto.class.getName());
    // These literals hold the serialized descriptor bytes, which the library parses; they are not
    // meant to be read as text.
    String[] descriptorData = {
        "\n\"rpc/net/certificate_verifier.proto\022\007r" +
            "pc.net\032\033google/protobuf/empty.proto\032\021rpc/" +
            "options.proto\032\027rpc/net/host_port.proto\032\031" +
            "rpc/net/certificate.proto\032\025rpc/identifie" +
            "rs.proto\032-rpc/net/certificate_verificatio" +
            "n_status.proto\"\274\005\n\021VerifyCertificate\022\032\n\006" +
            "target\030\001 \001(\0132\n.ProfileId\022\023\n\tsubscribe\030\002 " +
            "\001(\010H\000\0225\n\007request\030\003 \001(\0132\".rpc.net.VerifyC" +
            "ertificate.RequestH\000\0227\n\010response\030\004 \001(\0132#" +
            ".rpc.net.VerifyCertificate.ResponseH\000\032\217\002" +
            "\n\007Request\022\033\n\004host\030\001 \001(\0132\r.rpc.net.Host\022)" +
            "\n\013certificate\030\002 \001(\0132\024.rpc.net.Certificat" +
            "e\0227\n\031intermediate_certificates\030\003 \003(\0132\024.r" +
            "pc.net.Certificate\022:\n\022verification_error" +
            "\030\004 \003(\0132\036.rpc.net.CertVerificationError:G" +
            "\362\342\032Ccom.teamdev.jxbrowser.net.callback.Ve" +
            "rifyCertificateCallback.Params\032\352\001\n\010Respon" +
            "se\022\'\n\005valid\030\001 \001(\0132\026.google.protobuf.Empt" +
            "yH\000\0226\n\007invalid\030\002 \001(\0132#.rpc.net.CertVerif" +
            "icationStatusListH\000\022)\n\007default\030\003 \001(\0132\026.g" +
            "oogle.protobuf.EmptyH\000:I\362\342\032Ecom.teamdev.j" +
            "xbrowser.net.callback.VerifyCertificateCa" +
            "llback.ResponseB\007\n\005valueB\007\n\005stage\"Z\n\032Cer" +
            "tVerificationStatusList\022<\n\023verification_" +
            "status\030\001 \003(\0162\037.rpc.net.CertVerificationS" +
            "tatus\"\277\001\n\025CertVerificationError\0224\n\013statu" +
            "s_code\030\001 \001(\0162\037.rpc.net.CertVerificationS" +
            "tatus\022\031\n\021short_description\030\002 \001(\t\022\034\n\024detai" +
            "led_description\030\003 \001(\t:7\362\342\0323com.teamdev.j" +
            "xbrowser.net.tls.CertVerificationError2h\n" +
            "\023CertificateVerifier\022Q\n\023OnVerifyCertific" +
            "ate\022\032.rpc.net.VerifyCertificate\032\032.rpc.net." +
            "VerifyCertificate(\0010\001B\201\001\n&com.teamdev.jxb" +
            "rowser.net.internal.rpcB\030CertificateVeri" +
            "fierProtoP\001\252\002\036DotNetBrowser.Net.Internal" +
            ".Rpc\222\344\032\030CertificateVerifierProtob\006proto3"
    };
    // Array elements are evaluated left to right, so each imported class, CertificateProto
    // included, finishes its own initialization before this file is parsed against it; leaving out
    // an import the data declares makes the build fail.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
                com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                HostPortProto.getDescriptor(),
                CertificateProto.getDescriptor(),
                com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
                com.teamdev.jxbrowser.net.tls.CertVerificationStatusProto.getDescriptor(),
            });
    // VerifyCertificate is top-level message 0; the other top-level indexes used below are 1 and
    // 2.
    internal_static_rpc_net_VerifyCertificate_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Protobuf takes these names as fields in declaration order followed by oneof names, so the
    // count is five here even though the message has fewer fields than names.
    internal_static_rpc_net_VerifyCertificate_fieldAccessorTable = new
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_VerifyCertificate_descriptor,
        new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    // Nested type 0 is Request; the following lines take nested type 1 as Response.
    internal_static_rpc_net_VerifyCertificate_Request_descriptor =
        internal_static_rpc_net_VerifyCertificate_descriptor.getNestedTypes().get(0);
    // The four stems follow the Request field order, and reflection derives the names of list
    // accessors for the repeated ones from these same stems.
    internal_static_rpc_net_VerifyCertificate_Request_fieldAccessorTable = new
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_VerifyCertificate_Request_descriptor,
        new String[]{"Host", "Certificate", "IntermediateCertificates", "VerificationError",});
    internal_static_rpc_net_VerifyCertificate_Response_descriptor =
        internal_static_rpc_net_VerifyCertificate_descriptor.getNestedTypes().get(1);
    // Valid, Invalid and Default are the fields, and the trailing Value names the group that holds
    // them, following the same fields-then-oneofs rule.
    internal_static_rpc_net_VerifyCertificate_Response_fieldAccessorTable = new
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_VerifyCertificate_Response_descriptor,
        new String[]{"Valid", "Invalid", "Default", "Value",});
    // Index 1 among the top-level messages; index 2 follows for CertVerificationError.
    internal_static_rpc_net_CertVerificationStatusList_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_net_CertVerificationStatusList_fieldAccessorTable = new
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_CertVerificationStatusList_descriptor,
        new String[]{"VerificationStatus",});
    internal_static_rpc_net_CertVerificationError_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Three stems give three fields, taken in declaration order.
    internal_static_rpc_net_CertVerificationError_fieldAccessorTable = new
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_CertVerificationError_descriptor,
        new String[]{"StatusCode", "ShortDescription", "DetailedDescription",});
    // Feature settings are resolved for the whole file before its options are updated.
    descriptor.resolveAllFeaturesImmutable();
    // These repeated calls discard their results; their only effect is to make sure each
    // dependency has been initialized.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    HostPortProto.getDescriptor();
    CertificateProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.net.tls.CertVerificationStatusProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-reading the options with this registry turns values stored under csharpOuterClassname and
    // javaType into typed extensions; without it they would stay as unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
