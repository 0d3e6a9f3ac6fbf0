/*
 * Builds and holds the protobuf descriptor for the IsSelectedRequest and SetSelectedRequest
 * message types. Both requests carry a FrameId and a NodeId, and SetSelectedRequest adds a
 * Selected flag. Class initialization first validates the runtime library. It then parses the
 * embedded descriptor against the options, Empty, wrappers and identifiers descriptors and stores
 * one descriptor and one reflection accessor table per message in package-private fields. After
 * that it resolves features and reapplies the custom option extension, so the descriptor is
 * complete before anything reads it.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class OptionElementProto {
  private OptionElementProto() {}
  static {
    // Throws during class initialization when the runtime cannot serve code built for the declared
    // major, minor and patch, so nothing below runs.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      OptionElementProto.class.getName());
  }
  /**
   * No-op, as this file defines no extensions; the overload exists so both registry types can be
   * passed.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload; calling with the ExtensionRegistry type would resolve
    // back to this method.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Set from message index 0 in the static block; null until that block completes.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_IsSelectedRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_IsSelectedRequest_fieldAccessorTable;
  /**
   * Set from message index 1, so it depends on SetSelectedRequest staying second in the descriptor
   * data.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_SetSelectedRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_SetSelectedRequest_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Nothing here builds the descriptor lazily; the value comes entirely from the static block.
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\034rpc/dom/option_element.proto\022\007rpc.dom\032\021" +
      "rpc/options.proto\032\033google/protobuf/empty" +
      ".proto\032\036google/protobuf/wrappers.proto\032\025" +
      "rpc/identifiers.proto\"I\n\021IsSelectedReque" +
      "st\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id" +
      "\030\002 \001(\0132\007.NodeId\"\\\n\022SetSelectedRequest\022\032\n" +
      "\010frame_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002 \001" +
      "(\0132\007.NodeId\022\020\n\010selected\030\003 \001(\0102\231\001\n\rOption" +
      "Element\022D\n\nIsSelected\022\032.rpc.dom.IsSelect" +
      "edRequest\032\032.google.protobuf.BoolValue\022B\n\013" +
      "SetSelected\022\033.rpc.dom.SetSelectedRequest" +
      "\032\026.google.protobuf.EmptyBu\n&com.teamdev." +
      "jxbrowser.dom.internal.rpcB\022OptionElemen" +
      "tProtoP\001\252\002\036DotNetBrowser.Dom.Internal.Rp" +
      "c\222\344\032\022OptionElementProtob\006proto3"
    };
    // The dependency list must cover every import, including Empty and wrappers types, or building
    // the file fails with an unresolved reference.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    internal_static_rpc_dom_IsSelectedRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Two names for the two fields, FrameId then NodeId, in field order; a mismatch would bind
    // accessors to the wrong fields.
    internal_static_rpc_dom_IsSelectedRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_IsSelectedRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_SetSelectedRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three entries, the third being Selected, giving accessors such as getSelected alongside
    // getFrameId and getNodeId.
    internal_static_rpc_dom_SetSelectedRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_SetSelectedRequest_descriptor,
        new String[] { "FrameId", "NodeId", "Selected", });
    // Runs once every descriptor and accessor table is assigned and fixes the resolved feature
    // settings.
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure each dependency's class is initialized before options are reparsed.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    // A registry with only csharpOuterClassname is enough, since that is the only custom option
    // this update has to recognize.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
