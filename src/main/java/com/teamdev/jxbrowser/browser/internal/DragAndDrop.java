package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.internal.CloseableImpl;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The drag and drop of a browser: the operations the host toolkit forwards to the browser
 * widget.
 */
public final class DragAndDrop extends CloseableImpl {

    private final BrowserImpl browser;

    /**
     * A null browser fails here, at construction, rather than later through browser().
     */
    DragAndDrop(BrowserImpl browser) {
        this.browser = checkNotNull(browser);
    }

    BrowserImpl browser() {
        return browser;
    }
}
