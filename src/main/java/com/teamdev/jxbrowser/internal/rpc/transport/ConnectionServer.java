package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WireFormat;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.event.internal.SubscriptionImpl;
import com.teamdev.jxbrowser.internal.Threads;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.event.ConnectionCreated;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Accepts the connections of the Chromium-side processes on 127.0.0.1.
 *
 * <p>A connecting process first sends a {@code ConnectionCreated} frame whose
 * {@code connection_data} holds the wire format of {@code {1: ConnectionType, 2: ConnectionId}}.
 * The connection is then registered, and only after that the {@link ConnectionCreated} observers
 * are notified, on a thread of this server, in the order the connections were registered.
 */
public final class ConnectionServer {

    /**
     * The longest awaitConnection waits for a connection to register, measured against the wall
     * clock.
     */
    private static final long AWAIT_CONNECTION_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    /**
     * Only the handshake read is bounded. The timeout is cleared after it, so an idle connection
     * is not dropped later.
     */
    private static final int HANDSHAKE_TIMEOUT_MILLIS = (int) TimeUnit.SECONDS.toMillis(30);

    private final ServerSocket serverSocket;
    private final ExecutorService notifier;
    private final List<Observer<ConnectionCreated>> observers = new CopyOnWriteArrayList<>();
    private final AtomicInteger readerCount = new AtomicInteger();
    /**
     * The open connections in the order they were registered. Guarded by itself.
     */
    private final Map<ConnectionId, Connection> connections = new LinkedHashMap<>();
    /**
     * Guarded by connections. Once set it is never reset, so no connection registers after close.
     */
    private boolean closed;

    /**
     * Binds a free port of 127.0.0.1 and starts accepting connections.
     *
     * @throws IllegalStateException if the port cannot be bound
     */
    public ConnectionServer() {
        try {
            // Port 0 lets the system pick a free port, which port() reads back. At most 50
            // connections wait to be accepted. Only loopback clients can connect.
            serverSocket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        } catch (IOException e) {
            throw new IllegalStateException("Failed to open the connection server socket.", e);
        }
        // A single thread delivers every ConnectionCreated event, so observers see them one at a
        // time and in registration order.
        notifier = Executors.newSingleThreadExecutor(runnable -> daemon(runnable, "ConnectionServer-events"));
        // Started last, after notifier is set, because a connection may register as soon as this
        // thread runs.
        daemon(this::accept, "ConnectionServer-" + port()).start();
    }

