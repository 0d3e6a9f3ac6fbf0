package com.teamdev.jxbrowser.internal.reflect;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reflection helpers that turn checked reflection failures into {@link IllegalStateException}.
 */
public final class Methods {

    private Methods() {
    }

    /**
     * Returns the public method with the given name and exact parameter types.
     */
    public static Method getMethod(Class<?> type, String name, Class<?>... parameterTypes) {
        Preconditions.checkNotNull(type);
        Preconditions.checkNotNull(name);
        try {
            // Class.getMethod also finds inherited public methods, but parameter types must match
            // exactly, so an int parameter is not found through Integer.class.
            Method method = type.getMethod(name, parameterTypes);
            try {
                // A public method of a non-public class cannot be invoked without it.
                method.setAccessible(true);
            } catch (RuntimeException ignored) {
                // A class of a named module stays as it is; public methods work anyway.
            }
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("No method " + name + " in " + type.getName(), e);
        }
    }

    public static Object invokeStatic(Method method, Object... args) {
        // The target is null, which suits static methods only; for an instance method
        // Method.invoke throws NullPointerException.
        return invoke(null, method, args);
    }

    /**
     * Invokes the method. An exception thrown by the method itself is rethrown as is if it is
     * unchecked.
     */
    public static Object invoke(Object target, Method method, Object... args) {
        Preconditions.checkNotNull(method);
        try {
            // A wrong argument count or type surfaces as an IllegalArgumentException, unwrapped.
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot access " + method, e);
        } catch (InvocationTargetException e) {
            // Unwrapping lets callers catch the method's own unchecked exception; only a checked
            // cause is wrapped.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException("Failed to invoke " + method, cause);
        }
    }
}
