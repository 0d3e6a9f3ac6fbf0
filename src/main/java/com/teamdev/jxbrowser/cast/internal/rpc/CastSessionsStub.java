// Generated from the descriptor of service rpc.CastSessions (rpc/cast/cast_sessions.proto).
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.CastSessions} service.
 */
public final class CastSessionsStub implements Service {

    private final RpcChannel channel;

    public CastSessionsStub(RpcChannel channel) {
        this.channel = channel;
    }

    public static Descriptors.ServiceDescriptor getDescriptor() {
        // The descriptor is the first service declared in the proto file.
        return com.teamdev.jxbrowser.cast.internal.rpc.CastSessionsProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // Descriptors are compared by identity, so a method of another service is rejected before
        // the index switch can misread it.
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
        // The cases follow the descriptor's method order. Only methods 0 and 1 have typed wrappers
        // below; methods 2 to 4 are reached through callMethod alone. Cases 2 and 3 share the
        // EventSubscription request, so only the index tells them apart.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.cast.internal.rpc.StartCastingRequest.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.cast.internal.rpc.StartPresentation.getDefaultInstance();
            default:
                // Reached only if the descriptor has more methods than the five cases here.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // The response of case 2 is CastSessionDiscovered and that of case 3 is
        // CastSessionStartFailed. Swapping these indexes would parse each reply as the other type.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.cast.internal.rpc.CastSessionList.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.cast.internal.rpc.StartCastingResponse.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.cast.internal.rpc.CastSessionDiscovered.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStartFailed.getDefaultInstance();
            case 4:
                // Case 4 takes and returns the same StartPresentation message type.
                return com.teamdev.jxbrowser.cast.internal.rpc.StartPresentation.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc GetCastSessions}.
     */
    public void getCastSessions(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ProfileId request,
            RpcCallback<com.teamdev.jxbrowser.cast.internal.rpc.CastSessionList> done) {
        // Index 0 must match case 0 in both prototype switches.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.cast.internal.rpc.CastSessionList.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.cast.internal.rpc.CastSessionList.class,
                        com.teamdev.jxbrowser.cast.internal.rpc.CastSessionList.getDefaultInstance()));
    }

    /**
     * {@code rpc StartCasting}.
     */
    public void startCasting(RpcController controller, com.teamdev.jxbrowser.cast.internal.rpc.StartCastingRequest request,
            RpcCallback<com.teamdev.jxbrowser.cast.internal.rpc.StartCastingResponse> done) {
        // Index 1 must match case 1. StartCastingRequest and StartCastingResponse are used only by
        // this method.
        channel.callMethod(getDescriptor().getMethods().get(1), controller, request,
                com.teamdev.jxbrowser.cast.internal.rpc.StartCastingResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.cast.internal.rpc.StartCastingResponse.class,
                        com.teamdev.jxbrowser.cast.internal.rpc.StartCastingResponse.getDefaultInstance()));
    }
}
