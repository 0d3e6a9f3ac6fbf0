// Generated from the descriptor of service rpc.MediaReceiver (rpc/cast/media_receiver.proto).
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.MediaReceiver} service.
 */
public final class MediaReceiverStub implements Service {

    private final RpcChannel channel;

    /**
     * Every call goes through this channel; the stub keeps no other state.
     */
    public MediaReceiverStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * The service is the first one declared in the proto file. The method indices below follow its
     * declaration order.
     */
    public static Descriptors.ServiceDescriptor getDescriptor() {
        return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // This is a reference comparison, so only a method taken from this service's own
        // descriptor passes, even if another service has a method with the same name.
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // The response prototype is picked by method index, so the channel parses the reply into
        // the message type that method returns.
        channel.callMethod(method, controller, request, getResponsePrototype(method), done);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Index 2 pairs an event subscription with the disconnect message. This class has no typed
        // method for it, so it is reached only through callMethod.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            default:
                // This is reached only if the descriptor lists more methods than these cases.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // The cases must stay index-aligned with getRequestPrototype and with the get(n) used by
        // the typed methods.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverStateResult.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceResponse.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDisconnected.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc GetState}.
     */
    public void getState(RpcController controller, com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest request,
            RpcCallback<com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverStateResult> done) {
        // The channel works with plain Message callbacks. generalizeCallback adapts the typed
        // callback to MediaReceiverStateResult.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverStateResult.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverStateResult.class,
                        com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverStateResult.getDefaultInstance()));
    }

    /**
     * {@code rpc SupportsMediaSource}.
     */
    public void supportsMediaSource(RpcController controller, com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest request,
            RpcCallback<com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceResponse> done) {
        channel.callMethod(getDescriptor().getMethods().get(1), controller, request,
                com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceResponse.class,
                        com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceResponse.getDefaultInstance()));
    }
}
