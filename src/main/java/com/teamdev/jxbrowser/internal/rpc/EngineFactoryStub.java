// Generated from the descriptor of service rpc.EngineFactory (rpc/engine/engine.proto).
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.EngineFactory} service.
 */
public final class EngineFactoryStub implements Service {

    /**
     * Every call, typed or generic, goes through this channel.
     */
    private final RpcChannel channel;

    public EngineFactoryStub(RpcChannel channel) {
        this.channel = channel;
    }

    public static Descriptors.ServiceDescriptor getDescriptor() {
        // EngineFactory is the first service of EngineProto; EngineStub takes index 1 of the same
        // file.
        return com.teamdev.jxbrowser.internal.rpc.EngineProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // Identity check; only method descriptors taken from this service's descriptor pass.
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
        // ApplyLicense takes a License; CreateEngine and Exit take Empty.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.internal.licensing.License.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Replies differ from requests: ApplyLicense gives ApplyLicenseResponse, CreateEngine an
        // EngineId, Exit Empty.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.internal.rpc.ApplyLicenseResponse.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc ApplyLicense}.
     */
    public void applyLicense(RpcController controller, com.teamdev.jxbrowser.internal.licensing.License request,
            RpcCallback<com.teamdev.jxbrowser.internal.rpc.ApplyLicenseResponse> done) {
        // Index 0 must stay ApplyLicense to match the switches above. generalizeCallback lets a
        // typed callback receive the untyped reply, casting it or rebuilding it from the default
        // instance when it arrives as another Message class.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.internal.rpc.ApplyLicenseResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.internal.rpc.ApplyLicenseResponse.class,
                        com.teamdev.jxbrowser.internal.rpc.ApplyLicenseResponse.getDefaultInstance()));
    }

    /**
     * {@code rpc CreateEngine}.
     */
    public void createEngine(RpcController controller, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty request,
            RpcCallback<com.teamdev.jxbrowser.internal.rpc.EngineId> done) {
        // Index 1 is CreateEngine; the reply is an EngineId.
        channel.callMethod(getDescriptor().getMethods().get(1), controller, request,
                com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.internal.rpc.EngineId.class,
                        com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance()));
    }

    /**
     * {@code rpc Exit}.
     */
    public void exit(RpcController controller, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 2 is Exit; Empty both ways, so the callback only signals completion.
        channel.callMethod(getDescriptor().getMethods().get(2), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }
}
