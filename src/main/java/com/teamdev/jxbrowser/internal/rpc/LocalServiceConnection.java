package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableSet;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.event.internal.SubscriptionImpl;
import com.teamdev.jxbrowser.internal.Threads;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.internal.rpc.stream.util.CallbackType;
import com.teamdev.jxbrowser.internal.rpc.stream.util.EventType;
import com.teamdev.jxbrowser.internal.rpc.stream.util.ParamsType;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;
import com.teamdev.jxbrowser.logging.Logger;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Callbacks and events that live on the Java side only and never reach the wire.
 *
 * <p>Callbacks are kept by their {@linkplain ParamsType params type}, so two callback classes
 * with the same params share one slot; events by their {@linkplain EventType event type}.
 */
public final class LocalServiceConnection implements ServiceConnection<Service> {

    /**
     * Params types of the accepted callback classes; callbacks are stored and looked up by these,
     * never by the callback class.
     */
    private final ImmutableSet<Class<?>> paramsTypes;
    private final ImmutableSet<Class<?>> eventTypes;
    private final Map<Class<?>, Callback> callbacks = new ConcurrentHashMap<>();
    /**
     * Copy-on-write lists let dispatch iterate a snapshot while observers subscribe or
     * unsubscribe, without ConcurrentModificationException.
     */
    private final Map<Class<?>, List<Observer<Event>>> observers = new ConcurrentHashMap<>();
    /**
     * Volatile so isClosed sees close() from any thread.
     */
    private volatile boolean closed;

    public LocalServiceConnection(ImmutableSet<Class<? extends Callback>> callbackTypes,
                                  ImmutableSet<Class<? extends Event>> eventTypes) {
        Preconditions.checkNotNull(callbackTypes);
        Preconditions.checkNotNull(eventTypes);
        ImmutableSet.Builder<Class<?>> params = ImmutableSet.builder();
        for (Class<? extends Callback> callbackType : callbackTypes) {
            // Callback classes with the same params type collapse into one entry.
            params.add(paramsType(callbackType));
        }
        this.paramsTypes = params.build();
        ImmutableSet.Builder<Class<?>> events = ImmutableSet.builder();
        for (Class<? extends Event> eventType : eventTypes) {
            events.add(EventType.from(eventType).type());
        }
        this.eventTypes = events.build();
    }

    private static <C extends Callback> Class<?> paramsType(Class<C> callbackClass) {
        return ParamsType.from(CallbackType.of(callbackClass)).type();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> Subscription on(Class<T> eventClass, Observer<T> observer) {
        Preconditions.checkNotNull(eventClass);
        Preconditions.checkNotNull(observer);
        Class<?> eventType = EventType.from(eventClass).type();
        // Only event types given to the constructor can be observed.
        Preconditions.checkArgument(eventTypes.contains(eventType),
                                    "Unsupported event type: %s", eventClass);
        List<Observer<Event>> list =
                observers.computeIfAbsent(eventType, type -> new CopyOnWriteArrayList<>());
        Observer<Event> entry = (Observer<Event>) observer;
        // The same observer subscribed twice is notified twice; each subscription removes one
        // occurrence.
        list.add(entry);
        return new SubscriptionImpl() {
            @Override
            public void unsubscribe() {
                // A second unsubscribe is a no-op, so it cannot remove another subscription's
                // occurrence of the same observer.
                if (isUnsubscribed()) {
                    return;
                }
                // Removes from the list captured at subscribe time; after close() that list is no
                // longer in the map.
                list.remove(entry);
                super.unsubscribe();
            }
        };
    }

    @Override
    public <T extends Event> void dispatch(T event) {
        Preconditions.checkNotNull(event);
        // Looked up by the event's runtime class; with no observers, or after close(), nothing
        // happens.
        List<Observer<Event>> list = observers.get(EventType.from(event.getClass()).type());
        if (list == null) {
            return;
        }
        for (Observer<Event> observer : list) {
            // A failing observer is reported and logged and the rest still run; Errors are not
            // caught.
            try {
                observer.on(event);
            } catch (Exception e) {
                Threads.reportException(e);
                Logger.warn("An exception has been thrown during observers notification", e);
            }
        }
    }

    @Override
    public <T> boolean canSetCallback(Class<T> paramsClass) {
        Preconditions.checkNotNull(paramsClass);
        // Takes a params class, not a callback class.
        return paramsTypes.contains(paramsClass);
    }

    @Override
    public <T> boolean canSubscribe(Class<T> eventClass) {
        Preconditions.checkNotNull(eventClass);
        return eventTypes.contains(EventType.from(eventClass).type());
    }

    @Override
    public <C extends Callback> C set(Class<C> callbackClass, C callback) {
        Preconditions.checkNotNull(callbackClass);
        Preconditions.checkNotNull(callback);
        Class<?> key = paramsType(callbackClass);
        Preconditions.checkArgument(paramsTypes.contains(key),
                                    "Unsupported callback type: %s", callbackClass);
        // Replaces any callback stored for the same params type, even one set through another
        // callback class.
        callbacks.put(key, callback);
        return callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <C extends Callback> Optional<C> get(Class<C> callbackClass) {
        Preconditions.checkNotNull(callbackClass);
        // Empty if nothing is stored; the stored callback may have been set through another
        // callback class with the same params type.
        return Optional.ofNullable((C) callbacks.get(paramsType(callbackClass)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <C extends Callback> C remove(Class<C> callbackClass) {
        Preconditions.checkNotNull(callbackClass);
        // Returns null when nothing was stored.
        return (C) callbacks.remove(paramsType(callbackClass));
    }

    @Override
    public <T extends Message> void setCallbackInterceptor(Class<T> messageClass,
                                                           Interceptor<T> interceptor) {
        throw new UnsupportedOperationException("Local callbacks have no requests to intercept.");
    }

    @Override
    public <T extends Message> void setEventInterceptor(Class<T> messageClass,
                                                        Interceptor<T> interceptor) {
        throw new UnsupportedOperationException("Local events have no messages to intercept.");
    }

    @Override
    public Service stub() {
        throw new UnsupportedOperationException("A local connection has no stub.");
    }

    @Override
    public <RequestT extends Message, ResponseT extends Message> ResponseT invoke(
            ServiceMethod<RequestT, ResponseT> method, RequestT request) {
        throw new UnsupportedOperationException("A local connection makes no calls.");
    }

    @Override
    public <RequestT extends Message, ResponseT extends Message> void invokeAsync(
            ServiceMethod<RequestT, ResponseT> method, RequestT request,
            RpcCallback<ResponseT> done) {
        throw new UnsupportedOperationException("A local connection makes no calls.");
    }

    @Override
    public <RequestT extends Message, ResponseT extends Message> void invokeAsync(
            ServiceMethod<RequestT, ResponseT> method, RequestT request) {
        throw new UnsupportedOperationException("A local connection makes no calls.");
    }

    /**
     * Drops the callbacks and observers.
     */
    @Override
    public void close() {
        // Subscriptions handed out earlier keep their detached lists, so unsubscribing them still
        // works.
        closed = true;
        callbacks.clear();
        observers.clear();
    }

    @Override
    public boolean isClosed() {
        return closed;
    }
}
