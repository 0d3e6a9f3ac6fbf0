/*
 * Builds the protobuf file descriptor for three request message types once, when the class loads,
 * and exposes it along with a descriptor and field accessor table per message. The static
 * initializer checks the runtime, parses the embedded serialized descriptor against five
 * dependency descriptors, and picks the message types by index. It then re-reads custom options
 * through an extension registry. Every static field is assigned inside that initializer, so
 * nothing here is null once the class has loaded.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

/**
 * Holds the descriptors of the messages declared in {@code rpc/dom/select_element.proto}.
 */
public final class SelectElementProto {
  /**
   * Only static members exist, so instances are never created.
   */
  private SelectElementProto() {}
  /**
   * No extensions are declared for this file, so the lite overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and both
   * overloads behave the same.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a descriptor plus an accessor table, assigned in the static initializer in
   * message declaration order.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_SetMultipleRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_SetMultipleRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_GetOptionsRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetOptionsRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_IsMultipleRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_IsMultipleRequest_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static initializer, so the first call also runs that whole
   * build.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization if the protobuf runtime on the classpath cannot run code
    // targeting the stated version.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      SelectElementProto.class.getName());
    // The serialized descriptor must stay byte-exact; the split into concatenated literals only
    // keeps each line short.
    java.lang.String[] descriptorData = {
      "\n\034rpc/dom/select_element.proto\022\007rpc.dom\032\021" +
      "rpc/options.proto\032\033google/protobuf/empty." +
      "proto\032\036google/protobuf/wrappers.proto\032\027rp" +
      "c/dom/node_info.proto\032\025rpc/identifiers.pr" +
      "oto\"\\\n\022SetMultipleRequest\022\032\n\010frame_id\030\001 \001" +
      "(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132\007.NodeId\022\020" +
      "\n\010multiple\030\003 \001(\010\"I\n\021GetOptionsRequest\022\032" +
      "\n\010frame_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002 " +
      "\001(\0132\007.NodeId\"I\n\021IsMultipleRequest\022\032\n\010fra" +
      "me_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132\007" +
      ".NodeId2\332\001\n\rSelectElement\022?\n\nGetOptions\022" +
      "\032.rpc.dom.GetOptionsRequest\032\025.rpc.dom.No" +
      "deInfoList\022D\n\nIsMultiple\022\032.rpc.dom.IsMul" +
      "tipleRequest\032\032.google.protobuf.BoolValue\022" +
      "B\n\013SetMultiple\022\033.rpc.dom.SetMultipleRequ" +
      "est\032\026.google.protobuf.EmptyBu\n&com.teamde" +
      "v.jxbrowser.dom.internal.rpcB\022SelectElem" +
      "entProtoP\001\252\002\036DotNetBrowser.Dom.Internal." +
      "Rpc\222\344\032\022SelectElementProtob\006proto3"
    };
    // Parsing resolves the embedded imports against these descriptors, so each imported file must
    // be supplied or building throws.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Index 0 relies on the message order inside the embedded data; reordering there without
    // updating these indexes would pair the wrong names.
    internal_static_rpc_dom_SetMultipleRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name maps to one field in field order, and the accessor table later finds the matching
    // get and set methods by reflection.
    internal_static_rpc_dom_SetMultipleRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_SetMultipleRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", "Multiple", });
    internal_static_rpc_dom_GetOptionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_dom_GetOptionsRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetOptionsRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_IsMultipleRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_dom_IsMultipleRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_IsMultipleRequest_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    // Resolves feature settings for the whole file before the descriptor is shared, so later reads
    // see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded; these calls only force each dependency class to finish its
    // own static initialization.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    // Registering this extension lets the update below re-parse the file options, so that option
    // becomes a typed value rather than an unknown field.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
