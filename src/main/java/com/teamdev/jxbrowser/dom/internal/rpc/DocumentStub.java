// Generated from the descriptor of service rpc.dom.Document (rpc/dom/document.proto).
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.dom.Document} service.
 */
public final class DocumentStub implements Service {

    /**
     * All calls go through this channel, both the generic callMethod and the typed methods below.
     * The stub keeps no other state.
     */
    private final RpcChannel channel;

    public DocumentStub(RpcChannel channel) {
        // The channel is not checked for null, so a null one fails only on the first call.
        this.channel = channel;
    }

    public static Descriptors.ServiceDescriptor getDescriptor() {
        // Takes the first service declared in document.proto. Declaring another service before
        // rpc.dom.Document would make this stub describe the wrong service.
        return com.teamdev.jxbrowser.dom.internal.rpc.DocumentProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // Descriptors are compared by identity, so a method with the same name from another
        // service or another descriptor pool is rejected before any request is sent.
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // The response prototype is looked up per method so the channel can parse the reply into
        // the message type that method declares.
        channel.callMethod(method, controller, request, getResponsePrototype(method), done);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Indices follow the declaration order of the rpc methods. This switch, the response
        // switch and the get(n) calls below must all use the same numbering.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.dom.internal.rpc.CreateCustomEventRequest.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.dom.internal.rpc.CreateMouseEventRequest.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.dom.internal.rpc.CreateKeyEventRequest.getDefaultInstance();
            case 5:
                // GetDocumentElement, GetBaseUri and GetFocusedElement need nothing but the frame
                // id as their request.
                return com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance();
            case 6:
                return com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance();
            case 7:
                return com.teamdev.jxbrowser.dom.internal.rpc.CreateTextNodeRequest.getDefaultInstance();
            case 8:
                return com.teamdev.jxbrowser.dom.internal.rpc.CreateElementRequest.getDefaultInstance();
            case 9:
                return com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance();
            // Reached only if the descriptor lists more methods than the ten handled here.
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
                // Every event-creating method answers with an EventId, whatever kind of event it
                // creates.
                return com.teamdev.jxbrowser.internal.rpc.EventId.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.internal.rpc.EventId.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.internal.rpc.EventId.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.internal.rpc.EventId.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.internal.rpc.EventId.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance();
            case 6:
                // GetBaseUri is the only method here whose reply is a wrapped string rather than
                // an EventId or a NodeInfo.
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 7:
                return com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance();
            case 8:
                return com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance();
            case 9:
                return com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc CreateDomEvent}.
     */
    public void createDomEvent(RpcController controller, com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest request,
            RpcCallback<com.teamdev.jxbrowser.internal.rpc.EventId> done) {
        // generalizeCallback adapts the typed callback to the channel's Message callback and
        // converts the reply to EventId before done sees it.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.internal.rpc.EventId.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.internal.rpc.EventId.class,
                        com.teamdev.jxbrowser.internal.rpc.EventId.getDefaultInstance()));
    }

    /**
     * {@code rpc CreateDomCustomEvent}.
     */
    public void createDomCustomEvent(RpcController controller, com.teamdev.jxbrowser.dom.internal.rpc.CreateCustomEventRequest request,
            RpcCallback<com.teamdev.jxbrowser.internal.rpc.EventId> done) {
        channel.callMethod(getDescriptor().getMethods().get(1), controller, request,
                com.teamdev.jxbrowser.internal.rpc.EventId.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.internal.rpc.EventId.class,
                        com.teamdev.jxbrowser.internal.rpc.EventId.getDefaultInstance()));
    }

    /**
     * {@code rpc CreateDomMouseEvent}.
     */
    public void createDomMouseEvent(RpcController controller, com.teamdev.jxbrowser.dom.internal.rpc.CreateMouseEventRequest request,
            RpcCallback<com.teamdev.jxbrowser.internal.rpc.EventId> done) {
        channel.callMethod(getDescriptor().getMethods().get(2), controller, request,
                com.teamdev.jxbrowser.internal.rpc.EventId.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.internal.rpc.EventId.class,
                        com.teamdev.jxbrowser.internal.rpc.EventId.getDefaultInstance()));
    }

    /**
     * {@code rpc CreateDomWheelEvent}.
     */
    public void createDomWheelEvent(RpcController controller, com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest request,
            RpcCallback<com.teamdev.jxbrowser.internal.rpc.EventId> done) {
        channel.callMethod(getDescriptor().getMethods().get(3), controller, request,
                com.teamdev.jxbrowser.internal.rpc.EventId.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.internal.rpc.EventId.class,
                        com.teamdev.jxbrowser.internal.rpc.EventId.getDefaultInstance()));
    }

    /**
     * {@code rpc CreateDomKeyEvent}.
     */
    public void createDomKeyEvent(RpcController controller, com.teamdev.jxbrowser.dom.internal.rpc.CreateKeyEventRequest request,
            RpcCallback<com.teamdev.jxbrowser.internal.rpc.EventId> done) {
        channel.callMethod(getDescriptor().getMethods().get(4), controller, request,
                com.teamdev.jxbrowser.internal.rpc.EventId.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.internal.rpc.EventId.class,
                        com.teamdev.jxbrowser.internal.rpc.EventId.getDefaultInstance()));
    }

    /**
     * {@code rpc GetDocumentElement}.
     */
    public void getDocumentElement(RpcController controller, com.teamdev.jxbrowser.internal.rpc.FrameId request,
            RpcCallback<com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo> done) {
        // The typed methods skip the service check because they always take the method descriptor
        // from this service.
        channel.callMethod(getDescriptor().getMethods().get(5), controller, request,
                com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.class,
                        com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance()));
    }

    /**
     * {@code rpc GetBaseUri}.
     */
    public void getBaseUri(RpcController controller, com.teamdev.jxbrowser.internal.rpc.FrameId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        channel.callMethod(getDescriptor().getMethods().get(6), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }

    /**
     * {@code rpc CreateTextNode}.
     */
    public void createTextNode(RpcController controller, com.teamdev.jxbrowser.dom.internal.rpc.CreateTextNodeRequest request,
            RpcCallback<com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo> done) {
        channel.callMethod(getDescriptor().getMethods().get(7), controller, request,
                com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.class,
                        com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance()));
    }

    /**
     * {@code rpc CreateElement}.
     */
    public void createElement(RpcController controller, com.teamdev.jxbrowser.dom.internal.rpc.CreateElementRequest request,
            RpcCallback<com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo> done) {
        channel.callMethod(getDescriptor().getMethods().get(8), controller, request,
                com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.class,
                        com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance()));
    }

    /**
     * {@code rpc GetFocusedElement}.
     */
    public void getFocusedElement(RpcController controller, com.teamdev.jxbrowser.internal.rpc.FrameId request,
            RpcCallback<com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo> done) {
        // Index 9 must stay in step with case 9 in both prototype switches.
        channel.callMethod(getDescriptor().getMethods().get(9), controller, request,
                com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.class,
                        com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance()));
    }
}
