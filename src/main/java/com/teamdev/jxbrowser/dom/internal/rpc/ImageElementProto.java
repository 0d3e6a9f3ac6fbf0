/*
 * Builds, once at class load, the protobuf file descriptor for the image element RPC definitions.
 * It exposes the single message descriptor and field accessor table that message classes in this
 * package read for reflective field access. The first static block checks the runtime version. The
 * second parses the embedded descriptor data against three dependency descriptors, binds message
 * type 0 with its two fields, resolves features and reparses custom options.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto;

public final class ImageElementProto {
  private ImageElementProto() {}

  static {
    // Throws during class initialization when the protobuf runtime on the classpath is not
    // compatible with the 4.29.3 target, so a mismatched library fails here rather than on first
    // message use.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        ImageElementProto.class.getName());
  }

  /**
   * Registers nothing; the ExtensionRegistry overload below only casts and forwards here, so both
   * overloads are no-ops.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_rpc_dom_GetImageContentsRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetImageContentsRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because the static block below assigns it; until that assignment runs, for example
   * during a circular class initialization, getDescriptor returns null.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n\033rpc/dom/image_element.proto\022\007rpc.dom\032\021r"
          + "pc/options.proto\032\025rpc/identifiers.proto"
          + "\032\023rpc/ui/bitmap.proto\"O\n\027GetImageConten"
          + "tsRequest\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022\030"
          + "\n\007node_id\030\002 \001(\0132\007.NodeId2Q\n\014ImageElement"
          + "\022A\n\020GetImageContents\022 .rpc.dom.GetImageC"
          + "ontentsRequest\032\013.rpc.BitmapBs\n&com.teamd"
          + "ev.jxbrowser.dom.internal.rpcB\021ImageElem"
          + "entProtoP\001\252\002\036DotNetBrowser.Dom.Internal."
          + "Rpc\222\344\032\021ImageElementProtob\006proto3"
    };
    // Type references in the descriptor data resolve against these three dependency descriptors,
    // and building throws if a referenced type cannot be resolved.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
              com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
              com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto.getDescriptor(),
            });
    // Index 0 is the first message declared in the descriptor data, and the accessor names FrameId
    // and NodeId must match that message's fields in count and order, or reflection binds the
    // wrong accessors.
    internal_static_rpc_dom_GetImageContentsRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_rpc_dom_GetImageContentsRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetImageContentsRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto.getDescriptor();
    // Reparses the file's options with the csharpOuterClassname extension registered, so that
    // option is read as a typed extension instead of remaining an unknown field.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
}
