package com.teamdev.jxbrowser.internal.rpc.stream.util;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * A callback type and its single abstract method {@code on}: {@code R on(P params)} for a
 * synchronous callback, {@code void on(P params, A action)} for an asynchronous one, where
 * {@code A} extends {@link AsyncCallbackAction}.
 *
 * @param <C> the callback type
 */
public final class CallbackType<C extends Callback> {

    private final Class<C> type;
    private final Method method;
    private final Class<?> paramsType;
    private final Class<?> actionType;

    private CallbackType(Class<C> type) {
        this.type = type;
        this.method = findMethod(type);
        TypeToken<?> token = TypeToken.of(type);
        // TypeToken resolves type variables against the callback type. For example, a generic
        // on(P) declared on a super-interface becomes the concrete params class bound by C.
        this.paramsType = token.resolveType(method.getGenericParameterTypes()[0]).getRawType();
        // A second parameter that is not an AsyncCallbackAction fails with
        // IllegalArgumentException.
        if (method.getParameterCount() == 2) {
            Class<?> action = token.resolveType(method.getGenericParameterTypes()[1]).getRawType();
            Preconditions.checkArgument(AsyncCallbackAction.class.isAssignableFrom(action),
                                        "Not an asynchronous callback action: %s", action);
            this.actionType = action;
        } else {
            this.actionType = null;
        }
    }

    public static <C extends Callback> CallbackType<C> of(Class<C> type) {
        Preconditions.checkNotNull(type);
        return new CallbackType<>(type);
    }

    /**
     * Finds the abstract {@code on} method; of several (a generic one and its narrowed
     * redeclaration), the one declared by the most derived type.
     */
    private static Method findMethod(Class<?> type) {
        // getMethods includes inherited interface methods, so a generic on and its narrowed
        // redeclaration both appear here.
        List<Method> candidates = Arrays.stream(type.getMethods())
                .filter(method -> method.getName().equals("on"))
                .filter(method -> Modifier.isAbstract(method.getModifiers()))
                .filter(method -> method.getParameterCount() == 1 || method.getParameterCount() == 2)
                .collect(Collectors.toList());
        Preconditions.checkArgument(!candidates.isEmpty(), "Not a callback type: %s", type);
        Method result = candidates.get(0);
        // The result moves to a candidate declared by the same or a more derived type. With
        // Base.on(Object) and Derived.on(Params), Derived's method is kept. Among unrelated
        // declaring types, the order of getMethods decides.
        for (Method candidate : candidates) {
            if (result.getDeclaringClass().isAssignableFrom(candidate.getDeclaringClass())) {
                result = candidate;
            }
        }
        // Allows invoke when the callback interface is not public.
        result.setAccessible(true);
        return result;
    }

    public Class<C> type() {
        return type;
    }

    /**
     * The {@code on} method of the callback.
     */
    public Method method() {
        return method;
    }

    /**
     * The class of the action of an asynchronous callback, or empty for a synchronous one.
     */
    public Optional<Class<?>> actionType() {
        return Optional.ofNullable(actionType);
    }

    /**
     * The declared type of the params, before {@link ParamsType} resolves it.
     */
    Class<?> paramsType() {
        return paramsType;
    }
}
