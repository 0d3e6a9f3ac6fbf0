package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class DisplayModeProto {

  static {
    // Fails class initialization if the protobuf runtime is incompatible with generated code of
    // version 4.29.3.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        DisplayModeProto.class.getName());
  }
  private DisplayModeProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static  Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\036rpc/browser/display_mode.proto\022\013rpc.bro" +
      "wser\032\021rpc/options.proto*h\n\013DisplayMode\022\034\n" +
      "\030DISPLAY_MODE_UNSPECIFIED\020\000\022\013\n\007BROWSER\020\001\022" +
      "\016\n\nMINIMAL_UI\020\002\022\016\n\nSTANDALONE\020\003\022\016\n\nFULLSC" +
      "REEN\020\004Bl\n\035com.teamdev.jxbrowser.browserB\020" +
      "DisplayModeProtoP\001\252\002\"DotNetBrowser.Browse" +
      "r.Internal.Rpc\222\344\032\020DisplayModeProtob\006proto" +
      "3"
    };
    // Builds the descriptor from the serialized file data; the options file descriptor must come
    // first because this file imports it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Features are resolved once here so the descriptor is immutable before it is published.
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    // The registry holds the csharpOuterClassname extension so that option can be parsed as a
    // typed field rather than an unknown field.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Re-parses the file options with the registry; without it the custom option stays unresolved.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
