/*
 * Builds and exposes the protobuf file descriptor for the global-shortcuts RPC schema, along with
 * descriptors and reflective field accessor tables for its two message types, ShortcutUsed and
 * SuspendValue. All state is set once in static initializers. First the protobuf runtime version
 * is checked. Then the descriptor is built from embedded serialized data and linked against six
 * dependency descriptors. After that, the message descriptors are looked up by index and custom
 * options are re-read through an extension registry.
 */
package com.teamdev.jxbrowser.internal.rpc;

public final class GlobalShortcutsProto {
  /**
   * The private constructor prevents instances, since only static members are used.
   */
  private GlobalShortcutsProto() {}
  static {
    // Static blocks run in textual order, so this check runs before the descriptor is built and
    // rejects an incompatible bundled protobuf runtime during class initialization.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      GlobalShortcutsProto.class.getName());
  }
  /**
   * The body is empty, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload so both entry points share one body; without it, overload
    // resolution would pick this same method and recurse forever.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * This field is assigned in the second static block and stays null until that block has run.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ShortcutUsed_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ShortcutUsed_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_SuspendValue_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SuspendValue_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This serialized schema is split into string pieces and parsed by the descriptor builder, so
    // any hand edit must keep it a valid encoding.
    String[] descriptorData = {
      "\n$rpc/shortcuts/global_shortcuts.proto\022\003rpc\032\033google/protobuf/empty.proto\032\036google/p" +
      "rotobuf/wrappers.proto\032\034rpc/event_subscrip" +
      "tion.proto\032\025rpc/identifiers.proto\032\021rpc/op" +
      "tions.proto\032\034rpc/shortcuts/shortcut.proto" +
      "\"M\n\014ShortcutUsed\022\034\n\tengine_id\030\001 \001(\0132\t.En" +
      "gineId\022\037\n\010shortcut\030\002 \001(\0132\r.rpc.Shortcut\"" +
      "?\n\014SuspendValue\022\034\n\tengine_id\030\001 \001(\0132\t.Eng" +
      "ineId\022\021\n\tsuspended\030\002 \001(\0102\272\002\n\017GlobalShort" +
      "cuts\0225\n\010Register\022\r.rpc.Shortcut\032\032.google" +
      ".protobuf.BoolValue\0223\n\nUnregister\022\r.rpc.S" +
      "hortcut\032\026.google.protobuf.Empty\022B\n\014SetSus" +
      "pended\022\032.google.protobuf.BoolValue\032\026.goog" +
      "le.protobuf.Empty\0224\n\013IsSuspended\022\t.Engine" +
      "Id\032\032.google.protobuf.BoolValue\022A\n\020WhenSh" +
      "ortcutUsed\022\026.rpc.EventSubscription\032\021.rpc." +
      "ShortcutUsed(\0010\001Bq\n\"com.teamdev.jxbrowser" +
      ".internal.rpcB\024GlobalShortcutsProtoP\001\252\002\032" +
      "DotNetBrowser.Internal.Rpc\222\344\032\024GlobalShort" +
      "cutsProtob\006proto3"
    };
    // Each imported schema's descriptor must appear in this array so that type references inside
    // the serialized data can be resolved while building.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
    com.teamdev.jxbrowser.internal.rpc.ShortcutProto.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order of message types in the serialized schema, so reordering
    // them there would swap these descriptors.
    internal_static_rpc_ShortcutUsed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case field names, listed in field order, are used to locate the reflective getters
    // and setters on the message classes.
    internal_static_rpc_ShortcutUsed_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ShortcutUsed_descriptor,
        new String[] { "EngineId", "Shortcut", });
    internal_static_rpc_SuspendValue_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_SuspendValue_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SuspendValue_descriptor,
        new String[] { "EngineId", "Suspended", });
    // Feature settings are resolved for every element once, before the descriptor is handed out.
    descriptor.resolveAllFeaturesImmutable();
    // These repeated lookups discard their results; each one only ensures its class is
    // initialized.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.ShortcutProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
      // The custom option from OptionsProto is registered so that the update below parses that
      // option as a typed extension instead of leaving it as unknown fields.
      registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
