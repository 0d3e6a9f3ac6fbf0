/*
 * Holds the protobuf descriptor for native plugin definitions: a Plugin message and a PluginList
 * message, together with their descriptors and field accessor tables. Class initialization first
 * checks runtime compatibility. It then parses the serialized descriptor against the options,
 * network and plugin type descriptors, looks up both messages by index and reapplies custom
 * options. PluginManagerProto lists this class as a dependency, so initializing that class also
 * initializes this one.
 */
package com.teamdev.jxbrowser.plugin.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.net.internal.rpc.NetworkProto;
import com.teamdev.jxbrowser.plugin.PluginTypeProto;

/**
 * <pre>
 * Describes native plugin.
 * </pre>
 */
public final class PluginProto {

  static {
    // Executes before the descriptor block and throws on an incompatible protobuf runtime,
    // stopping class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      PluginProto.class.getName());
  }

  private PluginProto() {
  }

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // Casting picks the Lite overload; an uncast call would select this method again and never
    // return.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
          internal_static_rpc_Plugin_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
          internal_static_rpc_Plugin_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_rpc_PluginList_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
          internal_static_rpc_PluginList_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
          descriptor;
  static {
    String[] descriptorData = {
        "\n\027rpc/plugin/plugin.proto\022\003rpc\032\021rpc/optio" +
        "ns.proto\032\025rpc/net/network.proto\032\034rpc/plu" +
        "gin/plugin_type.proto\"\270\001\n\006Plugin\022\014\n\004nam" +
        "e\030\001 \001(\t\022\014\n\004path\030\002 \001(\t\022\017\n\007version\030\003 \001(\t\022\023" +
        "\n\013description\030\004 \001(\t\022$\n\tmime_type\030\005 \003(\0132\021" +
        ".rpc.net.MimeType\022\035\n\004type\030\006 \001(\0162\017.rpc.Pl" +
        "uginType:\'\362\342\032#com.teamdev.jxbrowser.plug" +
        "in.Plugin\")\n\nPluginList\022\033\n\006plugin\030\001 \003(\0132" +
        "\013.rpc.PluginBm\n)com.teamdev.jxbrowser.pl" +
        "ugin.internal.rpcB\013PluginProtoP\001\252\002!DotNe" +
        "tBrowser.Plugin.Internal.Rpc\222\344\032\013PluginPr" +
        "otob\006proto3"
    };
    // Links descriptorData to the options, network and plugin type file descriptors; each
    // getDescriptor() call initializes that class before linking.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
          NetworkProto.getDescriptor(),
          PluginTypeProto.getDescriptor(),
        });
    // Index 0 is Plugin and index 1 below is PluginList, following their declaration order in
    // descriptorData.
    internal_static_rpc_Plugin_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six names, one per field in declaration order and with no oneof entries; each name locates
    // the matching getters and setters on the message class.
    internal_static_rpc_Plugin_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_Plugin_descriptor,
      new String[] { "Name", "Path", "Version", "Description", "MimeType", "Type", });
    internal_static_rpc_PluginList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single entry, since PluginList has one field, named Plugin.
    internal_static_rpc_PluginList_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_PluginList_descriptor,
      new String[] { "Plugin", });
    // Freezes the resolved features of every element before the options are updated.
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    NetworkProto.getDescriptor();
    PluginTypeProto.getDescriptor();
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // Lets internalUpdateFileDescriptor parse csharpOuterClassname and javaType options as known
    // extensions rather than keeping them as unknown fields.
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaType);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
