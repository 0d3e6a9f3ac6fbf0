package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * The base type of the callbacks that can be set on a browser.
 */
public interface BrowserCallback extends Callback {
}
