/*
 * Keeps a protobuf file descriptor built from the serialized descriptorData and OptionsProto's
 * descriptor the first time the class is initialized. It uses the same sequence as the other
 * descriptor classes in this package: version check, build, feature resolution and option update.
 * Only getDescriptor returns anything useful; both registerAllExtensions overloads leave the
 * registry unchanged.
 */
package com.teamdev.jxbrowser.print;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class PagesPerSheetProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        PagesPerSheetProto.class.getName());
  }
  private PagesPerSheetProto() {}

  /**
   * Empty because no extensions are declared for this descriptor.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into literal pieces that are joined at compile time into one
    // array element.
    String[] descriptorData = {
      "\n\037rpc/print/pages_per_sheet.proto\022\003rpc\032\021r"
      + "pc/options.proto*l\n\rPagesPerSheet\022\037\n\033PAG"
      + "ES_PER_SHEET_UNSPECIFIED\020\000\022\007\n\003ONE\020\001\022\007\n\003T"
      + "WO\020\002\022\010\n\004FOUR\020\004\022\007\n\003SIX\020\006\022\010\n\004NINE\020\t\022\013\n\007SI"
      + "XTEEN\020\020Bl\n\033com.teamdev.jxbrowser.printB\022"
      + "PagesPerSheetProtoP\001\252\002 DotNetBrowser.Prin"
      + "t.Internal.Rpc\222\344\032\022PagesPerSheetProtob\006pro"
      + "to3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Registering this extension before the update lets the matching option in the descriptor be
    // parsed as a typed value instead of staying an unknown field.
    registry.add(OptionsProto.csharpOuterClassname);
    descriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
}
