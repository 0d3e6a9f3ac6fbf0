package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class PreferredColorSchemeProto {

  static {
    // Stops class loading with an error when the protobuf runtime is incompatible with 4.29.3
    // generated code.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        PreferredColorSchemeProto.class.getName());
  }
  private PreferredColorSchemeProto() {}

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
      "\n(rpc/browser/preferred_color_scheme.prot" +
      "o\022\013rpc.browser\032\021rpc/options.proto*S\n\024Pre" +
      "ferredColorScheme\022&\n\"PREFERRED_COLOR_SCH" +
      "EME_UNSPECIFIED\020\000\022\010\n\004DARK\020\001\022\t\n\005LIGHT\020\002B~" +
      "\n\035com.teamdev.jxbrowser.browserB\031Preferr" +
      "edColorSchemeProtoP\001\252\002\"DotNetBrowser.Bro" +
      "wser.Internal.Rpc\222\344\032\031PreferredColorSchem" +
      "eProtob\006proto3"
    };
    // Dependencies are passed in import order; here the only one is the options file descriptor.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Must run before the descriptor is handed out, since resolution mutates it.
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    // Without this registry entry the csharpOuterClassname option would remain an unknown field in
    // the options.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Reinterprets the stored options using the registry built just above.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
