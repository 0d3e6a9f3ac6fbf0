// Generated from the descriptor of service rpc.ExtensionAction (rpc/extension/extension_action.proto).
package com.teamdev.jxbrowser.extensions.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.ExtensionAction} service.
 */
public final class ExtensionActionStub implements Service {

    /**
     * Every call of this stub goes through this channel, and the channel does the transport.
     */
    private final RpcChannel channel;

    public ExtensionActionStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * The service is the first one declared in its descriptor file; adding a service before it
     * would change what this returns.
     */
    public static Descriptors.ServiceDescriptor getDescriptor() {
        return com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionActionProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // Descriptors are compared by identity, so a method of any other service is rejected
        // before anything is sent.
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // The channel parses the reply into the prototype picked by method index.
        channel.callMethod(method, controller, request, getResponsePrototype(method), done);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Case numbers are the positions of the methods in the service declaration. Reordering
        // them there needs the same change here, in getResponsePrototype and in the get(n) of the
        // typed methods.
        switch (method.getIndex()) {
            case 0:
                // Indices 0 to 5 all take the action id: 0 GetBadge, 1 GetTooltip, 2 GetIcon, 3
                // GetType, 4 IsEnabled, 5 Click.
                return com.teamdev.jxbrowser.internal.rpc.ExtensionActionId.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.internal.rpc.ExtensionActionId.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.internal.rpc.ExtensionActionId.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.internal.rpc.ExtensionActionId.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.internal.rpc.ExtensionActionId.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.internal.rpc.ExtensionActionId.getDefaultInstance();
            case 6:
                // Index 6 subscribes to updates of the action; it has no typed method and is
                // reached only through callMethod.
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
                // GetBadge and GetTooltip both answer with a StringValue wrapper, whose default is
                // the empty string.
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionActionTypeResponse.getDefaultInstance();
            case 4:
                // IsEnabled answers with a BoolValue wrapper, whose default is false.
                return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
            case 5:
                // Click answers with Empty, so its reply signals only completion.
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 6:
                // The subscription at index 6 is answered with update messages of this type.
                return com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionActionUpdated.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc GetBadge}.
     */
    public void getBadge(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ExtensionActionId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        // generalizeCallback adapts the typed callback to the Message callback the channel
        // expects; a reply of another class is merged into this default instance first.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }

    /**
     * {@code rpc GetTooltip}.
     */
    public void getTooltip(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ExtensionActionId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        channel.callMethod(getDescriptor().getMethods().get(1), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }

    /**
     * {@code rpc GetIcon}.
     */
    public void getIcon(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ExtensionActionId request,
            RpcCallback<com.teamdev.jxbrowser.ui.internal.rpc.Bitmap> done) {
        channel.callMethod(getDescriptor().getMethods().get(2), controller, request,
                com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.class,
                        com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance()));
    }

    /**
     * {@code rpc GetType}.
     */
    public void getType(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ExtensionActionId request,
            RpcCallback<com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionActionTypeResponse> done) {
        channel.callMethod(getDescriptor().getMethods().get(3), controller, request,
                com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionActionTypeResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionActionTypeResponse.class,
                        com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionActionTypeResponse.getDefaultInstance()));
    }

    /**
     * {@code rpc IsEnabled}.
     */
    public void isEnabled(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ExtensionActionId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
        channel.callMethod(getDescriptor().getMethods().get(4), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()));
    }

    /**
     * {@code rpc Click}.
     */
    public void click(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ExtensionActionId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 5 must stay the Click method, or clicks would be sent as another call.
        channel.callMethod(getDescriptor().getMethods().get(5), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }
}
