package com.teamdev.jxbrowser.event;

/**
 * An object whose events can be observed.
 *
 * @param <T> the base type of the events
 */
public interface Observable<T extends Event> {

    /**
     * Subscribes the observer to the events of the given class.
     */
    <E extends T> Subscription on(Class<E> eventClass, Observer<E> observer);
}
