/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin.devtools;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

/**
 * A DevTools protocol connection with the browser endpoint of a headless Chromium over a
 * WebSocket. Commands go to the browser or, with a session id, to an attached target
 * (flat sessions).
 *
 * <p>Thread-safe. Results are completed on a pool of their own and events are handed to the
 * listeners in order on one thread of the connection, so a listener may call {@link #call}.
 * A listener should not block for long: it holds up the events that come after it.
 */
public final class DevTools implements AutoCloseable {

    /** The timeout of the blocking calls that name none. */
    public static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(30);

    private static final String BROWSER = "";
    private static final String ANY = "*";
    private static final AtomicInteger connections = new AtomicInteger();

    private final AtomicInteger ids = new AtomicInteger();
    private final Map<Integer, CompletableFuture<JsonObject>> pending = new ConcurrentHashMap<>();
    private final Map<String, Map<String, List<Consumer<JsonObject>>>> listeners =
            new ConcurrentHashMap<>();
    private final List<Runnable> closeListeners = new CopyOnWriteArrayList<>();
    private final AtomicBoolean closed = new AtomicBoolean();
    private final ExecutorService events;
    private final ExecutorService results;
    private final Object sendLock = new Object();
    private CompletableFuture<?> lastSend = CompletableFuture.completedFuture(null);
    private volatile WebSocket socket;

    private DevTools() {
        int number = connections.incrementAndGet();
        events = Executors.newSingleThreadExecutor(daemon("DevTools-" + number + "-events"));
        results = Executors.newCachedThreadPool(daemon("DevTools-" + number + "-results"));
    }

    /**
     * Connects to the given DevTools WebSocket endpoint, e.g.
     * {@code ws://127.0.0.1:9222/devtools/browser/<id>}.
     *
     * @throws DevToolsException when the connection cannot be made within the timeout
     */
    public static DevTools connect(URI endpoint, Duration timeout) {
        DevTools devTools = new DevTools();
        try {
            HttpClient client = HttpClient.newBuilder()
                    .proxy(HttpClient.Builder.NO_PROXY)
                    .connectTimeout(timeout)
                    .build();
            devTools.socket = client.newWebSocketBuilder()
                    .connectTimeout(timeout)
                    .buildAsync(endpoint, devTools.new Receiver())
                    .get(timeout.toMillis(), TimeUnit.MILLISECONDS);
            return devTools;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            devTools.close();
            throw new DevToolsException("Interrupted while connecting to " + endpoint, e);
        } catch (ExecutionException | TimeoutException | RuntimeException e) {
            devTools.close();
            Throwable cause = e instanceof ExecutionException ? e.getCause() : e;
            throw new DevToolsException("Cannot connect to " + endpoint + ": " + cause, cause);
        }
    }

    /** Sends a command to the browser. */
    public CompletableFuture<JsonObject> send(String method, JsonObject params) {
        return send(null, method, params);
    }

    /**
     * Sends a command to the session with the given id, or to the browser when it is
     * {@code null}. {@code params} may be {@code null}.
     *
     * @return the {@code result} of the command; completes exceptionally with a
     *         {@link DevToolsException} that has the error message (and data) Chromium answered
     *         with, or when the connection is closed
     */
    public CompletableFuture<JsonObject> send(String sessionId, String method, JsonObject params) {
        int id = ids.incrementAndGet();
        JsonObject message = new JsonObject();
        message.addProperty("id", id);
        if (sessionId != null) {
            message.addProperty("sessionId", sessionId);
        }
        message.addProperty("method", method);
        message.add("params", params == null ? new JsonObject() : params);
        String text = message.toString();

        CompletableFuture<JsonObject> result = new CompletableFuture<>();
        pending.put(id, result);
        if (closed.get()) {
            pending.remove(id);
            result.completeExceptionally(closedException());
            return result;
        }
        synchronized (sendLock) {
            // A WebSocket takes one text message at a time: each send waits for the one before.
            lastSend = lastSend
                    .handle((ignored, error) -> null)
                    .thenCompose(ignored -> socket.sendText(text, true))
                    .whenComplete((ignored, error) -> {
                        if (error != null) {
                            fail(id, new DevToolsException(
                                    "Cannot send " + method + ": " + error, error));
                        }
                    });
        }
        return result;
    }

