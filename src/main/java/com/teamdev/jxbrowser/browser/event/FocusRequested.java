package com.teamdev.jxbrowser.browser.event;

/**
 * Fired when the page asks for the browser to be focused.
 */
public interface FocusRequested extends BrowserEvent {
}
