package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.browser.BrowserSettings;
import com.teamdev.jxbrowser.internal.CloseableImpl;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The implementation of {@link BrowserSettings}.
 */
final class BrowserSettingsImpl extends CloseableImpl implements BrowserSettings {

    private final BrowserImpl browser;

    /**
     * A null browser fails here, at construction, rather than later when browser() is called.
     */
    BrowserSettingsImpl(BrowserImpl browser) {
        this.browser = checkNotNull(browser);
    }

    BrowserImpl browser() {
        return browser;
    }
}
