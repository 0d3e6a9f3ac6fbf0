package com.teamdev.jxbrowser.browser.event;

/**
 * Fired when the print preview of the browser has been closed.
 */
public interface PrintPreviewClosed extends BrowserEvent {
}
