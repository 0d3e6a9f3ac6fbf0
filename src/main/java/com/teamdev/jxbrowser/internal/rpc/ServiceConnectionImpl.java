/*
 * Binds one service stub to a Connection and a target id, and creates event and callback streams
 * for that target only when they are first needed. Each subscription, callback or interceptor call
 * turns its class into a key through EventType, CallbackType with ParamsType, or MessageType with
 * ParamsType, then looks up the matching stub method and creates a stream on first use in a
 * ConcurrentHashMap. Classes with no matching method are rejected with IllegalArgumentException.
 * dispatch hands an incoming event only to a stream that already exists. invoke and invokeAsync
 * refuse to run once the connection is closed; close shuts down and forgets all streams without
 * closing the connection, and isClosed reports the connection's state.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.ObjectClosedException;
import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.internal.SubscriptionImpl;
import com.teamdev.jxbrowser.internal.rpc.stream.CallbackStream;
import com.teamdev.jxbrowser.internal.rpc.stream.EventStream;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.internal.rpc.stream.util.CallbackType;
import com.teamdev.jxbrowser.internal.rpc.stream.util.EventType;
import com.teamdev.jxbrowser.internal.rpc.stream.util.MessageType;
import com.teamdev.jxbrowser.internal.rpc.stream.util.ParamsType;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallExecutor;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;
import com.teamdev.jxbrowser.internal.rpc.transport.SharedMemoryController;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

/**
 * Implementation of {@link ServiceConnection} for a particular service {@code StubT}.
 *
 * @param <StubT> the type which describes a service API
 */
public final class ServiceConnectionImpl<StubT extends Service> implements ServiceConnection<StubT> {

    /**
     * Passed to every stream this object creates, so all of them address the same remote target.
     */
    private final Message targetId;
    private final StubT stub;
    private final Connection connection;
    /**
     * Keyed by the resolved event type rather than the caller's class; it never holds null values,
     * because computeIfAbsent stores nothing when its function returns null.
     */
    private final Map<Class<?>, EventStream> eventStreams;
    private final Map<Class<?>, CallbackStream> callbackStreams;

    /**
     * Creates a new instance of {@link ServiceConnection}.
     *
     * @param targetId          the target object passed to all streams
     * @param connection        the connection used to send and receive binary messages
     * @param stubFactoryMethod creates a new {@code StubT} instance using an RPC channel of the connection
     */
    public ServiceConnectionImpl(Message targetId, Connection connection, StubFactory<StubT> stubFactoryMethod) {
        this.connection = connection;
        // The stub sends its calls through a ServiceChannel over the same connection the streams
        // use.
        this.stub = stubFactoryMethod.newStub(new ServiceChannel(connection));
        this.targetId = targetId;
        this.eventStreams = new ConcurrentHashMap<>();
        this.callbackStreams = new ConcurrentHashMap<>();
    }

    @Override
    public <T extends Event> SubscriptionImpl on(Class<T> eventClass, Observer<T> observer) {
        Preconditions.checkNotNull(eventClass);
        Preconditions.checkNotNull(observer);
        // computeIfAbsent creates at most one stream per type, even when first subscriptions race.
        // A type with no method descriptor stores nothing, so each later call repeats the lookup
        // and then throws.
        EventStream stream = eventStreams.computeIfAbsent(
                toEventType(eventClass),
                cls -> stub.methodDescriptor(cls)
                        .map(this::newEventStream)
                        .orElse(null));
        if (stream != null) {
            return stream.on(observer);
        }
        throw new IllegalArgumentException("Unsupported event type: " + eventClass);
    }

    private EventStream newEventStream(Descriptors.MethodDescriptor methodDescriptor) {
        return new EventStream(this.stub, methodDescriptor, this.targetId, this.connection);
    }

    /**
     * Gives the class used both as the map key and as the method descriptor lookup, so subscribe,
     * dispatch and interceptors meet on the same stream.
     */
    private <T> Class<?> toEventType(Class<T> eventClass) {
        return EventType.from(eventClass).type();
    }

