package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.dom.internal.NodeImpl;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import javax.annotation.Nullable;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkState;

/**
 * The JavaScript context of one page of a frame. Holds the Java objects exposed to the page's
 * JavaScript, each through a proxy object the renderer creates, and converts Java values to
 * JavaScript values of this page.
 */
public final class JsContext {

    /**
     * Shared by every frame and keyed by page context id.
     */
    private static final IdMap<PageContextId, JsContext> contexts = new IdMap<>();

    private final FrameImpl frame;
    private final PageContextId id;
    /**
     * Concurrent because jsAccessibleObject reads it without the lock. The identity map below is
     * touched only under the lock.
     */
    private final Map<JsObjectProxyId, JsAccessibleObject> objects;
    /**
     * The proxy of each exposed object, by identity, so an object passed twice gets one proxy.
     */
    private final Map<Object, JsObjectProxyId> proxies;
    private volatile boolean closed;

    /**
     * Creates the context and registers it, so {@link #of(PageContextId)} finds it until it is
     * closed.
     */
    public static JsContext newInstance(FrameImpl frame, PageContextId id) {
        JsContext context = new JsContext(frame, id);
        contexts.put(id, context);
        return context;
    }

    /**
     * Returns the open context with the given id.
     *
     * @throws IllegalStateException if there is no such context, e.g. its page is gone
     */
    public static JsContext of(PageContextId id) {
        checkNotNull(id);
        return contexts.find(id)
                .orElseThrow(() -> new IllegalStateException("No JavaScript context with id: " + id.getUuid()));
    }

    private JsContext(FrameImpl frame, PageContextId id) {
        this.frame = checkNotNull(frame);
        this.id = checkNotNull(id);
        this.objects = new ConcurrentHashMap<>();
        this.proxies = new IdentityHashMap<>();
    }

    public PageContextId id() {
        return id;
    }

    public FrameImpl frame() {
        return frame;
    }

    /**
     * Returns the exposed Java object behind the given proxy, if it belongs to this context.
     */
    public Optional<JsAccessibleObject> jsAccessibleObject(JsObjectProxyId proxyId) {
        checkNotNull(proxyId);
        return Optional.ofNullable(objects.get(proxyId));
    }

    /**
     * Converts a Java value to a JavaScript value of this page.
     */
    JsValue toJsValue(@Nullable Object value) {
        JsValue.Builder result = JsValue.newBuilder();
        if (value == null) {
            return result.setNullOrUndefined(Empty.getDefaultInstance()).build();
        }
        // Already a JavaScript value, so it is returned as is, ahead of the type checks.
        if (value instanceof JsValue) {
            return (JsValue) value;
        }
        if (value instanceof RemoteJsObject) {
            return ((RemoteJsObject) value).jsValue();
        }
        if (value instanceof Boolean) {
            return result.setBoolValue((Boolean) value).build();
        }
        if (value instanceof Number) {
            // Every number becomes a double, so large longs lose precision: 9007199254740993L
            // arrives as 9007199254740992.
            return result.setNumberValue(((Number) value).doubleValue()).build();
        }
        // A Character becomes a one-character string.
        if (value instanceof String || value instanceof Character) {
            return result.setStringValue(value.toString()).build();
        }
        if (value instanceof NodeImpl) {
            return result.setNodeInfo(((NodeImpl) value).nodeInfo()).build();
        }
        // Anything else, arrays and collections included, is exposed as a proxy.
        return result.setObjectProxyId(proxyOf(value)).build();
    }

    /**
     * Returns the proxy of the object, asking the renderer for a new one the first time the
     * object is exposed.
     */
    private synchronized JsObjectProxyId proxyOf(Object object) {
        // Checked first, so after close even an object exposed earlier throws.
        checkState(!closed, "The JavaScript context is closed.");
        JsObjectProxyId proxyId = proxies.get(object);
        if (proxyId == null) {
            JsAccessibleObject accessible = new JsAccessibleObject(object);
            // The renderer is asked while the lock is held, so two threads exposing the same
            // object get one proxy. Both maps are filled only after an id comes back, so a failure
            // here leaves no entry.
            proxyId = frame.createJsProxyObject(accessible.fieldNames(), accessible.methodNames());
            proxies.put(object, proxyId);
            objects.put(proxyId, accessible);
        }
        return proxyId;
    }

    /**
     * Unregisters the context and forgets the exposed objects.
     */
    public synchronized void close() {
        closed = true;
        // A context that took over the same id stays registered.
        contexts.find(id).filter(context -> context == this).ifPresent(context -> contexts.remove(id));
        // From now on jsAccessibleObject is empty for every proxy.
        objects.clear();
        proxies.clear();
    }
}
