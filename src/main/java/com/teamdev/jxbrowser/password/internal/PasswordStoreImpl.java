/*
 * Implements the password store for one profile by sending each operation as an RPC call to the
 * engine, tagged with that profile's id. The constructor opens a service connection keyed by the
 * profile id over the engine's connection, and every operation that reaches the engine first
 * checks that the store has not been closed. The never-saved list is not requested directly; it is
 * computed here from two calls, all records minus those whose URL also appears among saved
 * records.
 */
package com.teamdev.jxbrowser.password.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.password.PasswordRecord;
import com.teamdev.jxbrowser.password.PasswordStore;
import com.teamdev.jxbrowser.password.internal.rpc.AddPasswordRequest;
import com.teamdev.jxbrowser.password.internal.rpc.PasswordStoreStub;
import com.teamdev.jxbrowser.password.internal.rpc.RemoveByUrlRequest;
import com.teamdev.jxbrowser.profile.Profile;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;
import com.teamdev.jxbrowser.time.TimeRange;

import java.util.List;

public final class PasswordStoreImpl extends CloseableImpl implements PasswordStore {

    /**
     * Service connection scoped to the profile id, shared by every call this store makes.
     */
    private final ServiceConnectionImpl<PasswordStoreStub> rpc;
    private final ProfileImpl profile;

    public PasswordStoreImpl(ProfileImpl profile) {
        Preconditions.checkNotNull(profile);
        this.profile = profile;
        Connection connection = profile.engine()
                                       .connection();
        this.rpc = new ServiceConnectionImpl<>(profile.id(), connection, PasswordStoreStub::new);
    }

    @Override
    public String add(PasswordRecord passwordRecord) {
        checkNotClosed();
        Preconditions.checkNotNull(passwordRecord);

        // The record goes through the same cast the interface's accessors use, turning it back
        // into the internal RPC message that is sent with the profile id.
        AddPasswordRequest newRequest =
                AddPasswordRequest.newBuilder()
                                  .setPasswordRecord(
                                          com.teamdev.jxbrowser.password.internal.rpc.PasswordRecord.cast(
                                                  passwordRecord))
                                  .setProfileId(profile.id())
                                  .build();

        // The engine's reply carries the id assigned to the new record.
        return rpc.invoke(rpc.stub()::addPassword, newRequest)
                  .getValue();
    }

    @Override
    public List<PasswordRecord> all() {
        checkNotClosed();

        // The returned records are copied into an immutable list to match the interface's
        // immutability.
        return rpc.invoke(rpc.stub()::getAllPasswords, profile.id())
                  .getRecordList()
                  .stream()
                  .collect(ImmutableList.toImmutableList());
    }

    @Override
    public List<PasswordRecord> allSaved() {
        checkNotClosed();

        return rpc.invoke(rpc.stub()::getSavedPasswords, profile.id())
                  .getRecordList()
                  .stream()
                  .collect(ImmutableList.toImmutableList());
    }

    @Override
    public List<PasswordRecord> allNeverSaved() {
        checkNotClosed();

        // For example, if saved records have URL a and all records have URLs a and b, only the b
        // record is returned.
        ImmutableList<String> allSavedUrls =
                allSaved().stream()
                          .map(PasswordRecord::url)
                          .collect(ImmutableList.toImmutableList());

        return all().stream()
                    .filter(record -> !allSavedUrls.contains(record.url()))
                    .collect(ImmutableList.toImmutableList());
    }

    @Override
    public void removeByUrl(String url) {
        // The URL is validated before the closed check, so a blank URL fails even on a closed
        // store.
        StringPreconditions.checkNotNullEmptyOrBlank(url);
        checkNotClosed();

        RemoveByUrlRequest request =
                RemoveByUrlRequest.newBuilder()
                                  .setProfileId(profile.id())
                                  .setUrl(url)
                                  .build();

        rpc.invoke(rpc.stub()::removeByUrl, request);
    }

    @Override
    public void clear() {
        clear(TimeRange.FULL);
    }

    @Override
    public void clear(TimeRange range) {
        checkNotClosed();
        // The request comes from the profile's shared clear-data helper built from the range.
        rpc.invoke(rpc.stub()::clear, profile.clearProfileDataRequest(range));
    }

    @Override
    public Profile profile() {
        return profile;
    }
}
