package com.teamdev.jxbrowser.profile.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.profile.internal.rpc.ProfileManagerStub;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The profiles of an engine. The default profile is asked from the Chromium process on first
 * use; a {@link ProfileImpl} registers itself here when it is created.
 */
public final class ProfilesImpl extends CloseableImpl {

    private final EngineImpl engine;
    /**
     * Copy-on-write: close and cleanup iterate over a snapshot, so a profile can leave the list
     * while the loop runs without a ConcurrentModificationException.
     */
    private final List<ProfileImpl> profiles;
    private final ServiceConnectionImpl<ProfileManagerStub> rpc;

    /**
     * Set lazily, and read and written only inside the synchronized defaultProfile().
     */
    private ProfileImpl defaultProfile;

    public ProfilesImpl(EngineImpl engine) {
        this.engine = checkNotNull(engine);
        this.profiles = new CopyOnWriteArrayList<>();
        this.rpc = new ServiceConnectionImpl<>(engine.id(), engine.connection(),
                                               ProfileManagerStub::new);
    }

    public EngineImpl engine() {
        return engine;
    }

    /**
     * Returns the default profile of the engine. It is asked from the Chromium process once.
     */
    public synchronized ProfileImpl defaultProfile() {
        // The method is synchronized, so concurrent first calls ask the Chromium process only
        // once.
        if (defaultProfile == null) {
            ProfileId id = rpc.invoke(rpc.stub()::getDefaultProfile, Empty.getDefaultInstance());
            // An already registered profile with this id is reused, so the same id never gets a
            // second ProfileImpl here.
            defaultProfile = find(id).orElseGet(() -> new ProfileImpl(this, id));
        }
        return defaultProfile;
    }

    void register(ProfileImpl profile) {
        checkNotNull(profile);
        // Registering the same profile twice leaves only one entry.
        if (!profiles.contains(profile)) {
            profiles.add(profile);
        }
    }

    void unregister(ProfileImpl profile) {
        profiles.remove(profile);
    }

    /**
     * Closes the profiles and the connection.
     */
    @Override
    public void close() {
        // A second close does nothing.
        if (isClosed()) {
            return;
        }
        // Profiles are closed first, while the connection is still open.
        profiles.forEach(ProfileImpl::close);
        rpc.close();
        super.close();
    }

    /**
     * Releases the profiles and the connection without closing the profile services, after the
     * Chromium process has gone.
     */
    public void cleanup() {
        profiles.forEach(ProfileImpl::cleanup);
        rpc.close();
    }

    private Optional<ProfileImpl> find(ProfileId id) {
        return profiles.stream()
                       .filter(profile -> profile.id().equals(id))
                       .findFirst();
    }
}
