package com.teamdev.jxbrowser.fullscreen.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.fullscreen.FullScreen;
import com.teamdev.jxbrowser.internal.CloseableImpl;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The full screen mode of one browser; the browser closes it when the browser is released.
 */
public final class FullScreenImpl extends CloseableImpl implements FullScreen {

    public FullScreenImpl(BrowserImpl browser) {
        // A null browser fails here with a NullPointerException.
        checkNotNull(browser);
    }
}
