// Generated from the descriptor of service rpc.CreditCards (rpc/card/credit_cards.proto).
package com.teamdev.jxbrowser.card.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.CreditCards} service.
 */
public final class CreditCardsStub implements Service {

    private final RpcChannel channel;

    public CreditCardsStub(RpcChannel channel) {
        this.channel = channel;
    }

    public static Descriptors.ServiceDescriptor getDescriptor() {
        // The descriptor is the first service declared in the proto file.
        return com.teamdev.jxbrowser.card.internal.rpc.CreditCardsProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // Descriptors are compared by identity, so a method of another service is rejected here
        // before the index switch can misread it.
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // The response prototype tells the channel which message type the reply is parsed into.
        channel.callMethod(method, controller, request, getResponsePrototype(method), done);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // The cases follow the method order in the descriptor: AddCreditCard, GetAllCreditCards,
        // RemoveCreditCard, Clear. Requests 1 and 3 are both a bare ProfileId, so only the index
        // tells them apart.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.card.internal.rpc.AddCreditCardRequest.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.card.internal.rpc.RemoveCreditCardRequest.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance();
            default:
                // Reached only if the descriptor has more methods than the four cases here.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Only AddCreditCard returns data, as a StringValue. RemoveCreditCard and Clear reply with
        // Empty. Changing an order here means changing getRequestPrototype and the get(n) calls
        // too.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.card.internal.rpc.CreditCardList.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc AddCreditCard}.
     */
    public void addCreditCard(RpcController controller, com.teamdev.jxbrowser.card.internal.rpc.AddCreditCardRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        // Index 0 must match case 0 in both prototype switches.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }

    /**
     * {@code rpc GetAllCreditCards}.
     */
    public void getAllCreditCards(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ProfileId request,
            RpcCallback<com.teamdev.jxbrowser.card.internal.rpc.CreditCardList> done) {
        // Index 1 must match case 1. The reply is a whole CreditCardList, not single cards.
        channel.callMethod(getDescriptor().getMethods().get(1), controller, request,
                com.teamdev.jxbrowser.card.internal.rpc.CreditCardList.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.card.internal.rpc.CreditCardList.class,
                        com.teamdev.jxbrowser.card.internal.rpc.CreditCardList.getDefaultInstance()));
    }

    /**
     * {@code rpc RemoveCreditCard}.
     */
    public void removeCreditCard(RpcController controller, com.teamdev.jxbrowser.card.internal.rpc.RemoveCreditCardRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 2 must match case 2.
        channel.callMethod(getDescriptor().getMethods().get(2), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc Clear}.
     */
    public void clear(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ProfileId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 3 must match case 3. The request has the same ProfileId type as index 1, so a
        // wrong index here still compiles and runs.
        channel.callMethod(getDescriptor().getMethods().get(3), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }
}
