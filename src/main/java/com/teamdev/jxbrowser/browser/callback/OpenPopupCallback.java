package com.teamdev.jxbrowser.browser.callback;

/**
 * Called when a popup browser has been created and is about to be shown.
 */
public interface OpenPopupCallback
        extends BrowserSyncCallback<OpenPopupCallback.Params, OpenPopupCallback.Response> {

    /**
     * The parameters of the callback; the request message {@code OpenPopup.Request} implements it.
     */
    interface Params {
    }

    /**
     * The response of the callback; the response message {@code OpenPopup.Response} implements it.
     */
    interface Response {
    }
}
