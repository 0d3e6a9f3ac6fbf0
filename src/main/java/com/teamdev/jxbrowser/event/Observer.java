package com.teamdev.jxbrowser.event;

/**
 * Receives the events it is subscribed to.
 *
 * @param <T> the type of the event
 */
@FunctionalInterface
public interface Observer<T extends Event> {

    /**
     * Receives each event of the class the observer was subscribed to.
     */
    void on(T event);
}
