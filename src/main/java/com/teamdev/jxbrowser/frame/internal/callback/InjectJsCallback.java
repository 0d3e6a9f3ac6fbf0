package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * The frame-level callback of the JS injection. It shares its parameters with
 * {@link com.teamdev.jxbrowser.browser.callback.InjectJsCallback}, the callback a user sets on the
 * browser.
 */
@FunctionalInterface
public interface InjectJsCallback extends SyncCallback<
        com.teamdev.jxbrowser.browser.callback.InjectJsCallback.Params,
        com.teamdev.jxbrowser.browser.callback.InjectJsCallback.Response> {
}
