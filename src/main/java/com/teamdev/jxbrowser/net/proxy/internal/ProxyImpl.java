package com.teamdev.jxbrowser.net.proxy.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.net.proxy.Proxy;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

/**
 * The {@link Proxy} of one profile.
 */
public final class ProxyImpl extends CloseableImpl implements Proxy {

    public ProxyImpl(ProfileImpl profile) {
        // Rejects a null profile with NullPointerException.
        Preconditions.checkNotNull(profile);
    }
}
