package com.teamdev.jxbrowser.internal.rpc.stream;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.RpcRequest;
import com.teamdev.jxbrowser.internal.rpc.RpcRequestId;
import com.teamdev.jxbrowser.internal.rpc.RpcResponse;
import com.teamdev.jxbrowser.internal.rpc.Service;
import com.teamdev.jxbrowser.internal.rpc.Status;
import com.teamdev.jxbrowser.internal.rpc.StreamData;
import com.teamdev.jxbrowser.internal.rpc.StreamMessage;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.logging.Logger;

/**
 * One stream of a streaming method for one target, identified by its own request id.
 *
 * <p>It is opened on first use: {@code open_stream}, then {@code subscribe} with
 * {@link #subscription()}. The messages the remote side sends are parsed as the method's output
 * type and handled by {@link #onMessage(long, Message)} on the connection's RPC thread, in the
 * order they arrive. Every frame Java sends carries the service and method names.
 */
abstract class Stream implements Connection.ResponseHandler {

    private final Connection connection;
    private final RpcRequestId requestId;
    private final String serviceName;
    private final String methodName;
    private final Message inputPrototype;
    private final Message outputPrototype;
    private final Message targetId;
    /**
     * opened is guarded by the monitor of open and close. closed is volatile because the reader
     * thread sets it through onClosed and onResponse without the lock.
     */
    private boolean opened;
    private volatile boolean closed;

    Stream(Service stub, Descriptors.MethodDescriptor method, Message targetId,
           Connection connection) {
        this.connection = connection;
        // One id per stream, taken once. Every frame of the stream, sent or received, carries it.
        this.requestId = connection.nextRequestId();
        this.serviceName = method.getService().getFullName();
        this.methodName = method.getName();
        this.inputPrototype = stub.getRequestPrototype(method);
        this.outputPrototype = stub.getResponsePrototype(method);
        this.targetId = targetId;
    }

    /**
     * The {@code subscribe} message: an instance of the method's input type.
     */
    abstract Message subscription();

    /**
     * Handles a message of the remote side on the RPC thread.
     */
    abstract void onMessage(long id, Message message);

    final Message targetId() {
        return targetId;
    }

    final Message inputPrototype() {
        return inputPrototype;
    }

    /**
     * Opens and subscribes the stream if it is not yet open. A stream on a closed connection
     * stays closed.
     */
    final synchronized void open() {
        if (opened || closed) {
            return;
        }
        // The subscription is built first, so if building it throws, opened stays false and a
        // later open tries again.
        Message subscription = subscription();
        opened = true;
        // The handler is registered before open_stream is sent, so the reply to it cannot arrive
        // unrouted. On a closed connection this calls onClosed at once, and the send below then
        // throws.
        connection.register(requestId, this);
        try {
            send(StreamData.newBuilder().setOpenStream(Empty.getDefaultInstance()));
            // The subscribe frame always carries message id 0.
            send(StreamData.newBuilder().setSubscribe(streamMessage(0, subscription)));
        } catch (IllegalStateException e) {
            Logger.debug("Failed to open the stream {0}/{1}: {2}", serviceName, methodName,
                         e.getMessage());
            markClosed();
        }
    }

    /**
     * Sends a message to the remote side unless the stream is closed.
     */
    final void sendMessage(long id, Message message) {
        // isClosed also checks the connection, so nothing is attempted after the connection
        // closes.
        if (isClosed()) {
            Logger.debug("The stream {0}/{1} is closed; the message is dropped.", serviceName,
                         methodName);
            return;
        }
        try {
            send(StreamData.newBuilder().setMessage(streamMessage(id, message)));
        } catch (IllegalStateException e) {
            Logger.debug("Failed to send to the stream {0}/{1}: {2}", serviceName, methodName,
                         e.getMessage());
        }
    }

    private static StreamMessage streamMessage(long id, Message message) {
        return StreamMessage.newBuilder()
                            .setId(id)
                            .setBytes(message.toByteString())
                            .build();
    }

    private void send(StreamData.Builder data) {
        connection.send(RpcRequest.newBuilder()
                                  .setId(requestId)
                                  .setServiceName(serviceName)
                                  .setMethodName(methodName)
                                  .setStreamData(data)
                                  .build());
    }

    @Override
    public final void onResponse(RpcResponse response) {
        if (!response.hasStreamData()) {
            return;
        }
        StreamData data = response.getStreamData();
        switch (data.getStageCase()) {
            case OPEN_STREAM:
                // Only a FAILED status closes the stream; any other status on open_stream is
                // ignored.
                if (data.getStatus() == Status.FAILED) {
                    Logger.warn("The remote side refused the stream {0}/{1}.", serviceName,
                                methodName);
                    markClosed();
                }
                break;
            case MESSAGE:
                StreamMessage message = data.getMessage();
                Message parsed;
                try {
                    // A frame that fails to parse is dropped, and the stream keeps going.
                    parsed = outputPrototype.getParserForType().parseFrom(message.getBytes());
                } catch (InvalidProtocolBufferException e) {
                    Logger.error("Failed to parse a message of the stream {0}/{1}.", e,
                                 serviceName, methodName);
                    return;
                }
                // onMessage runs on the RPC thread, not here, because handlers must not block the
                // reader thread.
                connection.rpcThread().submit(() -> onMessage(message.getId(), parsed));
                break;
            case CLOSE_STREAM:
                // The remote side closed the stream, so no close_stream frame is sent back.
                markClosed();
                break;
            default:
                break;
        }
    }

    @Override
    public final void onClosed() {
        // Only the flag is set: a closed connection needs neither unregister nor a close frame.
        closed = true;
    }

    private void markClosed() {
        closed = true;
        connection.unregister(requestId);
    }

    public final boolean isClosed() {
        // The connection check covers a close that onClosed has not yet reported to this stream.
        return closed || connection.isClosed();
    }

    /**
     * Closes the stream; the remote side is told unless the connection is closed.
     */
    public final synchronized void close() {
        // Closing twice does nothing. Because closed stays true, open never reopens the stream.
        if (closed) {
            return;
        }
        closed = true;
        // A stream that was never opened has no handler registered and nothing to tell the remote
        // side.
        if (opened) {
            connection.unregister(requestId);
            if (!connection.isClosed()) {
                try {
                    send(StreamData.newBuilder().setCloseStream(Empty.getDefaultInstance()));
                } catch (IllegalStateException e) {
                    Logger.debug("Failed to close the stream {0}/{1}: {2}", serviceName,
                                 methodName, e.getMessage());
                }
            }
        }
    }
}
