// Generated from the descriptor of service rpc.MediaReceivers (rpc/cast/media_receivers.proto).
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.MediaReceivers} service.
 */
public final class MediaReceiversStub implements Service {

    private final RpcChannel channel;

    public MediaReceiversStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * The service is the first one declared in its proto file. The indices below follow its
     * declaration order.
     */
    public static Descriptors.ServiceDescriptor getDescriptor() {
        return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiversProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // This is a reference comparison, so a method from any other service's descriptor is
        // rejected, whatever its name.
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        channel.callMethod(method, controller, request, getResponsePrototype(method), done);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Indices 0 and 1 both take a ProfileId; only the index tells them apart. Index 2 has no
        // typed method here and is reached only through callMethod.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // The cases must stay index-aligned with getRequestPrototype and with the get(n) in
        // getReceivers and refresh.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverList.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDiscovered.getDefaultInstance();
            default:
                // This is reached only if the descriptor has more methods than listed.
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc GetReceivers}.
     */
    public void getReceivers(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ProfileId request,
            RpcCallback<com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverList> done) {
        // generalizeCallback adapts the typed callback to the channel's Message callback.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverList.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverList.class,
                        com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverList.getDefaultInstance()));
    }

    /**
     * {@code rpc Refresh}.
     */
    public void refresh(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ProfileId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // The reply carries no data, so it only signals that the call completed.
        channel.callMethod(getDescriptor().getMethods().get(1), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }
}
