package com.teamdev.jxbrowser.browser.event;

/**
 * Fired when the browser loses input focus.
 */
public interface FocusLost extends BrowserEvent {
}
