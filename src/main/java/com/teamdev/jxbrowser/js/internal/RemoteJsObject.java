package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A JavaScript object, function, promise or collection as Java sees it: a reference to the value
 * that lives in the page. Passed back to JavaScript, it becomes the same value again.
 */
public final class RemoteJsObject {

    private final JsValue jsValue;

    public RemoteJsObject(JsValue jsValue) {
        this.jsValue = checkNotNull(jsValue);
    }

    /**
     * The value as the renderer described it.
     */
    JsValue jsValue() {
        return jsValue;
    }

    @Override
    public boolean equals(Object o) {
        // Equal when the rpc messages are equal, so two references to the same described value
        // match. hashCode follows the same rule.
        return o instanceof RemoteJsObject && jsValue.equals(((RemoteJsObject) o).jsValue);
    }

    @Override
    public int hashCode() {
        return jsValue.hashCode();
    }

    @Override
    public String toString() {
        // Shows only the kind of value, not its contents.
        return "JavaScript value: " + jsValue.getValueCase();
    }
}
