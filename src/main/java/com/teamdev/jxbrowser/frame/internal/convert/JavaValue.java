package com.teamdev.jxbrowser.frame.internal.convert;

import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.frame.internal.PageContext;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.js.internal.JsAccessibleObject;
import com.teamdev.jxbrowser.js.internal.JsContext;
import com.teamdev.jxbrowser.js.internal.RemoteJsObject;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import java.util.List;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A JavaScript value converted to Java.
 *
 * <p>A number converts to the numeric types that hold it without loss, a string to
 * {@link String}, a boolean to {@link Boolean}, {@code null} and {@code undefined} to
 * {@code null}, a DOM node to its node object, a proxy of a Java object to that object, and any
 * other JavaScript object to a reference to it.
 */
public interface JavaValue {

    static JavaValue from(JsValue jsValue) {
        checkNotNull(jsValue);
        // Only a number gets its own class, since it converts to several numeric types. Every
        // other case wraps one object.
        switch (jsValue.getValueCase()) {
            case NUMBER_VALUE:
                return new NumberValue(jsValue);
            case STRING_VALUE:
                return new ObjectValue(jsValue, jsValue.getStringValue());
            case BOOL_VALUE:
                return new ObjectValue(jsValue, jsValue.getBoolValue());
            case NODE_INFO:
                NodeInfo nodeInfo = jsValue.getNodeInfo();
                // The node is looked up in the page context named by its own JS object id. A node
                // from a closed page throws IllegalStateException there.
                return new ObjectValue(jsValue, PageContext.of(nodeInfo.getJsObjectId().getPageContextId())
                        .domContext()
                        .toNode(nodeInfo));
            case OBJECT_PROXY_ID:
                return new ObjectValue(jsValue, javaObject(jsValue.getObjectProxyId()));
            case FUNCTION_CALLBACK_ID:
                // Resolved the same way as an object proxy id: both name a Java object the page
                // got from Java.
                return new ObjectValue(jsValue, javaObject(jsValue.getFunctionCallbackId()));
            case NULL_OR_UNDEFINED:
            // An unset value converts like null and undefined.
            case VALUE_NOT_SET:
                return new ObjectValue(jsValue, null);
            default:
                // Any other object stays in JavaScript and is reached through a remote reference.
                return new ObjectValue(jsValue, new RemoteJsObject(jsValue));
        }
    }

    /**
     * The Java object behind a proxy the page got from Java.
     */
    private static Object javaObject(JsObjectProxyId proxyId) {
        // A proxy id with no Java object behind it throws IllegalArgumentException.
        return JsContext.of(proxyId.getPageContextId())
                .jsAccessibleObject(proxyId)
                .map(JsAccessibleObject::object)
                .orElseThrow(() -> new IllegalArgumentException("No Java object with proxy id: " + proxyId));
    }

    /**
     * The types the value converts to, the most natural one first.
     */
    List<Class<?>> destinationTypes();

    /**
     * Converts the value to the given type; a primitive type stands for its wrapper.
     *
     * @throws IllegalArgumentException if the value does not convert to the type
     */
    <T> T toObject(Class<?> type);

    /**
     * The value as its most natural Java type, e.g. {@link Double} for a number.
     */
    default <T> T toReturnValue() {
        // Relies on destinationTypes never being empty. For null the first type is Object, so the
        // result is null.
        return toObject(destinationTypes().get(0));
    }
}
