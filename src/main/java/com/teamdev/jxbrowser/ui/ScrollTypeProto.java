/*
 * Builds and holds the protobuf file descriptor for the scroll-type definitions, whose one
 * dependency is the options file. Calling getDescriptor triggers class initialization. That runs
 * the version check and then the descriptor build, so it returns the built descriptor. No per-type
 * descriptor or accessor fields are kept here; callers reach the types through getDescriptor.
 */
package com.teamdev.jxbrowser.ui;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class ScrollTypeProto {
  private ScrollTypeProto() {}

  static {
    // This runs first because static blocks execute in textual order, so a mismatched runtime
    // fails before any parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ScrollTypeProto.class.getName());
  }

  /**
   * Registers nothing, because this file declares no extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes split across literals; the one-element dependency array below
    // supplies its import.
    String[] descriptorData = {
      "\n\030rpc/ui/scroll_type.proto\022\003rpc\032\021rpc/opt"
      + "ions.proto*L\n\nScrollType\022\033\n\027SCROLL_TYPE"
      + "_UNSPECIFIED\020\000\022\017\n\013UNIT_SCROLL\020\001\022\020\n\014BLOCK"
      + "_SCROLL\020\002B`\n\030com.teamdev.jxbrowser.uiB\017S"
      + "crollTypeProtoP\001\252\002\035DotNetBrowser.Ui.Inte"
      + "rnal.Rpc\222\344\032\017ScrollTypeProtob\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency again makes sure its class is initialized before the update below.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    // Updating with a registry that knows the custom option lets that option in the descriptor
    // data be read as a typed value instead of an unknown field.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  }
}
