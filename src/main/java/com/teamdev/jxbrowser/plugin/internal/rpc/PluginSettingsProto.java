/*
 * Holds the protobuf descriptor for the plugin settings RPC definitions and the single message
 * descriptor kept here, SetPdfViewerEnabledRequest, along with its field accessor table. Class
 * initialization checks runtime compatibility first. It then parses the serialized descriptor
 * against the Empty, options, wrappers and identifiers descriptors, builds the request's accessor
 * table and reapplies custom options. Nothing is reassigned after initialization.
 */
package com.teamdev.jxbrowser.plugin.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

/**
 * <pre>
 * Encapsulates plugin settings API.
 * </pre>
 */
public final class PluginSettingsProto {

  static {
    // Checked before the descriptor block runs; an incompatible protobuf runtime throws here and
    // the class fails to load.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      PluginSettingsProto.class.getName());
  }

  private PluginSettingsProto() {
  }

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast routes the call to the Lite overload; without it this method would call itself
    // endlessly.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
          internal_static_rpc_SetPdfViewerEnabledRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
          internal_static_rpc_SetPdfViewerEnabledRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
          descriptor;
  static {
    String[] descriptorData = {
        "\n rpc/plugin/plugin_settings.proto\022\003rpc\032" +
        "\033google/protobuf/empty.proto\032\021rpc/optio" +
        "ns.proto\032\036google/protobuf/wrappers.proto" +
        "\032\025rpc/identifiers.proto\"i\n\032SetPdfViewerE" +
        "nabledRequest\022\036\n\nprofile_id\030\001 \001(\0132\n.Prof" +
        "ileId\022+\n\007enabled\030\002 \001(\0132\032.google.protobuf" +
        ".BoolValue2\236\001\n\016PluginSettings\022N\n\023SetPdfV" +
        "iewerEnabled\022\037.rpc.SetPdfViewerEnabledRe" +
        "quest\032\026.google.protobuf.Empty\022<\n\022IsPdfVi" +
        "ewerEnabled\022\n.ProfileId\032\032.google.protobu" +
        "f.BoolValueB}\n)com.teamdev.jxbrowser.plu" +
        "gin.internal.rpcB\023PluginSettingsProtoP\001\252" +
        "\002!DotNetBrowser.Plugin.Internal.Rpc\222\344\032\023Pl" +
        "uginSettingsProtob\006proto3"
    };
    // Resolves descriptorData's type references against these four dependencies; each
    // getDescriptor() call forces that class to initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EmptyProto.getDescriptor(),
          OptionsProto.getDescriptor(),
          WrappersProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
        });
    // Index 0 is the first top-level message in descriptorData's declaration order.
    internal_static_rpc_SetPdfViewerEnabledRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Two names for the two fields in declaration order, with no oneof entries after them.
    internal_static_rpc_SetPdfViewerEnabledRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_SetPdfViewerEnabledRequest_descriptor,
      new String[] { "ProfileId", "Enabled", });
    // Fixes resolved features across the file so later reads see stable values.
    descriptor.resolveAllFeaturesImmutable();
    // These calls only ensure the dependency classes stay initialized; their return values are
    // ignored.
    EmptyProto.getDescriptor();
    OptionsProto.getDescriptor();
    WrappersProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    // Only csharpOuterClassname is registered here, unlike the other two holders, so after the
    // update any other custom option in this file remains an unknown field.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
