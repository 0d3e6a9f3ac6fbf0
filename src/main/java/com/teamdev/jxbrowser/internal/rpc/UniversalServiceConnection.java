package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.internal.rpc.stream.util.CallbackType;
import com.teamdev.jxbrowser.internal.rpc.stream.util.EventType;
import com.teamdev.jxbrowser.internal.rpc.stream.util.MessageType;
import com.teamdev.jxbrowser.internal.rpc.stream.util.ParamsType;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;

import java.util.Optional;

/**
 * Several service connections of one target on one {@link Connection}, used as one.
 *
 * <p>Events, callbacks and interceptors go to the first member, in the order of
 * {@link Builder#and(ServiceConnection)}, that supports their type.
 */
public final class UniversalServiceConnection {

    private final Connection connection;
    /**
     * Order matters: events, callbacks, interceptors and calls all go to the first member that
     * fits.
     */
    private final ImmutableList<ServiceConnection<?>> members;

    private UniversalServiceConnection(Connection connection,
                                       ImmutableList<ServiceConnection<?>> members) {
        this.connection = connection;
        this.members = members;
    }

    public static Builder with(Connection connection) {
        Preconditions.checkNotNull(connection);
        return new Builder(connection);
    }

    public Connection connection() {
        return connection;
    }

    /**
     * Returns the stub of the first member whose stub is of the given class.
     *
     * @throws IllegalArgumentException if there is no such member
     */
    public <S extends Service> S stub(Class<S> stubClass) {
        Preconditions.checkNotNull(stubClass);
        for (ServiceConnection<?> member : members) {
            // LocalServiceConnection members are skipped, even if their stub is of the requested
            // class.
            if (!(member instanceof LocalServiceConnection)) {
                Service stub = member.stub();
                if (stubClass.isInstance(stub)) {
                    return stubClass.cast(stub);
                }
            }
        }
        throw new IllegalArgumentException("No service connection with the stub " + stubClass);
    }

    public boolean isClosed() {
        // The state comes from the shared connection, not from the members.
        return connection.isClosed();
    }

    /**
     * Closes all members.
     */
    public void close() {
        // Only the members are closed. The shared connection is left as it is.
        members.forEach(ServiceConnection::close);
    }

    public <RequestT extends Message, ResponseT extends Message> ResponseT invoke(
            ServiceMethod<RequestT, ResponseT> method, RequestT request) {
        // Any member that makes calls will do, because the ServiceMethod reference is already
        // bound to its own stub.
        return remoteMember().invoke(method, request);
    }

    public <RequestT extends Message, ResponseT extends Message> void invokeAsync(
            ServiceMethod<RequestT, ResponseT> method, RequestT request,
            RpcCallback<ResponseT> done) {
        remoteMember().invokeAsync(method, request, done);
    }

    public <RequestT extends Message, ResponseT extends Message> void invokeAsync(
            ServiceMethod<RequestT, ResponseT> method, RequestT request) {
        remoteMember().invokeAsync(method, request);
    }

    /**
     * The calls go through a member that talks to the remote side; the method itself already
     * names its stub.
     */
    private ServiceConnection<?> remoteMember() {
        for (ServiceConnection<?> member : members) {
            if (!(member instanceof LocalServiceConnection)) {
                return member;
            }
        }
        // Reached when there are no members, or when every member is a LocalServiceConnection.
        throw new UnsupportedOperationException("No service connection makes calls.");
    }

    /**
     * @throws IllegalArgumentException if no member supports the event type
     */
    public <E extends Event> Subscription on(Class<E> eventClass, Observer<E> observer) {
        Preconditions.checkNotNull(eventClass);
        Preconditions.checkNotNull(observer);
        // Only the first supporting member gets the observer, even if a later one supports the
        // type too.
        return subscriber(eventClass)
                .orElseThrow(() -> new IllegalArgumentException(
                        "Unsupported event type: " + eventClass))
                .on(eventClass, observer);
    }

