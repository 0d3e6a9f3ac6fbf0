package com.teamdev.jxbrowser.search.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.search.TextFinder;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The text finder of one browser; the browser closes it when the browser is released.
 */
public final class TextFinderImpl extends CloseableImpl implements TextFinder {

    /**
     * A null browser throws NullPointerException here. The browser is not stored.
     */
    public TextFinderImpl(BrowserImpl browser) {
        checkNotNull(browser);
    }
}
