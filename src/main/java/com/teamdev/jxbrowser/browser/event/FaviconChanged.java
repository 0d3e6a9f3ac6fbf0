package com.teamdev.jxbrowser.browser.event;

/**
 * Fired when the favicon of the loaded page changes.
 */
public interface FaviconChanged extends BrowserEvent {
}
