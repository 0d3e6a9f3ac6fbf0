// Generated from the descriptor of service rpc.dom.Element (rpc/dom/element.proto).
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.dom.Element} service.
 */
public final class ElementStub implements Service {

    /**
     * All calls go through this channel, both the generic callMethod and the typed methods below.
     */
    private final RpcChannel channel;

    public ElementStub(RpcChannel channel) {
        // No null check is made here, so a null channel fails with a NullPointerException on the
        // first call instead.
        this.channel = channel;
    }

    public static Descriptors.ServiceDescriptor getDescriptor() {
        // Takes the first service declared in element.proto. Declaring another service before
        // rpc.dom.Element would make this stub describe the wrong one.
        return com.teamdev.jxbrowser.dom.internal.rpc.ElementProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        // Returns the same descriptor instance as the static getter, and the identity checks below
        // rely on that.
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // Descriptors are compared by identity, so only methods obtained from this service's own
        // descriptor pass. Anything else throws before a request is sent.
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // The reply prototype comes from the same index switch, so the channel parses the answer
        // into the message type that method declares.
        channel.callMethod(method, controller, request, getResponsePrototype(method), done);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Cases follow the declaration order of the sixteen rpc methods. Reordering them in
        // element.proto without regenerating this class would pair requests with the wrong
        // messages.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.dom.internal.rpc.SetAttributeRequest.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.dom.internal.rpc.RemoveAttributeRequest.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.dom.internal.rpc.HasAttributeRequest.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesRequest.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest.getDefaultInstance();
            case 6:
                return com.teamdev.jxbrowser.dom.internal.rpc.GetInnerHtmlRequest.getDefaultInstance();
            case 7:
                return com.teamdev.jxbrowser.dom.internal.rpc.SetInnerHtmlRequest.getDefaultInstance();
            case 8:
                return com.teamdev.jxbrowser.dom.internal.rpc.GetOuterHtmlRequest.getDefaultInstance();
            case 9:
                return com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest.getDefaultInstance();
            case 10:
                return com.teamdev.jxbrowser.dom.internal.rpc.GetInnerTextRequest.getDefaultInstance();
            case 11:
                return com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest.getDefaultInstance();
            case 12:
                return com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest.getDefaultInstance();
            case 13:
                return com.teamdev.jxbrowser.dom.internal.rpc.FocusRequest.getDefaultInstance();
            case 14:
                return com.teamdev.jxbrowser.dom.internal.rpc.BlurRequest.getDefaultInstance();
            case 15:
                return com.teamdev.jxbrowser.dom.internal.rpc.ScrollIntoViewRequest.getDefaultInstance();
            // Reached only if the descriptor lists more than the sixteen methods handled here.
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
                // The getters for attribute values, HTML and text all answer with a wrapped
                // string.
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 1:
                // SetAttribute and RemoveAttribute answer with Empty, so their reply carries no
                // data.
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesResponse.getDefaultInstance();
            case 5:
                // Attribute nodes come back as a list of the same NodeInfo descriptions used for
                // single nodes.
                return com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList.getDefaultInstance();
            case 6:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 7:
                // The HTML and text setters answer with a BoolValue, unlike SetAttribute, which
                // answers with Empty.
                return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
            case 8:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 9:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
            case 10:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 11:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
            case 12:
                // The rectangle type comes from the ui rpc package, not from the dom one.
                return com.teamdev.jxbrowser.ui.internal.rpc.Rect.getDefaultInstance();
            case 13:
                // Focus, Blur and ScrollIntoView answer with Empty, so their reply carries no
                // data.
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 14:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 15:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc GetAttribute}.
     */
    public void getAttribute(RpcController controller, com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        // Index 0 must match case 0 in both prototype switches, and each typed method below
        // hard-codes its own index the same way. generalizeCallback lets the channel hand the
        // callback any Message and turns the reply into a StringValue before done runs.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }

    /**
     * {@code rpc SetAttribute}.
     */
    public void setAttribute(RpcController controller, com.teamdev.jxbrowser.dom.internal.rpc.SetAttributeRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Passes Empty as the prototype, so done receives an empty message once the call answers.
        channel.callMethod(getDescriptor().getMethods().get(1), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc RemoveAttribute}.
     */
    public void removeAttribute(RpcController controller, com.teamdev.jxbrowser.dom.internal.rpc.RemoveAttributeRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(2), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc HasAttribute}.
     */
    public void hasAttribute(RpcController controller, com.teamdev.jxbrowser.dom.internal.rpc.HasAttributeRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
        channel.callMethod(getDescriptor().getMethods().get(3), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()));
    }

    /**
     * {@code rpc GetAttributes}.
     */
    public void getAttributes(RpcController controller, com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesRequest request,
            RpcCallback<com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesResponse> done) {
        channel.callMethod(getDescriptor().getMethods().get(4), controller, request,
                com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesResponse.class,
                        com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesResponse.getDefaultInstance()));
    }

