/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin.devtools;

import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/**
 * A page target of the headless Chromium with the flat session attached to it: its commands
 * are sent, and its events received, with the session id.
 */
public final class Page {

    private final DevTools devTools;
    private final String targetId;
    private final String sessionId;
    private final AtomicBoolean closed = new AtomicBoolean();

    Page(DevTools devTools, String targetId, String sessionId) {
        this.devTools = devTools;
        this.targetId = targetId;
        this.sessionId = sessionId;
    }

    public DevTools devTools() {
        return devTools;
    }

    public String targetId() {
        return targetId;
    }

    public String sessionId() {
        return sessionId;
    }

    /** Sends a command to the page; {@code params} may be {@code null}. */
    public CompletableFuture<JsonObject> send(String method, JsonObject params) {
        return devTools.send(sessionId, method, params);
    }

    /** Calls a command of the page and waits for its result {@link DevTools#DEFAULT_TIMEOUT}. */
    public JsonObject call(String method, JsonObject params) {
        return devTools.call(sessionId, method, params, DevTools.DEFAULT_TIMEOUT);
    }

    /** Calls a command of the page and waits for its result. */
    public JsonObject call(String method, JsonObject params, Duration timeout) {
        return devTools.call(sessionId, method, params, timeout);
    }

    /** Adds a listener of the given event of the page. */
    public DevTools.Subscription on(String method, Consumer<JsonObject> listener) {
        return devTools.on(sessionId, method, listener);
    }

    /** Returns the {@code params} of the next event of the page with the given name. */
    public CompletableFuture<JsonObject> once(String method) {
        return devTools.once(sessionId, method);
    }

    /** Tells whether {@link #close()} has been called. */
    public boolean isClosed() {
        return closed.get();
    }

    /**
     * Closes the target (its session goes with it). Does not throw: a target that is gone
     * already, or a closed connection, is left as it is. Does nothing if called before.
     */
    public void close() {
        if (!closed.compareAndSet(false, true) || !devTools.isOpen()) {
            return;
        }
        try {
            new Target(devTools).closeTarget(targetId);
        } catch (DevToolsException e) {
            // Gone already.
        }
    }

    @Override
    public String toString() {
        return "Page{targetId=" + targetId + ", sessionId=" + sessionId + '}';
    }
}
