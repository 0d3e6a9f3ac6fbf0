// Generated from the descriptor of service rpc.MediaDeviceManager (rpc/media/media_device_manager.proto).
package com.teamdev.jxbrowser.media.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.MediaDeviceManager} service.
 */
public final class MediaDeviceManagerStub implements Service {

    private final RpcChannel channel;

    public MediaDeviceManagerStub(RpcChannel channel) {
        this.channel = channel;
    }

    public static Descriptors.ServiceDescriptor getDescriptor() {
        // The first service declared in the descriptor file.
        return com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceManagerProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // Descriptors are compared by reference. A method from another descriptor instance is
        // rejected even when its name matches.
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // The response prototype lets the channel parse the reply as the matching message type.
        channel.callMethod(method, controller, request, getResponsePrototype(method), done);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Cases follow the method order of the service. Index 0 is GetDevices, which takes a
        // device type. An index the switch lacks throws AssertionError.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.media.internal.rpc.SelectMediaDevice.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Uses the same index order as the request prototypes. Any change to one switch must be
        // made in the other.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceList.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.media.internal.rpc.SelectMediaDevice.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc GetDevices}.
     */
    public void getDevices(RpcController controller, com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue request,
            RpcCallback<com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceList> done) {
        // Method 0 must stay GetDevices. generalizeCallback adapts the typed callback to the
        // untyped one the channel takes.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceList.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceList.class,
                        com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceList.getDefaultInstance()));
    }
}
