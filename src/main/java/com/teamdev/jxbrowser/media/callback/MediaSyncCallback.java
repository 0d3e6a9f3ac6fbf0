package com.teamdev.jxbrowser.media.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * A media callback that answers at once with a response.
 *
 * @param <P> the parameters type
 * @param <R> the response type
 */
public interface MediaSyncCallback<P, R> extends SyncCallback<P, R> {
}
