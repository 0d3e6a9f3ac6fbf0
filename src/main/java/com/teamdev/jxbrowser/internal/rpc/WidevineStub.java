// Generated from the descriptor of service rpc.Widevine (rpc/engine/widevine.proto).
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.Widevine} service.
 */
public final class WidevineStub implements Service {

    private final RpcChannel channel;

    public WidevineStub(RpcChannel channel) {
        this.channel = channel;
    }

    public static Descriptors.ServiceDescriptor getDescriptor() {
        // The proto file declares this service first, hence index 0.
        return com.teamdev.jxbrowser.internal.rpc.WidevineProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // Descriptors are compared by identity. A method of another service with the same index
        // would otherwise get this service's prototypes.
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
        // Index 0 is Activate and index 1 is IsActivated, in proto declaration order. Both take an
        // EngineId.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance();
            default:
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
                // These prototypes must agree with the ones passed in activate and isActivated
                // below.
                return com.teamdev.jxbrowser.internal.rpc.WidevineActivationStatusValue.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc Activate}.
     */
    public void activate(RpcController controller, com.teamdev.jxbrowser.internal.rpc.EngineId request,
            RpcCallback<com.teamdev.jxbrowser.internal.rpc.WidevineActivationStatusValue> done) {
        // The index must match case 0 of the switches above. The callback is generalized so that
        // done receives the typed response, or null when the call has failed.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.internal.rpc.WidevineActivationStatusValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.internal.rpc.WidevineActivationStatusValue.class,
                        com.teamdev.jxbrowser.internal.rpc.WidevineActivationStatusValue.getDefaultInstance()));
    }

    /**
     * {@code rpc IsActivated}.
     */
    public void isActivated(RpcController controller, com.teamdev.jxbrowser.internal.rpc.EngineId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
        // The index must match case 1 of the switches above. On failure, done gets null rather
        // than a BoolValue.
        channel.callMethod(getDescriptor().getMethods().get(1), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()));
    }
}
