package com.teamdev.jxbrowser.browser.event;

/**
 * Fired when the status text of the browser changes, e.g. on hovering a link.
 */
public interface StatusChanged extends BrowserEvent {
}
