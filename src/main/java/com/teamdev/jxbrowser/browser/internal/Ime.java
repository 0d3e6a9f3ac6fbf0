package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.internal.CloseableImpl;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The input method editor of a browser widget.
 */
public final class Ime extends CloseableImpl {

    private final BrowserWidget widget;

    /**
     * A null widget fails here, at construction, not later.
     */
    Ime(BrowserWidget widget) {
        this.widget = checkNotNull(widget);
    }

    BrowserWidget widget() {
        return widget;
    }
}
