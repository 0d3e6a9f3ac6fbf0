package com.teamdev.jxbrowser.browser.event.internal;

/**
 * The composition of the input method editor has been cancelled.
 */
public interface ImeCompositionCancelled extends BrowserWidgetEvent {
}
