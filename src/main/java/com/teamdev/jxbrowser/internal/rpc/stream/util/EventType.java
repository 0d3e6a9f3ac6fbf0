package com.teamdev.jxbrowser.internal.rpc.stream.util;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.event.Event;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The canonical type of an event: one key for a public event interface and every class that
 * implements it (the generated message, an {@code …Impl}, a lambda).
 *
 * <p>An interface is its own event type. For a class it is the most specific interface that the
 * class implements and that extends {@link Event} without being {@code Event} itself; a class with
 * no such interface is its own event type.
 */
public final class EventType {

    private final Class<?> type;

    private EventType(Class<?> type) {
        this.type = type;
    }

    public static EventType from(Class<?> eventClass) {
        Preconditions.checkNotNull(eventClass);
        return new EventType(resolve(eventClass));
    }

    public Class<?> type() {
        return type;
    }

    private static Class<?> resolve(Class<?> eventClass) {
        // An interface is returned as it is, even one that does not extend Event.
        if (eventClass.isInterface()) {
            return eventClass;
        }
        List<Class<?>> candidates = new ArrayList<>();
        for (Class<?> type : supertypes(eventClass)) {
            // Event itself is excluded, so a class that implements only Event keys on itself.
            if (type.isInterface() && type != Event.class && Event.class.isAssignableFrom(type)) {
                candidates.add(type);
            }
        }
        for (Class<?> candidate : candidates) {
            boolean mostSpecific = candidates.stream()
                    .noneMatch(other -> other != candidate && candidate.isAssignableFrom(other));
            if (mostSpecific) {
                return candidate;
            }
        }
        return eventClass;
    }

    /**
     * The class, its superclasses and all their interfaces, nearest first.
     */
    private static Set<Class<?>> supertypes(Class<?> type) {
        Set<Class<?>> result = new LinkedHashSet<>();
        Deque<Class<?>> queue = new ArrayDeque<>();
        queue.add(type);
        while (!queue.isEmpty()) {
            Class<?> next = queue.poll();
            // An interface reached along several paths is added and expanded only once.
            if (result.add(next)) {
                for (Class<?> implemented : next.getInterfaces()) {
                    queue.add(implemented);
                }
                if (next.getSuperclass() != null) {
                    queue.add(next.getSuperclass());
                }
            }
        }
        return result;
    }
}
