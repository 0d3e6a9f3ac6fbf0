package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked when the mouse pointer moves or drags over the browser, before the {@code MouseMoved} event is sent to the browser.
 * The response tells whether the event is suppressed.
 */
public interface MoveMouseCallback
        extends BrowserSyncCallback<MoveMouseCallback.Params, MoveMouseCallback.Response> {

    /**
     * The parameters of the callback: the {@code MouseMoved} event.
     */
    interface Params {
    }

    /**
     * The response of the callback: whether the event is suppressed.
     */
    interface Response {
    }
}
