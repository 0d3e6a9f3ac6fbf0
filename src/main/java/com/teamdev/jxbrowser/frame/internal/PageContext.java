package com.teamdev.jxbrowser.frame.internal;

import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.js.internal.JsContext;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The context of one page (document) loaded in a frame. It holds the DOM nodes and the Java
 * objects exposed to JavaScript of that page; closing it releases both. A frame gets a new context
 * each time it loads another document.
 */
public final class PageContext {

    /**
     * Static, so a context can be found by id from anywhere, e.g. when a JavaScript value names
     * the page it came from.
     */
    private static final IdMap<PageContextId, PageContext> contexts = new IdMap<>();

    private final PageContextId id;
    private final DomContext domContext;
    private final JsContext jsContext;

    /**
     * Creates the context and registers it, so {@link #of(PageContextId)} finds it until it is
     * closed.
     */
    static PageContext newInstance(FrameImpl frame, PageContextId id) {
        checkNotNull(frame);
        checkNotNull(id);
        // The JS context is made first because the DOM context holds it.
        JsContext jsContext = JsContext.newInstance(frame, id);
        // Nodes use the connection of the frame's render process.
        DomContext domContext = new DomContext(frame, frame.renderProcess().connection(), jsContext);
        PageContext context = new PageContext(id, domContext, jsContext);
        // Registered only once fully built, so of() never returns a half-made context.
        contexts.put(id, context);
        return context;
    }

    /**
     * Returns the open context with the given id.
     *
     * @throws IllegalStateException if there is no such context, e.g. it is already closed
     */
    public static PageContext of(PageContextId id) {
        checkNotNull(id);
        // An unknown or closed id throws instead of giving an empty result.
        return contexts.find(id)
                .orElseThrow(() -> new IllegalStateException("No page context with id: " + id.getUuid()));
    }

    private PageContext(PageContextId id, DomContext domContext, JsContext jsContext) {
        this.id = id;
        this.domContext = domContext;
        this.jsContext = jsContext;
    }

    public PageContextId id() {
        return id;
    }

    public DomContext domContext() {
        return domContext;
    }

    public JsContext jsContext() {
        return jsContext;
    }

    /**
     * Unregisters the context and closes its nodes and exposed objects.
     */
    void close() {
        // A context that took over the same id stays registered.
        contexts.find(id).filter(context -> context == this).ifPresent(context -> contexts.remove(id));
        // Unregistered before closing, so of() no longer finds a context whose nodes are being
        // closed.
        domContext.close();
        jsContext.close();
    }
}
