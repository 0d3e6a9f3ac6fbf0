package com.teamdev.jxbrowser.net.callback;

/**
 * A callback invoked when the HTTP response headers of a request are received.
 */
public interface ReceiveHeadersCallback
        extends NetworkSyncCallback<ReceiveHeadersCallback.Params, ReceiveHeadersCallback.Response> {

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
