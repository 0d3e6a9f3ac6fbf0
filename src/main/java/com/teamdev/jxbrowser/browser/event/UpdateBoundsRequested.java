package com.teamdev.jxbrowser.browser.event;

/**
 * Fired when the page asks to change the bounds of the browser window.
 */
public interface UpdateBoundsRequested extends BrowserEvent {
}
