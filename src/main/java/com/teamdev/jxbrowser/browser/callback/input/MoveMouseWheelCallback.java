package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked when the mouse wheel is rotated, before the {@code MouseWheel} event is sent to the browser.
 * The response tells whether the event is suppressed.
 */
public interface MoveMouseWheelCallback
        extends BrowserSyncCallback<MoveMouseWheelCallback.Params, MoveMouseWheelCallback.Response> {

    /**
     * The parameters of the callback: the {@code MouseWheel} event.
     */
    interface Params {
    }

    /**
     * The response of the callback: whether the event is suppressed.
     */
    interface Response {
    }
}
