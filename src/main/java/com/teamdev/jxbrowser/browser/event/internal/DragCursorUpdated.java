package com.teamdev.jxbrowser.browser.event.internal;

/**
 * The drag cursor of a drag and drop operation over the browser widget has been updated.
 */
public interface DragCursorUpdated extends BrowserWidgetEvent {
}
