package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * The base type of the events that can be observed on a browser.
 */
public interface BrowserEvent extends Event {
}
