// Generated from the descriptor of service rpc.NativeTheme (rpc/ui/native_theme.proto).
package com.teamdev.jxbrowser.ui;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.NativeTheme} service.
 */
public final class NativeThemeStub implements Service {

    private final RpcChannel channel;

    public NativeThemeStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * NativeTheme must be the first service (index 0) in its proto file.
     */
    public static Descriptors.ServiceDescriptor getDescriptor() {
        return com.teamdev.jxbrowser.ui.NativeThemeProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // An identity comparison: only methods of this exact descriptor pass.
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
        // Index 0 is SetColorMode and 1 is GetColorMode, in proto declaration order. Reordering
        // them there breaks both switches.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.ui.SetThemeColorRequest.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Must give the reply type for the same index as getRequestPrototype.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.ui.GetColorResponse.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc SetColorMode}.
     */
    public void setColorMode(RpcController controller, com.teamdev.jxbrowser.ui.SetThemeColorRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // SetColorMode replies with Empty, so done only signals completion.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc GetColorMode}.
     */
    public void getColorMode(RpcController controller, com.teamdev.jxbrowser.internal.rpc.EngineId request,
            RpcCallback<com.teamdev.jxbrowser.ui.GetColorResponse> done) {
        // GetColorMode is keyed by EngineId, not by a profile.
        channel.callMethod(getDescriptor().getMethods().get(1), controller, request,
                com.teamdev.jxbrowser.ui.GetColorResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.ui.GetColorResponse.class,
                        com.teamdev.jxbrowser.ui.GetColorResponse.getDefaultInstance()));
    }
}