    @Override
    public <T extends Event> void dispatch(T event) {
        Preconditions.checkNotNull(event);
        Class<? extends Event> eventClass = event.getClass();
        // Events whose type has no stream yet, or whose stream was removed by close, are dropped
        // without error.
        var eventStream = eventStreams.get(toEventType(eventClass));
        Optional.ofNullable(eventStream)
                .ifPresent(stream -> stream.dispatch(event));
    }

    @Override
    public <T> boolean canSetCallback(Class<T> paramsClass) {
        Preconditions.checkNotNull(paramsClass);
        // Looks up the given class as it is, without the CallbackType and ParamsType mapping that
        // set applies to a callback class.
        return stub.methodDescriptor(paramsClass).isPresent();
    }

    @Override
    public <T> boolean canSubscribe(Class<T> eventClass) {
        Preconditions.checkNotNull(eventClass);
        // Uses the resolved event type, the same lookup that on() uses for the same
        // class.
        return stub.methodDescriptor(toEventType(eventClass)).isPresent();
    }

    @Override
    public <C extends Callback> C set(Class<C> callbackClass, C callback) {
        Preconditions.checkNotNull(callbackClass);
        Preconditions.checkNotNull(callback);
        // A callback class is turned into its params class, and the stream for that class holds
        // the callback.
        Class<?> requestClass = toRequestClass(callbackClass);
        CallbackStream stream = callbackStreams.computeIfAbsent(
                requestClass,
                cls -> stub.methodDescriptor(requestClass)
                        .map(this::newCallbackStream)
                        .orElse(null));
        if (stream != null) {
            return stream.set(callbackClass, callback);
        }
        throw new IllegalArgumentException("Unsupported callback type: " + callbackClass);
    }

    private CallbackStream newCallbackStream(Descriptors.MethodDescriptor methodDescriptor) {
        return new CallbackStream(this.stub, methodDescriptor, this.targetId, this.connection);
    }

    /**
     * Maps a callback class through CallbackType to ParamsType, giving the same key that set, get
     * and remove use.
     */
    private <C extends Callback> Class<?> toRequestClass(Class<C> callbackClass) {
        CallbackType<C> callbackType = CallbackType.of(callbackClass);
        return ParamsType.from(callbackType).type();
    }

    @Nullable
    private CallbackStream callbackStream(Class<?> requestClass) {
        return callbackStreams.get(requestClass);
    }

    @Override
    public <C extends Callback> Optional<C> get(Class<C> callbackClass) {
        Preconditions.checkNotNull(callbackClass);
        Class<?> requestClass = toRequestClass(callbackClass);
        // Empty when no stream exists yet for this params class, including after close.
        return Optional.ofNullable(callbackStream(requestClass))
                .map(CallbackStream::get);
    }

    @Override
    public <C extends Callback> C remove(Class<C> callbackClass) {
        Preconditions.checkNotNull(callbackClass);
        Class<?> requestClass = toRequestClass(callbackClass);
        // Returns null when there is no stream for the class or when that stream is already
        // closed.
        Optional<C> callback = Optional.ofNullable(callbackStream(requestClass))
                .filter(stream -> !stream.isClosed())
                .map(CallbackStream::remove);
        return callback.orElse(null);
    }

    @Override
    public <T extends Message> void setCallbackInterceptor(Class<T> messageClass, Interceptor<T> interceptor) {
        Preconditions.checkNotNull(messageClass);
        Preconditions.checkNotNull(interceptor);
        // Uses the same callbackStreams map as set, so an interceptor and a callback for the same
        // params class end up on one stream.
        Class<?> paramsClass = toParamType(messageClass);
        CallbackStream stream = callbackStreams.computeIfAbsent(
                paramsClass, cls -> stub.methodDescriptor(paramsClass).map(this::newCallbackStream).orElse(null)
        );
        if (stream != null) {
            stream.setInterceptor(interceptor);
            return;
        }
        throw new IllegalArgumentException("The params type is not supported: " + paramsClass);
    }

