package com.teamdev.jxbrowser.dom.event;

/**
 * A DOM event created in a document.
 */
public interface Event {

    /**
     * The type the event was created with.
     */
    EventType type();
}
