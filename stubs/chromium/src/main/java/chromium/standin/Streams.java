/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Any;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.DynamicMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.RpcRequest;
import com.teamdev.jxbrowser.internal.rpc.RpcRequestId;
import com.teamdev.jxbrowser.internal.rpc.RpcResponse;
import com.teamdev.jxbrowser.internal.rpc.Service;
import com.teamdev.jxbrowser.internal.rpc.Status;
import com.teamdev.jxbrowser.internal.rpc.StreamData;
import com.teamdev.jxbrowser.internal.rpc.StreamMessage;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

/**
 * The streams the library opens, on every connection.
 *
 * <p>A stream is one request id of one connection, for one service method; the library opens it
 * with {@code open_stream} and names its target with {@code subscribe}: an
 * {@code EventSubscription{subscribe: Any(target)}} for an event method, an
 * {@code X{target, subscribe: true}} for a callback method. Every stream of any service and method
 * is accepted and kept until {@code close_stream} or the end of its connection.
 *
 * <p>An event goes to every subscribed stream of its method and target. A callback request goes
 * to the latest subscribed stream of its method and target, as {@code X{target, request}} with a
 * fresh message id; the library's answer {@code X{target, response}} completes the returned
 * future with the response, and {@code X{target}} (not handled), a closed stream or no stream at
 * all completes it empty. Futures are completed on the executor, never on a reader thread.
 */
public final class Streams {

    private final Executor executor;
    private final Map<Key, OpenStream> streams = new ConcurrentHashMap<>();
    private final Map<Long, Pending> pending = new ConcurrentHashMap<>();
    private final AtomicLong messageIds = new AtomicLong();
    private final AtomicLong subscriptions = new AtomicLong();

    Streams(Executor executor) {
        this.executor = executor;
    }

    /**
     * Handles a stream frame of the library, on the connection's reader thread.
     */
    void onFrame(Peer peer, RpcRequest request) {
        Key key = new Key(peer, request.getId().getValue());
        StreamData data = request.getStreamData();
        switch (data.getStageCase()) {
            case OPEN_STREAM:
                streams.put(key, new OpenStream(peer, request.getId(), request.getServiceName(),
                                                request.getMethodName()));
                peer.send(RpcResponse.newBuilder()
                                     .setRequestId(request.getId())
                                     .setStreamData(StreamData.newBuilder()
                                                              .setOpenStream(Empty.getDefaultInstance())
                                                              .setStatus(Status.OK))
                                     .build());
                break;
            case SUBSCRIBE:
                stream(key, request).subscribe(data.getSubscribe().getBytes(),
                                               subscriptions.incrementAndGet());
                break;
            case UNSUBSCRIBE:
                stream(key, request).unsubscribe();
                break;
            case CLOSE_STREAM:
                OpenStream closed = streams.remove(key);
                if (closed != null) {
                    dropPending(closed);
                }
                break;
            case MESSAGE:
                answer(data.getMessage());
                break;
            default:
                break;
        }
    }

    private OpenStream stream(Key key, RpcRequest request) {
        return streams.computeIfAbsent(key, k -> new OpenStream(
                k.peer, request.getId(), request.getServiceName(), request.getMethodName()));
    }

    /**
     * Forgets the streams of a connection that has ended.
     */
    void onClosed(Peer peer) {
        List<Key> keys = streams.keySet()
                                .stream()
                                .filter(key -> key.peer == peer)
                                .collect(Collectors.toList());
        for (Key key : keys) {
            OpenStream stream = streams.remove(key);
            if (stream != null) {
                dropPending(stream);
            }
        }
    }

    /**
     * Sends the event, an instance of the output type of the event method {@code methodName} of
     * the service of {@code stub}, to every stream subscribed to {@code target}.
     *
     * @return the number of streams the event was sent to
     */
    public int event(Service stub, String methodName, Message target, Message event) {
        MethodDescriptor method = method(stub, methodName);
        int sent = 0;
        for (OpenStream stream : subscribed(method, target, false)) {
            if (stream.send(messageIds.incrementAndGet(), event.toByteString())) {
                sent++;
            }
        }
        return sent;
    }

    /**
     * Checks whether a stream of the method is subscribed to the target.
     */
    public boolean isSubscribed(Service stub, String methodName, Message target) {
        MethodDescriptor method = method(stub, methodName);
        return !subscribed(method, target, isCallback(method)).isEmpty();
    }

    /**
     * Sends the request of the callback method {@code methodName} ({@code OnX(X) returns X}) of the
     * service of {@code stub} to the latest stream subscribed to {@code target}.
     *
     * @return the future of the library's response, empty when the library does not handle it
     */
    public CompletableFuture<Optional<Message>> callback(Service stub, String methodName,
                                                         Message target, Message request) {
        MethodDescriptor method = method(stub, methodName);
        Message prototype = stub.getRequestPrototype(method);
        FieldDescriptor targetField = prototype.getDescriptorForType().findFieldByName("target");
        FieldDescriptor requestField = prototype.getDescriptorForType().findFieldByName("request");
        FieldDescriptor responseField =
                prototype.getDescriptorForType().findFieldByName("response");
        if (requestField == null || responseField == null) {
            throw new IllegalArgumentException("Not a callback method: " + method.getFullName());
        }
        CompletableFuture<Optional<Message>> future = new CompletableFuture<>();
        Optional<OpenStream> latest = subscribed(method, target, true)
                .stream()
                .max(Comparator.comparingLong(stream -> stream.order));
        if (latest.isEmpty()) {
            future.complete(Optional.empty());
            return future;
        }
        Message.Builder message = prototype.newBuilderForType();
        if (targetField != null) {
            message.setField(targetField, target);
        }
        message.setField(requestField, request);
        long id = messageIds.incrementAndGet();
        pending.put(id, new Pending(latest.get(), prototype, responseField, future));
        if (!latest.get().send(id, message.build().toByteString())) {
            complete(pending.remove(id), Optional.empty());
        }
        return future;
    }