    private static Thread daemon(Runnable runnable, String name) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }

    public int port() {
        return serverSocket.getLocalPort();
    }

    /**
     * Subscribes the observer to the connections registered from now on.
     */
    @SuppressWarnings("unchecked")
    public <E extends ConnectionCreated> Subscription on(Class<E> eventClass, Observer<E> observer) {
        Preconditions.checkNotNull(eventClass);
        Preconditions.checkNotNull(observer);
        // ConnectionCreated is final, so E is ConnectionCreated.
        Observer<ConnectionCreated> entry = (Observer<ConnectionCreated>) observer;
        observers.add(entry);
        return new SubscriptionImpl() {
            @Override
            public void unsubscribe() {
                observers.remove(entry);
                super.unsubscribe();
            }
        };
    }

    /**
     * Waits until the connection with the given id is registered.
     *
     * @return the connection, or empty if it is not registered within the timeout
     * @throws IllegalStateException if the server is closed or the caller is interrupted
     */
    public Optional<Connection> awaitConnection(ConnectionId id) {
        Preconditions.checkNotNull(id);
        // Computed once, so wake-ups caused by other connections do not extend the total wait.
        long deadline = System.currentTimeMillis() + AWAIT_CONNECTION_TIMEOUT_MILLIS;
        synchronized (connections) {
            while (true) {
                // close wakes all waiters, so a waiting caller fails here instead of waiting out
                // the timeout.
                if (closed) {
                    throw new IllegalStateException("The connection server is closed.");
                }
                Connection connection = connections.get(id);
                if (connection != null) {
                    return Optional.of(connection);
                }
                long left = deadline - System.currentTimeMillis();
                if (left <= 0) {
                    return Optional.empty();
                }
                try {
                    // Releases the lock until register or close notifies, or left runs out. The
                    // left <= 0 check above matters because wait(0) would wait with no limit.
                    connections.wait(left);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException("Interrupted while waiting for a connection.", e);
                }
            }
        }
    }

    /**
     * Returns the earliest registered open connection of the given type.
     */
    public Optional<Connection> getConnection(ConnectionType type) {
        Preconditions.checkNotNull(type);
        synchronized (connections) {
            return connections.values()
                              .stream()
                              .filter(connection -> connection.type() == type)
                              .findFirst();
        }
    }

    /**
     * Stops accepting and closes all connections.
     */
    public void close() {
        ImmutableList<Connection> open;
        synchronized (connections) {
            if (closed) {
                return;
            }
            closed = true;
            // Connections are closed from a copy because closing one calls unregister, which
            // removes from the map. Iterating the live map would then fail.
            open = ImmutableList.copyOf(connections.values());
            connections.notifyAll();
        }
        try {
            // Makes the blocked accept throw, which ends the accept loop.
            serverSocket.close();
        } catch (IOException e) {
            Logger.debug("Failed to close the server socket: {0}", e.getMessage());
        }
        open.forEach(Connection::close);
        // Events already queued still run. Announcements submitted after this are rejected.
        notifier.shutdown();
    }

    private void accept() {
        while (!serverSocket.isClosed()) {
            Socket socket;
            try {
                socket = serverSocket.accept();
            } catch (IOException e) {
                // After close, a failing accept is the normal way the loop ends, so it is not
                // logged.
                if (!serverSocket.isClosed()) {
                    Logger.error("Failed to accept a connection.", e);
                }
                return;
            }
            // Each connection gets its own reader thread, since reading blocks until its socket
            // ends.
            daemon(() -> serve(socket), "ConnectionReader-" + readerCount.incrementAndGet()).start();
        }
    }

    /**
     * Reads the handshake, registers the connection and then reads its frames until it ends.
     */
    private void serve(Socket socket) {
        SocketConnection connection;
        InputStream input;
        try {
            socket.setTcpNoDelay(true);
            socket.setSoTimeout(HANDSHAKE_TIMEOUT_MILLIS);
            input = new BufferedInputStream(socket.getInputStream());
            com.teamdev.jxbrowser.internal.rpc.ConnectionCreated handshake =
                    com.teamdev.jxbrowser.internal.rpc.ConnectionCreated.parseDelimitedFrom(input);
            // parseDelimitedFrom returns null when the stream ends before the frame starts.
            if (handshake == null) {
                throw new IOException("The connection ended before the handshake.");
            }
            socket.setSoTimeout(0);
            connection = newConnection(socket, handshake.getConnectionData());
        } catch (IOException e) {
            Logger.error("Failed to set up a connection.", e);
            closeQuietly(socket);
            return;
        }
        // Registration fails if the server is closed or the id is taken. The new connection is
        // closed in that case, and its unregister leaves an existing entry with the same id in
        // place.
        if (register(connection)) {
            connection.read(input);
        } else {
            connection.close();
        }
    }

    private SocketConnection newConnection(Socket socket, ByteString connectionData)
            throws IOException {
        // Defaults for fields missing from the data.
        ConnectionType type = ConnectionType.CONNECTION_TYPE_UNSPECIFIED;
        ConnectionId id = ConnectionId.getDefaultInstance();
        CodedInputStream data = connectionData.newCodedInput();
        int tag;
        // readTag returns 0 at the end of the data.
        while ((tag = data.readTag()) != 0) {
            int field = WireFormat.getTagFieldNumber(tag);
            if (field == 1 && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_VARINT) {
                ConnectionType value = ConnectionType.forNumber(data.readEnum());
                // An unknown type number becomes UNSPECIFIED instead of failing the handshake.
                type = value != null ? value : ConnectionType.CONNECTION_TYPE_UNSPECIFIED;
            } else if (field == 2
                    && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                // If field 2 repeats, the last occurrence replaces the earlier ones.
                id = ConnectionId.parseFrom(data.readBytes());
            } else {
                // Other field numbers, and fields 1 and 2 with an unexpected wire type, are
                // skipped.
                data.skipField(tag);
            }
        }
        return new SocketConnection(socket, type, id, this::unregister);
    }

    private boolean register(Connection connection) {
        synchronized (connections) {
            if (closed) {
                return false;
            }
            if (connections.containsKey(connection.id())) {
                Logger.error("A connection with the id {0} already exists.", connection.id().getUuid());
                return false;
            }
            connections.put(connection.id(), connection);
            // Wakes awaitConnection callers, which check for their own id.
            connections.notifyAll();
        }
        Logger.debug("Connection created: {0}", connection);
        // Observers are notified outside the lock, on the notifier thread.
        ConnectionCreated event = new ConnectionCreated(connection);
        try {
            notifier.execute(() -> observers.forEach(observer -> notify(observer, event)));
        } catch (RejectedExecutionException e) {
            Logger.debug("The connection server is closed; {0} is not announced.", connection);
        }
        return true;
    }

    private static void notify(Observer<ConnectionCreated> observer, ConnectionCreated event) {
        try {
            // An observer that throws does not stop the remaining observers.
            observer.on(event);
        } catch (Exception e) {
            Threads.reportException(e);
            Logger.warn("An exception has been thrown during observers notification", e);
        }
    }

    private void unregister(Connection connection) {
        synchronized (connections) {
            // The two-argument remove drops the entry only while it still maps to this same
            // connection.
            connections.remove(connection.id(), connection);
        }
    }

    private static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
            // Nothing more can be done with a socket that fails to close.
        }
    }
}
