// Generated from the descriptor of service rpc.SuggestionsPopupService (rpc/suggestions/suggestions_popup_service.proto).
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.SuggestionsPopupService} service.
 */
public final class SuggestionsPopupServiceStub implements Service {

    private final RpcChannel channel;

    public SuggestionsPopupServiceStub(RpcChannel channel) {
        this.channel = channel;
    }

    public static Descriptors.ServiceDescriptor getDescriptor() {
        // The proto file declares this service first, hence index 0.
        return com.teamdev.jxbrowser.internal.rpc.SuggestionsPopupServiceProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // Descriptors are compared by identity. A method of another service could have the same
        // index and would otherwise get this service's prototypes.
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
        // Indexes follow the declaration order in the proto. Methods 1 and 2 take an
        // EventSubscription, so they are event methods.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.internal.rpc.ShowPopup.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            default:
                // The service check above limits the index to the three declared methods.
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
                // For the event methods the response prototype is the event message.
                // Service.methodDescriptor finds these methods by that message.
                return com.teamdev.jxbrowser.internal.rpc.ShowPopup.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.internal.rpc.SuggestionsUpdated.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.internal.rpc.SuggestionsHidden.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
