// Generated from the descriptor of service rpc.Browser (rpc/browser/browser.proto).
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.Browser} service.
 */
public final class BrowserStub implements Service {

    private final RpcChannel channel;

    public BrowserStub(RpcChannel channel) {
        // The stub keeps no state besides the channel; every call, typed or generic, goes through
        // it.
        this.channel = channel;
    }

    public static Descriptors.ServiceDescriptor getDescriptor() {
        // Takes the first service declared in the browser proto file as rpc.Browser. Every case
        // index in the switches below and every getMethods().get(n) call is a position in this
        // descriptor's method list, so reordering methods in the proto file shifts all of them
        // together.
        return com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        // The same static descriptor for every instance, so the identity checks below hold for
        // method descriptors taken from any stub.
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // Descriptors are compared by identity. A method of another service may share an index
        // with one of these, and letting it through would pair it with this service's prototypes;
        // the check throws before the channel is touched.
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // The channel gets the response prototype so it can parse the reply into the right message
        // type; the request is passed on as given.
        channel.callMethod(method, controller, request, getResponsePrototype(method), done);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        // Same guard as in callMethod, so both prototype lookups reject methods of other services
        // alike.
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Case n must name the input type of the method at index n of the descriptor. Indices run
        // from 0 to 57, one per method; a method added to the proto without a new case here ends
        // in the default branch.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.browser.internal.rpc.SetSizeRequest.getDefaultInstance();
            case 1:
                // Many indices take a bare BrowserId, so the request type alone does not identify
                // the method.
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.browser.internal.rpc.UserAgent.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.browser.internal.rpc.SetUserAgentWithMetadataRequest.getDefaultInstance();
            case 6:
                return com.teamdev.jxbrowser.browser.internal.rpc.SetUserAgentMetadataRequest.getDefaultInstance();
            case 7:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 8:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 9:
                // Frame queries address a frame rather than the whole browser, so they take a
                // TargetFrame instead of a BrowserId.
                return com.teamdev.jxbrowser.browser.internal.rpc.TargetFrame.getDefaultInstance();
            case 10:
                return com.teamdev.jxbrowser.browser.internal.rpc.TargetFrame.getDefaultInstance();
            case 11:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 12:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 13:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 14:
                return com.teamdev.jxbrowser.browser.internal.rpc.ReplaceMisspelledWordRequest.getDefaultInstance();
            case 15:
                return com.teamdev.jxbrowser.browser.internal.rpc.CloseOptions.getDefaultInstance();
            case 16:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 17:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 18:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 19:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 20:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 21:
                return com.teamdev.jxbrowser.browser.internal.rpc.TargetFrame.getDefaultInstance();
            case 22:
                return com.teamdev.jxbrowser.browser.internal.rpc.DownloadUrlRequest.getDefaultInstance();
            case 23:
                // Indices 23 to 36 all take the same EventSubscription request; only the response
                // prototype tells these methods apart.
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 24:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 25:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 26:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 27:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 28:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 29:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 30:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 31:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 32:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 33:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 34:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 35:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 36:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 37:
                // From index 37 to 57 the request and response prototypes are the same message
                // type, so the two switches must change together over this range.
                return com.teamdev.jxbrowser.ui.event.internal.rpc.PressKey.getDefaultInstance();
            case 38:
                return com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseKey.getDefaultInstance();
            case 39:
                return com.teamdev.jxbrowser.ui.event.internal.rpc.TypeKey.getDefaultInstance();
            case 40:
                return com.teamdev.jxbrowser.ui.event.internal.rpc.EnterMouse.getDefaultInstance();
            case 41:
                return com.teamdev.jxbrowser.ui.event.internal.rpc.ExitMouse.getDefaultInstance();
            case 42:
                return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouse.getDefaultInstance();
            case 43:
                return com.teamdev.jxbrowser.ui.event.internal.rpc.PressMouse.getDefaultInstance();
            case 44:
                return com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseMouse.getDefaultInstance();
            case 45:
                return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouseWheel.getDefaultInstance();
            case 46:
                return com.teamdev.jxbrowser.download.internal.rpc.StartDownload.getDefaultInstance();
            case 47:
                return com.teamdev.jxbrowser.ui.event.internal.rpc.StartTouch.getDefaultInstance();
            case 48:
                return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.getDefaultInstance();
            case 49:
                return com.teamdev.jxbrowser.ui.event.internal.rpc.EndTouch.getDefaultInstance();
            case 50:
                return com.teamdev.jxbrowser.ui.event.internal.rpc.CancelTouch.getDefaultInstance();
            case 51:
                return com.teamdev.jxbrowser.capture.internal.rpc.StartCaptureSession.getDefaultInstance();
            case 52:
                return com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.getDefaultInstance();
            case 53:
                return com.teamdev.jxbrowser.user.internal.rpc.SaveUserDataProfile.getDefaultInstance();
            case 54:
                return com.teamdev.jxbrowser.user.internal.rpc.UpdateUserDataProfile.getDefaultInstance();
            case 55:
                return com.teamdev.jxbrowser.extensions.internal.rpc.OpenExtensionActionPopup.getDefaultInstance();
            case 56:
                return com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.getDefaultInstance();
            case 57:
                return com.teamdev.jxbrowser.browser.internal.rpc.ShowTextReplacementMenu.getDefaultInstance();
            default:
                // An index past 57 means the descriptor has more methods than this switch covers.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            // Same guard as in callMethod and getRequestPrototype.
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Indexed the same way as getRequestPrototype; case n must name the output type of method
        // n.
        switch (method.getIndex()) {
            case 0:
                // Calls that return no result answer with Empty.
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.os.internal.rpc.Display.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 4:
                // Single scalar results come back in protobuf wrapper types, here StringValue for
                // indices 4 and 13.
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 6:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 7:
                return com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata.getDefaultInstance();
            case 8:
                return com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance();
            case 9:
                return com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance();
            case 10:
                return com.teamdev.jxbrowser.internal.rpc.FrameIdList.getDefaultInstance();
            case 11:
                return com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance();
            case 12:
                return com.teamdev.jxbrowser.internal.rpc.FrameIdList.getDefaultInstance();
            case 13:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 14:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 15:
                // Index 15 answers with a BoolValue rather than Empty.
                return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
            case 16:
                return com.teamdev.jxbrowser.browser.internal.rpc.GetBitmapResult.getDefaultInstance();
            case 17:
                return com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance();
            case 18:
                return com.teamdev.jxbrowser.browser.internal.rpc.PresentationRequestResponse.getDefaultInstance();
            case 19:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 20:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 21:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 22:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 23:
                // Each of indices 23 to 36 has its own response type here, which is the only
                // difference among them given their shared EventSubscription request.
                return com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed.getDefaultInstance();
            case 24:
                return com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameResponsive.getDefaultInstance();
            case 25:
                return com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameUnresponsive.getDefaultInstance();
            case 26:
                return com.teamdev.jxbrowser.browser.internal.rpc.TitleChanged.getDefaultInstance();
            case 27:
                return com.teamdev.jxbrowser.browser.internal.rpc.FaviconChanged.getDefaultInstance();
            case 28:
                return com.teamdev.jxbrowser.browser.internal.rpc.MediaStreamCaptureStarted.getDefaultInstance();
            case 29:
                return com.teamdev.jxbrowser.browser.internal.rpc.MediaStreamCaptureStopped.getDefaultInstance();
            case 30:
                return com.teamdev.jxbrowser.browser.internal.rpc.StatusChanged.getDefaultInstance();
            case 31:
                return com.teamdev.jxbrowser.browser.internal.rpc.FocusGained.getDefaultInstance();
            case 32:
                return com.teamdev.jxbrowser.browser.internal.rpc.FocusLost.getDefaultInstance();
            case 33:
                return com.teamdev.jxbrowser.browser.internal.rpc.FocusRequested.getDefaultInstance();
            case 34:
                return com.teamdev.jxbrowser.browser.internal.rpc.ConsoleMessageReceived.getDefaultInstance();
            case 35:
                return com.teamdev.jxbrowser.browser.internal.rpc.UpdateBoundsRequested.getDefaultInstance();
            case 36:
                return com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted.getDefaultInstance();
            case 37:
                // Mirrors the request case: the same type in both directions for indices 37 to 57.
                return com.teamdev.jxbrowser.ui.event.internal.rpc.PressKey.getDefaultInstance();
            case 38:
                return com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseKey.getDefaultInstance();
            case 39:
                return com.teamdev.jxbrowser.ui.event.internal.rpc.TypeKey.getDefaultInstance();
            case 40:
                return com.teamdev.jxbrowser.ui.event.internal.rpc.EnterMouse.getDefaultInstance();
            case 41:
                return com.teamdev.jxbrowser.ui.event.internal.rpc.ExitMouse.getDefaultInstance();
            case 42:
                return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouse.getDefaultInstance();
            case 43:
                return com.teamdev.jxbrowser.ui.event.internal.rpc.PressMouse.getDefaultInstance();
            case 44:
                return com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseMouse.getDefaultInstance();
            case 45:
                return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouseWheel.getDefaultInstance();
            case 46:
                return com.teamdev.jxbrowser.download.internal.rpc.StartDownload.getDefaultInstance();
            case 47:
                return com.teamdev.jxbrowser.ui.event.internal.rpc.StartTouch.getDefaultInstance();
            case 48:
                return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.getDefaultInstance();
            case 49:
                return com.teamdev.jxbrowser.ui.event.internal.rpc.EndTouch.getDefaultInstance();
            case 50:
                return com.teamdev.jxbrowser.ui.event.internal.rpc.CancelTouch.getDefaultInstance();
            case 51:
                return com.teamdev.jxbrowser.capture.internal.rpc.StartCaptureSession.getDefaultInstance();
            case 52:
                return com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.getDefaultInstance();
            case 53:
                return com.teamdev.jxbrowser.user.internal.rpc.SaveUserDataProfile.getDefaultInstance();
            case 54:
                return com.teamdev.jxbrowser.user.internal.rpc.UpdateUserDataProfile.getDefaultInstance();
            case 55:
                return com.teamdev.jxbrowser.extensions.internal.rpc.OpenExtensionActionPopup.getDefaultInstance();
            case 56:
                return com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard.getDefaultInstance();
            case 57:
                return com.teamdev.jxbrowser.browser.internal.rpc.ShowTextReplacementMenu.getDefaultInstance();
            default:
                // Same bound as the request switch; the two switches must cover the same indices.
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc SetSize}.
     */
    public void setSize(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.SetSizeRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Typed calls skip callMethod and its service check and address the method by a fixed
        // index. The index, the prototype and the class given to generalizeCallback must all agree
        // with case 0 of both switches: SetSizeRequest in, Empty out. generalizeCallback adapts
        // the Message-typed callback the channel expects to the typed done callback.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc GetSize}.
     */
    public void getSize(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.ui.internal.rpc.Size> done) {
        // Index 1: BrowserId in, Size out.
        channel.callMethod(getDescriptor().getMethods().get(1), controller, request,
                com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.ui.internal.rpc.Size.class,
                        com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance()));
    }

    /**
     * {@code rpc GetDisplay}.
     */
    public void getDisplay(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.os.internal.rpc.Display> done) {
        // Index 2: BrowserId in, Display out.
        channel.callMethod(getDescriptor().getMethods().get(2), controller, request,
                com.teamdev.jxbrowser.os.internal.rpc.Display.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.os.internal.rpc.Display.class,
                        com.teamdev.jxbrowser.os.internal.rpc.Display.getDefaultInstance()));
    }

