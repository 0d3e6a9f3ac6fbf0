package com.teamdev.jxbrowser.profile.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.profile.Profile;
import com.teamdev.jxbrowser.profile.ProfilePreferences;

/**
 * The preferences of one profile.
 */
final class ProfilePreferencesImpl extends CloseableImpl implements ProfilePreferences {

    private final ProfileImpl profile;

    ProfilePreferencesImpl(ProfileImpl profile) {
        // Null fails here with NullPointerException, so profile() never returns null.
        this.profile = checkNotNull(profile);
    }

    @Override
    public Profile profile() {
        return profile;
    }
}
