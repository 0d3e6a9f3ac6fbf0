package com.teamdev.jxbrowser.js.internal;

import javax.annotation.Nullable;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A JavaScript value. Instances are the rpc {@code JsValue} messages.
 */
public interface JsValue {

    /**
     * Converts a Java value to a JavaScript value of the given context: numbers, strings,
     * booleans and {@code null} by value, DOM nodes as the nodes, JavaScript objects received
     * earlier as themselves, and any other object as a JavaScript proxy of it.
     */
    static JsValue from(JsContext context, @Nullable Object value) {
        // A null context throws NullPointerException before any conversion.
        checkNotNull(context);
        return context.toJsValue(value);
    }

    /**
     * The rpc message of this value.
     */
    default com.teamdev.jxbrowser.js.internal.rpc.JsValue impl() {
        // Relies on every instance being an rpc JsValue message, as the type comment states.
        return com.teamdev.jxbrowser.js.internal.rpc.JsValue.cast(this);
    }
}
