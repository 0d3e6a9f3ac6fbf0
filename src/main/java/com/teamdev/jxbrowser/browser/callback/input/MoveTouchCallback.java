package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked when a touch moves, before the {@code TouchMoved} event is sent to the browser.
 * The response tells whether the event is suppressed.
 */
public interface MoveTouchCallback
        extends BrowserSyncCallback<MoveTouchCallback.Params, MoveTouchCallback.Response> {

    /**
     * The parameters of the callback: the {@code TouchMoved} event.
     */
    interface Params {
    }

    /**
     * The response of the callback: whether the event is suppressed.
     */
    interface Response {
    }
}
