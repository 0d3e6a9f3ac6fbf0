// Generated from the descriptor of service rpc.PrintService (rpc/print/print_service.proto).
package com.teamdev.jxbrowser.print.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.PrintService} service.
 */
public final class PrintServiceStub implements Service {

    private final RpcChannel channel;

    public PrintServiceStub(RpcChannel channel) {
        this.channel = channel;
    }

    public static Descriptors.ServiceDescriptor getDescriptor() {
        // The first service in the print proto file; reordering services there changes what this
        // returns.
        return com.teamdev.jxbrowser.print.internal.rpc.PrintServiceProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // Identity check on descriptors: only methods of this exact service pass.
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
        // Methods 1 and 2 take an EventSubscription, and methods 3 to 5 take the same message they
        // return.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.print.internal.rpc.Print.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.print.internal.rpc.PrintHtml.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.print.internal.rpc.PrintPdf.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Index 1 replies with PrintPreviewOpened and index 2 with PrintPreviewClosed. Indices 3
        // to 5 reply with the type of their request.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.print.internal.rpc.PrintFrameResponse.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.print.internal.rpc.PrintPreviewOpened.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.print.internal.rpc.PrintPreviewClosed.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.print.internal.rpc.Print.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.print.internal.rpc.PrintHtml.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.print.internal.rpc.PrintPdf.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc PrintFrame}.
     */
    public void printFrame(RpcController controller, com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest request,
            RpcCallback<com.teamdev.jxbrowser.print.internal.rpc.PrintFrameResponse> done) {
        // Index 0 must stay PrintFrame in the proto order. The reply is passed on as a
        // PrintFrameResponse.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.print.internal.rpc.PrintFrameResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.print.internal.rpc.PrintFrameResponse.class,
                        com.teamdev.jxbrowser.print.internal.rpc.PrintFrameResponse.getDefaultInstance()));
    }
}
