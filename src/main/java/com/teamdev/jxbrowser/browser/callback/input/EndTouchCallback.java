package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked when a touch ends, before the {@code TouchEnded} event is sent to the browser.
 * The response tells whether the event is suppressed.
 */
public interface EndTouchCallback
        extends BrowserSyncCallback<EndTouchCallback.Params, EndTouchCallback.Response> {

    /**
     * The parameters of the callback: the {@code TouchEnded} event.
     */
    interface Params {
    }

    /**
     * The response of the callback: whether the event is suppressed.
     */
    interface Response {
    }
}
