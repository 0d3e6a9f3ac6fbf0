// Generated from the descriptor of service rpc.Gpu (rpc/browser/gpu.proto).
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.Gpu} service.
 */
public final class GpuStub implements Service {

    private final RpcChannel channel;

    /**
     * The stub keeps no state besides this channel, and every call on it is forwarded there.
     */
    public GpuStub(RpcChannel channel) {
        this.channel = channel;
    }

    public static Descriptors.ServiceDescriptor getDescriptor() {
        // The Gpu service is taken as the first service of its proto file. The instance returned
        // here is the one the identity checks below compare against.
        return com.teamdev.jxbrowser.browser.internal.rpc.GpuProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // This is an identity check. A method descriptor from any other service is rejected before
        // its index is used in the switches, even if it has the same name or index.
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // The response prototype tells the channel which message type to parse the reply into:
        // Empty for index 0 and Paint for index 1.
        channel.callMethod(method, controller, request, getResponsePrototype(method), done);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // The cases follow the method order in the proto, with ResendLastFrame at 0 and the Paint
        // method at 1. Keep them in step with getResponsePrototype and with the get(n) index in
        // resendLastFrame.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.browser.internal.rpc.Paint.getDefaultInstance();
            default:
                // This is reached only if the service declares more methods than these cases
                // handle.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.browser.internal.rpc.Paint.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc ResendLastFrame}.
     */
    public void resendLastFrame(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 0 must stay ResendLastFrame's position, or the request would be sent under another
        // method. generalizeCallback adapts the typed callback to the channel's
        // RpcCallback<Message>.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }
}