    private void answer(StreamMessage message) {
        Pending call = pending.remove(message.getId());
        if (call == null) {
            return;
        }
        Optional<Message> response = Optional.empty();
        try {
            Message reply = call.prototype.getParserForType().parseFrom(message.getBytes());
            if (reply.hasField(call.responseField)) {
                response = Optional.of((Message) reply.getField(call.responseField));
            }
        } catch (InvalidProtocolBufferException e) {
            System.err.println("Failed to parse a callback response: " + e);
        }
        complete(call, response);
    }

    private void dropPending(OpenStream stream) {
        pending.forEach((id, call) -> {
            if (call.stream == stream && pending.remove(id, call)) {
                complete(call, Optional.empty());
            }
        });
    }

    private void complete(Pending call, Optional<Message> response) {
        if (call != null) {
            executor.execute(() -> call.future.complete(response));
        }
    }

    private List<OpenStream> subscribed(MethodDescriptor method, Message target,
                                        boolean callback) {
        String service = method.getService().getFullName();
        return streams.values()
                      .stream()
                      .filter(stream -> stream.service.equals(service)
                              && stream.method.equals(method.getName()))
                      .filter(stream -> callback ? matchesCallback(stream, method, target)
                                                 : matchesEvent(stream, target))
                      .collect(Collectors.toList());
    }

    private static boolean matchesEvent(OpenStream stream, Message target) {
        ByteString bytes = stream.subscription;
        if (bytes == null) {
            return false;
        }
        try {
            Any any = EventSubscription.parseFrom(bytes).getSubscribe();
            return any.getTypeUrl().endsWith("/" + target.getDescriptorForType().getFullName())
                    && target.getParserForType().parseFrom(any.getValue()).equals(target);
        } catch (InvalidProtocolBufferException e) {
            return false;
        }
    }

    private static boolean matchesCallback(OpenStream stream, MethodDescriptor method,
                                           Message target) {
        ByteString bytes = stream.subscription;
        if (bytes == null) {
            return false;
        }
        try {
            Message subscription = DynamicMessage.parseFrom(method.getInputType(), bytes);
            FieldDescriptor subscribe = method.getInputType().findFieldByName("subscribe");
            if (subscribe != null && !Boolean.TRUE.equals(subscription.getField(subscribe))) {
                return false;
            }
            FieldDescriptor targetField = method.getInputType().findFieldByName("target");
            if (targetField == null) {
                return true;
            }
            Object value = subscription.getField(targetField);
            return value instanceof Message
                    && target.getParserForType()
                             .parseFrom(((Message) value).toByteString())
                             .equals(target);
        } catch (InvalidProtocolBufferException e) {
            return false;
        }
    }

    private static boolean isCallback(MethodDescriptor method) {
        return !method.getInputType().getFullName()
                      .equals(EventSubscription.getDescriptor().getFullName());
    }

    private static MethodDescriptor method(Service stub, String methodName) {
        MethodDescriptor method = stub.getDescriptorForType().findMethodByName(methodName);
        if (method == null) {
            throw new IllegalArgumentException(
                    "No method " + methodName + " in " + stub.getDescriptorForType().getFullName());
        }
        return method;
    }

    private static final class Key {

        private final Peer peer;
        private final int id;

        Key(Peer peer, int id) {
            this.peer = peer;
            this.id = id;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && ((Key) o).peer == peer && ((Key) o).id == id;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(peer) * 31 + id;
        }
    }

    private static final class OpenStream {

        private final Peer peer;
        private final RpcRequestId id;
        private final String service;
        private final String method;
        private volatile ByteString subscription;
        private volatile long order;

        OpenStream(Peer peer, RpcRequestId id, String service, String method) {
            this.peer = peer;
            this.id = id;
            this.service = service;
            this.method = method;
        }

        void subscribe(ByteString bytes, long order) {
            this.order = order;
            this.subscription = bytes;
        }

        void unsubscribe() {
            subscription = null;
        }

        boolean send(long messageId, ByteString bytes) {
            return peer.send(RpcResponse.newBuilder()
                                        .setRequestId(id)
                                        .setStreamData(StreamData.newBuilder()
                                                                 .setMessage(StreamMessage.newBuilder()
                                                                                          .setId(messageId)
                                                                                          .setBytes(bytes)))
                                        .build());
        }
    }

    private static final class Pending {

        private final OpenStream stream;
        private final Message prototype;
        private final FieldDescriptor responseField;
        private final CompletableFuture<Optional<Message>> future;

        Pending(OpenStream stream, Message prototype, FieldDescriptor responseField,
                CompletableFuture<Optional<Message>> future) {
            this.stream = stream;
            this.prototype = prototype;
            this.responseField = responseField;
            this.future = future;
        }
    }
}
