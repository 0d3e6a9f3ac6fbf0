package com.teamdev.jxbrowser.cache;

import com.teamdev.jxbrowser.profile.ProfileService;
import com.teamdev.jxbrowser.time.TimeRange;

import java.util.concurrent.CompletableFuture;

/**
 * The HTTP cache of a profile.
 */
public interface HttpCache extends ProfileService {

    /**
     * Clears the whole HTTP cache of the profile.
     *
     * @return a future that completes when the cache has been cleared
     */
    CompletableFuture<Void> clear();

    /**
     * Clears the HTTP cache entries stored within the given time range.
     *
     * @param range the time range of the entries to remove
     * @return a future that completes when the entries have been removed
     */
    CompletableFuture<Void> clear(TimeRange range);
}
