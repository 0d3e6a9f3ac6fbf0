package com.teamdev.jxbrowser.download.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.download.DownloadTarget;
import com.teamdev.jxbrowser.download.Downloads;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The downloads of one profile: the target of each download started in it, keyed by download id.
 */
public final class DownloadsImpl extends CloseableImpl implements Downloads {

    /**
     * ConcurrentHashMap lets register and close run on different threads without extra locking.
     */
    private final Map<DownloadId, DownloadTarget> targets;

    /**
     * The profile is only checked for null; nothing here keeps a reference to it.
     */
    public DownloadsImpl(ProfileImpl profile) {
        Preconditions.checkNotNull(profile);
        this.targets = new ConcurrentHashMap<>();
    }

    /**
     * Registers a started download; a later registration of the same id replaces the target.
     */
    public void register(DownloadId id, DownloadTarget target) {
        Preconditions.checkNotNull(id);
        Preconditions.checkNotNull(target);
        targets.put(id, target);
    }

    @Override
    public void close() {
        // Targets are dropped before the superclass closes.
        targets.clear();
        super.close();
    }
}
