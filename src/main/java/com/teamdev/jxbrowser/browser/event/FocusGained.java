package com.teamdev.jxbrowser.browser.event;

/**
 * Fired when the browser gains input focus.
 */
public interface FocusGained extends BrowserEvent {
}
