package com.teamdev.jxbrowser.event;

/**
 * A subscription of an observer to events.
 */
public interface Subscription {

    /**
     * Stops the observer from receiving events. Calling it again has no effect.
     */
    void unsubscribe();
}
