/*
 * Holds the descriptor of the rpc.Shortcut message and the reflection table used by Shortcut and
 * its Builder, both built once in the static initializer. The file descriptor is put together from
 * serialized descriptor data plus the descriptors of OptionsProto, KeyCodeProto and UiEventsProto,
 * so those must load first. The message descriptor is then taken as the file's first message type
 * and paired with the property names Key and Modifiers. Finally, the file's options are re-read
 * with a registry that knows the csharpOuterClassname extension.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.ui.KeyCodeProto;
import com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto;

public final class ShortcutProto {
  static {
    // The same runtime compatibility check as in Shortcut, run when this holder class loads.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 29, 3,
        "",
        ShortcutProto.class.getName());
  }

  private ShortcutProto() {}

  /**
   * Adds nothing to the registry; the overload below only forwards to this one.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          internal_static_rpc_Shortcut_descriptor;

  static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .FieldAccessorTable internal_static_rpc_Shortcut_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
          descriptor;

  static {
    String[] descriptorData = {
        "\n\034rpc/shortcuts/shortcut.proto\022\003rpc\032\021rpc/" +
        "options.proto\032\025rpc/ui/key_code.proto\032\025rp" +
        "c/ui/ui_event.proto\"K\n\010Shortcut\022\031\n\003key\030\001" +
        " \001(\0162\014.rpc.KeyCode\022$\n\tmodifiers\030\002 \001(\0132\021." +
        "rpc.KeyModifiersBc\n\"com.teamdev.jxbrowse" +
        "r.internal.rpcB\rShortcutProtoP\001\252\002\032DotNet" +
        "Browser.Internal.Rpc\222\344\032\rShortcutProtob\006pr" +
        "oto3"
    };
    // Type references in the serialized data are resolved against the dependency descriptors
    // passed in, which forces those classes to initialize first.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
          KeyCodeProto.getDescriptor(),
          UiEventsProto.getDescriptor(),
        });
    internal_static_rpc_Shortcut_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names Key and Modifiers are matched to accessor methods such as getKey and hasModifiers
    // on Shortcut and its Builder when the table is first used.
    internal_static_rpc_Shortcut_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Shortcut_descriptor,
        new String[] { "Key", "Modifiers", });
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    KeyCodeProto.getDescriptor();
    UiEventsProto.getDescriptor();
    // With this registry, internalUpdateFileDescriptor re-reads the file's options so that
    // csharpOuterClassname is parsed as a known extension instead of being left unknown.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