    /**
     * {@code rpc SetUserAgent}.
     */
    public void setUserAgent(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.UserAgent request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 3 sets the user agent from a UserAgent message and answers with Empty.
        channel.callMethod(getDescriptor().getMethods().get(3), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc GetUserAgent}.
     */
    public void getUserAgent(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        // Index 4 reads the user agent back, wrapped in a StringValue.
        channel.callMethod(getDescriptor().getMethods().get(4), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }

    /**
     * {@code rpc SetUserAgentWithMetadata}.
     */
    public void setUserAgentWithMetadata(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.SetUserAgentWithMetadataRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 5 has its own request type and answers with Empty.
        channel.callMethod(getDescriptor().getMethods().get(5), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc SetUserAgentMetadata}.
     */
    public void setUserAgentMetadata(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.SetUserAgentMetadataRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 6 has its own request type and answers with Empty.
        channel.callMethod(getDescriptor().getMethods().get(6), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc GetUserAgentMetadata}.
     */
    public void getUserAgentMetadata(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata> done) {
        // Index 7: BrowserId in, UserAgentMetadata out.
        channel.callMethod(getDescriptor().getMethods().get(7), controller, request,
                com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata.class,
                        com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata.getDefaultInstance()));
    }

    /**
     * {@code rpc GetMainFrame}.
     */
    public void getMainFrame(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.internal.rpc.FrameId> done) {
        // Index 8 answers with a single FrameId; indices 10 and 12 answer with a FrameIdList.
        channel.callMethod(getDescriptor().getMethods().get(8), controller, request,
                com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.internal.rpc.FrameId.class,
                        com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance()));
    }

    /**
     * {@code rpc GetParentFrame}.
     */
    public void getParentFrame(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.TargetFrame request,
            RpcCallback<com.teamdev.jxbrowser.internal.rpc.FrameId> done) {
        // Index 9 addresses a frame, not a browser, so the request is a TargetFrame and the answer
        // a single FrameId.
        channel.callMethod(getDescriptor().getMethods().get(9), controller, request,
                com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.internal.rpc.FrameId.class,
                        com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance()));
    }

    /**
     * {@code rpc GetChildFrames}.
     */
    public void getChildFrames(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.TargetFrame request,
            RpcCallback<com.teamdev.jxbrowser.internal.rpc.FrameIdList> done) {
        // Index 10: TargetFrame in, FrameIdList out.
        channel.callMethod(getDescriptor().getMethods().get(10), controller, request,
                com.teamdev.jxbrowser.internal.rpc.FrameIdList.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.internal.rpc.FrameIdList.class,
                        com.teamdev.jxbrowser.internal.rpc.FrameIdList.getDefaultInstance()));
    }

