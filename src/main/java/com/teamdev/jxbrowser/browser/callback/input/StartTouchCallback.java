package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked when a touch starts, before the {@code TouchStarted} event is sent to the browser.
 * The response tells whether the event is suppressed.
 */
public interface StartTouchCallback
        extends BrowserSyncCallback<StartTouchCallback.Params, StartTouchCallback.Response> {

    /**
     * The parameters of the callback: the {@code TouchStarted} event.
     */
    interface Params {
    }

    /**
     * The response of the callback: whether the event is suppressed.
     */
    interface Response {
    }
}
