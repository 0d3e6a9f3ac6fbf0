package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked when a key is released, before the {@code KeyReleased} event is sent to the browser.
 * The response tells whether the event is suppressed.
 */
public interface ReleaseKeyCallback
        extends BrowserSyncCallback<ReleaseKeyCallback.Params, ReleaseKeyCallback.Response> {

    /**
     * The parameters of the callback: the {@code KeyReleased} event.
     */
    interface Params {
    }

    /**
     * The response of the callback: whether the event is suppressed.
     */
    interface Response {
    }
}
