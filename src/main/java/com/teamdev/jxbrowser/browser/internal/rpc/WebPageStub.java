// Generated from the descriptor of service rpc.WebPage (rpc/browser/web_page.proto).
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.WebPage} service.
 */
public final class WebPageStub implements Service {

    private final RpcChannel channel;

    public WebPageStub(RpcChannel channel) {
        // The stub keeps no state besides this channel, and every call on it is forwarded there.
        this.channel = channel;
    }

    public static Descriptors.ServiceDescriptor getDescriptor() {
        // The WebPage service is taken as the first service of its proto file. The instance
        // returned here is the one the identity checks below compare against.
        return com.teamdev.jxbrowser.browser.internal.rpc.WebPageProto.getDescriptor().getServices().get(0);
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
        // The response prototype decides how the reply is parsed, so a wrong index here would
        // misread the reply bytes.
        channel.callMethod(method, controller, request, getResponsePrototype(method), done);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Only Save at index 2 takes a SavePage. GetUrl 0, GetTitle 1, CanDispatchBeforeUnload 3
        // and DispatchBeforeUnload 4 all take a BrowserId, so a shifted index would still
        // type-check.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.browser.internal.rpc.SavePage.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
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
        // Replies are StringValue for 0 and 1, BoolValue for 2 and 3, and Empty for 4. These must
        // match the prototypes and callback classes passed in the typed methods below.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc GetUrl}.
     */
    public void getUrl(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        // Index 0 must stay GetUrl's position. generalizeCallback adapts the typed StringValue
        // callback to the channel's RpcCallback<Message>.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }

    /**
     * {@code rpc GetTitle}.
     */
    public void getTitle(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        // Index 1 must stay GetTitle's position. Swapping it with GetUrl would still compile,
        // since both take a BrowserId and reply with a StringValue.
        channel.callMethod(getDescriptor().getMethods().get(1), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }

    /**
     * {@code rpc Save}.
     */
    public void save(RpcController controller, com.teamdev.jxbrowser.browser.internal.rpc.SavePage request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
        // Index 2 must stay Save's position, and its BoolValue prototype must match case 2 of
        // getResponsePrototype.
        channel.callMethod(getDescriptor().getMethods().get(2), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()));
    }

    /**
     * {@code rpc CanDispatchBeforeUnload}.
     */
    public void canDispatchBeforeUnload(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
        // Index 3 must stay CanDispatchBeforeUnload's position. It shares both request and reply
        // types with no other method, but an index slip to 2 would still send to Save.
        channel.callMethod(getDescriptor().getMethods().get(3), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()));
    }

    /**
     * {@code rpc DispatchBeforeUnload}.
     */
    public void dispatchBeforeUnload(RpcController controller, com.teamdev.jxbrowser.internal.rpc.BrowserId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 4 must stay DispatchBeforeUnload's position, and its Empty reply must match case 4
        // of getResponsePrototype.
        channel.callMethod(getDescriptor().getMethods().get(4), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }
}
