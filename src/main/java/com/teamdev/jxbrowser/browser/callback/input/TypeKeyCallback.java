package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked when a key is typed, before the {@code KeyTyped} event is sent to the browser.
 * The response tells whether the event is suppressed.
 */
public interface TypeKeyCallback
        extends BrowserSyncCallback<TypeKeyCallback.Params, TypeKeyCallback.Response> {

    /**
     * The parameters of the callback: the {@code KeyTyped} event.
     */
    interface Params {
    }

    /**
     * The response of the callback: whether the event is suppressed.
     */
    interface Response {
    }
}
