// Generated from the descriptor of service rpc.net.UrlRequestJobFactory (rpc/net/url_request_job.proto).
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.net.UrlRequestJobFactory} service.
 */
public final class UrlRequestJobFactoryStub implements Service {

    /**
     * The only state of the stub; every call is forwarded through it.
     */
    private final RpcChannel channel;

    public UrlRequestJobFactoryStub(RpcChannel channel) {
        this.channel = channel;
    }

    public static Descriptors.ServiceDescriptor getDescriptor() {
        // Assumes this service is declared first in its proto file.
        return com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // Identity comparison rejects methods of other services.
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // The channel parses the reply into the type of the response prototype.
        channel.callMethod(method, controller, request, getResponsePrototype(method), done);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Method 0, CreateUrlRequestJob, is the only method.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobOptions.getDefaultInstance();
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
                // The reply is only the id of the created job.
                return com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc CreateUrlRequestJob}.
     */
    public void createUrlRequestJob(RpcController controller, com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobOptions request,
            RpcCallback<com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId> done) {
        // Calls method 0 by position, so CreateUrlRequestJob must stay first. generalizeCallback
        // adapts the typed callback to the channel's Message callback, and the default
        // UrlRequestJobId is the prototype the reply is parsed into.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId.class,
                        com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId.getDefaultInstance()));
    }
}
