package com.teamdev.jxbrowser.cache.internal;

import com.teamdev.jxbrowser.cache.HttpAuthCache;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

/**
 * The HTTP authentication cache of one profile.
 */
public final class HttpAuthCacheImpl extends CloseableImpl implements HttpAuthCache {

    public HttpAuthCacheImpl(ProfileImpl profile) {
        // The profile is only checked for null, not kept, so a null profile fails here.
        Preconditions.checkNotNull(profile);
    }
}
