package com.teamdev.jxbrowser.media.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.media.Audio;

/**
 * The audio of one browser; the browser closes it when the browser is released.
 */
public final class AudioImpl extends CloseableImpl implements Audio {

    public AudioImpl(BrowserImpl browser) {
        // Only checks the argument and keeps no reference to the browser.
        Preconditions.checkNotNull(browser);
    }
}
