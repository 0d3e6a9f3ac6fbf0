package com.teamdev.jxbrowser.browser.event;

/**
 * Fired when the browser stops responding, e.g. because of a busy render process.
 */
public interface BrowserBecameUnresponsive extends BrowserEvent {
}
