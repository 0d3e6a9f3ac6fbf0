// Generated from the descriptor of service rpc.BrowserWidget (rpc/browser/browser_widget.proto).
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.BrowserWidget} service.
 */
public final class BrowserWidgetStub implements Service {

    /**
     * This channel is the stub's only state. Every call, typed or generic, goes out through it.
     */
    private final RpcChannel channel;

    /**
     * There is no null check here, so a null channel fails with a NullPointerException on the
     * first call rather than at construction.
     */
    public BrowserWidgetStub(RpcChannel channel) {
        this.channel = channel;
    }

    public static Descriptors.ServiceDescriptor getDescriptor() {
        // Takes the first service in the file descriptor. This holds only while rpc.BrowserWidget
        // is the first service declared in its .proto file. A service declared above it would make
        // every check and index lookup in this class run against the wrong service.
        return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        // The same descriptor is returned for every instance, because the service shape does not
        // depend on the channel.
        return getDescriptor();
    }

    /**
     * This is the generic entry point for callers that hold only a MethodDescriptor. The reply
     * reaches done typed as Message, so the caller must cast it to the type listed for that index
     * in getResponsePrototype.
     */
    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // Descriptors are compared by identity, not by name. A MethodDescriptor from a separately
        // built copy of the same .proto is rejected even when its full name matches.
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // The response prototype tells the channel which message type to parse the reply into.
        // Without it the channel could not decode the reply for this method.
        channel.callMethod(method, controller, request, getResponsePrototype(method), done);
    }

    /**
     * Maps each method to the default instance of its request type, so a request can be built or
     * parsed for a method known only by its descriptor.
     */
    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Cases key on the method's position in the service as declared in the .proto, counted
        // from 0. Inserting, removing or reordering an rpc there shifts every later index. This
        // switch, the one in getResponsePrototype and the get(n) literals in the typed methods
        // must then all move together.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest.getDefaultInstance();
            case 1:
                // Indexes 1, 3, 5 to 8, 11 and 25 all take a bare BrowserId, so the request type
                // alone does not tell which method a message belongs to.
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 2:
                // AttachRequest is the request for both Attach (2) and NotifyParentWindowChanged
                // (37). Only their response types differ.
                return com.teamdev.jxbrowser.browser.internal.rpc.AttachRequest.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.browser.internal.rpc.AssignHostWindowRequest.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 6:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 7:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 8:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 9:
                return com.teamdev.jxbrowser.browser.internal.rpc.Display.getDefaultInstance();
            case 10:
                return com.teamdev.jxbrowser.browser.internal.rpc.ViewBounds.getDefaultInstance();
            case 11:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 12:
                return com.teamdev.jxbrowser.browser.internal.rpc.KeyPressRequest.getDefaultInstance();
            case 13:
                return com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest.getDefaultInstance();
            case 14:
                return com.teamdev.jxbrowser.browser.internal.rpc.KeyTypeRequest.getDefaultInstance();
            case 15:
                return com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest.getDefaultInstance();
            case 16:
                return com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest.getDefaultInstance();
            case 17:
                return com.teamdev.jxbrowser.browser.internal.rpc.MouseEnterRequest.getDefaultInstance();
            case 18:
                return com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest.getDefaultInstance();
            case 19:
                return com.teamdev.jxbrowser.browser.internal.rpc.MouseDragRequest.getDefaultInstance();
            case 20:
                return com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest.getDefaultInstance();
            case 21:
                return com.teamdev.jxbrowser.browser.internal.rpc.MouseWheelRequest.getDefaultInstance();
            case 22:
                return com.teamdev.jxbrowser.browser.internal.rpc.NativeKeyEventRequest.getDefaultInstance();
            case 23:
                return com.teamdev.jxbrowser.browser.internal.rpc.NativeMouseEventRequest.getDefaultInstance();
            case 24:
                return com.teamdev.jxbrowser.browser.internal.rpc.NativeTouchEventRequest.getDefaultInstance();
            case 25:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 26:
                return com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest.getDefaultInstance();
            case 27:
                return com.teamdev.jxbrowser.browser.internal.rpc.AttachAccessibleWindowRequest.getDefaultInstance();
            case 28:
                return com.teamdev.jxbrowser.browser.internal.rpc.TouchStartRequest.getDefaultInstance();
            case 29:
                return com.teamdev.jxbrowser.browser.internal.rpc.TouchMoveRequest.getDefaultInstance();
            case 30:
                return com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest.getDefaultInstance();
            case 31:
                return com.teamdev.jxbrowser.browser.internal.rpc.TouchCancelRequest.getDefaultInstance();
            case 32:
                return com.teamdev.jxbrowser.browser.internal.rpc.DragEnterRequest.getDefaultInstance();
            case 33:
                return com.teamdev.jxbrowser.browser.internal.rpc.DragOverRequest.getDefaultInstance();
            case 34:
                return com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest.getDefaultInstance();
            case 35:
                return com.teamdev.jxbrowser.browser.internal.rpc.DragDropRequest.getDefaultInstance();
            case 36:
                return com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest.getDefaultInstance();
            case 37:
                return com.teamdev.jxbrowser.browser.internal.rpc.AttachRequest.getDefaultInstance();
            case 38:
                return com.teamdev.jxbrowser.browser.internal.rpc.SetDpiAwareRequest.getDefaultInstance();
            case 39:
                // Indexes 39 to 43 all take an EventSubscription. The response type at the same
                // index in getResponsePrototype is what tells these methods apart.
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 40:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 41:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 42:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 43:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 44:
                // From 44 to 49 each method's request type is the same message as its response
                // type.
                return com.teamdev.jxbrowser.browser.internal.rpc.CreateWebDialog.getDefaultInstance();
            case 45:
                return com.teamdev.jxbrowser.browser.internal.rpc.UpdateSurface.getDefaultInstance();
            case 46:
                return com.teamdev.jxbrowser.browser.internal.rpc.UpdateLayer.getDefaultInstance();
            case 47:
                return com.teamdev.jxbrowser.browser.internal.rpc.ShowDropdown.getDefaultInstance();
            case 48:
                return com.teamdev.jxbrowser.browser.internal.rpc.TakeFocus.getDefaultInstance();
            case 49:
                return com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityRequestFocus.getDefaultInstance();
            default:
                // Reached only when the service descriptor lists a method past index 49, that is,
                // when the .proto declares more rpcs than these cases cover.
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Counterpart of getRequestPrototype. callMethod relies on it to tell the channel how to parse
     * each reply.
     */
    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Same index rule as in getRequestPrototype: a case number here must describe the same
        // method as that case number there.
        switch (method.getIndex()) {
            case 0:
                // An Empty reply carries no data, so done serves only as a completion signal.
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 2:
                // Among indexes 0 to 10, only Attach replies with data, an AttachResult.
                return com.teamdev.jxbrowser.browser.internal.rpc.AttachResult.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 6:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 7:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 8:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 9:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 10:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 11:
                // Of the methods that take a bare BrowserId, only this one and index 25 reply with
                // data.
                return com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.getDefaultInstance();
            case 12:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 13:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 14:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 15:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 16:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 17:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 18:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 19:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 20:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 21:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 22:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 23:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 24:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 25:
                return com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityToken.getDefaultInstance();
            case 26:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 27:
                // A BoolValue holding false serializes to no bytes, so a false reply and an empty
                // reply decode to the same message.
                return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
            case 28:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 29:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 30:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 31:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 32:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 33:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 34:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 35:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 36:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 37:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 38:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 39:
                // The five subscription methods share a request type, so this response type is the
                // only per-method difference between them.
                return com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged.getDefaultInstance();
            case 40:
                return com.teamdev.jxbrowser.browser.internal.rpc.TooltipChanged.getDefaultInstance();
            case 41:
                return com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated.getDefaultInstance();
            case 42:
                return com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted.getDefaultInstance();
            case 43:
                return com.teamdev.jxbrowser.browser.internal.rpc.DragCursorUpdated.getDefaultInstance();
            case 44:
                // For 44 to 49 the response prototype repeats the request type, so a message of
                // one of these types may belong to either side of the call.
                return com.teamdev.jxbrowser.browser.internal.rpc.CreateWebDialog.getDefaultInstance();
            case 45:
                return com.teamdev.jxbrowser.browser.internal.rpc.UpdateSurface.getDefaultInstance();
            case 46:
                return com.teamdev.jxbrowser.browser.internal.rpc.UpdateLayer.getDefaultInstance();
            case 47:
                return com.teamdev.jxbrowser.browser.internal.rpc.ShowDropdown.getDefaultInstance();
            case 48:
                return com.teamdev.jxbrowser.browser.internal.rpc.TakeFocus.getDefaultInstance();
            case 49:
                return com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityRequestFocus.getDefaultInstance();
            default:
                // As on the request side, this is reached only when the descriptor lists a method
                // past index 49.
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc Focus}.
     */
    public void focus(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Every typed wrapper below follows this shape. The literal index picks the method
        // descriptor, the default instance is the response prototype, and generalizeCallback turns
        // the generic reply back into the declared type. A reply of another class is copied into
        // that type through the given default instance. A null reply, which protobuf channels pass
        // on failure together with a failed controller, reaches done as null. The method itself
        // returns nothing, and any result arrives only through done, whenever the channel invokes
        // it. The service check from callMethod is not repeated, since the wrapper chooses its own
        // descriptor.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc Unfocus}.
     */
    public void unfocus(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // The index must equal the rpc's declared position. A wrong number still compiles, but it
        // sends the request under another method and parses the reply as that method's type.
        channel.callMethod(getDescriptor().getMethods().get(1), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc Attach}.
     */
    public void attach(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.AttachRequest request,
            RpcCallback<com.teamdev.jxbrowser.browser.internal.rpc.AttachResult> done) {
        // Attach and NotifyParentWindowChanged (index 37) take the same AttachRequest, but only
        // Attach replies with an AttachResult.
        channel.callMethod(getDescriptor().getMethods().get(2), controller, request,
                com.teamdev.jxbrowser.browser.internal.rpc.AttachResult.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.browser.internal.rpc.AttachResult.class,
                        com.teamdev.jxbrowser.browser.internal.rpc.AttachResult.getDefaultInstance()));
    }

    /**
     * {@code rpc Detach}.
     */
    public void detach(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Detach, Show, Hide, Minimize and Restore all take a bare BrowserId and reply with Empty,
        // so only the index distinguishes them.
        channel.callMethod(getDescriptor().getMethods().get(3), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc AssignHostWindow}.
     */
    public void assignHostWindow(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.AssignHostWindowRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(4), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc Show}.
     */
    public void show(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(5), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc Hide}.
     */
    public void hide(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(6), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc Minimize}.
     */
    public void minimize(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(7), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc Restore}.
     */
    public void restore(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(8), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc SetDisplay}.
     */
    public void setDisplay(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.Display request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(9), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc SetViewBounds}.
     */
    public void setViewBounds(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.ViewBounds request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(10), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc GetChromiumWindowHandle}.
     */
    public void getChromiumWindowHandle(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle> done) {
        // The handle arrives only in done, since this method returns void like every other
        // wrapper.
        channel.callMethod(getDescriptor().getMethods().get(11), controller, request,
                com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.class,
                        com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.getDefaultInstance()));
    }

    /**
     * {@code rpc ForwardKeyPress}.
     */
    public void forwardKeyPress(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.KeyPressRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Wrappers 12 to 21 each have their own request type, so passing the wrong request is
        // caught at compile time. The index literal gets no such check.
        channel.callMethod(getDescriptor().getMethods().get(12), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc ForwardKeyRelease}.
     */
    public void forwardKeyRelease(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(13), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc ForwardKeyType}.
     */
    public void forwardKeyType(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.KeyTypeRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(14), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc ForwardMousePress}.
     */
    public void forwardMousePress(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(15), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc ForwardMouseRelease}.
     */
    public void forwardMouseRelease(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(16), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc ForwardMouseEnter}.
     */
    public void forwardMouseEnter(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.MouseEnterRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(17), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc ForwardMouseExit}.
     */
    public void forwardMouseExit(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(18), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc ForwardMouseDrag}.
     */
    public void forwardMouseDrag(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.MouseDragRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(19), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc ForwardMouseMove}.
     */
    public void forwardMouseMove(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(20), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc ForwardMouseWheel}.
     */
    public void forwardMouseWheel(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.MouseWheelRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(21), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc ForwardNativeKeyEvent}.
     */
    public void forwardNativeKeyEvent(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.NativeKeyEventRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(22), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc ForwardNativeMouseEvent}.
     */
    public void forwardNativeMouseEvent(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.NativeMouseEventRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(23), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc ForwardNativeTouchEvent}.
     */
    public void forwardNativeTouchEvent(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.NativeTouchEventRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 24 handles native touch events. The separate touch wrappers sit at 28 to 31
        // because indexes follow declaration order, not grouping by kind.
        channel.callMethod(getDescriptor().getMethods().get(24), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc GetAccessibilityToken}.
     */
    public void getAccessibilityToken(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityToken> done) {
        // Like GetChromiumWindowHandle, this takes a bare BrowserId and is one of the few wrappers
        // whose reply carries data.
        channel.callMethod(getDescriptor().getMethods().get(25), controller, request,
                com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityToken.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityToken.class,
                        com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityToken.getDefaultInstance()));
    }

    /**
     * {@code rpc SetParentAccessibilityNodes}.
     */
    public void setParentAccessibilityNodes(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(26), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc AttachAccessibleWindow}.
     */
    public void attachAccessibleWindow(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.AttachAccessibleWindowRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
        // This is the only wrapper with a scalar reply. A false result and an absent value decode
        // alike, so done cannot tell them apart.
        channel.callMethod(getDescriptor().getMethods().get(27), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()));
    }

    /**
     * {@code rpc ForwardTouchStart}.
     */
    public void forwardTouchStart(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.TouchStartRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Indexes 28 to 31 come after the accessibility methods, so their numbers do not continue
        // from the input wrappers that end at 24.
        channel.callMethod(getDescriptor().getMethods().get(28), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc ForwardTouchMove}.
     */
    public void forwardTouchMove(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.TouchMoveRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(29), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc ForwardTouchEnd}.
     */
    public void forwardTouchEnd(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(30), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc ForwardTouchCancel}.
     */
    public void forwardTouchCancel(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.TouchCancelRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(31), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc ForwardDragEnter}.
     */
    public void forwardDragEnter(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.DragEnterRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(32), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc ForwardDragOver}.
     */
    public void forwardDragOver(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.DragOverRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(33), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc ForwardDragLeave}.
     */
    public void forwardDragLeave(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(34), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc ForwardDragDrop}.
     */
    public void forwardDragDrop(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.DragDropRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(35), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc ForwardDragEnd}.
     */
    public void forwardDragEnd(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(36), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc NotifyParentWindowChanged}.
     */
    public void notifyParentWindowChanged(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.AttachRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // This uses index 37, not 2. Both methods take AttachRequest, so swapping the literals
        // would still compile but would invoke the other rpc and parse its reply with the wrong
        // response type.
        channel.callMethod(getDescriptor().getMethods().get(37), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc SetDpiAware}.
     */
    public void setDpiAware(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.SetDpiAwareRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 38 is the last typed wrapper in this class. Methods 39 to 49 are present in the
        // descriptor and are reachable here only through callMethod.
        channel.callMethod(getDescriptor().getMethods().get(38), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }
}
