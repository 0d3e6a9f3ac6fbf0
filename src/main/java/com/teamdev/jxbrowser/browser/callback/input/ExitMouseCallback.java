package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked when the mouse pointer leaves the browser, before the {@code MouseExited} event is sent to the browser.
 * The response tells whether the event is suppressed.
 */
public interface ExitMouseCallback
        extends BrowserSyncCallback<ExitMouseCallback.Params, ExitMouseCallback.Response> {

    /**
     * The parameters of the callback: the {@code MouseExited} event.
     */
    interface Params {
    }

    /**
     * The response of the callback: whether the event is suppressed.
     */
    interface Response {
    }
}
