package com.teamdev.jxbrowser.browser.event;

/**
 * Fired when the browser becomes responsive again after it was unresponsive.
 */
public interface BrowserBecameResponsive extends BrowserEvent {
}
