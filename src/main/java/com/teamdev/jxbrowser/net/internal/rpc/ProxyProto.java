/*
 * Holds the protobuf descriptors for the proxy RPC schema and exposes them to message classes in
 * this package. A static initializer first checks the protobuf runtime version, then builds the
 * file descriptor from serialized data plus three dependency descriptors. It picks the two message
 * types out by index and builds their reflection accessor tables. Finally, it re-parses options
 * against a registry holding one custom extension. Every field is set during class initialization,
 * so any access sees a finished descriptor.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class ProxyProto {
  private ProxyProto() {}
  /**
   * Descriptor and accessor-table pairs for message types 0 and 1. Package-private so message
   * classes in this package can reach them for reflection.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_net_ProxyConfig_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_ProxyConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_net_SetProxyConfigRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_SetProxyConfigRequest_fieldAccessorTable;

  /**
   * Empty body: nothing is added to the given registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload, avoiding recursion into this method.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  
  static {
    // Throws during class initialization if the linked protobuf runtime cannot serve descriptors
    // built for this target version.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      ProxyProto.class.getName());
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\023rpc/net/proxy.proto\022\007rpc.net\032\021rpc/optio" +
      "ns.proto\032\033google/protobuf/empty.proto\032\025r" +
      "pc/identifiers.proto\"\332\001\n\013ProxyConfig\022\'\n\004" +
      "type\030\001 \001(\0162\031.rpc.net.ProxyConfig.Type\022\023\n" +
      "\013proxy_rules\030\002 \001(\t\022\030\n\020proxy_exceptions\030\003 " +
      "\001(\t\022\027\n\017auto_config_url\030\004 \001(\t\"Z\n\004Type\022\024\n\020" +
      "TYPE_UNSPECIFIED\020\000\022\n\n\006SYSTEM\020\001\022\n\n\006DIREC" +
      "T\020\002\022\017\n\013AUTO_DETECT\020\003\022\007\n\003PAC\020\004\022\n\n\006CUSTOM\020" +
      "\005\"c\n\025SetProxyConfigRequest\022\036\n\nprofile_id" +
      "\030\001 \001(\0132\n.ProfileId\022*\n\014proxy_config\030\002 \001(\013" +
      "2\024.rpc.net.ProxyConfig2{\n\005Proxy\022C\n\tSetCo" +
      "nfig\022\036.rpc.net.SetProxyConfigRequest\032\026.g" +
      "oogle.protobuf.Empty\022-\n\tGetConfig\022\n.Prof" +
      "ileId\032\024.rpc.net.ProxyConfigBe\n&com.teamde" +
      "v.jxbrowser.net.internal.rpcB\nProxyProto" +
      "P\001\252\002\036DotNetBrowser.Net.Internal.Rpc\222\344\032\nPr" +
      "oxyProtob\006proto3"
    };
    // Dependencies must be passed in the order the serialized data imports them. Their
    // getDescriptor calls also force those classes to initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
          EmptyProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
        });
    // Index-based lookup depends on message declaration order inside the serialized data.
    internal_static_rpc_net_ProxyConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name becomes getter and setter names on the message class, in field-number order. A
    // mismatch fails when reflection is first used.
    internal_static_rpc_net_ProxyConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_ProxyConfig_descriptor,
        new java.lang.String[] { "Type", "ProxyRules", "ProxyExceptions", "AutoConfigUrl", });
    internal_static_rpc_net_SetProxyConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_net_SetProxyConfigRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_SetProxyConfigRequest_descriptor,
        new java.lang.String[] { "ProfileId", "ProxyConfig", });
    // Freezes resolved feature settings before the descriptor is shared.
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    EmptyProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    // Registering the custom option lets the update re-parse file options so that option is read
    // as a known extension rather than an unknown field.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
