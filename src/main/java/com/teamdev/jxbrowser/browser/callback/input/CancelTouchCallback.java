package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked when a touch is canceled, before the {@code TouchCanceled} event is sent to the browser.
 * The response tells whether the event is suppressed.
 */
public interface CancelTouchCallback
        extends BrowserSyncCallback<CancelTouchCallback.Params, CancelTouchCallback.Response> {

    /**
     * The parameters of the callback: the {@code TouchCanceled} event.
     */
    interface Params {
    }

    /**
     * The response of the callback: whether the event is suppressed.
     */
    interface Response {
    }
}
