/*
 * Builds, once at class load, the protobuf file descriptor that Display uses for its message
 * descriptor and reflective field accessors. The static initializer parses the serialized
 * descriptor, takes its single message type, and then resolves custom options again against a
 * registry holding two OptionsProto extensions, so those options read back as typed values.
 * Display reaches this state through package-private static fields, so none of it works until this
 * class has finished initializing.
 */
package com.teamdev.jxbrowser.os.internal.rpc;

public final class DisplayProto {
  private DisplayProto() {
  }

  static {
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        DisplayProto.class.getName());
  }

  /**
   * Left empty because no extensions are declared here.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload, so both overloads register the same, empty, set.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_os_Display_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_os_Display_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\024rpc/os/display.proto\022\006rpc.os\032\021rpc/optio" +
      "ns.proto\"E\n\007Display\022\024\n\014scale_factor\030\001 \001(" +
      "\002:$\362\342\032 com.teamdev.jxbrowser.os.DisplayB" +
      "g\n%com.teamdev.jxbrowser.os.internal.rpc" +
      "B\014DisplayProtoP\001\252\002\035DotNetBrowser.Os.Inte" +
      "rnal.Rpc\222\344\032\014DisplayProtob\006proto3"
    };
    // Passing the OptionsProto descriptor lets references to types in that file be linked.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Index 0 is the only message type declared in this descriptor.
    internal_static_rpc_os_Display_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list must match the accessor names, getScaleFactor and setScaleFactor, used by
    // reflection.
    internal_static_rpc_os_Display_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_os_Display_descriptor,
        new java.lang.String[] { "ScaleFactor", });
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Options whose extensions are missing from this registry would stay as unknown fields.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
