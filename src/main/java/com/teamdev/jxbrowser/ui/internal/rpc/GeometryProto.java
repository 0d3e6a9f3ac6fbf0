/*
 * Builds at class load the protobuf file descriptor for three message types, Point, Size and Rect,
 * from an embedded serialized form. It derives each type's descriptor and field accessor table,
 * kept in package-private static fields for those message classes to read. Rect's accessor names
 * "Origin" and "Size" show it holds the other two types as fields. OptionsProto's descriptor is a
 * required dependency, and two of its extensions are registered so custom options are read as
 * typed values.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

public final class GeometryProto {
  private GeometryProto() {}
  /**
   * Nothing is registered, since no extensions are declared in this descriptor.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The full registry goes to the lite overload, which does nothing.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block below, before any message class can read them.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_Point_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Point_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_Size_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Size_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_Rect_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Rect_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws at class load if the protobuf runtime does not accept the listed version numbers.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      GeometryProto.class.getName());
    // Parsed as a serialized file descriptor; its message order fixes the indexes used with
    // getMessageTypes below.
    java.lang.String[] descriptorData = {
      "\n\025rpc/ui/geometry.proto\022\003rpc\032\021rpc/options" +
      ".proto\"A\n\005Point\022\t\n\001x\030\001 \001(\005\022\t\n\001y\030\002 \001(\005:\"\362\342" +
      "\032\036com.teamdev.jxbrowser.ui.Point\"H\n\004Size\022" +
      "\r\n\005width\030\001 \001(\005\022\016\n\006height\030\002 \001(\005:!\362\342\032\035com." +
      "teamdev.jxbrowser.ui.Size\"^\n\004Rect\022\032\n\006ori" +
      "gin\030\001 \001(\0132\n.rpc.Point\022\027\n\004size\030\002 \001(\0132\t.rp" +
      "c.Size:!\362\342\032\035com.teamdev.jxbrowser.ui.Rect" +
      "Bi\n%com.teamdev.jxbrowser.ui.internal.rp" +
      "cB\rGeometryProtoP\001\252\002\035DotNetBrowser.Ui.In" +
      "ternal.Rpc\222\344\032\rGeometryProtob\006proto3"
    };
    // OptionsProto's descriptor is passed as the dependency so this file's references to it
    // resolve.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Indexes 0, 1 and 2 are taken by position in the embedded descriptor.
    internal_static_rpc_Point_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "X" and "Y" name the accessors for Point's two fields, matched to getX, getY and the other
    // generated methods by reflection.
    internal_static_rpc_Point_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Point_descriptor,
        new java.lang.String[] { "X", "Y", });
    internal_static_rpc_Size_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_Size_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Size_descriptor,
        new java.lang.String[] { "Width", "Height", });
    internal_static_rpc_Rect_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // "Origin" and "Size" name Rect's accessors; both are message fields, so the table also
    // reaches their nested builders.
    internal_static_rpc_Rect_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Rect_descriptor,
        new java.lang.String[] { "Origin", "Size", });
    // Resolves feature settings once all descriptors exist.
    descriptor.resolveAllFeaturesImmutable();
    // Ensures OptionsProto is initialized before its extensions are added to the registry.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-reads the custom options through the registry so the registered extensions are stored as
    // typed values rather than unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
