package com.teamdev.jxbrowser.internal.rpc.stream;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Any;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.internal.SubscriptionImpl;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.Threads;
import com.teamdev.jxbrowser.internal.rpc.Service;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.logging.Logger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The stream of one event method ({@code WhenX(EventSubscription) returns X}) for one target.
 *
 * <p>An event of the remote side goes first to the interceptor, if any, and then, unless the
 * interceptor cancels it, to the observers; both on the connection's RPC thread. The stream
 * stays subscribed when the observers unsubscribe.
 */
public final class EventStream extends Stream {

    /**
     * Dispatch iterates over a snapshot while other threads add or remove observers. An observer
     * removed during a dispatch may still get that event.
     */
    private final List<Observer<Event>> observers = new CopyOnWriteArrayList<>();
    private volatile Interceptor<Message> interceptor;

    public EventStream(Service stub, Descriptors.MethodDescriptor method, Message targetId,
                       Connection connection) {
        super(stub, method, targetId, connection);
    }

    @Override
    Message subscription() {
        return EventSubscription.newBuilder()
                                .setSubscribe(Any.pack(targetId()))
                                .build();
    }

    @SuppressWarnings("unchecked")
    public <T extends Event> SubscriptionImpl on(Observer<T> observer) {
        Preconditions.checkNotNull(observer);
        open();
        Observer<Event> entry = (Observer<Event>) observer;
        // Adding the same observer twice notifies it twice. Each subscription removes one entry.
        observers.add(entry);
        return new SubscriptionImpl() {
            @Override
            public void unsubscribe() {
                // Unsubscribing a second time does nothing.
                if (isUnsubscribed()) {
                    return;
                }
                observers.remove(entry);
                super.unsubscribe();
            }
        };
    }

    /**
     * Notifies the observers on the calling thread, without the interceptor.
     */
    public void dispatch(Event event) {
        Preconditions.checkNotNull(event);
        for (Observer<Event> observer : observers) {
            try {
                observer.on(event);
            } catch (Exception e) {
                Threads.reportException(e);
                Logger.warn("An exception has been thrown during observers notification", e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends Message> void setInterceptor(Interceptor<T> interceptor) {
        Preconditions.checkNotNull(interceptor);
        this.interceptor = (Interceptor<Message>) interceptor;
        open();
    }

    @Override
    void onMessage(long id, Message message) {
        Interceptor<Message> current = interceptor;
        if (current != null) {
            try {
                if (current.intercept(message) == Interceptor.Action.CANCEL) {
                    return;
                }
            } catch (RuntimeException e) {
                // A failing interceptor is logged, and the event still reaches the observers as if
                // it had proceeded.
                Logger.error("An exception has been thrown by an event interceptor.", e);
            }
        }
        // Only messages that implement Event reach the observers. Others are seen by the
        // interceptor alone.
        if (message instanceof Event) {
            dispatch((Event) message);
        }
    }
}
