/*
 * Builds, at class load, the protobuf file descriptor for three messages, Certificate,
 * ClientCertificate and SslPrivateKey, and publishes a reflection accessor table for each. The
 * static block runs in a fixed sequence: version check, parsing of the embedded descriptor against
 * OptionsProto, lookup of each message by position, then feature resolution and a re-read of the
 * options using two custom extensions. Other descriptor classes in this package list this one
 * among their dependencies, so its initialization runs first whenever they load.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

public final class CertificateProto {
  /**
   * The class holds only static state and is never instantiated.
   */
  private CertificateProto() {
  }

  /**
   * There are no extensions in this schema to register, so the method body stays empty.
   */
  public static void registerAllExtensions(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // Without the cast, overload resolution would pick this method again and recurse endlessly.
    registerAllExtensions(
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          internal_static_rpc_net_Certificate_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_rpc_net_Certificate_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          internal_static_rpc_net_ClientCertificate_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_rpc_net_ClientCertificate_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          internal_static_rpc_net_SslPrivateKey_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_rpc_net_SslPrivateKey_fieldAccessorTable;

  /**
   * The first call initializes the class, which runs the static block and returns the finished
   * descriptor.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static
  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
          descriptor;

  static {
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 29, 3, "", CertificateProto.class.getName());
    // These are serialized descriptor bytes, joined into a single string for the library to parse.
    String[] descriptorData = {
        "\n\031rpc/net/certificate.proto\022\007rpc.net\032\021rpc" +
            "/options.proto\"\211\001\n\013Certificate\022\031\n\021der_en" +
            "coded_value\030\001 \001(\014\0220\n\022intermediate_certs\030" +
            "\002 \003(\0132\024.rpc.net.Certificate:-\362\342\032)com.team" +
            "dev.jxbrowser.net.tls.Certificate\"\240\001\n\021Cl" +
            "ientCertificate\022)\n\013certificate\030\001 \001(\0132\024.r" +
            "pc.net.Certificate\022+\n\013private_key\030\002 \001(\0132" +
            "\026.rpc.net.SslPrivateKey:3\362\342\032/com.teamdev." +
            "jxbrowser.net.tls.ClientCertificate\"[\n\rS" +
            "slPrivateKey\022\031\n\021der_encoded_value\030\001 \001(\014:" +
            "/\362\342\032+com.teamdev.jxbrowser.net.tls.SslPri" +
            "vateKeyBq\n&com.teamdev.jxbrowser.net.inte" +
            "rnal.rpcB\020CertificateProtoP\001\252\002\036DotNetBrow" +
            "ser.Net.Internal.Rpc\222\344\032\020CertificateProtob" +
            "\006proto3"
    };
    // OptionsProto is the only import, so the dependency array holds just its descriptor.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
            });
    // The three top-level messages are fetched by indexes 0, 1 and 2 in declaration order, so any
    // reordering in the schema must be mirrored here.
    internal_static_rpc_net_Certificate_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Two names for two fields; the stems drive the reflective lookup of accessor methods.
    internal_static_rpc_net_Certificate_fieldAccessorTable = new
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_Certificate_descriptor,
        new String[]{"DerEncodedValue", "IntermediateCerts",});
    internal_static_rpc_net_ClientCertificate_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // ClientCertificate pairs a Certificate with a PrivateKey, so these stems follow that same
    // field order.
    internal_static_rpc_net_ClientCertificate_fieldAccessorTable = new
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_ClientCertificate_descriptor,
        new String[]{"Certificate", "PrivateKey",});
    internal_static_rpc_net_SslPrivateKey_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_net_SslPrivateKey_fieldAccessorTable = new
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_SslPrivateKey_descriptor,
        new String[]{"DerEncodedValue",});
    // Features are resolved before the descriptor is exposed for further use.
    descriptor.resolveAllFeaturesImmutable();
    // The return value is ignored; the call only guarantees that OptionsProto is initialized.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // The options are re-read so that the two registered custom options become readable extension
    // values.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
