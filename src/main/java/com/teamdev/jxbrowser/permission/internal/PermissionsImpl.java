package com.teamdev.jxbrowser.permission.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.permission.Permissions;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

/**
 * The {@link Permissions} of one profile.
 */
public final class PermissionsImpl extends CloseableImpl implements Permissions {

    /**
     * A null profile fails with NullPointerException.
     */
    public PermissionsImpl(ProfileImpl profile) {
        Preconditions.checkNotNull(profile);
    }
}
