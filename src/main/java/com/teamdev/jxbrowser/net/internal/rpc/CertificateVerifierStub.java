// Generated from the descriptor of service rpc.net.CertificateVerifier (rpc/net/certificate_verifier.proto).
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.net.CertificateVerifier} service.
 */
public final class CertificateVerifierStub implements Service {

    /**
     * The only state of the stub; every call is forwarded through it.
     */
    private final RpcChannel channel;

    public CertificateVerifierStub(RpcChannel channel) {
        this.channel = channel;
    }

    public static Descriptors.ServiceDescriptor getDescriptor() {
        // Assumes this service is declared first in its proto file.
        return com.teamdev.jxbrowser.net.internal.rpc.CertificateVerifierProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // Identity comparison: only methods from this exact service descriptor are accepted.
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
        // Method 0 is the only method of this service.
        switch (method.getIndex()) {
            case 0:
                // VerifyCertificate is used for both the request and the reply.
                return com.teamdev.jxbrowser.net.internal.rpc.VerifyCertificate.getDefaultInstance();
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
                return com.teamdev.jxbrowser.net.internal.rpc.VerifyCertificate.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
