package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked when a key is pressed, before the {@code KeyPressed} event is sent to the browser.
 * The response tells whether the event is suppressed.
 */
public interface PressKeyCallback
        extends BrowserSyncCallback<PressKeyCallback.Params, PressKeyCallback.Response> {

    /**
     * The parameters of the callback: the {@code KeyPressed} event.
     */
    interface Params {
    }

    /**
     * The response of the callback: whether the event is suppressed.
     */
    interface Response {
    }
}
