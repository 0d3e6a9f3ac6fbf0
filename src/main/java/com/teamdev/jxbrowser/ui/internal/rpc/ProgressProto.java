/*
 * Builds, once at class load, the protobuf file descriptor for one message type and exposes it,
 * that message's descriptor and its field accessor table to the message class in this package. The
 * static block first checks the runtime version, then builds the descriptor from the embedded
 * serialized data, resolving its import against the options file descriptor. It then reparses
 * custom options through a registry that holds two option extensions. Callers read the result
 * through getDescriptor or the two package-visible fields, which are set only by the static block.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

public final class ProgressProto {
  private ProgressProto() {}
  /**
   * The body is empty, so calling either overload leaves the registry unchanged; the
   * ExtensionRegistry overload only casts and delegates here.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Set once in the static block, from index 0 of the file's message types.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_Progress_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Progress_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks the protobuf runtime against this code's declared version before any descriptor is
    // built; a mismatch makes class initialization fail.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      ProgressProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n\025rpc/ui/progress.proto\022\003rpc\032\021rpc/options" +
      ".proto\"@\n\010Progress\022\r\n\005value\030\001 \001(\002:%\362\342\032!co" +
      "m.teamdev.jxbrowser.ui.ProgressBi\n%com." +
      "teamdev.jxbrowser.ui.internal.rpcB\rProg" +
      "ressProtoP\001\252\002\035DotNetBrowser.Ui.Internal." +
      "Rpc\222\344\032\rProgressProtob\006proto3"
    };
    // The imported file's descriptor must be passed so that references into it resolve while this
    // descriptor is built.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    internal_static_rpc_Progress_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table locates the message's getter and setter methods from the single field
    // name "Value".
    internal_static_rpc_Progress_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Progress_descriptor,
        new java.lang.String[] { "Value", });
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    // The registry lets internalUpdateFileDescriptor reparse the descriptor's options, so the two
    // custom options are read as known extensions rather than kept as unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
