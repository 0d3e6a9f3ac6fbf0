package com.teamdev.jxbrowser.browser.event.internal;

/**
 * A drop-down list has been created in the browser widget.
 */
public interface DropDownCreated extends BrowserWidgetEvent {
}
