package com.teamdev.jxbrowser.browser.event;

/**
 * Fired when the browser has been closed.
 */
public interface BrowserClosed extends BrowserEvent {
}
