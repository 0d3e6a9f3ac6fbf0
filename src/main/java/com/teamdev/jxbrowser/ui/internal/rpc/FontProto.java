/*
 * Builds one protobuf file descriptor from an embedded serialized form when the class loads. It
 * then derives descriptor and field accessor tables for three message types, FontSizeInPixels,
 * AbsoluteFontSize and FontName, in package-private fields that those message classes read. The
 * file depends on OptionsProto's descriptor, which is loaded first, and two of OptionsProto's
 * extensions are registered so custom options in the descriptor are read as typed values.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

public final class FontProto {
  private FontProto() {}
  /**
   * No extensions are declared here, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is passed on to the lite overload, which does nothing.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private and assigned only in the static block below, so they are set before any
   * message class reads them.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_FontSizeInPixels_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_FontSizeInPixels_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_AbsoluteFontSize_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_AbsoluteFontSize_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_FontName_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_FontName_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws at class load if the protobuf runtime does not accept the listed version numbers,
    // before any descriptor is built.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      FontProto.class.getName());
    // Parsed as a serialized file descriptor; the order of message types inside it decides the
    // indexes passed to getMessageTypes below.
    java.lang.String[] descriptorData = {
      "\n\021rpc/ui/font.proto\022\003rpc\032\021rpc/options.pro" +
      "to\"P\n\020FontSizeInPixels\022\r\n\005value\030\001 \001(\005:-\362" +
      "\342\032)com.teamdev.jxbrowser.ui.FontSizeInPi" +
      "xels\"j\n\020AbsoluteFontSize\022\'\n\004case\030\001 \001(\0162\031" +
      ".rpc.AbsoluteFontSizeCase:-\362\342\032)com.teamd" +
      "ev.jxbrowser.ui.AbsoluteFontSize\"@\n\010Font" +
      "Name\022\r\n\005value\030\001 \001(\t:%\362\342\032!com.teamdev.jx" +
      "browser.ui.FontName*}\n\024AbsoluteFontSizeC" +
      "ase\022\014\n\010XX_SMALL\020\000\022\013\n\007X_SMALL\020\001\022\t\n\005SMALL\020" +
      "\002\022\n\n\006MEDIUM\020\003\022\t\n\005LARGE\020\004\022\013\n\007X_LARGE\020\005\022\014\n" +
      "\010XX_LARGE\020\006\022\r\n\tXXX_LARGE\020\007Ba\n%com.teamde" +
      "v.jxbrowser.ui.internal.rpcB\tFontProtoP\001" +
      "\252\002\035DotNetBrowser.Ui.Internal.Rpc\222\344\032\tFont" +
      "Protob\006proto3"
    };
    // The dependency array supplies OptionsProto's descriptor so references from this file to it
    // resolve while building.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Index 0 is taken by position, so these assignments depend on the message order in the
    // embedded descriptor.
    internal_static_rpc_FontSizeInPixels_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name "Value" is the camel-case field name that the accessor table uses to find getValue,
    // setValue and related methods by reflection.
    internal_static_rpc_FontSizeInPixels_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_FontSizeInPixels_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_rpc_AbsoluteFontSize_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // This table lists "Case" as its only accessor name.
    internal_static_rpc_AbsoluteFontSize_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_AbsoluteFontSize_descriptor,
        new java.lang.String[] { "Case", });
    // FontName.getDescriptor and internalGetFieldAccessorTable return this descriptor and the
    // table built next.
    internal_static_rpc_FontName_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_FontName_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_FontName_descriptor,
        new java.lang.String[] { "Value", });
    // Resolves feature settings once, after all descriptors are in place.
    descriptor.resolveAllFeaturesImmutable();
    // Makes sure OptionsProto is initialized before its extension fields are read below.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-reads the custom options with the registry so the two registered extensions become typed
    // values instead of unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
