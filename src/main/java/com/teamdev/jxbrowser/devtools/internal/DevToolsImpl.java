package com.teamdev.jxbrowser.devtools.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.devtools.DevTools;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The developer tools of one browser.
 */
public final class DevToolsImpl implements DevTools {

    /**
     * The browser must not be null; the reference is not kept.
     */
    public DevToolsImpl(BrowserImpl browser) {
        checkNotNull(browser);
    }
}
