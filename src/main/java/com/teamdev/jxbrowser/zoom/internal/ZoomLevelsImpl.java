package com.teamdev.jxbrowser.zoom.internal;

import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;
import com.teamdev.jxbrowser.zoom.ZoomLevels;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The zoom levels of one profile; the profile closes them when the profile is released.
 */
public final class ZoomLevelsImpl extends CloseableImpl implements ZoomLevels {

    public ZoomLevelsImpl(ProfileImpl profile) {
        // A null profile fails here with a NullPointerException, so no zoom levels exist without a
        // profile.
        checkNotNull(profile);
    }
}
