package com.teamdev.jxbrowser.zoom.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.zoom.Zoom;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The zoom of one browser; the browser closes it when the browser is released.
 */
public final class ZoomImpl extends CloseableImpl implements Zoom {

    public ZoomImpl(BrowserImpl browser) {
        // A null browser fails here with a NullPointerException, before the zoom is used.
        checkNotNull(browser);
    }
}
