/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.internal.rpc.ConnectionCreated;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.RpcRequest;
import com.teamdev.jxbrowser.internal.rpc.RpcResponse;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The process side of one connection with the library.
 *
 * <p>It connects to the library's connection server, sends the handshake, then reads the
 * library's {@code RpcRequest} frames and writes {@code RpcResponse} frames, both
 * varint-length-delimited. Unary calls run on the executor, so the reader never waits for a
 * handler; they start in their order, each once the one before has been answered, released
 * ({@link Call#release()}) or has run for {@link #CALL_GRACE_MILLIS}, as Chromium handles the
 * messages of a channel in order; nested calls start at once. Stream frames are handled on the
 * reader thread, in their order.
 */
public final class Peer {

    private static final int CONNECT_TIMEOUT_MILLIS = 10_000;
    private static final long CALL_GRACE_MILLIS = 500;
    private static final ScheduledExecutorService timer =
            Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "Call grace");
                thread.setDaemon(true);
                return thread;
            });

    private final ConnectionType type;
    private final ConnectionId id;
    private final Socket socket;
    private final InputStream input;
    private final OutputStream output;
    private final Object writeLock = new Object();
    private final AtomicBoolean closed = new AtomicBoolean();
    private final Deque<Runnable> calls = new ArrayDeque<>();
    private boolean callRunning;

    private Peer(ConnectionType type, ConnectionId id, Socket socket) throws IOException {
        this.type = type;
        this.id = id;
        this.socket = socket;
        this.input = new BufferedInputStream(socket.getInputStream());
        this.output = new BufferedOutputStream(socket.getOutputStream());
    }

    /**
     * Connects to {@code 127.0.0.1:port} and sends the handshake: {@code ConnectionCreated} whose
     * {@code connection_data} is the wire format of {@code {1: type, 2: id}}.
     */
    public static Peer connect(int port, ConnectionType type) throws IOException {
        ConnectionId id = ConnectionId.newBuilder().setUuid(UUID.randomUUID().toString()).build();
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(InetAddress.getLoopbackAddress(), port),
                           CONNECT_TIMEOUT_MILLIS);
            socket.setTcpNoDelay(true);
            Peer peer = new Peer(type, id, socket);
            peer.handshake();
            return peer;
        } catch (IOException e) {
            socket.close();
            throw e;
        }
    }

    private void handshake() throws IOException {
        ByteString.Output data = ByteString.newOutput();
        CodedOutputStream coded = CodedOutputStream.newInstance(data);
        coded.writeEnum(1, type.getNumber());
        coded.writeMessage(2, id);
        coded.flush();
        ConnectionCreated handshake = ConnectionCreated.newBuilder()
                                                       .setConnectionData(data.toByteString())
                                                       .build();
        synchronized (writeLock) {
            handshake.writeDelimitedTo(output);
            output.flush();
        }
    }

    public ConnectionType type() {
        return type;
    }

    public ConnectionId id() {
        return id;
    }

    /**
     * Starts reading the frames on a new thread. {@code onClosed} runs once the connection ends.
     */
    public void start(Services services, Streams streams, ExecutorService executor,
                      Runnable onClosed) {
        Thread reader = new Thread(() -> {
            try {
                read(services, streams, executor);
            } finally {
                close();
                streams.onClosed(this);
                onClosed.run();
            }
        }, "Reader-" + type);
        reader.start();
    }

    private void read(Services services, Streams streams, ExecutorService executor) {
        try {
            while (!closed.get()) {
                RpcRequest request = RpcRequest.parseDelimitedFrom(input);
                if (request == null) {
                    return;
                }
                if (request.hasStreamData()) {
                    streams.onFrame(this, request);
                } else if (request.getRequestData().getNested()) {
                    executor.execute(() -> services.call(this, request, () -> {
                    }));
                } else {
                    enqueue(executor, () -> services.call(this, request, release(executor)));
                }
            }
        } catch (IOException e) {
            if (!closed.get()) {
                System.err.println("The " + type + " connection has been dropped: " + e);
            }
        }
    }

    private void enqueue(ExecutorService executor, Runnable call) {
        synchronized (calls) {
            calls.add(call);
            if (!callRunning) {
                startNext(executor);
            }
        }
    }

    private void startNext(ExecutorService executor) {
        Runnable next = calls.poll();
        callRunning = next != null;
        if (next != null) {
            executor.execute(next);
        }
    }

    /**
     * Starts the next call once, when the call is answered, releases its turn or has run for
     * the grace time.
     */
    private Runnable release(ExecutorService executor) {
        AtomicBoolean released = new AtomicBoolean();
        Runnable release = () -> {
            if (released.compareAndSet(false, true)) {
                synchronized (calls) {
                    startNext(executor);
                }
            }
        };
        // Once the grace time has passed, the next call starts even if this one is still running,
        // so calls can overlap. Chromium instead handles the messages of a channel strictly one
        // after another.
        timer.schedule(release, CALL_GRACE_MILLIS, TimeUnit.MILLISECONDS);
        return release;
    }

    /**
     * Blocks until the library writes to the connection or ends it.
     */
    public void awaitInput() {
        try {
            input.read();
        } catch (IOException e) {
            // The connection has ended.
        }
    }

    /**
     * Writes a frame. Safe to call from any thread; a frame on a closed connection is dropped.
     *
     * @return whether the frame was written
     */
    public boolean send(RpcResponse response) {
        synchronized (writeLock) {
            if (closed.get()) {
                return false;
            }
            try {
                response.writeDelimitedTo(output);
                output.flush();
                return true;
            } catch (IOException e) {
                close();
                return false;
            }
        }
    }

    public boolean isClosed() {
        return closed.get();
    }

    public void close() {
        if (closed.compareAndSet(false, true)) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // Nothing more to do with a socket that fails to close.
            }
        }
    }

    @Override
    public String toString() {
        return type + "/" + id.getUuid();
    }
}
