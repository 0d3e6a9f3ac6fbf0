package com.teamdev.jxbrowser.internal.string;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Preconditions for string arguments.
 */
public final class StringPreconditions {

    private StringPreconditions() {
    }

    /**
     * Returns {@code value} if it is neither {@code null}, empty nor blank.
     *
     * @throws NullPointerException     if {@code value} is {@code null}
     * @throws IllegalArgumentException if {@code value} is empty or only whitespace
     */
    public static String checkNotNullEmptyOrBlank(String value) {
        Preconditions.checkNotNull(value);
        // An empty string is also blank. Checking it first gives it its own message.
        Preconditions.checkArgument(!value.isEmpty(), "The string must not be empty.");
        // Blank means whitespace only, e.g. " \t".
        Preconditions.checkArgument(!value.isBlank(), "The string must not be blank.");
        return value;
    }
}
