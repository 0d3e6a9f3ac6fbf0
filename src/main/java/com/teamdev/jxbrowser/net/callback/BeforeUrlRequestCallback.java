package com.teamdev.jxbrowser.net.callback;

/**
 * A callback invoked before a URL request is sent.
 */
public interface BeforeUrlRequestCallback
        extends NetworkSyncCallback<BeforeUrlRequestCallback.Params, BeforeUrlRequestCallback.Response> {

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
