package com.teamdev.jxbrowser.frame.internal.convert;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.internal.reflect.PrimitiveToWrapper;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import javax.annotation.Nullable;
import java.util.List;

/**
 * A JavaScript value that converts to a single Java object, or to {@code null}. It converts to
 * any type that object is an instance of; {@code null} converts to any type but a primitive.
 */
final class ObjectValue extends AbstractValue implements JavaValue {

    @Nullable
    private final Object value;

    ObjectValue(JsValue jsValue, @Nullable Object value) {
        super(jsValue);
        this.value = value;
    }

    @Override
    public List<Class<?>> destinationTypes() {
        // Exactly one type: the runtime class of the value, or Object for null. A string gives
        // String.class.
        return ImmutableList.of(value == null ? Object.class : value.getClass());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T toObject(Class<?> type) {
        Preconditions.checkNotNull(type);
        if (value == null) {
            // Null has no primitive form, so int fails while Integer or Object give null.
            if (type.isPrimitive()) {
                throw new IllegalArgumentException("Cannot convert null to: " + type);
            }
            return null;
        }
        // The value is boxed, so a primitive type is checked against its wrapper. A Boolean
        // converts to boolean.class.
        Class<?> target = type.isPrimitive() ? new PrimitiveToWrapper().apply(type) : type;
        if (!target.isInstance(value)) {
            throw new IllegalArgumentException("Cannot convert the value to: " + type);
        }
        // Only type is checked above. T is not checked, so the caller's T must match type.
        return (T) value;
    }
}