    /** Calls a command of the browser and waits for its result {@link #DEFAULT_TIMEOUT}. */
    public JsonObject call(String method, JsonObject params) {
        return call(null, method, params, DEFAULT_TIMEOUT);
    }

    /** Calls a command of the given session (browser if {@code null}), waits for its result. */
    public JsonObject call(String sessionId, String method, JsonObject params) {
        return call(sessionId, method, params, DEFAULT_TIMEOUT);
    }

    /**
     * Calls a command of the given session (browser if {@code null}) and waits for its result.
     *
     * @throws DevToolsException when Chromium answers with an error, the timeout passes or the
     *                           connection is closed
     */
    public JsonObject call(String sessionId, String method, JsonObject params, Duration timeout) {
        CompletableFuture<JsonObject> result = send(sessionId, method, params);
        try {
            return result.get(timeout.toMillis(), TimeUnit.MILLISECONDS);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof DevToolsException) {
                DevToolsException error = (DevToolsException) cause;
                throw new DevToolsException(error.code(), error.getMessage(), error);
            }
            throw new DevToolsException(method + " failed: " + cause, cause);
        } catch (TimeoutException e) {
            pending.values().remove(result);
            throw new DevToolsException(method + " has no answer after " + timeout.toMillis()
                    + " ms");
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            pending.values().remove(result);
            throw new DevToolsException("Interrupted while waiting for " + method, e);
        }
    }

    /**
     * Adds a listener of the given event of every session and of the browser. It receives the
     * {@code params} of the event.
     */
    public Subscription on(String method, Consumer<JsonObject> listener) {
        return subscribe(ANY, method, listener);
    }

    /**
     * Adds a listener of the given event of the session with the given id, or of the browser
     * itself when the id is {@code null}. It receives the {@code params} of the event. The
     * listeners of a session are dropped when the session is detached.
     */
    public Subscription on(String sessionId, String method, Consumer<JsonObject> listener) {
        return subscribe(sessionId == null ? BROWSER : sessionId, method, listener);
    }

    /**
     * Returns the {@code params} of the next event with the given name of the given session
     * (browser if {@code null}). Subscribe before sending the command that causes the event.
     * Cancelling the future removes the listener.
     */
    public CompletableFuture<JsonObject> once(String sessionId, String method) {
        CompletableFuture<JsonObject> event = new CompletableFuture<>();
        Subscription subscription = on(sessionId, method, event::complete);
        Runnable failOnClose = () -> event.completeExceptionally(closedException());
        onClose(failOnClose);
        event.whenComplete((params, error) -> {
            subscription.cancel();
            closeListeners.remove(failOnClose);
        });
        return event;
    }

    /**
     * Adds an action run once when the connection closes, whichever side closes it (at once if
     * it is closed already).
     */
    public void onClose(Runnable action) {
        closeListeners.add(action);
        if (closed.get() && closeListeners.remove(action)) {
            action.run();
        }
    }

    /** Tells whether the connection is open. */
    public boolean isOpen() {
        return !closed.get();
    }

    /** Closes the connection; the pending commands fail. Does nothing if closed already. */
    @Override
    public void close() {
        WebSocket webSocket = socket;
        if (webSocket != null && !closed.get()) {
            try {
                webSocket.sendClose(WebSocket.NORMAL_CLOSURE, "")
                        .get(1, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (ExecutionException | TimeoutException | RuntimeException ignored) {
                // Aborted below.
            }
            webSocket.abort();
        }
        finish(closedException());
    }

    private Subscription subscribe(String session, String method, Consumer<JsonObject> listener) {
        List<Consumer<JsonObject>> list = listeners
                .computeIfAbsent(session, key -> new ConcurrentHashMap<>())
                .computeIfAbsent(method, key -> new CopyOnWriteArrayList<>());
        list.add(listener);
        return () -> list.remove(listener);
    }

    private void receive(String text) {
        JsonObject message;
        try {
            message = JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            System.err.println("DevTools: cannot read a message: " + e);
            return;
        }
        JsonElement id = message.get("id");
        if (id != null) {
            CompletableFuture<JsonObject> result = pending.remove(id.getAsInt());
            if (result == null) {
                return;
            }
            if (message.has("error")) {
                JsonObject error = message.getAsJsonObject("error");
                String description = error.has("message")
                        ? error.get("message").getAsString() : "Error";
                JsonElement data = error.get("data");
                if (data != null && !data.isJsonNull()) {
                    description += ": " + (data.isJsonPrimitive() ? data.getAsString() : data);
                }
                int code = error.has("code") ? error.get("code").getAsInt() : 0;
                DevToolsException exception = new DevToolsException(code, description, null);
                execute(results, () -> result.completeExceptionally(exception));
            } else {
                JsonObject value = message.has("result")
                        ? message.getAsJsonObject("result") : new JsonObject();
                execute(results, () -> result.complete(value));
            }
        } else if (message.has("method")) {
            String session = message.has("sessionId")
                    ? message.get("sessionId").getAsString() : BROWSER;
            String method = message.get("method").getAsString();
            JsonObject params = message.has("params")
                    ? message.getAsJsonObject("params") : new JsonObject();
            execute(events, () -> dispatch(session, method, params));
        }
    }

    private void dispatch(String session, String method, JsonObject params) {
        notify(session, method, params);
        notify(ANY, method, params);
        if (method.equals("Target.detachedFromTarget") && params.has("sessionId")) {
            listeners.remove(params.get("sessionId").getAsString());
        }
    }

    private void notify(String session, String method, JsonObject params) {
        Map<String, List<Consumer<JsonObject>>> byMethod = listeners.get(session);
        List<Consumer<JsonObject>> list = byMethod == null ? null : byMethod.get(method);
        if (list == null) {
            return;
        }
        for (Consumer<JsonObject> listener : list) {
            try {
                listener.accept(params);
            } catch (RuntimeException e) {
                System.err.println("DevTools: a listener of " + method + " failed: " + e);
            }
        }
    }

    private void fail(int id, DevToolsException exception) {
        CompletableFuture<JsonObject> result = pending.remove(id);
        if (result != null) {
            execute(results, () -> result.completeExceptionally(exception));
        }
    }

    private void finish(DevToolsException cause) {
        if (!closed.compareAndSet(false, true)) {
            return;
        }
        for (Integer id : new ArrayList<>(pending.keySet())) {
            CompletableFuture<JsonObject> result = pending.remove(id);
            if (result != null) {
                result.completeExceptionally(cause);
            }
        }
        execute(events, () -> {
            for (Runnable action : closeListeners) {
                if (closeListeners.remove(action)) {
                    try {
                        action.run();
                    } catch (RuntimeException e) {
                        System.err.println("DevTools: a close listener failed: " + e);
                    }
                }
            }
            listeners.clear();
        });
        events.shutdown();
        results.shutdown();
    }

    private static DevToolsException closedException() {
        return new DevToolsException("The DevTools connection is closed");
    }

    private static void execute(ExecutorService executor, Runnable task) {
        try {
            executor.execute(task);
        } catch (RejectedExecutionException e) {
            task.run();
        }
    }

    private static ThreadFactory daemon(String name) {
        AtomicInteger count = new AtomicInteger();
        return task -> {
            Thread thread = new Thread(task, name + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }

    /** A listener added with {@code on}. */
    @FunctionalInterface
    public interface Subscription {

        /** Removes the listener. */
        void cancel();
    }

    /** Assembles the text messages of the WebSocket, which may come in many parts. */
    private final class Receiver implements WebSocket.Listener {

        private StringBuilder text = new StringBuilder();

        @Override
        public void onOpen(WebSocket webSocket) {
            socket = webSocket;
            if (closed.get()) {
                webSocket.abort();
                return;
            }
            webSocket.request(1);
        }

        @Override
        public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
            text.append(data);
            if (last) {
                String message = text.toString();
                text = text.capacity() > (1 << 20)
                        ? new StringBuilder() : text.delete(0, text.length());
                receive(message);
            }
            webSocket.request(1);
            return null;
        }

        @Override
        public CompletionStage<?> onBinary(WebSocket webSocket, ByteBuffer data, boolean last) {
            webSocket.request(1);
            return null;
        }

        @Override
        public CompletionStage<?> onClose(WebSocket webSocket, int statusCode, String reason) {
            finish(new DevToolsException("Chromium closed the DevTools connection ("
                    + statusCode + (reason.isEmpty() ? "" : ", " + reason) + ")"));
            return null;
        }

        @Override
        public void onError(WebSocket webSocket, Throwable error) {
            finish(new DevToolsException("The DevTools connection failed: " + error, error));
        }
    }
}
