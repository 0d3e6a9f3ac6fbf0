// Generated from the descriptor of service rpc.HttpCache (rpc/cache/http_cache.proto).
package com.teamdev.jxbrowser.cache.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.HttpCache} service.
 */
public final class HttpCacheStub implements Service {

    private final RpcChannel channel;

    public HttpCacheStub(RpcChannel channel) {
        this.channel = channel;
    }

    public static Descriptors.ServiceDescriptor getDescriptor() {
        // The descriptor is the first service declared in the proto file; a second service
        // declared before it would shift this index.
        return com.teamdev.jxbrowser.cache.internal.rpc.HttpCacheRpcProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // Descriptors are compared by identity, so a method from another service fails even if it
        // has a matching name or index.
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // The response prototype tells the channel which message type the reply is parsed into.
        channel.callMethod(method, controller, request, getResponsePrototype(method), done);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // The cases follow the method order in the service descriptor: 0 is Clear, 1 is Size.
        // Reordering the proto methods has to be matched here, in getResponsePrototype and in the
        // get(n) calls below.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.profile.internal.rpc.ClearProfileDataRequest.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance();
            default:
                // Reached only if the descriptor has more methods than the cases handled here.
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
                // Size replies with a single int64 wrapped in an Int64Value.
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Int64Value.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc Clear}.
     */
    public void clear(RpcController controller, com.teamdev.jxbrowser.profile.internal.rpc.ClearProfileDataRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 0 must stay in step with case 0 above. generalizeCallback adapts the typed Empty
        // callback to the channel's Message callback.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc Size}.
     */
    public void size(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ProfileId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Int64Value> done) {
        // Index 1 must stay in step with case 1 in both prototype switches.
        channel.callMethod(getDescriptor().getMethods().get(1), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Int64Value.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Int64Value.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Int64Value.getDefaultInstance()));
    }
}
