package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * A callback of the browser widget.
 */
public interface BrowserWidgetCallback extends Callback {
}
