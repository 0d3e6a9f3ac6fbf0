package chromium.tests;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.ObjectClosedException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionCreated;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.ResponseData;
import com.teamdev.jxbrowser.internal.rpc.RpcRequest;
import com.teamdev.jxbrowser.internal.rpc.RpcResponse;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.Status;
import com.teamdev.jxbrowser.internal.rpc.StreamData;
import com.teamdev.jxbrowser.internal.rpc.StreamMessage;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionServer;
import com.teamdev.jxbrowser.navigation.event.NavigationFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.Index;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStub;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * The RPC transport against a peer written here that speaks the wire protocol over a loopback
 * socket: the handshake, unary calls with their failures, and an event stream.
 */
class TransportTest {

    /**
     * CONNECTION_ID must match what the peer sends in its handshake, or awaitConnection finds no
     * connection.
     */
    private static final BrowserId BROWSER = BrowserId.newBuilder().setUuid("browser-1").build();
    private static final ConnectionId CONNECTION_ID =
            ConnectionId.newBuilder().setUuid("connection-1").build();

    private ConnectionServer server;
    private Peer peer;
    private ServiceConnectionImpl<NavigationStub> rpc;

    @BeforeEach
    void connect() throws IOException {
        server = new ConnectionServer();
        // The peer's constructor sends the handshake that awaitConnection matches by
        // CONNECTION_ID, so the peer is made first.
        peer = new Peer(server.port());
        Connection connection = server.awaitConnection(CONNECTION_ID).orElseThrow();
        assertEquals(ConnectionType.BROWSER, connection.type());
        // Calls go through NavigationStub and carry BROWSER as their browser id.
        rpc = new ServiceConnectionImpl<>(BROWSER, connection, NavigationStub::new);
    }

    @AfterEach
    void close() throws IOException {
        // The socket is closed before the server.
        peer.close();
        server.close();
    }

    @Test
    void unaryCallGetsThePeersAnswerOrFailureUntilTheConnectionDrops() throws Exception {
        // The peer answers any index of 0 or more with "about:entry/" plus the index.
        NavigationEntry entry = rpc.invoke(rpc.stub()::getEntry, index(7));
        assertEquals("about:entry/7", entry.getUrl());

        // A FAILED status surfaces as IllegalStateException, whose message is the peer's UTF-8
        // text.
        IllegalStateException failure = assertThrows(IllegalStateException.class,
                                                     () -> rpc.invoke(rpc.stub()::getEntry, index(-1)));
        assertEquals("No entry at -1", failure.getMessage());

        // The transport notices the dropped socket on its own time. The loop waits up to 1000 × 10
        // ms = 10 s.
        peer.close();
        for (int i = 0; i < 1000 && !rpc.isClosed(); i++) {
            Thread.sleep(10);
        }
        assertTrue(rpc.isClosed());
        // Once closed, a call throws ObjectClosedException.
        assertThrows(ObjectClosedException.class, () -> rpc.invoke(rpc.stub()::getEntry, index(7)));
    }

    @Test
    void eventOfThePeerReachesTheObserver() throws Exception {
        CompletableFuture<NavigationFinished> received = new CompletableFuture<>();
        // Subscribing sends two stream frames with one request id: open, then subscribe.
        rpc.on(NavigationFinished.class, received::complete);

        RpcRequest open = peer.nextStreamFrame();
        assertEquals("rpc.Navigation", open.getServiceName());
        assertEquals("WhenNavigationFinished", open.getMethodName());
        assertEquals(StreamData.StageCase.OPEN_STREAM, open.getStreamData().getStageCase());
        RpcRequest subscribe = peer.nextStreamFrame();
        assertEquals(open.getId(), subscribe.getId());
        assertEquals(StreamData.StageCase.SUBSCRIBE, subscribe.getStreamData().getStageCase());
        // The subscribe bytes hold an EventSubscription whose packed message is the browser id.
        EventSubscription subscription =
                EventSubscription.parseFrom(subscribe.getStreamData().getSubscribe().getBytes());
        assertEquals(BROWSER, subscription.getSubscribe().unpack(BrowserId.class));

        var event = com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished.newBuilder()
                .setBrowserId(BROWSER)
                .setUrl("about:blank")
                .setIsMainFrame(true)
                .build();
        // Acknowledges the open with OK, then sends the event. Both carry the open frame's request
        // id, which ties them to the observer.
        peer.write(RpcResponse.newBuilder()
                              .setRequestId(open.getId())
                              .setStreamData(StreamData.newBuilder()
                                                       .setOpenStream(Empty.getDefaultInstance())
                                                       .setStatus(Status.OK))
                              .build());
        peer.write(RpcResponse.newBuilder()
                              .setRequestId(open.getId())
                              .setStreamData(StreamData.newBuilder()
                                                       .setMessage(StreamMessage.newBuilder()
                                                                                .setId(1)
                                                                                .setBytes(event.toByteString())))
                              .build());
        assertEquals(event, received.get(10, SECONDS));
    }

