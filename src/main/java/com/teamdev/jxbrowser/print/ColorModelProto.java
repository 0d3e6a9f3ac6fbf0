/*
 * Holds the protobuf file descriptor that ColorModel reads its enum type from. The static
 * initializers build it once from the serialized descriptorData and from OptionsProto's
 * descriptor, which it depends on. The version check runs before the build because static blocks
 * execute in textual order. After building, the descriptor is resolved and then updated against a
 * registry holding OptionsProto.csharpOuterClassname, so that option is read as a known extension.
 */
package com.teamdev.jxbrowser.print;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class ColorModelProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        ColorModelProto.class.getName());
  }
  private ColorModelProto() {}

  /**
   * Nothing to register, since this descriptor declares no extensions of its own; the
   * full-registry overload funnels into this one.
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
  /**
   * Not final because the static block below assigns it, not this declaration.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split across string literals; any edit changes or breaks the
    // descriptor that ColorModel indexes into by position.
    String[] descriptorData = {
      "\n\033rpc/print/color_model.proto\022\003rpc\032\021rpc/"
      + "options.proto*\225\005\n\nColorModel\022\033\n\027COLOR_M"
      + "ODEL_UNSPECIFIED\020\000\022\010\n\004GRAY\020\001\022\t\n\005COLOR\020\002"
      + "\022\010\n\004CMYK\020\003\022\007\n\003CMY\020\004\022\010\n\004KCMY\020\005\022\014\n\010CMYPl"
      + "usK\020\006\022\t\n\005BLACK\020\007\022\r\n\tGRAYSCALE\020\010\022\007\n\003RGB\020"
      + "\t\022\t\n\005RGB16\020\n\022\010\n\004RGBA\020\013\022\024\n\020COLOR_MODE_COLO"
      + "R\020\014\022\031\n\025COLOR_MODE_MONOCHROME\020\r\022\022\n\016HP_CO"
      + "LOR_COLOR\020\016\022\022\n\016HP_COLOR_BLACK\020\017\022\030\n\024PRINT"
      + "OUT_MODE_NORMAL\020\020\022\035\n\031PRINTOUT_MODE_NORMA"
      + "L_GRAY\020\021\022\034\n\030PROCESS_COLOR_MODEL_CMYK\020\022\022!"
      + "\n\035PROCESS_COLOR_MODEL_GREYSCALE\020\023\022\033\n\027PRO"
      + "CESS_COLOR_MODEL_RGB\020\024\022\026\n\022BROTHER_CUPS_C"
      + "OLOR\020\025\022\025\n\021BROTHER_CUPS_MONO\020\026\022\035\n\031BROTHE"
      + "R_BR_SCRIPT_3_COLOR\020\027\022\035\n\031BROTHER_BR_SCRI"
      + "PT_3_BLACK\020\030\022\023\n\017EPSON_INK_COLOR\020\031\022\022\n\016EPS"
      + "ON_INK_MONO\020\032\022\033\n\027SHARP_ARC_MODE_CM_COLOR"
      + "\020\033\022\030\n\024SHARP_ARC_MODE_CM_BW\020\034\022\035\n\031XEROX_X"
      + "RX_COLOR_AUTOMATIC\020\035\022\026\n\022XEROX_XRX_COLOR_"
      + "BW\020\036Bf\n\033com.teamdev.jxbrowser.printB\017Col"
      + "orModelProtoP\001\252\002 DotNetBrowser.Print.Int"
      + "ernal.Rpc\222\344\032\017ColorModelProtob\006proto3"
    };
    // The dependency array supplies the imported options descriptor, so references to it inside
    // the data can be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    descriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
}