    /**
     * {@code rpc GetFocusedFrame}.
     */
    public void getFocusedFrame(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.internal.rpc.FrameId> done) {
        // Index 11: BrowserId in, a single FrameId out.
        channel.callMethod(getDescriptor().getMethods().get(11), controller, request,
                com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.internal.rpc.FrameId.class,
                        com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance()));
    }

    /**
     * {@code rpc GetAllFrames}.
     */
    public void getAllFrames(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.internal.rpc.FrameIdList> done) {
        // Index 12: BrowserId in, FrameIdList out.
        channel.callMethod(getDescriptor().getMethods().get(12), controller, request,
                com.teamdev.jxbrowser.internal.rpc.FrameIdList.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.internal.rpc.FrameIdList.class,
                        com.teamdev.jxbrowser.internal.rpc.FrameIdList.getDefaultInstance()));
    }

    /**
     * {@code rpc GetRemoteDebuggingUrl}.
     */
    public void getRemoteDebuggingUrl(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        // Index 13: BrowserId in, StringValue out.
        channel.callMethod(getDescriptor().getMethods().get(13), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }

    /**
     * {@code rpc ReplaceMisspelledWord}.
     */
    public void replaceMisspelledWord(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.ReplaceMisspelledWordRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 14 has its own request type and answers with Empty.
        channel.callMethod(getDescriptor().getMethods().get(14), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc Close}.
     */
    public void close(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.CloseOptions request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
        // Index 15 is the only call here answering with BoolValue, so the done callback receives
        // that wrapper, not Empty.
        channel.callMethod(getDescriptor().getMethods().get(15), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()));
    }

    /**
     * {@code rpc GetBitmap}.
     */
    public void getBitmap(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.browser.internal.rpc.GetBitmapResult> done) {
        // Index 16 answers with GetBitmapResult, while index 17 answers with a plain Bitmap.
        channel.callMethod(getDescriptor().getMethods().get(16), controller, request,
                com.teamdev.jxbrowser.browser.internal.rpc.GetBitmapResult.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.browser.internal.rpc.GetBitmapResult.class,
                        com.teamdev.jxbrowser.browser.internal.rpc.GetBitmapResult.getDefaultInstance()));
    }

    /**
     * {@code rpc GetFavicon}.
     */
    public void getFavicon(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.ui.internal.rpc.Bitmap> done) {
        // Index 17: BrowserId in, Bitmap out.
        channel.callMethod(getDescriptor().getMethods().get(17), controller, request,
                com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.class,
                        com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance()));
    }

    /**
     * {@code rpc GetDefaultPresentationRequest}.
     */
    public void getDefaultPresentationRequest(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.browser.internal.rpc.PresentationRequestResponse> done) {
        // Index 18: BrowserId in, PresentationRequestResponse out.
        channel.callMethod(getDescriptor().getMethods().get(18), controller, request,
                com.teamdev.jxbrowser.browser.internal.rpc.PresentationRequestResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.browser.internal.rpc.PresentationRequestResponse.class,
                        com.teamdev.jxbrowser.browser.internal.rpc.PresentationRequestResponse.getDefaultInstance()));
    }

    /**
     * {@code rpc OpenDevToolsWindow}.
     */
    public void openDevToolsWindow(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 19: BrowserId in, Empty out.
        channel.callMethod(getDescriptor().getMethods().get(19), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc CloseDevToolsWindow}.
     */
    public void closeDevToolsWindow(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 20: BrowserId in, Empty out.
        channel.callMethod(getDescriptor().getMethods().get(20), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc ViewFrameSource}.
     */
    public void viewFrameSource(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.TargetFrame request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 21 takes a TargetFrame, like indices 9 and 10, but answers with Empty.
        channel.callMethod(getDescriptor().getMethods().get(21), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc DownloadUrl}.
     */
    public void downloadUrl(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.DownloadUrlRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 22 is the last typed call in this class; indices 23 to 57 are reached only through
        // callMethod with a method descriptor.
        channel.callMethod(getDescriptor().getMethods().get(22), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }
}
