// Generated from the descriptor of service rpc.Ime (rpc/browser/ime.proto).
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.Ime} service.
 */
public final class ImeStub implements Service {

    private final RpcChannel channel;

    public ImeStub(RpcChannel channel) {
        // The stub keeps no state besides this channel, and every call on it is forwarded there.
        this.channel = channel;
    }

    public static Descriptors.ServiceDescriptor getDescriptor() {
        // The Ime service is taken as the first service of its proto file. The instance returned
        // here is the one the identity checks below compare against.
        return com.teamdev.jxbrowser.browser.internal.rpc.ImeProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // This is an identity check. A descriptor from another service is rejected before its
        // index could pick a wrong prototype below.
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // The reply is parsed as Empty for indexes 0 to 2. It is parsed as ImeCaretRectChanged for
        // 3 and ImeCompositionCancelled for 4.
        channel.callMethod(method, controller, request, getResponsePrototype(method), done);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // The cases follow the method order in the proto: CommitText 0, SetComposition 1,
        // CancelComposition 2. Keep this switch, the response switch and the get(n) indexes of the
        // typed methods in step.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.browser.internal.rpc.ImeCommitTextRequest.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.browser.internal.rpc.ImeSetCompositionRequest.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 3:
                // Indexes 3 and 4 both take an EventSubscription and differ only in their reply
                // type. They are reached only through the generic callMethod.
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            default:
                // This is reached only if the service declares more methods than these cases
                // handle.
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
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.browser.internal.rpc.ImeCaretRectChanged.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.browser.internal.rpc.ImeCompositionCancelled.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc CommitText}.
     */
    public void commitText(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.ImeCommitTextRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 0 must stay CommitText's position. generalizeCallback adapts the typed Empty
        // callback to the channel's RpcCallback<Message>.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc SetComposition}.
     */
    public void setComposition(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.ImeSetCompositionRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 1 must stay SetComposition's position, or the request would go out under another
        // method.
        channel.callMethod(getDescriptor().getMethods().get(1), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc CancelComposition}.
     */
    public void cancelComposition(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 2 must stay CancelComposition's position and match case 2 of both switches.
        channel.callMethod(getDescriptor().getMethods().get(2), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }
}
