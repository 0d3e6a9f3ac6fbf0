// Generated from the descriptor of service rpc.Frame (rpc/frame/frame.proto).
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.Frame} service.
 */
public final class FrameStub implements Service {

    /**
     * Every call goes through this channel, and the stub holds no other state.
     */
    private final RpcChannel channel;

    public FrameStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * The first service of the file descriptor. The index numbers in the switches below are
     * positions of methods in this service.
     */
    public static Descriptors.ServiceDescriptor getDescriptor() {
        return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // Compared by identity. A method of any other service is rejected before it reaches the
        // channel, even if it has the same name.
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // The reply prototype comes from the same index table as getResponsePrototype, so the
        // channel parses the reply as that type.
        channel.callMethod(method, controller, request, getResponsePrototype(method), done);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Cases follow the method order of the service descriptor. This switch, the one in
        // getResponsePrototype and the get(n) in each typed method must use the same numbering.
        // Adding or reordering a method means changing all three.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.frame.internal.rpc.LoadUrlRequest.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.frame.internal.rpc.ExecuteJavaScriptRequest.getDefaultInstance();
            case 2:
                // Indexes 2, 3, 4, 5, 9, 10 and 11 all take only a frame id.
                return com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance();
            case 6:
                return com.teamdev.jxbrowser.frame.internal.rpc.Location.getDefaultInstance();
            case 7:
                return com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand.getDefaultInstance();
            case 8:
                return com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName.getDefaultInstance();
            case 9:
                return com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance();
            case 10:
                return com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance();
            case 11:
                return com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance();
            case 12:
                return com.teamdev.jxbrowser.frame.internal.rpc.CreateJsProxyObjectRequest.getDefaultInstance();
            case 13:
                return com.teamdev.jxbrowser.frame.internal.rpc.PointInFrame.getDefaultInstance();
            case 14:
                return com.teamdev.jxbrowser.frame.internal.rpc.Location.getDefaultInstance();
            case 15:
                // Index 15 takes an event subscription, and its response table entry is
                // SpellCheckCompleted.
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 16:
                // From index 16 through 25, the request and the response are the same message
                // type, e.g. InjectCss both ways at 16.
                return com.teamdev.jxbrowser.frame.internal.rpc.InjectCss.getDefaultInstance();
            case 17:
                return com.teamdev.jxbrowser.frame.internal.rpc.InjectJs.getDefaultInstance();
            case 18:
                return com.teamdev.jxbrowser.frame.internal.rpc.CanAccessMember.getDefaultInstance();
            case 19:
                return com.teamdev.jxbrowser.frame.internal.rpc.GetObjectType.getDefaultInstance();
            case 20:
                return com.teamdev.jxbrowser.frame.internal.rpc.InvokeMethod.getDefaultInstance();
            case 21:
                return com.teamdev.jxbrowser.frame.internal.rpc.ReadField.getDefaultInstance();
            case 22:
                return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.getDefaultInstance();
            case 23:
                return com.teamdev.jxbrowser.frame.internal.rpc.EnumerateMembers.getDefaultInstance();
            case 24:
                return com.teamdev.jxbrowser.frame.internal.rpc.FinishFrameLoad.getDefaultInstance();
            case 25:
                return com.teamdev.jxbrowser.frame.internal.rpc.SwitchPageContexts.getDefaultInstance();
            default:
                // Reached only for an index past 25 in this service. Methods of other services
                // were rejected above.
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
                // LoadUrl replies with Empty: the reply carries only completion, no data.
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 1:
                // The result of executed JavaScript comes back as a JsValue, the input of
                // JavaValue.from.
                return com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance();
            case 2:
                // A NodeInfo that DomContext.toNode turns into the document node. A default one
                // describes no node.
                return com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 6:
                return com.teamdev.jxbrowser.frame.internal.rpc.PointInspection.getDefaultInstance();
            case 7:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
            case 8:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
            case 9:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 10:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 11:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
            case 12:
                // The proxy id by which the exposed Java object is found later, as in
                // JavaValue.javaObject.
                return com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.getDefaultInstance();
            case 13:
                // Both point transforms, 13 and 14, reply with a Point.
                return com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance();
            case 14:
                return com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance();
            case 15:
                return com.teamdev.jxbrowser.frame.internal.rpc.SpellCheckCompleted.getDefaultInstance();
            case 16:
                return com.teamdev.jxbrowser.frame.internal.rpc.InjectCss.getDefaultInstance();
            case 17:
                return com.teamdev.jxbrowser.frame.internal.rpc.InjectJs.getDefaultInstance();
            case 18:
                return com.teamdev.jxbrowser.frame.internal.rpc.CanAccessMember.getDefaultInstance();
            case 19:
                return com.teamdev.jxbrowser.frame.internal.rpc.GetObjectType.getDefaultInstance();
            case 20:
                return com.teamdev.jxbrowser.frame.internal.rpc.InvokeMethod.getDefaultInstance();
            case 21:
                return com.teamdev.jxbrowser.frame.internal.rpc.ReadField.getDefaultInstance();
            case 22:
                return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.getDefaultInstance();
            case 23:
                return com.teamdev.jxbrowser.frame.internal.rpc.EnumerateMembers.getDefaultInstance();
            case 24:
                return com.teamdev.jxbrowser.frame.internal.rpc.FinishFrameLoad.getDefaultInstance();
            case 25:
                return com.teamdev.jxbrowser.frame.internal.rpc.SwitchPageContexts.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc LoadUrl}.
     */
    public void loadUrl(RpcController controller, com.teamdev.jxbrowser.frame.internal.rpc.LoadUrlRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // get(0) must be LoadUrl. The index and the reply type here must agree with case 0 of both
        // switches.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc ExecuteJavaScript}.
     */
    public void executeJavaScript(RpcController controller, com.teamdev.jxbrowser.frame.internal.rpc.ExecuteJavaScriptRequest request,
            RpcCallback<com.teamdev.jxbrowser.js.internal.rpc.JsValue> done) {
        // Index 1 is ExecuteJavaScript. Its JsValue reply matches case 1 of getResponsePrototype.
        channel.callMethod(getDescriptor().getMethods().get(1), controller, request,
                com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.js.internal.rpc.JsValue.class,
                        com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance()));
    }

