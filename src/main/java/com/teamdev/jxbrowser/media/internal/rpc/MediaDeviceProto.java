package com.teamdev.jxbrowser.media.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class MediaDeviceProto {
  static final Descriptors.Descriptor internal_static_rpc_MediaDevice_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MediaDevice_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_MediaDeviceList_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MediaDeviceList_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", MediaDeviceProto.class.getName());
    String[] descriptorData = {
        "\n\u001crpc/media/media_device.proto\u0012\u0003rpc\u001a\u0011rpc/options.proto\u001a\u0015rpc/identifiers.proto\u001a!rpc/media/media_device_type.proto\"\u008e\u0001\n\u000bMediaDevice\u0012\u001a\n\u0002id\u0018\u0001 \u0001(\u000b2\u000e.MediaDeviceId\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012(\n\u0004type\u0018\u0003 \u0001(\u000e2\u001a.rpc.media.MediaDeviceType:+\u00f2\u00e2\u001a'com.teamdev.jxbrowser.media.MediaDevice\"9\n\u000fMediaDeviceList\u0012&\n\fmedia_device\u0018\u0001 \u0003(\u000b2\u0010.rpc.MediaDeviceBu\n(com.teamdev.jxbrowser.media.internal.rpcB\u0010MediaDeviceProtoP\u0001\u00aa\u0002 DotNetBrowser.Media.Internal.Rpc\u0092\u00e4\u001a\u0010MediaDeviceProtob\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(), com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(), com.teamdev.jxbrowser.media.MediaDeviceTypeProto.getDescriptor()});
    internal_static_rpc_MediaDevice_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_rpc_MediaDevice_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_MediaDevice_descriptor, new String[] {"Id", "Name", "Type"});
    internal_static_rpc_MediaDeviceList_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_MediaDeviceList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_MediaDeviceList_descriptor, new String[] {"MediaDevice"});
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.media.MediaDeviceTypeProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  private MediaDeviceProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
