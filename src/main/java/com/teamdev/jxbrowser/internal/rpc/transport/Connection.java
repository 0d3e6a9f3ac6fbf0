package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.RpcRequest;
import com.teamdev.jxbrowser.internal.rpc.RpcRequestId;
import com.teamdev.jxbrowser.internal.rpc.RpcResponse;

/**
 * One connection with a Chromium-side process. Java sends {@link RpcRequest} frames and receives
 * {@link RpcResponse} frames, each matched to its request by the request id.
 */
public interface Connection {

    ConnectionType type();

    ConnectionId id();

    /**
     * The thread on which the events, callbacks and asynchronous call results of this connection
     * are handled.
     */
    RpcThread rpcThread();

    /**
     * Stream.isClosed checks this as well as its own flag, to cover a close not yet reported
     * through onClosed.
     */
    boolean isClosed();

    /**
     * Closes the connection. Every registered handler is told through
     * {@link ResponseHandler#onClosed()}.
     */
    void close();

    /**
     * Returns a new request id; ids start at 1.
     */
    RpcRequestId nextRequestId();

    /**
     * Sends the frame. Safe to call from any thread.
     *
     * @throws IllegalStateException if the connection is closed or the frame cannot be written
     */
    void send(RpcRequest request);

    /**
     * Routes the responses with the given request id to the handler: the single response of a
     * call, after which the handler is dropped, or the frames of a stream until
     * {@link #unregister(RpcRequestId)}. Registering on a closed connection calls
     * {@link ResponseHandler#onClosed()} at once.
     */
    void register(RpcRequestId id, ResponseHandler handler);

    /**
     * Stops routing responses with this id to its handler, as a stream does when it closes.
     */
    void unregister(RpcRequestId id);

    /**
     * Handles the responses of one request. Both methods are called on the connection's reader
     * thread (or the thread that closes it) and must not block.
     */
    interface ResponseHandler {

        void onResponse(RpcResponse response);

        /**
         * The connection is closed; no response will come. Called at most once.
         */
        void onClosed();
    }
}