    private <T extends Message> Class<Object> toParamType(Class<T> messageClass) {
        MessageType<T> messageType = MessageType.of(messageClass);
        return ParamsType.from(messageType).type();
    }

    @Override
    public <T extends Message> void setEventInterceptor(Class<T> messageClass, Interceptor<T> interceptor) {
        Preconditions.checkNotNull(messageClass);
        Preconditions.checkNotNull(interceptor);
        // Shares eventStreams with on and dispatch, so the interceptor sits on the same stream the
        // subscribers use.
        Class<?> eventClass = toEventType(messageClass);
        EventStream stream = eventStreams.computeIfAbsent(
                eventClass, cls -> stub.methodDescriptor(eventClass).map(this::newEventStream).orElse(null)
        );
        if (stream != null) {
            stream.setInterceptor(interceptor);
            return;
        }
        throw new IllegalArgumentException("The event type is not supported: " + messageClass);
    }

    @Override
    public StubT stub() {
        return stub;
    }

    @Override
    public void close() {
        // Closes each stream before clearing the maps; after close, on, set and the interceptor
        // methods create fresh streams.
        for (EventStream stream : eventStreams.values()) {
            stream.close();
        }
        for (CallbackStream stream : callbackStreams.values()) {
            stream.close();
        }
        eventStreams.clear();
        callbackStreams.clear();
    }

    @Override
    public boolean isClosed() {
        return connection().isClosed();
    }

    public Connection connection() {
        return this.connection;
    }

    /**
     * Invokes а single-argument RPC {@code method}.
     *
     * <p>It uses standard protobuf API described in the
     * <a href="https://developers.google.com/protocol-buffers/docs/proto3#rpc">specification</a>.
     *
     * @param method  a method which should be invoked
     * @param request a request for the given {@code method}
     * @param <RequestT> a type of the RPC request message
     * @param <ResponseT> a type of the RPC response message
     * @return a response for the given {@code request}
     */
    @Override
    public <RequestT extends Message, ResponseT extends Message> ResponseT invoke(
            ServiceMethod<RequestT, ResponseT> method, RequestT request) {
        checkNotClosed();
        // Creates a new executor for each call and returns what execute returns, so the caller
        // waits for the response.
        RpcCallExecutor callExecutor = RpcCallExecutor.newInstance();
        return callExecutor.execute(request, method);
    }

    /** {@inheritDoc} */
    @Override
    public <RequestT extends Message, ResponseT extends Message>
    void invokeAsync(ServiceMethod<RequestT, ResponseT> method,
                     RequestT request,
                     RpcCallback<ResponseT> done) {
        checkNotClosed();
        // The controller carries the call's failure state, which is read in the response callback.
        SharedMemoryController controller = new SharedMemoryController();
        method.run(controller, request,
                response -> connection().rpcThread().submit(() -> {
                    // A failed controller turns into onError with the controller's error text;
                    // otherwise the response goes to onNext.
                    if (controller.failed()) {
                        done.onError(new IllegalStateException(controller.errorText()));
                    } else {
                        done.onNext(response);
                    }
                })
        );
    }

    /** {@inheritDoc} */
    @Override
    public <RequestT extends Message, ResponseT extends Message>
    void invokeAsync(ServiceMethod<RequestT, ResponseT> method, RequestT request) {
        checkNotClosed();
        // Passes a callback that overrides nothing, so the interface's default handlers receive
        // the response or error.
        invokeAsync(method, request, new RpcCallback<ResponseT>() {
        });
    }

    /**
     * Throws ObjectClosedException once the underlying connection reports closed, before any RPC
     * work begins.
     */
    private void checkNotClosed() {
        if (isClosed()) {
            throw new ObjectClosedException();
        }
    }

    /**
     * A factory method for creating new {@code StubT} instances.
     *
     * @param <StubT> a type of the service which provides a type-safe definition of all interfaces of a service
     */
    @FunctionalInterface
    public interface StubFactory<StubT> {

        /**
         * Creates a new stub for the RPC service.
         *
         * @param channel a channel used to communicate with remote services
         * @return new stub
         */
        StubT newStub(RpcChannel channel);
    }
}
