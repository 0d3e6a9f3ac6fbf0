package com.teamdev.jxbrowser.net.callback;

/**
 * A callback invoked before the network transaction of a request starts.
 */
public interface BeforeStartTransactionCallback
        extends NetworkSyncCallback<BeforeStartTransactionCallback.Params, BeforeStartTransactionCallback.Response> {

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
