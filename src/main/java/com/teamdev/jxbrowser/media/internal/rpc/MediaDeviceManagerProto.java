package com.teamdev.jxbrowser.media.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class MediaDeviceManagerProto {
  static final Descriptors.Descriptor internal_static_rpc_MediaDeviceTypeValue_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MediaDeviceTypeValue_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_SelectMediaDevice_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_SelectMediaDevice_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_SelectMediaDevice_Request_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_SelectMediaDevice_Request_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_SelectMediaDevice_Response_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_SelectMediaDevice_Response_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", MediaDeviceManagerProto.class.getName());
    String[] descriptorData = {
        "\n$rpc/media/media_device_manager.proto\u0012\u0003rpc\u001a\u0011rpc/options.proto\u001a\u001crpc/media/media_device.proto\u001a!rpc/media/media_device_type.proto\u001a\u0015rpc/identifiers.proto\u001a\u001bgoogle/protobuf/empty.proto\"M\n\u0014MediaDeviceTypeValue\u00125\n\u0011media_device_type\u0018\u0001 \u0001(\u000e2\u001a.rpc.media.MediaDeviceType\"\u00e3\u0004\n\u0011SelectMediaDevice\u0012\u0019\n\u0006target\u0018\u0001 \u0001(\u000b2\t.EngineId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u00121\n\u0007request\u0018\u0003 \u0001(\u000b2\u001e.rpc.SelectMediaDevice.RequestH\u0000\u00123\n\bresponse\u0018\u0004 \u0001(\u000b2\u001f.rpc.SelectMediaDevice.ResponseH\u0000\u001a\u00cf\u0001\n\u0007Request\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012(\n\u0004type\u0018\u0002 \u0001(\u000e2\u001a.rpc.media.MediaDeviceType\u0012/\n\u0011media_device_list\u0018\u0003 \u0001(\u000b2\u0014.rpc.MediaDeviceList:I\u00f2\u00e2\u001aEcom.teamdev.jxbrowser.media.callback.SelectMediaDeviceCallback.Params\u001a\u00da\u0001\n\bResponse\u0012\"\n\u0006select\u0018\u0001 \u0001(\u000b2\u0010.rpc.MediaDeviceH\u0000\u0012(\n\u0006cancel\u0018\u0002 \u0001(\u000b2\u0016.google.protobuf.EmptyH\u0000\u0012)\n\u0007proceed\u0018\u0003 \u0001(\u000b2\u0016.google.protobuf.EmptyH\u0000:K\u00f2\u00e2\u001aGcom.teamdev.jxbrowser.media.callback.SelectMediaDeviceCallback.ResponseB\b\n\u0006actionB\u0007\n\u0005stage2\u009e\u0001\n\u0012MediaDeviceManager\u0012=\n\nGetDevices\u0012\u0019.rpc.MediaDeviceTypeValue\u001a\u0014.rpc.MediaDeviceList\u0012I\n\u0013OnSelectMediaDevice\u0012\u0016.rpc.SelectMediaDevice\u001a\u0016.rpc.SelectMediaDevice(\u00010\u0001B\u0083\u0001\n(com.teamdev.jxbrowser.media.internal.rpcB\u0017MediaDeviceManagerProtoP\u0001\u00aa\u0002 DotNetBrowser.Media.Internal.Rpc\u0092\u00e4\u001a\u0017MediaDeviceManagerProtob\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(), com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceProto.getDescriptor(), com.teamdev.jxbrowser.media.MediaDeviceTypeProto.getDescriptor(), com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(), com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor()});
    internal_static_rpc_MediaDeviceTypeValue_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_rpc_MediaDeviceTypeValue_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_MediaDeviceTypeValue_descriptor, new String[] {"MediaDeviceType"});
    internal_static_rpc_SelectMediaDevice_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_SelectMediaDevice_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_SelectMediaDevice_descriptor, new String[] {"Target", "Subscribe", "Request", "Response", "Stage"});
    internal_static_rpc_SelectMediaDevice_Request_descriptor = internal_static_rpc_SelectMediaDevice_descriptor.getNestedTypes().get(0);
    internal_static_rpc_SelectMediaDevice_Request_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_SelectMediaDevice_Request_descriptor, new String[] {"BrowserId", "Type", "MediaDeviceList"});
    internal_static_rpc_SelectMediaDevice_Response_descriptor = internal_static_rpc_SelectMediaDevice_descriptor.getNestedTypes().get(1);
    internal_static_rpc_SelectMediaDevice_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_SelectMediaDevice_Response_descriptor, new String[] {"Select", "Cancel", "Proceed", "Action"});
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceProto.getDescriptor();
    com.teamdev.jxbrowser.media.MediaDeviceTypeProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  private MediaDeviceManagerProto() {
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
