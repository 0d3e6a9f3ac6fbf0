package com.teamdev.jxbrowser.browser.event.internal;

import com.teamdev.jxbrowser.browser.event.BrowserEvent;

/**
 * The list of suggestions shown for an input field has been hidden.
 */
public interface SuggestionsHidden extends BrowserEvent {
}
