// Generated from the descriptor of service rpc.net.ClientCertificateChooser (rpc/net/client_certificate_chooser.proto).
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.net.ClientCertificateChooser} service.
 */
public final class ClientCertificateChooserStub implements Service {

    /**
     * The only state of the stub; every call is forwarded through it.
     */
    private final RpcChannel channel;

    public ClientCertificateChooserStub(RpcChannel channel) {
        this.channel = channel;
    }

    public static Descriptors.ServiceDescriptor getDescriptor() {
        // Assumes this service is declared first in its proto file.
        return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateChooserProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // Identity comparison rejects methods of other services, even ones with matching names.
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
        // Index 0 is SetPinForPrivateKeyProvider and index 1 is SelectClientCertificate. Both
        // switches must list the methods in this order.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.net.internal.rpc.SetPinForPrivateKeyProviderRequest.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.getDefaultInstance();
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
                // The PIN call answers with a plain protobuf BoolValue.
                return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
            case 1:
                // SelectClientCertificate uses one message type for both request and reply.
                return com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc SetPinForPrivateKeyProvider}.
     */
    public void setPinForPrivateKeyProvider(RpcController controller, com.teamdev.jxbrowser.net.internal.rpc.SetPinForPrivateKeyProviderRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
        // The method is taken by position, so SetPinForPrivateKeyProvider must stay first in the
        // service. generalizeCallback adapts the typed callback to the channel's Message callback,
        // expecting BoolValue.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()));
    }
}
