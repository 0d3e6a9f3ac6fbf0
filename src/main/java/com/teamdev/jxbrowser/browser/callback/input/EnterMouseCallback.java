package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked when the mouse pointer enters the browser, before the {@code MouseEntered} event is sent to the browser.
 * The response tells whether the event is suppressed.
 */
public interface EnterMouseCallback
        extends BrowserSyncCallback<EnterMouseCallback.Params, EnterMouseCallback.Response> {

    /**
     * The parameters of the callback: the {@code MouseEntered} event.
     */
    interface Params {
    }

    /**
     * The response of the callback: whether the event is suppressed.
     */
    interface Response {
    }
}
