package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Turns public value types back into the messages that implement them.
 */
public final class Wrappers {

    private Wrappers() {
    }

    /**
     * Returns {@code value} as an instance of {@code type}.
     *
     * @throws IllegalArgumentException if {@code value} is not an instance of {@code type}, e.g. a
     *                                  user's own implementation of a public interface
     */
    public static <T> T unwrap(Object value, Class<T> type) {
        Preconditions.checkNotNull(value);
        Preconditions.checkNotNull(type);
        // Checked here to fail with an IllegalArgumentException naming both classes, instead of a
        // ClassCastException from cast.
        Preconditions.checkArgument(type.isInstance(value),
                                    "%s is not an instance of %s", value.getClass().getName(),
                                    type.getName());
        // Cannot fail after the check above.
        return type.cast(value);
    }
}
