package com.teamdev.jxbrowser.frame.internal.convert;

import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The base of the Java values made from a JavaScript value.
 */
abstract class AbstractValue {

    private final JsValue jsValue;

    AbstractValue(JsValue jsValue) {
        // Keeps the source JavaScript value with the converted one. Null is rejected.
        this.jsValue = checkNotNull(jsValue);
    }

    /**
     * The JavaScript value this Java value is made from.
     */
    JsValue jsValue() {
        return jsValue;
    }
}