    /**
     * {@code rpc GetDocument}.
     */
    public void getDocument(RpcController controller, com.teamdev.jxbrowser.internal.rpc.FrameId request,
            RpcCallback<com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo> done) {
        // Index 2 takes a frame id and replies with a NodeInfo, matching both switches.
        channel.callMethod(getDescriptor().getMethods().get(2), controller, request,
                com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.class,
                        com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance()));
    }

    /**
     * {@code rpc GetHtml}.
     */
    public void getHtml(RpcController controller, com.teamdev.jxbrowser.internal.rpc.FrameId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        // Indexes 3, 4 and 5 share the frame id request and the StringValue reply. Only the index
        // tells the three calls apart.
        channel.callMethod(getDescriptor().getMethods().get(3), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }

    /**
     * {@code rpc GetText}.
     */
    public void getText(RpcController controller, com.teamdev.jxbrowser.internal.rpc.FrameId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        channel.callMethod(getDescriptor().getMethods().get(4), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }

    /**
     * {@code rpc GetName}.
     */
    public void getName(RpcController controller, com.teamdev.jxbrowser.internal.rpc.FrameId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        channel.callMethod(getDescriptor().getMethods().get(5), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }

    /**
     * {@code rpc Inspect}.
     */
    public void inspect(RpcController controller, com.teamdev.jxbrowser.frame.internal.rpc.Location request,
            RpcCallback<com.teamdev.jxbrowser.frame.internal.rpc.PointInspection> done) {
        // Index 6 takes a Location and replies with a PointInspection.
        channel.callMethod(getDescriptor().getMethods().get(6), controller, request,
                com.teamdev.jxbrowser.frame.internal.rpc.PointInspection.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.frame.internal.rpc.PointInspection.class,
                        com.teamdev.jxbrowser.frame.internal.rpc.PointInspection.getDefaultInstance()));
    }

    /**
     * {@code rpc ExecuteEditorCommand}.
     */
    public void executeEditorCommand(RpcController controller, com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
        // Indexes 7 and 8 both reply with a BoolValue but take different requests: a full command
        // at 7, just a command name at 8.
        channel.callMethod(getDescriptor().getMethods().get(7), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()));
    }

    /**
     * {@code rpc IsEditorCommandEnabled}.
     */
    public void isEditorCommandEnabled(RpcController controller, com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
        channel.callMethod(getDescriptor().getMethods().get(8), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()));
    }

    /**
     * {@code rpc GetSelectionAsText}.
     */
    public void getSelectionAsText(RpcController controller, com.teamdev.jxbrowser.internal.rpc.FrameId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        // Indexes 9 and 10 differ only by index. Both take a frame id and reply with a
        // StringValue.
        channel.callMethod(getDescriptor().getMethods().get(9), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }

    /**
     * {@code rpc GetSelectionAsMarkup}.
     */
    public void getSelectionAsMarkup(RpcController controller, com.teamdev.jxbrowser.internal.rpc.FrameId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        channel.callMethod(getDescriptor().getMethods().get(10), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }

    /**
     * {@code rpc HasSelection}.
     */
    public void hasSelection(RpcController controller, com.teamdev.jxbrowser.internal.rpc.FrameId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
        // Index 11 replies with a BoolValue for the frame id given.
        channel.callMethod(getDescriptor().getMethods().get(11), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()));
    }

    /**
     * {@code rpc CreateJsProxyObject}.
     */
    public void createJsProxyObject(RpcController controller, com.teamdev.jxbrowser.frame.internal.rpc.CreateJsProxyObjectRequest request,
            RpcCallback<com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId> done) {
        // Index 12 replies with a JsObjectProxyId.
        channel.callMethod(getDescriptor().getMethods().get(12), controller, request,
                com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.class,
                        com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.getDefaultInstance()));
    }

    /**
     * {@code rpc TransformFramePointToRootViewPoint}.
     */
    public void transformFramePointToRootViewPoint(RpcController controller, com.teamdev.jxbrowser.frame.internal.rpc.PointInFrame request,
            RpcCallback<com.teamdev.jxbrowser.ui.internal.rpc.Point> done) {
        // Index 13 takes a PointInFrame. Index 14 below takes a Location instead, though both
        // reply with a Point.
        channel.callMethod(getDescriptor().getMethods().get(13), controller, request,
                com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.ui.internal.rpc.Point.class,
                        com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance()));
    }

    /**
     * {@code rpc TransformRootPointToFramePoint}.
     */
    public void transformRootPointToFramePoint(RpcController controller, com.teamdev.jxbrowser.frame.internal.rpc.Location request,
            RpcCallback<com.teamdev.jxbrowser.ui.internal.rpc.Point> done) {
        channel.callMethod(getDescriptor().getMethods().get(14), controller, request,
                com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.ui.internal.rpc.Point.class,
                        com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance()));
    }
}
