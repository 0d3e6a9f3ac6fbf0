package com.teamdev.jxbrowser.net.callback;

/**
 * A callback invoked when a request wants to access a local file.
 */
public interface CanAccessFileCallback
        extends NetworkSyncCallback<CanAccessFileCallback.Params, CanAccessFileCallback.Response> {

    /**
     * Parameters of the callback.
     */
    interface Params {
    }

    /**
     * The response to the callback.
     */
    interface Response {
    }
}
