package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked when a mouse button is released, before the {@code MouseReleased} event is sent to the browser.
 * The response tells whether the event is suppressed.
 */
public interface ReleaseMouseCallback
        extends BrowserSyncCallback<ReleaseMouseCallback.Params, ReleaseMouseCallback.Response> {

    /**
     * The parameters of the callback: the {@code MouseReleased} event.
     */
    interface Params {
    }

    /**
     * The response of the callback: whether the event is suppressed.
     */
    interface Response {
    }
}
