/*
 * Builds and holds the protobuf file descriptor for the native-theme RPC types, plus descriptors
 * and reflection accessor tables for GetColorResponse and SetThemeColorRequest, each carrying
 * EngineId and Theme fields. Class initialization runs the two static blocks in order. First the
 * runtime version check, then parsing the embedded descriptor data against four dependency
 * descriptors. Generated message classes read the package-private descriptor and accessor fields,
 * which exist only once this class has initialized.
 */
package com.teamdev.jxbrowser.ui;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class NativeThemeProto {
  private NativeThemeProto() {}

  static {
    // This runs before the descriptor block because static initializers execute in textual order,
    // so an incompatible runtime fails here instead of during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      NativeThemeProto.class.getName());
  }

  /**
   * Adds nothing to the registry, because no extensions are declared for this file.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so both registry kinds get the same result.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_rpc_GetColorResponse_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_GetColorResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_SetThemeColorRequest_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_SetThemeColorRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes split across literals; the dependency array below supplies the
    // files it imports.
    String[] descriptorData = {
      "\n\031rpc/ui/native_theme.proto\022\003rpc\032\021rpc/opt"
      + "ions.proto\032\025rpc/identifiers.proto\032\033googl"
      + "e/protobuf/empty.proto\032\026rpc/ui/app_theme"
      + ".proto\"Q\n\020GetColorResponse\022\034\n\tengine_id\030"
      + "\001 \001(\0132\t.EngineId\022\037\n\005theme\030\002 \001(\0162\020.rpc.ui"
      + ".AppTheme\"U\n\024SetThemeColorRequest\022\034\n\tengi"
      + "ne_id\030\001 \001(\0132\t.EngineId\022\037\n\005theme\030\002 \001(\0162\020.r"
      + "pc.ui.AppTheme2\202\001\n\013NativeTheme\022A\n\014SetColo"
      + "rMode\022\031.rpc.SetThemeColorRequest\032\026.google"
      + ".protobuf.Empty\0220\n\014GetColorMode\022\t.Engine"
      + "Id\032\025.rpc.GetColorResponseBb\n\030com.teamdev"
      + ".jxbrowser.uiB\020NativeThemeProtoP\001\252\002\035DotNe"
      + "tBrowser.Ui.Internal.Rpc\222\344\032\020NativeThemePro"
      + "tob\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.AppThemeProto.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order in which messages appear in the descriptor data, so
    // reordering them there would swap these descriptors.
    internal_static_rpc_GetColorResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in field order, used to find the generated accessors by reflection.
    internal_static_rpc_GetColorResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_GetColorResponse_descriptor,
      new String[] {"EngineId", "Theme",});
    internal_static_rpc_SetThemeColorRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_SetThemeColorRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_SetThemeColorRequest_descriptor,
      new String[] {"EngineId", "Theme",});
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency again makes sure their classes are initialized before the
    // descriptor is updated.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.AppThemeProto.getDescriptor();
    // Updating the descriptor with a registry that knows the custom option lets that option be
    // read as a typed extension rather than an unknown field.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  }
}
