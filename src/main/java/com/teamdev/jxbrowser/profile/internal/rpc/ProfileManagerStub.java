// Generated from the descriptor of service rpc.ProfileManager (rpc/profile/profile_manager.proto).
package com.teamdev.jxbrowser.profile.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.ProfileManager} service.
 */
public final class ProfileManagerStub implements Service {

    private final RpcChannel channel;

    public ProfileManagerStub(RpcChannel channel) {
        this.channel = channel;
    }

    public static Descriptors.ServiceDescriptor getDescriptor() {
        // Position 0 among the services of the profile manager proto file.
        return com.teamdev.jxbrowser.profile.internal.rpc.ProfileManagerProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // Rejects methods whose descriptor is not from this exact service.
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
        // The order is GetProfiles, GetDefaultProfile, CreateProfile, DeleteProfile. Methods 0 and
        // 1 take Empty, CreateProfile takes ProfileOptions, and DeleteProfile takes a ProfileId.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.profile.internal.rpc.ProfileOptions.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance();
            default:
                // Reached only by an index this switch has no case for, which happens if the
                // service gains a method.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // GetProfiles replies with a ProfileList. Both GetDefaultProfile and CreateProfile reply
        // with a ProfileId, and DeleteProfile replies with Empty.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.profile.internal.rpc.ProfileList.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc GetProfiles}.
     */
    public void getProfiles(RpcController controller, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty request,
            RpcCallback<com.teamdev.jxbrowser.profile.internal.rpc.ProfileList> done) {
        // Index 0 must stay GetProfiles. The reply is cast to a ProfileList, or copied into one if
        // it is another Message type.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.profile.internal.rpc.ProfileList.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.profile.internal.rpc.ProfileList.class,
                        com.teamdev.jxbrowser.profile.internal.rpc.ProfileList.getDefaultInstance()));
    }

    /**
     * {@code rpc GetDefaultProfile}.
     */
    public void getDefaultProfile(RpcController controller, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty request,
            RpcCallback<com.teamdev.jxbrowser.internal.rpc.ProfileId> done) {
        // Index 1. ProfilesImpl.defaultProfile sends this call once and keeps the result.
        channel.callMethod(getDescriptor().getMethods().get(1), controller, request,
                com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.internal.rpc.ProfileId.class,
                        com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance()));
    }

    /**
     * {@code rpc CreateProfile}.
     */
    public void createProfile(RpcController controller, com.teamdev.jxbrowser.profile.internal.rpc.ProfileOptions request,
            RpcCallback<com.teamdev.jxbrowser.internal.rpc.ProfileId> done) {
        // Index 2. The returned ProfileId identifies the newly created profile.
        channel.callMethod(getDescriptor().getMethods().get(2), controller, request,
                com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.internal.rpc.ProfileId.class,
                        com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance()));
    }

    /**
     * {@code rpc DeleteProfile}.
     */
    public void deleteProfile(RpcController controller, com.teamdev.jxbrowser.internal.rpc.ProfileId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 3. An Empty reply only signals that the call completed.
        channel.callMethod(getDescriptor().getMethods().get(3), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }
}
