package com.teamdev.jxbrowser.browser.event.internal;

import com.teamdev.jxbrowser.browser.event.BrowserEvent;

/**
 * The list of suggestions shown for an input field has been updated.
 */
public interface SuggestionsUpdated extends BrowserEvent {
}
