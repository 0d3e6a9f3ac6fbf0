// Generated from the descriptor of service rpc.net.Network (rpc/net/network.proto).
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.net.Network} service.
 */
public final class NetworkStub implements Service {

    /**
     * The only state of the stub; every call is forwarded through it.
     */
    private final RpcChannel channel;

    public NetworkStub(RpcChannel channel) {
        this.channel = channel;
    }

    public static Descriptors.ServiceDescriptor getDescriptor() {
        // Assumes this service is declared first in its proto file.
        return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor().getServices().get(0);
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
        // Methods 0 to 5 are event subscriptions. Each takes an EventSubscription, and its replies
        // are the event messages listed in getResponsePrototype.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 6:
                // From index 6 on, each method is a callback whose request and reply share one
                // message type.
                return com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.getDefaultInstance();
            case 7:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeUrlRequest.getDefaultInstance();
            case 8:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.getDefaultInstance();
            case 9:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeStartTransaction.getDefaultInstance();
            case 10:
                return com.teamdev.jxbrowser.net.internal.rpc.CanGetCookies.getDefaultInstance();
            case 11:
                return com.teamdev.jxbrowser.net.internal.rpc.CanSetCookie.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Must stay in step with getRequestPrototype: the same index names the same method in
        // both.
        switch (method.getIndex()) {
            case 0:
                // ResponseStarted (index 0) and ResponseBytesReceived (index 5) are the messages
                // the public event interfaces cast to.
                return com.teamdev.jxbrowser.net.internal.rpc.ResponseStarted.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.net.internal.rpc.RequestDestroyed.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.net.internal.rpc.PacScriptErrorReceived.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.net.internal.rpc.RedirectResponseCodeReceived.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.net.internal.rpc.ResponseBytesReceived.getDefaultInstance();
            case 6:
                return com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.getDefaultInstance();
            case 7:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeUrlRequest.getDefaultInstance();
            case 8:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.getDefaultInstance();
            case 9:
                return com.teamdev.jxbrowser.net.internal.rpc.BeforeStartTransaction.getDefaultInstance();
            case 10:
                return com.teamdev.jxbrowser.net.internal.rpc.CanGetCookies.getDefaultInstance();
            case 11:
                return com.teamdev.jxbrowser.net.internal.rpc.CanSetCookie.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
