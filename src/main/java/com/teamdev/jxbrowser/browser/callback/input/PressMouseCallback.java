package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked when a mouse button is pressed, before the {@code MousePressed} event is sent to the browser.
 * The response tells whether the event is suppressed.
 */
public interface PressMouseCallback
        extends BrowserSyncCallback<PressMouseCallback.Params, PressMouseCallback.Response> {

    /**
     * The parameters of the callback: the {@code MousePressed} event.
     */
    interface Params {
    }

    /**
     * The response of the callback: whether the event is suppressed.
     */
    interface Response {
    }
}
