// Generated from the descriptor of service rpc.Extensions (rpc/extension/extensions.proto).
package com.teamdev.jxbrowser.extensions.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.Extensions} service.
 */
public final class ExtensionsStub implements Service {

    /**
     * Every call of this stub goes through this channel, and the channel does the transport.
     */
    private final RpcChannel channel;

    public ExtensionsStub(RpcChannel channel) {
        this.channel = channel;
    }

    public static Descriptors.ServiceDescriptor getDescriptor() {
        // The service is the first one declared in its descriptor file.
        return com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionsProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // Descriptors are compared by identity, so methods of other services are rejected before
        // sending.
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
        // Case numbers are method positions in the service declaration and must match the get(n)
        // calls below and the cases of getResponsePrototype.
        switch (method.getIndex()) {
            case 0:
                // GetExtensions is scoped to a profile, while Uninstall at index 2 takes only the
                // extension id.
                return com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.extensions.internal.rpc.InstallExtensionRequest.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.internal.rpc.ExtensionId.getDefaultInstance();
            case 3:
                // Indices 3 and 4 take and return the same message type and have no typed methods.
                return com.teamdev.jxbrowser.extensions.internal.rpc.UninstallExtension.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.extensions.internal.rpc.InstallExtension.getDefaultInstance();
            case 5:
                // Indices 5 to 7 are event subscriptions, answered with installed, updated and
                // uninstalled messages in that order.
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 6:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 7:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            default:
                // Reached only if the service declares more methods than the cases listed here.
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
                return com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionList.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.extensions.internal.rpc.InstallExtensionResponse.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.extensions.internal.rpc.UninstallExtensionResponse.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.extensions.internal.rpc.UninstallExtension.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.extensions.internal.rpc.InstallExtension.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionInstalled.getDefaultInstance();
            case 6:
                return com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated.getDefaultInstance();
            case 7:
                return com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUninstalled.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc GetExtensions}.
     */
    public void getExtensions(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ProfileId request,
            RpcCallback<com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionList> done) {
        // generalizeCallback adapts the typed callback; the default instance is the prototype a
        // reply of another class is merged into.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionList.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionList.class,
                        com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionList.getDefaultInstance()));
    }

    /**
     * {@code rpc Install}.
     */
    public void install(RpcController controller, com.teamdev.jxbrowser.extensions.internal.rpc.InstallExtensionRequest request,
            RpcCallback<com.teamdev.jxbrowser.extensions.internal.rpc.InstallExtensionResponse> done) {
        // The reply type is the response of index 1; the result of the install is read from it.
        channel.callMethod(getDescriptor().getMethods().get(1), controller, request,
                com.teamdev.jxbrowser.extensions.internal.rpc.InstallExtensionResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.extensions.internal.rpc.InstallExtensionResponse.class,
                        com.teamdev.jxbrowser.extensions.internal.rpc.InstallExtensionResponse.getDefaultInstance()));
    }

    /**
     * {@code rpc Uninstall}.
     */
    public void uninstall(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ExtensionId request,
            RpcCallback<com.teamdev.jxbrowser.extensions.internal.rpc.UninstallExtensionResponse> done) {
        // Index 2 is Uninstall; its request is the extension id alone.
        channel.callMethod(getDescriptor().getMethods().get(2), controller, request,
                com.teamdev.jxbrowser.extensions.internal.rpc.UninstallExtensionResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.extensions.internal.rpc.UninstallExtensionResponse.class,
                        com.teamdev.jxbrowser.extensions.internal.rpc.UninstallExtensionResponse.getDefaultInstance()));
    }
}
