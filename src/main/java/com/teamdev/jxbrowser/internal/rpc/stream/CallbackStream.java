package com.teamdev.jxbrowser.internal.rpc.stream;

import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.Service;
import com.teamdev.jxbrowser.internal.rpc.stream.util.CallbackType;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.logging.Logger;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import javax.annotation.Nullable;

/**
 * The stream of one callback method ({@code OnX(X) returns X}) for one target.
 *
 * <p>The remote side sends {@code X{target, request}} with a message id; the answer goes back on
 * this stream with the same id: {@code X{target, response}}, or {@code X{target}} alone for "not
 * handled, do the default", which is the answer when the interceptor cancels, no callback is set,
 * a synchronous callback returns {@code null}, or the callback throws. The interceptor and the
 * callback run on the connection's RPC thread; an asynchronous callback may answer later from any
 * thread, through its action.
 */
public final class CallbackStream extends Stream {

    private final Descriptors.FieldDescriptor targetField;
    private final Descriptors.FieldDescriptor subscribeField;
    private final Descriptors.FieldDescriptor requestField;
    private final Descriptors.FieldDescriptor responseField;
    /**
     * These are volatile because set, remove and setInterceptor may run on any thread while
     * onMessage reads them on the RPC thread. Each is read once into a local.
     */
    private volatile Registration registration;
    private volatile Interceptor<Message> interceptor;

    public CallbackStream(Service stub, Descriptors.MethodDescriptor method, Message targetId,
                          Connection connection) {
        super(stub, method, targetId, connection);
        Descriptors.Descriptor type = method.getInputType();
        targetField = type.findFieldByName("target");
        subscribeField = type.findFieldByName("subscribe");
        requestField = type.findFieldByName("request");
        responseField = type.findFieldByName("response");
        // The target and subscribe fields are optional. Without them, no target is set and no
        // subscribe flag is sent. Request and response are required.
        Preconditions.checkArgument(requestField != null && responseField != null,
                                    "Not a callback method: %s", method.getFullName());
    }

    @Override
    Message subscription() {
        Message.Builder builder = target();
        if (subscribeField != null) {
            builder.setField(subscribeField, true);
        }
        return builder.build();
    }

    private Message.Builder target() {
        Message.Builder builder = inputPrototype().newBuilderForType();
        if (targetField != null) {
            builder.setField(targetField, targetId());
        }
        return builder;
    }

    /**
     * Sets the callback and returns it.
     */
    public <C extends Callback> C set(Class<C> callbackClass, C callback) {
        Preconditions.checkNotNull(callbackClass);
        Preconditions.checkNotNull(callback);
        // CallbackType.of throws for a class without an abstract on method before the registration
        // changes. A request already running keeps the callback it has read.
        registration = new Registration(CallbackType.of(callbackClass), callback);
        // The callback is registered before subscribing, so the first request after the
        // subscription finds it.
        open();
        return callback;
    }

    @SuppressWarnings("unchecked")
    public <C extends Callback> C get() {
        Registration current = registration;
        return current == null ? null : (C) current.callback;
    }

    /**
     * Removes the callback and returns it, or {@code null} if none was set. The stream stays
     * subscribed and answers "not handled".
     */
    @SuppressWarnings("unchecked")
    public <C extends Callback> C remove() {
        Registration current = registration;
        registration = null;
        return current == null ? null : (C) current.callback;
    }

    @SuppressWarnings("unchecked")
    public <T extends Message> void setInterceptor(Interceptor<T> interceptor) {
        Preconditions.checkNotNull(interceptor);
        this.interceptor = (Interceptor<Message>) interceptor;
        open();
    }

    @Override
    void onMessage(long id, Message message) {
        // A message without a request is ignored and gets no answer.
        if (!message.hasField(requestField)) {
            return;
        }
        Message request = (Message) message.getField(requestField);
        // Each id gets at most one answer. A second answer from an asynchronous action, or the
        // fallback after a callback answers and then throws, is dropped.
        AtomicBoolean answered = new AtomicBoolean();
        Consumer<Message> reply = response -> {
            if (answered.compareAndSet(false, true)) {
                answer(id, response);
            }
        };
        try {
            Interceptor<Message> currentInterceptor = interceptor;
            if (currentInterceptor != null
                    && currentInterceptor.intercept(request) == Interceptor.Action.CANCEL) {
                reply.accept(null);
                return;
            }
            Registration current = registration;
            if (current == null) {
                reply.accept(null);
                return;
            }
            current.invoke(request, reply);
        } catch (Exception e) {
            // Method.invoke wraps the callback's own exception in InvocationTargetException, so
            // the cause is what gets logged.
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            Logger.error("An exception has been thrown by a callback.", cause);
            reply.accept(null);
        }
    }

    /**
     * Sends {@code X{target, response}}, or {@code X{target}} if {@code response} is
     * {@code null}.
     */
    private void answer(long id, @Nullable Message response) {
        Message.Builder builder = target();
        if (response != null) {
            try {
                // setField throws when the response is not of the field's type. The answer then
                // falls back to "not handled" rather than being lost.
                builder.setField(responseField, response);
            } catch (IllegalArgumentException e) {
                Logger.error("The callback response does not fit {0}.", e,
                             responseField.getFullName());
                builder = target();
            }
        }
        sendMessage(id, builder.build());
    }

    /**
     * A callback with its type.
     */
    private static final class Registration {

        private final CallbackType<?> type;
        private final Callback callback;

        Registration(CallbackType<?> type, Callback callback) {
            this.type = type;
            this.callback = callback;
        }

        void invoke(Message request, Consumer<Message> reply) throws Exception {
            Optional<Class<?>> actionType = type.actionType();
            if (actionType.isPresent()) {
                // The action is built through its Consumer constructor with the reply, so the
                // callback answers whenever it invokes the action. setAccessible allows a
                // non-public constructor.
                Constructor<?> constructor = actionType.get().getDeclaredConstructor(Consumer.class);
                constructor.setAccessible(true);
                Object action = constructor.newInstance(reply);
                type.method().invoke(callback, request, action);
            } else {
                Object response = type.method().invoke(callback, request);
                // A non-Message result throws here. onMessage catches it and answers "not
                // handled".
                if (response != null && !(response instanceof Message)) {
                    throw new IllegalArgumentException(
                            "Unsupported response implementation: " + response.getClass());
                }
                reply.accept((Message) response);
            }
        }
    }
}
