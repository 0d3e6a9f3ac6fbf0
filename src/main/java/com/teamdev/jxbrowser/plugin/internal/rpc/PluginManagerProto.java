/*
 * Holds the protobuf descriptor for the plugin manager RPC definitions, plus the descriptors and
 * field accessor tables for AllowPlugin and its nested Request and Response messages. A first
 * static block checks runtime compatibility. A second static block then parses the serialized
 * descriptor against the Empty, options, plugin and identifiers descriptors, looks up each message
 * by index, builds the accessor tables and finally reapplies custom options. All state is static
 * and is assigned once, during class initialization.
 */
package com.teamdev.jxbrowser.plugin.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

/**
 * <pre>
 * Encapsulates Plugin Manager API.
 * </pre>
 */
public final class PluginManagerProto {

  static {
    // Runs before the descriptor block because static initializers execute in textual order; it
    // throws if the bundled protobuf runtime does not accept code targeting 4.29.3, so a mismatch
    // fails at class load rather than later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      PluginManagerProto.class.getName());
  }

  /**
   * Private so the holder is never instantiated; it only exposes static state.
   */
  private PluginManagerProto() {
  }

  /**
   * Empty because this file declares no extensions of its own; callers can still pass any registry
   * here uniformly.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve back
    // to this same method and recurse until the stack overflows.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  /**
   * Package-private so classes in this package can reach the AllowPlugin descriptor; assigned once
   * in the static block below.
   */
  static final Descriptors.Descriptor
          internal_static_rpc_AllowPlugin_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
          internal_static_rpc_AllowPlugin_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_rpc_AllowPlugin_Request_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
          internal_static_rpc_AllowPlugin_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_rpc_AllowPlugin_Response_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
          internal_static_rpc_AllowPlugin_Response_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization; the first call from another
   * class triggers that initialization.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
          descriptor;
  static {
    String[] descriptorData = {
        "\n\037rpc/plugin/plugin_manager.proto\022\003rpc\032\033g" +
        "oogle/protobuf/empty.proto\032\021rpc/options." +
        "proto\032\027rpc/plugin/plugin.proto\032\025rpc/iden" +
        "tifiers.proto\"\224\003\n\013AllowPlugin\022\031\n\006target" +
        "\030\001 \001(\0132\t.EngineId\022\023\n\tsubscribe\030\002 \001(\010H\000\022" +
        "+\n\007request\030\003 \001(\0132\030.rpc.AllowPlugin.Reque" +
        "stH\000\022-\n\010response\030\004 \001(\0132\031.rpc.AllowPlugin" +
        ".ResponseH\000\032\214\001\n\007Request\022\033\n\006plugin\030\001 \001(\013" +
        "2\013.rpc.Plugin\022\036\n\nprofile_id\030\002 \001(\0132\n.Prof" +
        "ileId:D\362\342\032@com.teamdev.jxbrowser.plugin.c" +
        "allback.AllowPluginCallback.Params\032a\n\010Re" +
        "sponse\022\r\n\005allow\030\001 \001(\010:F\362\342\032Bcom.teamdev." +
        "jxbrowser.plugin.callback.AllowPluginCall" +
        "back.ResponseB\007\n\005stage2\177\n\rPluginManager\022" +
        "5\n\nGetPlugins\022\026.google.protobuf.Empty\032\017.r" +
        "pc.PluginList\0227\n\rOnAllowPlugin\022\020.rpc.All" +
        "owPlugin\032\020.rpc.AllowPlugin(\0010\001B{\n)com.te" +
        "amdev.jxbrowser.plugin.internal.rpcB\022Plug" +
        "inManagerProtoP\001\252\002!DotNetBrowser.Plugin.I" +
        "nternal.Rpc\222\344\032\022PluginManagerProtob\006proto3"
    };
    // Parses descriptorData and links its type references against the dependency descriptors;
    // calling each getDescriptor() here forces those holder classes, including PluginProto, to
    // initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EmptyProto.getDescriptor(),
          OptionsProto.getDescriptor(),
          PluginProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
        });
    // Index 0 picks the first top-level message declared in descriptorData; the index follows
    // declaration order, so reordering messages there would hand this field a different
    // descriptor.
    internal_static_rpc_AllowPlugin_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name per field in declaration order, followed by one per oneof, so the four field names
    // are followed by Stage; the table uses these names to find the reflective accessors on the
    // message class.
    internal_static_rpc_AllowPlugin_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_AllowPlugin_descriptor,
      new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested types are also indexed in declaration order: 0 is Request here and 1 is Response
    // below, matching the accessor names each one gets.
    internal_static_rpc_AllowPlugin_Request_descriptor =
      internal_static_rpc_AllowPlugin_descriptor.getNestedTypes().get(0);
    internal_static_rpc_AllowPlugin_Request_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_AllowPlugin_Request_descriptor,
      new String[] { "Plugin", "ProfileId", });
    internal_static_rpc_AllowPlugin_Response_descriptor =
      internal_static_rpc_AllowPlugin_descriptor.getNestedTypes().get(1);
    internal_static_rpc_AllowPlugin_Response_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_AllowPlugin_Response_descriptor,
      new String[] { "Allow", });
    // Resolves feature settings for every element of the file and freezes them, so later reads see
    // fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // These calls only make sure the dependency classes are initialized; their results are
    // discarded.
    EmptyProto.getDescriptor();
    OptionsProto.getDescriptor();
    PluginProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    // Registers the custom option extensions from OptionsProto so internalUpdateFileDescriptor can
    // re-parse the file's options and expose them as known extension fields instead of unknown
    // fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaType);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
