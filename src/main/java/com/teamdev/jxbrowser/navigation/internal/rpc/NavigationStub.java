// Generated from the descriptor of service rpc.Navigation (rpc/browser/navigation.proto).
package com.teamdev.jxbrowser.navigation.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.Navigation} service.
 */
public final class NavigationStub implements Service {

    /**
     * Every call, typed or generic, goes through this one channel.
     */
    private final RpcChannel channel;

    /**
     * The channel is stored as given; nothing is sent until a method is called.
     */
    public NavigationStub(RpcChannel channel) {
        this.channel = channel;
    }

    public static Descriptors.ServiceDescriptor getDescriptor() {
        // The service at index 0 of the file descriptor; the checks below compare methods against
        // this exact object with !=.
        return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        // Same descriptor as the static getter, so generic callers see the same service as the
        // typed methods.
        return getDescriptor();
    }

    /**
     * The only way to invoke methods 13 to 25, which have no typed wrapper in this class.
     */
    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // Descriptors are compared by identity, so a method of another service is rejected before
        // anything reaches the channel, even if its index would fit a case below.
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // The response prototype is chosen from the method so the channel parses the reply as the
        // right message type; done receives it untyped.
        channel.callMethod(method, controller, request, getResponsePrototype(method), done);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        // Same guard as in callMethod, so both prototype lookups only ever see methods of this
        // service.
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Case n is the request type of method n in the descriptor's order, the same n the typed
        // methods pass to getMethods().get(n). Reordering methods in the service shifts every
        // index, so both switches and those calls must change together.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.navigation.internal.rpc.LoadRequest.getDefaultInstance();
            case 1:
                // Methods that act on a whole browser take only its BrowserId.
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.navigation.internal.rpc.ReloadRequest.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 6:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 7:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 8:
                // Cases 8, 11 and 12 take an Index message rather than a BrowserId.
                return com.teamdev.jxbrowser.navigation.internal.rpc.Index.getDefaultInstance();
            case 9:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 10:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 11:
                return com.teamdev.jxbrowser.navigation.internal.rpc.Index.getDefaultInstance();
            case 12:
                return com.teamdev.jxbrowser.navigation.internal.rpc.Index.getDefaultInstance();
            case 13:
                // Cases 13 to 22 all take an EventSubscription; the matching cases of
                // getResponsePrototype give the event message each one delivers.
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 14:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 15:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 16:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 17:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 18:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 19:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 20:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 21:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 22:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 23:
                // For cases 23 to 25 the request and the response are the same message type.
                return com.teamdev.jxbrowser.navigation.internal.rpc.StartNavigation.getDefaultInstance();
            case 24:
                return com.teamdev.jxbrowser.navigation.internal.rpc.ShowNetErrorPage.getDefaultInstance();
            case 25:
                return com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.getDefaultInstance();
            default:
                // Unreachable after the guard above only while the service has exactly 26 methods,
                // indexed 0 to 25.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Must list the same indices as getRequestPrototype; a method present in one switch and
        // not the other fails with AssertionError on that side.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.navigation.internal.rpc.LoadResponse.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 6:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
            case 7:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 8:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 9:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.UInt32Value.getDefaultInstance();
            case 10:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value.getDefaultInstance();
            case 11:
                return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry.getDefaultInstance();
            case 12:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
            case 13:
                // From 13 on, the response is the event message the subscription yields.
                return com.teamdev.jxbrowser.navigation.internal.rpc.LoadStarted.getDefaultInstance();
            case 14:
                return com.teamdev.jxbrowser.navigation.internal.rpc.LoadFinished.getDefaultInstance();
            case 15:
                return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStarted.getDefaultInstance();
            case 16:
                return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStopped.getDefaultInstance();
            case 17:
                return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationRedirected.getDefaultInstance();
            case 18:
                return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished.getDefaultInstance();
            case 19:
                return com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished.getDefaultInstance();
            case 20:
                return com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFailed.getDefaultInstance();
            case 21:
                return com.teamdev.jxbrowser.navigation.internal.rpc.FrameDocumentLoadFinished.getDefaultInstance();
            case 22:
                return com.teamdev.jxbrowser.navigation.internal.rpc.LoadProgressChanged.getDefaultInstance();
            case 23:
                return com.teamdev.jxbrowser.navigation.internal.rpc.StartNavigation.getDefaultInstance();
            case 24:
                return com.teamdev.jxbrowser.navigation.internal.rpc.ShowNetErrorPage.getDefaultInstance();
            case 25:
                return com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc Load}.
     */
    public void load(RpcController controller, com.teamdev.jxbrowser.navigation.internal.rpc.LoadRequest request,
            RpcCallback<com.teamdev.jxbrowser.navigation.internal.rpc.LoadResponse> done) {
        // generalizeCallback casts each reply to LoadResponse; a reply of another Message class is
        // rebuilt through the default instance's builder, and a null reply reaches done as null.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.navigation.internal.rpc.LoadResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.navigation.internal.rpc.LoadResponse.class,
                        com.teamdev.jxbrowser.navigation.internal.rpc.LoadResponse.getDefaultInstance()));
    }

    /**
     * {@code rpc IsLoading}.
     */
    public void isLoading(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
        // Index 1 must match case 1 in both switches: a BrowserId in, a BoolValue out.
        channel.callMethod(getDescriptor().getMethods().get(1), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()));
    }

    /**
     * {@code rpc Stop}.
     */
    public void stop(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 2; the reply is Empty, so done only signals completion.
        channel.callMethod(getDescriptor().getMethods().get(2), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc Reload}.
     */
    public void reload(RpcController controller, com.teamdev.jxbrowser.navigation.internal.rpc.ReloadRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 3; unlike stop, the request is a ReloadRequest rather than a bare BrowserId.
        channel.callMethod(getDescriptor().getMethods().get(3), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc CanGoBack}.
     */
    public void canGoBack(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
        // Index 4; the same BoolValue shape as canGoForward at index 6.
        channel.callMethod(getDescriptor().getMethods().get(4), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()));
    }

    /**
     * {@code rpc GoBack}.
     */
    public void goBack(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 5; goBack and goForward reply with Empty, so success carries no value.
        channel.callMethod(getDescriptor().getMethods().get(5), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc CanGoForward}.
     */
    public void canGoForward(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
        // Index 6; pairs with goForward at index 7 the way canGoBack pairs with goBack.
        channel.callMethod(getDescriptor().getMethods().get(6), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()));
    }

    /**
     * {@code rpc GoForward}.
     */
    public void goForward(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 7; the channel is called even when canGoForward would report false, since nothing
        // here checks it first.
        channel.callMethod(getDescriptor().getMethods().get(7), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc GoToEntry}.
     */
    public void goToEntry(RpcController controller, com.teamdev.jxbrowser.navigation.internal.rpc.Index request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 8; uses the same Index request type as getEntry and removeEntry.
        channel.callMethod(getDescriptor().getMethods().get(8), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc GetSize}.
     */
    public void getSize(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.UInt32Value> done) {
        // Index 9; the reply is a UInt32Value, so the size is never negative.
        channel.callMethod(getDescriptor().getMethods().get(9), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.UInt32Value.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.UInt32Value.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.UInt32Value.getDefaultInstance()));
    }

    /**
     * {@code rpc GetCurrentIndex}.
     */
    public void getCurrentIndex(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value> done) {
        // Index 10; an Int32Value, unlike getSize, so the value is signed.
        channel.callMethod(getDescriptor().getMethods().get(10), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value.getDefaultInstance()));
    }

    /**
     * {@code rpc GetEntry}.
     */
    public void getEntry(RpcController controller, com.teamdev.jxbrowser.navigation.internal.rpc.Index request,
            RpcCallback<com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry> done) {
        // Index 11; the reply is the rpc NavigationEntry message, not the public interface of the
        // same name.
        channel.callMethod(getDescriptor().getMethods().get(11), controller, request,
                com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry.class,
                        com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry.getDefaultInstance()));
    }

    /**
     * {@code rpc RemoveEntry}.
     */
    public void removeEntry(RpcController controller, com.teamdev.jxbrowser.navigation.internal.rpc.Index request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
        // Index 12; the BoolValue reply is passed to done as is, without interpretation here.
        channel.callMethod(getDescriptor().getMethods().get(12), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()));
    }
}
