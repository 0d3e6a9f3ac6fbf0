package com.teamdev.jxbrowser.engine.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;

/**
 * A call stack printed the way {@link Throwable#printStackTrace()} prints it: one
 * {@code at <element>} line per frame.
 */
final class StackTrace {

    /**
     * Frames in outermost-last order, as the caller supplied them; never null after construction.
     */
    private final ImmutableList<StackTraceElement> elements;

    StackTrace(ImmutableList<StackTraceElement> elements) {
        this.elements = checkNotNull(elements);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        for (StackTraceElement element : elements) {
            // The separator goes only between frames, so the result has no trailing line break and
            // an empty list gives an empty string.
            if (result.length() > 0) {
                result.append(System.lineSeparator());
            }
            // The tab and "at " prefix match the frame lines of a printed exception, so this text
            // can be appended under one.
            result.append("\tat ").append(element);
        }
        return result.toString();
    }
}
