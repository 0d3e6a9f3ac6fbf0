package com.teamdev.jxbrowser.internal.reflect;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.primitives.Primitives;

import java.util.function.Function;

/**
 * Maps a primitive type to its wrapper class, e.g. {@code int} to {@code Integer}; any other type
 * is returned as is.
 */
public final class PrimitiveToWrapper implements Function<Class<?>, Class<?>> {

    @Override
    public Class<?> apply(Class<?> type) {
        Preconditions.checkNotNull(type);
        // void maps to Void; array types such as int[] are not primitive and come back unchanged.
        return Primitives.wrap(type);
    }
}