    /**
     * {@code rpc GetAttributeNodes}.
     */
    public void getAttributeNodes(RpcController controller, com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest request,
            RpcCallback<com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList> done) {
        // The list type must match case 5 of getResponsePrototype, or the generic and typed paths
        // would parse the same reply differently.
        channel.callMethod(getDescriptor().getMethods().get(5), controller, request,
                com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList.class,
                        com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList.getDefaultInstance()));
    }

    /**
     * {@code rpc GetInnerHtml}.
     */
    public void getInnerHtml(RpcController controller, com.teamdev.jxbrowser.dom.internal.rpc.GetInnerHtmlRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        channel.callMethod(getDescriptor().getMethods().get(6), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }

    /**
     * {@code rpc SetInnerHtml}.
     */
    public void setInnerHtml(RpcController controller, com.teamdev.jxbrowser.dom.internal.rpc.SetInnerHtmlRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
        channel.callMethod(getDescriptor().getMethods().get(7), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()));
    }

    /**
     * {@code rpc GetOuterHtml}.
     */
    public void getOuterHtml(RpcController controller, com.teamdev.jxbrowser.dom.internal.rpc.GetOuterHtmlRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        channel.callMethod(getDescriptor().getMethods().get(8), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }

    /**
     * {@code rpc SetOuterHtml}.
     */
    public void setOuterHtml(RpcController controller, com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
        channel.callMethod(getDescriptor().getMethods().get(9), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()));
    }

    /**
     * {@code rpc GetInnerText}.
     */
    public void getInnerText(RpcController controller, com.teamdev.jxbrowser.dom.internal.rpc.GetInnerTextRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        channel.callMethod(getDescriptor().getMethods().get(10), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }

    /**
     * {@code rpc SetInnerText}.
     */
    public void setInnerText(RpcController controller, com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
        channel.callMethod(getDescriptor().getMethods().get(11), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()));
    }

    /**
     * {@code rpc GetBoundingClientRect}.
     */
    public void getBoundingClientRect(RpcController controller, com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest request,
            RpcCallback<com.teamdev.jxbrowser.ui.internal.rpc.Rect> done) {
        // Rect here and in case 12 must name the same class, since both paths parse this reply.
        channel.callMethod(getDescriptor().getMethods().get(12), controller, request,
                com.teamdev.jxbrowser.ui.internal.rpc.Rect.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.ui.internal.rpc.Rect.class,
                        com.teamdev.jxbrowser.ui.internal.rpc.Rect.getDefaultInstance()));
    }

    /**
     * {@code rpc Focus}.
     */
    public void focus(RpcController controller, com.teamdev.jxbrowser.dom.internal.rpc.FocusRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Focus and Blur have separate request types even though both answer with Empty.
        channel.callMethod(getDescriptor().getMethods().get(13), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc Blur}.
     */
    public void blur(RpcController controller, com.teamdev.jxbrowser.dom.internal.rpc.BlurRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(14), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc ScrollIntoView}.
     */
    public void scrollIntoView(RpcController controller, com.teamdev.jxbrowser.dom.internal.rpc.ScrollIntoViewRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 15 is the last method. Adding an rpc after it needs a new case in both switches
        // and a new typed method.
        channel.callMethod(getDescriptor().getMethods().get(15), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }
}
