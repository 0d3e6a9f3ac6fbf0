/*
 * Builds, when the class loads, the protobuf file descriptor for the Host, Port and HostPort
 * message types, and exposes each type's descriptor and reflective field accessor table for those
 * classes to read. The descriptor is built from embedded serialized data, with OptionsProto's file
 * descriptor as its one dependency. The descriptor is then updated with an extension registry
 * holding two OptionsProto extensions, so that those options can be read as typed values.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class HostPortProto {

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * This file declares no extensions, so there is nothing to register; the ExtensionRegistry
   * overload just forwards here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Each descriptor and accessor table is assigned once, in the static block below, before any
   * message class can use it.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_net_Host_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_Host_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_net_Port_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_Port_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_net_HostPort_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_HostPort_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      HostPortProto.class.getName());
    // The serialized file descriptor, passed whole to the descriptor builder below; it must not be
    // edited by hand.
    String[] descriptorData = {
      "\n\027rpc/net/host_port.proto\022\007rpc.net\032\021rpc/o" +
      "ptions.proto\"9\n\004Host\022\r\n\005value\030\001 \001(\t:\"\362\342\032" +
      "\036com.teamdev.jxbrowser.net.Host\"9\n\004Port\022" +
      "\r\n\005value\030\001 \001(\005:\"\362\342\032\036com.teamdev.jxbrows" +
      "er.net.Port\"l\n\010HostPort\022\033\n\004host\030\001 \001(\0132\r" +
      ".rpc.net.Host\022\033\n\004port\030\002 \001(\0132\r.rpc.net.P" +
      "ort:&\362\342\032\"com.teamdev.jxbrowser.net.HostP" +
      "ortBk\n&com.teamdev.jxbrowser.net.internal" +
      ".rpcB\rHostPortProtoP\001\252\002\036DotNetBrowser.Ne" +
      "t.Internal.Rpc\222\344\032\rHostPortProtob\006proto3"
    };
    // The dependency array supplies the imported file's descriptor, here OptionsProto's, so that
    // references to it can be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
        });
    // Indices 0, 1 and 2 must match the order in which the message types appear in the descriptor
    // data; the name arrays give the camel-case names from which the reflective getter and setter
    // methods are found.
    internal_static_rpc_net_Host_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_rpc_net_Host_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_Host_descriptor,
        new String[] { "Value", });
    internal_static_rpc_net_Port_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_net_Port_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_Port_descriptor,
        new String[] { "Value", });
    internal_static_rpc_net_HostPort_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_net_HostPort_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_HostPort_descriptor,
        new String[] { "Host", "Port", });
    // Resolves feature settings for the file and all of its types before any message class uses
    // them.
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    // With these two extensions registered, internalUpdateFileDescriptor re-reads the file's
    // options so that the custom options appear as typed extensions instead of unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaType);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)

  private HostPortProto() {
  }
}
