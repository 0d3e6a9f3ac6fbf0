package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class MediaStreamTypeProto {

  static {
    // Initialization throws if the bundled protobuf runtime cannot run code generated for 4.29.3.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        MediaStreamTypeProto.class.getName());
  }
  private MediaStreamTypeProto() {}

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
      "\n#rpc/browser/media_stream_type.proto\022\003rp" +
      "c\032\021rpc/options.proto*\'\n\017MediaStreamType\022\t" +
      "\n\005AUDIO\020\000\022\t\n\005VIDEO\020\001Bt\n\035com.teamdev.jxbro" +
      "wser.browserB\024MediaStreamTypeProtoP\001\252\002\"D" +
      "otNetBrowser.Browser.Internal.Rpc\222\344\032\024Med" +
      "iaStreamTypeProtob\006proto3"
    };
    // The descriptor can only be built once the options descriptor it depends on already exists.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Resolving features immediately keeps every later reader seeing a fixed descriptor.
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    // Registering csharpOuterClassname lets the file options expose that extension value.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Updates the already built descriptor in place so the extension option gets decoded.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