    private static Index index(int value) {
        return Index.newBuilder().setBrowserId(BROWSER).setValue(value).build();
    }

    /**
     * The Chromium side of one connection: it sends the handshake, answers the unary calls of
     * {@code rpc.Navigation/GetEntry} itself and queues the stream frames for the test.
     */
    private static final class Peer implements AutoCloseable {

        private final Socket socket;
        private final OutputStream output;
        private final BlockingQueue<RpcRequest> streamFrames = new LinkedBlockingQueue<>();

        Peer(int port) throws IOException {
            socket = new Socket(InetAddress.getLoopbackAddress(), port);
            output = socket.getOutputStream();
            ByteString.Output data = ByteString.newOutput();
            CodedOutputStream coded = CodedOutputStream.newInstance(data);
            // The handshake is field 1, the connection type, and field 2, the connection id,
            // written by hand and wrapped in ConnectionCreated.
            coded.writeEnum(1, ConnectionType.BROWSER_VALUE);
            coded.writeMessage(2, CONNECTION_ID);
            coded.flush();
            write(ConnectionCreated.newBuilder().setConnectionData(data.toByteString()).build());
            // A daemon thread. It ends when the socket closes and reads throw.
            Thread reader = new Thread(this::read, "Peer");
            reader.setDaemon(true);
            reader.start();
        }

        private void read() {
            try {
                InputStream input = socket.getInputStream();
                RpcRequest request;
                // parseDelimitedFrom returns null at a clean end of stream.
                while ((request = RpcRequest.parseDelimitedFrom(input)) != null) {
                    // Unary calls carry request data. Any other frame belongs to a stream and is
                    // queued for the test.
                    if (request.hasRequestData()) {
                        write(answer(request));
                    } else {
                        streamFrames.add(request);
                    }
                }
            } catch (IOException e) {
                // The socket is closed.
            }
        }

        private static RpcResponse answer(RpcRequest request) throws IOException {
            // Failure is the default. Its serialized message is plain UTF-8 text, not a proto.
            ResponseData.Builder data = ResponseData.newBuilder().setStatus(Status.FAILED);
            if (!request.getServiceName().equals("rpc.Navigation")
                    || !request.getMethodName().equals("GetEntry")) {
                data.setSerializedMessage(ByteString.copyFromUtf8("Unknown method"));
            } else {
                int value = Index.parseFrom(request.getRequestData().getSerializedMessage())
                                 .getValue();
                if (value < 0) {
                    data.setSerializedMessage(ByteString.copyFromUtf8("No entry at " + value));
                } else {
                    data.setStatus(Status.OK)
                        .setSerializedMessage(NavigationEntry.newBuilder()
                                                             .setUrl("about:entry/" + value)
                                                             .build()
                                                             .toByteString());
                }
            }
            return RpcResponse.newBuilder()
                              .setRequestId(request.getId())
                              .setResponseData(data)
                              .build();
        }

        /**
         * The reader thread and the test thread both write. Synchronizing keeps each length prefix
         * beside its own frame.
         */
        synchronized void write(Message frame) throws IOException {
            frame.writeDelimitedTo(output);
            output.flush();
        }

        RpcRequest nextStreamFrame() throws InterruptedException {
            // Null after 10 s without a frame, which fails the test.
            RpcRequest frame = streamFrames.poll(10, SECONDS);
            assertNotNull(frame, "No stream frame has come.");
            return frame;
        }

        @Override
        public void close() throws IOException {
            socket.close();
        }
    }
}
