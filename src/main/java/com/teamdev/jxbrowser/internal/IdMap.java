package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A thread-safe registry of objects by their identifiers.
 *
 * @param <K> the type of the identifier
 * @param <V> the type of the object
 */
public final class IdMap<K, V> {

    /**
     * ConcurrentHashMap holds no null values, so a null from get in find always means the id is
     * absent.
     */
    private final Map<K, V> map = new ConcurrentHashMap<>();

    public void put(K id, V value) {
        Preconditions.checkNotNull(id);
        Preconditions.checkNotNull(value);
        // An existing object under the same id is replaced without notice.
        map.put(id, value);
    }

    public Optional<V> find(K id) {
        Preconditions.checkNotNull(id);
        return Optional.ofNullable(map.get(id));
    }

    public boolean containsKey(K id) {
        Preconditions.checkNotNull(id);
        return map.containsKey(id);
    }

    /**
     * Removes the object with the given identifier and returns it, or {@code null} if none.
     */
    public V remove(K id) {
        Preconditions.checkNotNull(id);
        return map.remove(id);
    }

    /**
     * Returns a snapshot of the objects, so the caller may close (and remove) them while
     * iterating.
     */
    public ImmutableList<V> values() {
        // A copy, so later puts and removes do not change the returned list.
        return ImmutableList.copyOf(map.values());
    }
}
