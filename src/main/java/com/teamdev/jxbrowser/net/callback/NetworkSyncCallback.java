package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * A synchronous callback of the network service.
 *
 * @param <P> the type of the callback parameters
 * @param <R> the type of the callback response
 */
public interface NetworkSyncCallback<P, R> extends SyncCallback<P, R> {
}