    /**
     * Notifies the observers of the event's type on the calling thread. An event no member
     * supports is dropped.
     */
    public <E extends Event> void dispatch(E event) {
        Preconditions.checkNotNull(event);
        // The runtime class of the event decides the member, not the static type E.
        subscriber(event.getClass()).ifPresent(member -> member.dispatch(event));
    }

    public <T extends Message> void setEventInterceptor(Class<T> messageClass,
                                                        Interceptor<T> interceptor) {
        Preconditions.checkNotNull(messageClass);
        Preconditions.checkNotNull(interceptor);
        subscriber(messageClass)
                .orElseThrow(() -> new IllegalArgumentException(
                        "The event type is not supported: " + messageClass))
                .setEventInterceptor(messageClass, interceptor);
    }

    private Optional<ServiceConnection<?>> subscriber(Class<?> eventClass) {
        // Event classes and message classes are both reduced to one type before the members are
        // asked, so observers and interceptors of one event land on the same member.
        Class<?> eventType = EventType.from(eventClass).type();
        return members.stream()
                      .filter(member -> member.canSubscribe(eventType))
                      .findFirst();
    }

    /**
     * @throws IllegalArgumentException if no member supports the callback type
     */
    public <C extends Callback> C set(Class<C> callbackClass, C callback) {
        Preconditions.checkNotNull(callbackClass);
        Preconditions.checkNotNull(callback);
        return callbackOwner(callbackClass)
                .orElseThrow(() -> new IllegalArgumentException(
                        "Unsupported callback type: " + callbackClass))
                .set(callbackClass, callback);
    }

    public <C extends Callback> Optional<C> get(Class<C> callbackClass) {
        Preconditions.checkNotNull(callbackClass);
        // Empty if no member owns the callback type, or if the owner has none set.
        return callbackOwner(callbackClass).flatMap(member -> member.get(callbackClass));
    }

    /**
     * Removes the callback and returns it, or {@code null} if none was set.
     */
    public <C extends Callback> C remove(Class<C> callbackClass) {
        Preconditions.checkNotNull(callbackClass);
        // Null both when no member owns the type and when the owner had nothing set.
        return callbackOwner(callbackClass).map(member -> member.remove(callbackClass))
                                           .orElse(null);
    }

    public <T extends Message> void setCallbackInterceptor(Class<T> messageClass,
                                                           Interceptor<T> interceptor) {
        Preconditions.checkNotNull(messageClass);
        Preconditions.checkNotNull(interceptor);
        // An interceptor goes to the member that owns the callback of the same params. For
        // example, a message class and its callback class resolve to the same member.
        Class<?> paramsType = ParamsType.from(MessageType.of(messageClass)).type();
        paramsOwner(paramsType)
                .orElseThrow(() -> new IllegalArgumentException(
                        "The params type is not supported: " + messageClass))
                .setCallbackInterceptor(messageClass, interceptor);
    }

    private <C extends Callback> Optional<ServiceConnection<?>> callbackOwner(
            Class<C> callbackClass) {
        // Callbacks are matched by their params type, as interceptors are, so both resolve to the
        // same member.
        return paramsOwner(ParamsType.from(CallbackType.of(callbackClass)).type());
    }

    private Optional<ServiceConnection<?>> paramsOwner(Class<?> paramsType) {
        return members.stream()
                      .filter(member -> member.canSetCallback(paramsType))
                      .findFirst();
    }

    /**
     * Collects the members of a {@link UniversalServiceConnection}.
     */
    public static final class Builder {

        private final Connection connection;
        /**
         * Keeps the order of and(); the same member may be added twice.
         */
        private final ImmutableList.Builder<ServiceConnection<?>> members = ImmutableList.builder();

        private Builder(Connection connection) {
            this.connection = connection;
        }

        public Builder and(ServiceConnection<?> member) {
            Preconditions.checkNotNull(member);
            members.add(member);
            return this;
        }

        public UniversalServiceConnection build() {
            // A connection with no members can be built. Its calls then throw
            // UnsupportedOperationException and its subscriptions throw IllegalArgumentException.
            return new UniversalServiceConnection(connection, members.build());
        }
    }
}
