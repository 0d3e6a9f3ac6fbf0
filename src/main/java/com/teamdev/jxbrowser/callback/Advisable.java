package com.teamdev.jxbrowser.callback;

import java.util.Optional;

/**
 * An object that accepts callbacks of the type {@code T}; one callback per callback class.
 *
 * @param <T> the base type of the accepted callbacks
 */
public interface Advisable<T extends Callback> {

    /**
     * Sets the callback of the given class and returns it.
     */
    <C extends T> C set(Class<C> callbackClass, C callback);

    /**
     * Returns the callback of the given class, if set.
     */
    <C extends T> Optional<C> get(Class<C> callbackClass);

    /**
     * Removes the callback of the given class and returns it, or {@code null} if none was set.
     */
    <C extends T> C remove(Class<C> callbackClass);
}
