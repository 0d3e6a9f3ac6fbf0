/*
 * Adds, lists, removes and clears the user data profiles of one browser profile by calling a
 * remote service over the engine's connection. Each public method first calls checkNotClosed(),
 * then sends a request that carries the owning profile's id, so every call is scoped to that
 * profile. Results come back as protobuf messages and are unwrapped here.
 */
package com.teamdev.jxbrowser.user.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;
import com.teamdev.jxbrowser.user.UserDataProfile;
import com.teamdev.jxbrowser.user.UserDataProfiles;
import com.teamdev.jxbrowser.user.internal.rpc.AddUserDataProfile;
import com.teamdev.jxbrowser.user.internal.rpc.RemoveUserDataProfileRequest;
import com.teamdev.jxbrowser.user.internal.rpc.UserDataProfileList;
import com.teamdev.jxbrowser.user.internal.rpc.UserDataProfilesStub;

import java.util.List;

public final class UserDataProfilesImpl extends CloseableImpl implements UserDataProfiles {

    private final ProfileImpl profile;
    private final ServiceConnectionImpl<UserDataProfilesStub> rpc;

    public UserDataProfilesImpl(ProfileImpl profile) {
        Preconditions.checkNotNull(profile);
        this.profile = profile;
        Connection connection = profile.engine().connection();
        // The service connection is keyed by the profile id and builds its stub with
        // UserDataProfilesStub::new on the shared engine connection.
        this.rpc = new ServiceConnectionImpl<>(profile.id(), connection, UserDataProfilesStub::new);
    }

    @Override
    public String add(UserDataProfile userDataProfile) {
        checkNotClosed();
        Preconditions.checkNotNull(userDataProfile);

        // The public interface object goes through the RPC message type's cast, so the request
        // carries that message form.
        var addRequest = AddUserDataProfile.newBuilder()
                .setUserDataProfile(
                        com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile.cast(userDataProfile))
                .setProfileId(profile.id())
                .build();

        StringValue response = rpc.invoke(rpc.stub()::addProfile, addRequest);
        // The string the service replies with is unwrapped from its StringValue and returned as
        // is.
        return response.getValue();
    }

    @Override
    public List<UserDataProfile> all() {
        checkNotClosed();
        UserDataProfileList profileRecords = rpc.invoke(rpc.stub()::getAllProfiles, profile.id());
        // The records are copied into an immutable list, so callers cannot change the returned
        // list.
        return profileRecords.getRecordList()
                             .stream()
                             .collect(ImmutableList.toImmutableList());
    }

    @Override
    public void remove(UserDataProfile userDataProfile) {
        checkNotClosed();
        // A UserDataProfile that is not the RPC message type fails here with ClassCastException;
        // null passes the cast and then fails on getGuid().
        var guid = ((com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile) userDataProfile).getGuid();
        var removeRecordRequest = removeRecordRequest(guid);

        rpc.invoke(rpc.stub()::removeProfile, removeRecordRequest);
    }

    @Override
    public void clear() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::clear, profile.id());
    }

    /**
     * A record is identified for removal by the pair of profile id and guid.
     */
    private RemoveUserDataProfileRequest removeRecordRequest(String guid) {
        return RemoveUserDataProfileRequest.newBuilder()
                .setProfileId(profile.id())
                .setGuid(guid)
                .build();
    }
}
