package com.teamdev.jxbrowser.dom.event.internal;

import com.teamdev.jxbrowser.dom.event.Event;
import com.teamdev.jxbrowser.dom.event.EventParams;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.frame.internal.DomContext;
import com.teamdev.jxbrowser.internal.rpc.EventId;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A DOM event created in a document. Keeps the id of its remote counterpart together with the
 * type and the parameters it was created with.
 *
 * @param <P> the type of the event parameters
 */
public class EventImpl<P extends EventParams> implements Event {

    /**
     * All fields are final and set once, so an event keeps the id, type and parameters it was
     * created with.
     */
    private final DomContext domContext;
    private final EventId id;
    private final EventType type;
    private final P params;

    /**
     * All four arguments are required. A null one throws NullPointerException before any field is
     * set.
     */
    public EventImpl(DomContext domContext, EventId id, EventType type, P params) {
        this.domContext = checkNotNull(domContext);
        this.id = checkNotNull(id);
        this.type = checkNotNull(type);
        this.params = checkNotNull(params);
    }

    @Override
    public EventType type() {
        return type;
    }

    /**
     * The parameters the event was created with.
     */
    public P params() {
        return params;
    }

    /**
     * The id of the remote event.
     */
    public EventId id() {
        return id;
    }

    /**
     * The DOM of the page the event was created in.
     */
    public DomContext domContext() {
        return domContext;
    }
}
