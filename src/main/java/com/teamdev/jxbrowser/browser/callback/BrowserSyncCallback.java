package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * A browser callback that answers at once with a response.
 *
 * @param <P> the parameters type
 * @param <R> the response type
 */
public interface BrowserSyncCallback<P, R> extends SyncCallback<P, R>, BrowserCallback {
}
