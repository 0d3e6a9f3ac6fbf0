package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class SavePageTypeProto {

  static {
    // Class initialization fails if the protobuf runtime is older or otherwise incompatible with
    // 4.29.3 generated code.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        SavePageTypeProto.class.getName());
  }
  private SavePageTypeProto() {}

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
      "\n rpc/browser/save_page_type.proto\022\003rpc\032" +
      "\021rpc/options.proto*[\n\014SavePageType\022\036\n\032SA" +
      "VE_PAGE_TYPE_UNSPECIFIED\020\000\022\r\n\tONLY_HTML\020" +
      "\001\022\021\n\rCOMPLETE_HTML\020\002\022\t\n\005MHTML\020\003Bn\n\035com.t" +
      "eamdev.jxbrowser.browserB\021SavePageTypePro" +
      "toP\001\252\002\"DotNetBrowser.Browser.Internal.Rpc" +
      "\222\344\032\021SavePageTypeProtob\006proto3"
    };
    // Depends on the options descriptor, which is obtained and initialized first as an argument.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Freezes resolved features so the shared static descriptor does not change afterwards.
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    // A fresh registry that only knows the csharpOuterClassname extension this file's options use.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Parses the options again with the registry so the extension is readable as a typed value.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
