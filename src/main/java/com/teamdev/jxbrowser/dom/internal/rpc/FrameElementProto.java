package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class FrameElementProto {
  static final Descriptors.Descriptor internal_static_rpc_dom_GetFrameRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetFrameRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_dom_GetFrameResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetFrameResponse_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        FrameElementProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n" + "\u001brpc/dom/frame_element.proto\u0012\u0007rpc.dom\u001a\u0011rpc/options.proto\u001a\u0015rpc/identifiers.proto\"P\n" + "\u000fGetFrameRequest\u0012\u001a\n" + "\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012!\n" + "\u0010frame_element_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\".\n" + "\u0010GetFrameResponse\u0012\u001a\n" + "\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId2O\n" + "\fFrameElement\u0012?\n" + "\bGetFrame\u0012\u0018.rpc.dom.GetFrameRequest\u001a\u0019.rpc.dom.GetFrameResponseBs\n" + "&com.teamdev.jxbrowser.dom.internal.rpcB\u0011FrameElementProtoP\u0001\u00aa\u0002\u001eDotNetBrowser.Dom.Internal.Rpc\u0092\u00e4\u001a\u0011FrameElementProtob\u0006proto3"
    };
    descriptor =
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(
                descriptorData,
                new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
                  com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                  com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
                });
    internal_static_rpc_dom_GetFrameRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_rpc_dom_GetFrameRequest_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_dom_GetFrameRequest_descriptor,
            new java.lang.String[] {
              "FrameId", "FrameElementId",
            });
    internal_static_rpc_dom_GetFrameResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_dom_GetFrameResponse_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_dom_GetFrameResponse_descriptor,
            new java.lang.String[] {
              "FrameId",
            });
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  private FrameElementProto() {}

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
