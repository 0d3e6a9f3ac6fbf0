package com.teamdev.jxbrowser.internal.rpc.stream.util;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.reflect.TypeToken;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;

/**
 * The canonical type of callback params: one key for a public {@code Params} interface and the
 * generated request message that implements it.
 *
 * <p>A generated message whose {@code java_type} option names an interface it implements
 * resolves to that interface; any other type resolves to itself.
 */
public final class ParamsType {

    private final Class<?> type;

    private ParamsType(Class<?> type) {
        this.type = type;
    }

    /**
     * The params type of the callback, i.e. the type of the first parameter of its {@code on}
     * method.
     */
    public static ParamsType from(CallbackType<?> callbackType) {
        Preconditions.checkNotNull(callbackType);
        return new ParamsType(canonical(callbackType.paramsType()));
    }

    public static ParamsType from(MessageType<?> messageType) {
        Preconditions.checkNotNull(messageType);
        return new ParamsType(canonical(messageType.type()));
    }

    @SuppressWarnings("unchecked")
    public <T> Class<T> type() {
        return (Class<T>) type;
    }

    private static Class<?> canonical(Class<?> type) {
        // Non-messages and interfaces are already canonical.
        if (!Message.class.isAssignableFrom(type) || type.isInterface()) {
            return type;
        }
        String javaType = Protobuf.javaType(descriptor(type));
        // An empty java_type means the option is not set.
        if (javaType.isEmpty()) {
            return type;
        }
        // All interfaces of the class hierarchy are compared by canonical name. A java_type naming
        // an interface the class does not implement falls back to the class itself.
        for (Class<?> implemented : TypeToken.of(type).getTypes().interfaces().rawTypes()) {
            if (javaType.equals(implemented.getCanonicalName())) {
                return implemented;
            }
        }
        return type;
    }

    private static Descriptors.Descriptor descriptor(Class<?> messageClass) {
        try {
            // Generated messages have a static getDescriptor, hence the null receiver. A class
            // without one is rejected with IllegalArgumentException.
            return (Descriptors.Descriptor) messageClass.getMethod("getDescriptor").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a generated message: " + messageClass, e);
        }
    }
}
