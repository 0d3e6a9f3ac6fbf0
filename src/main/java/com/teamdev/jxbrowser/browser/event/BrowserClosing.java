package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;

/**
 * Fired when the browser is about to be closed, while it and its parts can still be used.
 */
public interface BrowserClosing extends BrowserEvent {

    /**
     * Returns the browser that is being closed.
     */
    Browser browser();
}
