/*
 * Holds the protobuf FileDescriptor parsed at class load from embedded bytes. It checks the
 * runtime version first, then builds against OptionsProto's descriptor and reparses options so the
 * csharpOuterClassname extension is recognized. The descriptor is exposed through getDescriptor.
 */
package com.teamdev.jxbrowser.ui;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class MouseButtonProto {
  private MouseButtonProto() {}
  static {
    // Static blocks run in order, so an incompatible protobuf runtime stops loading here, before
    // the descriptor block.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      MouseButtonProto.class.getName());
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casting picks the Lite overload; an uncast call would resolve back to this method.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once during class initialization; callers reach it only after that finishes.
   */
  private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped literals carrying the serialized descriptor; breaking their byte layout makes the
    // build below throw.
    java.lang.String[] descriptorData = {
      "\n\031rpc/ui/mouse_button.proto\022\003rpc\032\021rpc/opt" +
      "ions.proto*y\n\013MouseButton\022\034\n\030MOUSE_BUTTON" +
      "_UNSPECIFIED\020\000\022\r\n\tNO_BUTTON\020\001\022\013\n\007PRIMARY" +
      "\020\002\022\n\n\006MIDDLE\020\003\022\r\n\tSECONDARY\020\004\022\010\n\004BACK\020\005\022" +
      "\013\n\007FORWARD\020\006Bb\n\030com.teamdev.jxbrowser.ui" +
      "B\020MouseButtonProtoP\001\252\002\035DotNetBrowser.Ui." +
      "Internal.Rpc\222\344\032\020MouseButtonProtob\006proto3"
    };
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Settles feature values for all nested descriptors before the descriptor is published.
    descriptor.resolveAllFeaturesImmutable();
    // Only forces OptionsProto initialization ahead of reading its extension field; the returned
    // value is ignored.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Reparses options with the registry so csharpOuterClassname is available as a typed
    // extension.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
