package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.Closeable;
import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;

import java.util.Optional;

/**
 * The calls, events and callbacks of one service for one target object.
 *
 * @param <StubT> the type of the service stub
 */
public interface ServiceConnection<StubT extends Service> extends Closeable {

    /**
     * Subscribes the observer to the events of the given class.
     *
     * @throws IllegalArgumentException if the service has no such events
     */
    <T extends Event> Subscription on(Class<T> eventClass, Observer<T> observer);

    /**
     * Notifies the observers of the event's type on the calling thread.
     */
    <T extends Event> void dispatch(T event);

    /**
     * Returns {@code true} if a callback with the given params type can be set.
     */
    <T> boolean canSetCallback(Class<T> paramsClass);

    /**
     * Returns {@code true} if the events of the given class can be observed.
     */
    <T> boolean canSubscribe(Class<T> eventClass);

    /**
     * Sets the callback of the given class and returns it.
     *
     * @throws IllegalArgumentException if the service has no such callback
     */
    <C extends Callback> C set(Class<C> callbackClass, C callback);

    <C extends Callback> Optional<C> get(Class<C> callbackClass);

    /**
     * Removes the callback of the given class and returns it, or {@code null} if none was set.
     */
    <C extends Callback> C remove(Class<C> callbackClass);

    /**
     * Sets the interceptor that sees the callback requests of the given message class before the
     * callback does.
     */
    <T extends Message> void setCallbackInterceptor(Class<T> messageClass, Interceptor<T> interceptor);

    /**
     * Sets the interceptor that sees the events of the given message class before the observers
     * do.
     */
    <T extends Message> void setEventInterceptor(Class<T> messageClass, Interceptor<T> interceptor);

    /**
     * Returns the stub of this service. Its unary methods, taken as references such as
     * stub::getUrl, are the ServiceMethod values that invoke and invokeAsync accept.
     */
    StubT stub();

    /**
     * Calls the method and waits for the response.
     *
     * @throws com.teamdev.jxbrowser.ObjectClosedException if the connection is closed
     * @throws IllegalStateException                       if the call fails
     */
    <RequestT extends Message, ResponseT extends Message> ResponseT invoke(
            ServiceMethod<RequestT, ResponseT> method, RequestT request);

    /**
     * Calls the method; {@code done} gets the result on the connection's RPC thread.
     */
    <RequestT extends Message, ResponseT extends Message> void invokeAsync(
            ServiceMethod<RequestT, ResponseT> method, RequestT request, RpcCallback<ResponseT> done);

    /**
     * Calls the method without waiting for the result.
     */
    <RequestT extends Message, ResponseT extends Message> void invokeAsync(
            ServiceMethod<RequestT, ResponseT> method, RequestT request);
}
