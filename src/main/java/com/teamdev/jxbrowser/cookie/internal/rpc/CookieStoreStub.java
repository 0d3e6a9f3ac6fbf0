// Generated from the descriptor of service rpc.CookieStore (rpc/cookie/cookie_store.proto).
package com.teamdev.jxbrowser.cookie.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.CookieStore} service.
 */
public final class CookieStoreStub implements Service {

    private final RpcChannel channel;

    public CookieStoreStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * The service is the first one declared in cookie_store.proto. All six indices below follow
     * its declaration order.
     */
    public static Descriptors.ServiceDescriptor getDescriptor() {
        return com.teamdev.jxbrowser.cookie.internal.rpc.CookieStoreProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // This is a reference comparison, so only methods of this service's own descriptor are
        // accepted.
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
        // Indices 0 and 1 both take a ProfileId, so the request type alone can't tell Save from
        // GetAllCookies. The index decides which one runs.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.cookie.internal.rpc.GetCookiesForUrlRequest.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.cookie.internal.rpc.DeleteCookieRequest.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.profile.internal.rpc.ClearProfileDataRequest.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.cookie.internal.rpc.SetCookieRequest.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // The cases must stay index-aligned with getRequestPrototype and with the get(n) in each
        // typed method. Reordering the service breaks all three together.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.cookie.internal.rpc.CookieList.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.cookie.internal.rpc.CookieList.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.cookie.internal.rpc.SetCookieResult.getDefaultInstance();
            default:
                // This is reached only if the descriptor lists more than six methods.
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc Save}.
     */
    public void save(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ProfileId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Save answers with Empty, so the callback only signals completion.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc GetAllCookies}.
     */
    public void getAllCookies(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ProfileId request,
            RpcCallback<com.teamdev.jxbrowser.cookie.internal.rpc.CookieList> done) {
        // GetAllCookies and GetCookiesForUrl both answer with a CookieList. They differ only in
        // their request.
        channel.callMethod(getDescriptor().getMethods().get(1), controller, request,
                com.teamdev.jxbrowser.cookie.internal.rpc.CookieList.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.cookie.internal.rpc.CookieList.class,
                        com.teamdev.jxbrowser.cookie.internal.rpc.CookieList.getDefaultInstance()));
    }

    /**
     * {@code rpc GetCookiesForUrl}.
     */
    public void getCookiesForUrl(RpcController controller, com.teamdev.jxbrowser.cookie.internal.rpc.GetCookiesForUrlRequest request,
            RpcCallback<com.teamdev.jxbrowser.cookie.internal.rpc.CookieList> done) {
        channel.callMethod(getDescriptor().getMethods().get(2), controller, request,
                com.teamdev.jxbrowser.cookie.internal.rpc.CookieList.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.cookie.internal.rpc.CookieList.class,
                        com.teamdev.jxbrowser.cookie.internal.rpc.CookieList.getDefaultInstance()));
    }

    /**
     * {@code rpc DeleteCookie}.
     */
    public void deleteCookie(RpcController controller, com.teamdev.jxbrowser.cookie.internal.rpc.DeleteCookieRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Deletion answers with Empty, so the reply does not say whether a cookie was actually
        // removed.
        channel.callMethod(getDescriptor().getMethods().get(3), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc DeleteAllCookies}.
     */
    public void deleteAllCookies(RpcController controller, com.teamdev.jxbrowser.profile.internal.rpc.ClearProfileDataRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value> done) {
        // The request is the profile-data clearing message rather than a bare ProfileId. The reply
        // is a single Int32Value.
        channel.callMethod(getDescriptor().getMethods().get(4), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value.getDefaultInstance()));
    }

    /**
     * {@code rpc SetCookie}.
     */
    public void setCookie(RpcController controller, com.teamdev.jxbrowser.cookie.internal.rpc.SetCookieRequest request,
            RpcCallback<com.teamdev.jxbrowser.cookie.internal.rpc.SetCookieResult> done) {
        // SetCookie answers with a result message rather than Empty, so the outcome of storing the
        // cookie comes back with the reply.
        channel.callMethod(getDescriptor().getMethods().get(5), controller, request,
                com.teamdev.jxbrowser.cookie.internal.rpc.SetCookieResult.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.cookie.internal.rpc.SetCookieResult.class,
                        com.teamdev.jxbrowser.cookie.internal.rpc.SetCookieResult.getDefaultInstance()));
    }
}
