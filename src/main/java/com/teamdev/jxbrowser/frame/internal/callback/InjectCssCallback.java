package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * The frame-level callback of the CSS injection. It shares its parameters with
 * {@link com.teamdev.jxbrowser.browser.callback.InjectCssCallback}, the callback a user sets on the
 * browser.
 */
@FunctionalInterface
public interface InjectCssCallback extends SyncCallback<
        com.teamdev.jxbrowser.browser.callback.InjectCssCallback.Params,
        com.teamdev.jxbrowser.browser.callback.InjectCssCallback.Response> {
}
