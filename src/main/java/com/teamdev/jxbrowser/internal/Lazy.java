package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * A value created on first use by the given supplier, at most once, thread-safe.
 *
 * @param <T> the type of the value
 */
public final class Lazy<T> {

    private final Supplier<T> supplier;
    /**
     * Volatile for the double-checked locking in get, so another thread never sees a
     * half-constructed value.
     */
    private volatile T value;

    public Lazy(Supplier<T> supplier) {
        this.supplier = Preconditions.checkNotNull(supplier);
    }

    public T get() {
        T result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    // A null result is rejected because null marks "not created"; if the supplier
                    // throws, nothing is stored and the next get retries.
                    result = Preconditions.checkNotNull(supplier.get());
                    value = result;
                }
            }
        }
        return result;
    }

    /**
     * Passes the value to {@code action} only if it has already been created.
     */
    void ifCreated(Consumer<? super T> action) {
        T result;
        // The lock waits for a get in progress, while the action runs outside it so closing never
        // holds the lock.
        synchronized (this) {
            result = value;
        }
        if (result != null) {
            action.accept(result);
        }
    }
}
