package com.teamdev.jxbrowser.plugin.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.plugin.Plugins;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

/**
 * The {@link Plugins} of one profile.
 */
public final class PluginsImpl extends CloseableImpl implements Plugins {

    /**
     * A null profile fails with NullPointerException.
     */
    public PluginsImpl(ProfileImpl profile) {
        Preconditions.checkNotNull(profile);
    }
}
