/*
 * Keeps observers grouped by the event class they subscribed to and delivers each event to every
 * observer whose class is the event's class or a supertype of it. on registers an observer and
 * returns a subscription whose unsubscribe removes the observer from both maps. notifyObservers
 * walks a snapshot of the subscribed classes and isolates failures of individual observers.
 */
package com.teamdev.jxbrowser.event.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.internal.Threads;
import com.teamdev.jxbrowser.logging.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A helper class that utilizes basic observable pattern functionality: {@code on} and
 * {@code notifyObservers}.
 *
 * <p>Use {@link #on(Class, Observer)} method to subscribe the {@link Observer} to notifications.
 *
 * <p>Use {@link #notifyObservers(Event)} method to notify the subscribed {@link Observer}s.
 *
 * @see Observer#on(Event)
 * @see #on(Class, Observer)
 */
public final class ObservableHelper<T extends Event> {

    /**
     * Per-class sets are copy-on-write, so an observer can unsubscribe and remove itself while
     * forEach is iterating that same set.
     */
    private final Map<Class<? extends Event>, Set<Observer>> observers = new HashMap<>();
    /**
     * Keyed by observer alone, so each observer holds one subscription regardless of event class.
     */
    private final Map<Observer, SubscriptionImpl> subscriptions = new HashMap<>();

    public <E extends T> SubscriptionImpl on(Class<E> eventClass, Observer<E> observer) {
        Preconditions.checkNotNull(eventClass);
        Preconditions.checkNotNull(observer);

        // An already subscribed observer gets its existing subscription back even for a different
        // event class; for example, on(A, o) then on(B, o) leaves o registered only for A.
        if (subscriptions.containsKey(observer)) {
            return subscriptions.get(observer);
        }

        if (!observers.containsKey(eventClass)) {
            observers.put(eventClass, new CopyOnWriteArraySet<>());
        }
        observers.get(eventClass).add(observer);

        SubscriptionImpl newSubscription = createSubscription(eventClass, observer);
        subscriptions.put(observer, newSubscription);
        return newSubscription;
    }

    private <E extends T> SubscriptionImpl createSubscription(Class<E> eventClass,
                                                              Observer<E> observer) {
        return new SubscriptionImpl() {
            @Override
            public void unsubscribe() {
                // Makes a repeated unsubscribe do nothing. The per-class set stays in the map even
                // after it becomes empty.
                if (isUnsubscribed()) {
                    return;
                }
                ObservableHelper.this.subscriptions.remove(observer);
                ObservableHelper.this.observers.get(eventClass)
                                               .remove(observer);
                super.unsubscribe();
            }
        };
    }

    /**
     * Notifies the {@link Observer}s about the received {@link Event}.
     */
    public <E extends T> void notifyObservers(E event) {
        // Iterates a copy of the key set, so an observer that subscribes to a new event class
        // during notification does not change the key set being walked.
        for (Class<? extends Event> eventClass : new ArrayList<>(observers.keySet())) {
            // Matching is by assignability: an observer on Event.class receives every event, while
            // one on a subclass receives only that subclass and its descendants. A null event
            // throws NullPointerException here.
            if (eventClass.isAssignableFrom(event.getClass())) {
                observers.get(eventClass)
                         .forEach(observer -> notify((Observer<E>) observer, event));
            }
        }
    }

    private static <E extends Event> void notify(Observer<E> observer, E event) {
        try {
            observer.on(event);
        } catch (Exception e) {
            // The exception is reported and logged, and delivery continues to the remaining
            // observers; only Exception is caught, so an Error still propagates.
            Threads.reportException(e);
            Logger.warn("An exception has been thrown during observers notification", e);
        }
    }
}
