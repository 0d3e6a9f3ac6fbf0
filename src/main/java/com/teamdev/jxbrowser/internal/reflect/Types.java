package com.teamdev.jxbrowser.internal.reflect;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

import java.util.Arrays;
import java.util.Optional;

/**
 * Type lookup helpers.
 */
public final class Types {

    private Types() {
    }

    /**
     * Finds the class that {@code type} declares directly under the given simple name.
     */
    public static Optional<Class<?>> findDeclaredClass(Class<?> type, String simpleName) {
        Preconditions.checkNotNull(type);
        Preconditions.checkNotNull(simpleName);
        // Only member classes declared by type itself are searched, non-public ones included;
        // inherited, local and anonymous classes are not. No match gives an empty Optional.
        return Arrays.stream(type.getDeclaredClasses())
                     .filter(declared -> declared.getSimpleName().equals(simpleName))
                     .findFirst();
    }
}
