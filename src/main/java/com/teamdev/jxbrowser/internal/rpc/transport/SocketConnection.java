package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.RpcRequest;
import com.teamdev.jxbrowser.internal.rpc.RpcRequestId;
import com.teamdev.jxbrowser.internal.rpc.RpcResponse;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

/**
 * A {@link Connection} over a TCP socket whose frames are varint-length-delimited messages.
 */
final class SocketConnection implements Connection {

    private final Socket socket;
    private final ConnectionType type;
    private final ConnectionId id;
    private final RpcThread rpcThread;
    private final OutputStream output;
    private final Object writeLock = new Object();
    /**
     * Ids start at 1. After Integer.MAX_VALUE they wrap to negative values.
     */
    private final AtomicInteger lastRequestId = new AtomicInteger();
    /**
     * Keyed by the request id value. A handler stays registered until RESPONSE_DATA arrives for
     * it, or until unregister or close.
     */
    private final Map<Integer, ResponseHandler> handlers = new ConcurrentHashMap<>();
    private final AtomicBoolean closed = new AtomicBoolean();
    private final Consumer<Connection> onClosed;

    /**
     * @param onClosed called once when the connection closes, after the handlers are told
     */
    SocketConnection(Socket socket, ConnectionType type, ConnectionId id,
                     Consumer<Connection> onClosed)
            throws IOException {
        this.socket = socket;
        this.type = type;
        this.id = id;
        this.onClosed = onClosed;
        this.output = new BufferedOutputStream(socket.getOutputStream());
        this.rpcThread = new RpcThread("RpcThread-" + type + "-" + id.getUuid());
    }

    @Override
    public ConnectionType type() {
        return type;
    }

    @Override
    public ConnectionId id() {
        return id;
    }

    @Override
    public RpcThread rpcThread() {
        return rpcThread;
    }

    @Override
    public boolean isClosed() {
        return closed.get();
    }

    @Override
    public RpcRequestId nextRequestId() {
        return RpcRequestId.newBuilder()
                           .setValue(lastRequestId.incrementAndGet())
                           .build();
    }

    @Override
    public void send(RpcRequest request) {
        Preconditions.checkNotNull(request);
        // Serializes writers so that frames from different threads do not interleave.
        synchronized (writeLock) {
            if (isClosed()) {
                throw new IllegalStateException("The connection is closed.");
            }
            try {
                request.writeDelimitedTo(output);
                // The output is buffered, so without the flush the request could stay unsent.
                output.flush();
            } catch (IOException e) {
                // A failed write closes the connection, which tells every pending handler.
                close();
                throw new IllegalStateException("The connection is closed.", e);
            }
        }
    }

    @Override
    public void register(RpcRequestId requestId, ResponseHandler handler) {
        Preconditions.checkNotNull(requestId);
        Preconditions.checkNotNull(handler);
        int key = requestId.getValue();
        handlers.put(key, handler);
        // close() may have drained the handlers before the put; whoever removes it tells it.
        if (isClosed() && handlers.remove(key, handler)) {
            notifyClosed(handler);
        }
    }

    @Override
    public void unregister(RpcRequestId requestId) {
        Preconditions.checkNotNull(requestId);
        handlers.remove(requestId.getValue());
    }

    /**
     * Reads the frames until the socket ends, then closes the connection. Runs on the reader
     * thread.
     */
    void read(InputStream input) {
        try {
            while (!isClosed()) {
                RpcResponse response = RpcResponse.parseDelimitedFrom(input);
                // Null means the peer closed the stream cleanly between frames.
                if (response == null) {
                    break;
                }
                dispatch(response);
            }
        } catch (IOException e) {
            // Once closed, a read error is expected and is not logged.
            if (!isClosed()) {
                Logger.debug("The {0} connection has been dropped: {1}", type, e.getMessage());
            }
        } finally {
            // Runs on every way out, including runtime exceptions, so pending handlers are always
            // told.
            close();
        }
    }

    private void dispatch(RpcResponse response) {
        int key = response.getRequestId().getValue();
        // Only a RESPONSE_DATA frame completes a request and drops its handler. Other frames keep
        // it for further frames with the same id.
        ResponseHandler handler = response.getDataCase() == RpcResponse.DataCase.RESPONSE_DATA
                                  ? handlers.remove(key)
                                  : handlers.get(key);
        if (handler == null) {
            // Responses arriving after unregister or close are dropped.
            Logger.debug("No handler for the response to request {0}.", key);
            return;
        }
        try {
            handler.onResponse(response);
        } catch (RuntimeException e) {
            Logger.error("Failed to handle the response to request {0}.", e, key);
        }
    }

    @Override
    public void close() {
        // Only the first call does the rest. A later call, such as the one from read after the
        // socket ends, returns here.
        if (!closed.compareAndSet(false, true)) {
            return;
        }
        try {
            // Closing the socket also unblocks the reader thread.
            socket.close();
        } catch (IOException e) {
            Logger.debug("Failed to close the socket: {0}", e.getMessage());
        }
        for (Integer key : handlers.keySet()) {
            // Removing each key, instead of clearing, lets register see that its handler was
            // already taken, so each handler is told once.
            ResponseHandler handler = handlers.remove(key);
            if (handler != null) {
                notifyClosed(handler);
            }
        }
        try {
            // Runs after the handlers are told, as documented on the constructor.
            onClosed.accept(this);
        } finally {
            // Queued tasks, such as the failures of pending asynchronous calls, still run.
            rpcThread.shutdown();
        }
    }

    private static void notifyClosed(ResponseHandler handler) {
        try {
            handler.onClosed();
        } catch (RuntimeException e) {
            Logger.error("Failed to handle the closing of the connection.", e);
        }
    }

    @Override
    public String toString() {
        return "Connection{" + type + ", " + id.getUuid() + '}';
    }
}
