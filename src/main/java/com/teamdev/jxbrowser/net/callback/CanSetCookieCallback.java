package com.teamdev.jxbrowser.net.callback;

/**
 * A callback invoked when a server wants to set a cookie.
 */
public interface CanSetCookieCallback
        extends NetworkSyncCallback<CanSetCookieCallback.Params, CanSetCookieCallback.Response> {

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
