// Generated from the descriptor of service rpc.PasswordStore (rpc/password/password_store.proto).
package com.teamdev.jxbrowser.password.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.PasswordStore} service.
 */
public final class PasswordStoreStub implements Service {

    /**
     * Carries every call; each request is sent together with the response prototype to parse the
     * reply into.
     */
    private final RpcChannel channel;

    public PasswordStoreStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * The service is taken by position 0 in its proto file, so it must stay the first service
     * declared there.
     */
    public static Descriptors.ServiceDescriptor getDescriptor() {
        return com.teamdev.jxbrowser.password.internal.rpc.PasswordStoreProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // Descriptors are compared by identity, so a method from any other service is rejected,
        // even one with the same name.
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // The response prototype tells the channel which message type to parse the reply into.
        channel.callMethod(method, controller, request, getResponsePrototype(method), done);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Indices follow the method order in the proto: AddPassword, GetAllPasswords,
        // GetSavedPasswords, RemoveByUrl, Clear. Reordering the proto without updating this switch
        // pairs methods with the wrong messages. Methods 1 and 2 both take a ProfileId.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.password.internal.rpc.AddPasswordRequest.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.password.internal.rpc.RemoveByUrlRequest.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.profile.internal.rpc.ClearProfileDataRequest.getDefaultInstance();
            default:
                // Unreachable while the service declares exactly five methods; a sixth method
                // reaches this line until a case is added.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Replies follow the same index order: a StringValue for AddPassword, a PasswordRecordList
        // for both getters, and Empty for RemoveByUrl and Clear.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.password.internal.rpc.PasswordRecordList.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.password.internal.rpc.PasswordRecordList.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc AddPassword}.
     */
    public void addPassword(RpcController controller, com.teamdev.jxbrowser.password.internal.rpc.AddPasswordRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        // The index 0 must match AddPassword. generalizeCallback passes the reply on as a
        // StringValue, casting it when it already is one and copying it into one otherwise.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }

    /**
     * {@code rpc GetAllPasswords}.
     */
    public void getAllPasswords(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ProfileId request,
            RpcCallback<com.teamdev.jxbrowser.password.internal.rpc.PasswordRecordList> done) {
        channel.callMethod(getDescriptor().getMethods().get(1), controller, request,
                com.teamdev.jxbrowser.password.internal.rpc.PasswordRecordList.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.password.internal.rpc.PasswordRecordList.class,
                        com.teamdev.jxbrowser.password.internal.rpc.PasswordRecordList.getDefaultInstance()));
    }

    /**
     * {@code rpc GetSavedPasswords}.
     */
    public void getSavedPasswords(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ProfileId request,
            RpcCallback<com.teamdev.jxbrowser.password.internal.rpc.PasswordRecordList> done) {
        channel.callMethod(getDescriptor().getMethods().get(2), controller, request,
                com.teamdev.jxbrowser.password.internal.rpc.PasswordRecordList.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.password.internal.rpc.PasswordRecordList.class,
                        com.teamdev.jxbrowser.password.internal.rpc.PasswordRecordList.getDefaultInstance()));
    }

    /**
     * {@code rpc RemoveByUrl}.
     */
    public void removeByUrl(RpcController controller, com.teamdev.jxbrowser.password.internal.rpc.RemoveByUrlRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(3), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc Clear}.
     */
    public void clear(RpcController controller, com.teamdev.jxbrowser.profile.internal.rpc.ClearProfileDataRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        channel.callMethod(getDescriptor().getMethods().get(4), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }
}
