package com.teamdev.jxbrowser.browser.event.internal;

/**
 * The tooltip text of the browser widget has changed.
 */
public interface TooltipChanged extends BrowserWidgetEvent {
}
