package com.teamdev.jxbrowser.browser.event.internal;

/**
 * A drop-down list of the browser widget has been deleted.
 */
public interface DropDownDeleted extends BrowserWidgetEvent {
}
