package com.teamdev.jxbrowser.dom.event;

import com.teamdev.jxbrowser.internal.string.StringPreconditions;

/**
 * The type of a DOM event, such as {@code "keydown"}. Instances are the rpc messages
 * {@link #of(String)} makes.
 */
public interface EventType {

    /**
     * These constants are built through of(), so they are ordinary messages. Messages compare by
     * content, so of("keydown") equals KEY_DOWN.
     */
    EventType KEY_DOWN = of("keydown");

    EventType KEY_UP = of("keyup");

    EventType KEY_PRESS = of("keypress");

    /**
     * Returns the event type with the given name.
     */
    static EventType of(String value) {
        // Null, empty and blank names are rejected before any message is built.
        StringPreconditions.checkNotNullEmptyOrBlank(value);
        return com.teamdev.jxbrowser.dom.event.internal.rpc.EventType.newBuilder()
                .setValue(value)
                .build();
    }

    /**
     * The name of the event type.
     */
    default String value() {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.EventType.cast(this).getValue();
    }
}
