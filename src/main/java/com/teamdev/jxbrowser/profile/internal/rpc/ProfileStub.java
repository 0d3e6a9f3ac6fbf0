// Generated from the descriptor of service rpc.Profile (rpc/profile/profile.proto).
package com.teamdev.jxbrowser.profile.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.Profile} service.
 */
public final class ProfileStub implements Service {

    private final RpcChannel channel;

    public ProfileStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * The Profile service must be the first service (index 0) in its proto file. A service
     * declared before it would make this return the wrong descriptor.
     */
    public static Descriptors.ServiceDescriptor getDescriptor() {
        return com.teamdev.jxbrowser.profile.internal.rpc.ProfileProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // Descriptors are compared by identity. The method must come from this very service
        // descriptor; one with the same name is not enough.
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // The reply prototype is chosen from the method, so the channel knows which message type
        // to parse the reply into.
        channel.callMethod(method, controller, request, getResponsePrototype(method), done);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Cases are method indices in the order the proto declares the methods. Reordering the
        // methods there breaks this mapping and the one in getResponsePrototype.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.profile.internal.rpc.BrowserOptions.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.profile.internal.rpc.SetAcceptLanguageRequest.getDefaultInstance();
            case 6:
                return com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance();
            case 7:
                return com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance();
            case 8:
                return com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance();
            case 9:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 10:
                return com.teamdev.jxbrowser.profile.internal.rpc.CanAccessFile.getDefaultInstance();
            case 11:
                return com.teamdev.jxbrowser.profile.internal.rpc.Authenticate.getDefaultInstance();
            // Reached when the descriptor has a method with no case here.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Each case must give the reply type for the same index as getRequestPrototype. Indices 9
        // to 11 have no typed method in this class, so they can be called through callMethod.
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
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 6:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 7:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 8:
                return com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata.getDefaultInstance();
            case 9:
                return com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged.getDefaultInstance();
            case 10:
                return com.teamdev.jxbrowser.profile.internal.rpc.CanAccessFile.getDefaultInstance();
            case 11:
                return com.teamdev.jxbrowser.profile.internal.rpc.Authenticate.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc Path}.
     */
    public void path(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ProfileId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        // Index 0 is Path. generalizeCallback turns the generic reply into a StringValue before
        // done receives it. The default instance is both the parse prototype and the conversion
        // target.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }

    /**
     * {@code rpc Name}.
     */
    public void name(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ProfileId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        // Index 1 must remain Name in the proto's method order.
        channel.callMethod(getDescriptor().getMethods().get(1), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }

    /**
     * {@code rpc IsIncognito}.
     */
    public void isIncognito(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ProfileId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
        // Index 2 is IsIncognito, and its reply is a BoolValue wrapper.
        channel.callMethod(getDescriptor().getMethods().get(2), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()));
    }

    /**
     * {@code rpc IsDefault}.
     */
    public void isDefault(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ProfileId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
        // Index 3 is IsDefault, and its reply is also a BoolValue.
        channel.callMethod(getDescriptor().getMethods().get(3), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()));
    }

    /**
     * {@code rpc CreateBrowser}.
     */
    public void createBrowser(RpcController controller, com.teamdev.jxbrowser.profile.internal.rpc.BrowserOptions request,
            RpcCallback<com.teamdev.jxbrowser.internal.rpc.BrowserId> done) {
        // Index 4 is CreateBrowser. It is the only call here that takes BrowserOptions rather than
        // a ProfileId.
        channel.callMethod(getDescriptor().getMethods().get(4), controller, request,
                com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.internal.rpc.BrowserId.class,
                        com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()));
    }

    /**
     * {@code rpc SetAcceptLanguage}.
     */
    public void setAcceptLanguage(RpcController controller, com.teamdev.jxbrowser.profile.internal.rpc.SetAcceptLanguageRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 5 replies with Empty, which carries no data, so done only marks completion.
        channel.callMethod(getDescriptor().getMethods().get(5), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc GetAcceptLanguage}.
     */
    public void getAcceptLanguage(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ProfileId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        // Index 6 is GetAcceptLanguage, the read side of index 5.
        channel.callMethod(getDescriptor().getMethods().get(6), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }

    /**
     * {@code rpc GetUserAgent}.
     */
    public void getUserAgent(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ProfileId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        // Index 7 replies with the user agent as a plain StringValue.
        channel.callMethod(getDescriptor().getMethods().get(7), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }

    /**
     * {@code rpc GetUserAgentMetadata}.
     */
    public void getUserAgentMetadata(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ProfileId request,
            RpcCallback<com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata> done) {
        // Index 8's reply type lives in the browser rpc package, not the profile one.
        channel.callMethod(getDescriptor().getMethods().get(8), controller, request,
                com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata.class,
                        com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata.getDefaultInstance()));
    }
}
