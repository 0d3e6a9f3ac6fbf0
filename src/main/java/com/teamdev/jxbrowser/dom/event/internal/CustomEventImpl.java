package com.teamdev.jxbrowser.dom.event.internal;

import com.teamdev.jxbrowser.dom.event.CustomEvent;
import com.teamdev.jxbrowser.dom.event.CustomEventParams;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.frame.internal.DomContext;
import com.teamdev.jxbrowser.internal.rpc.EventId;

/**
 * A custom DOM event created in a document.
 */
public final class CustomEventImpl extends EventImpl<CustomEventParams> implements CustomEvent {

    /**
     * All null checks happen in EventImpl. This subclass only binds the parameter type to
     * CustomEventParams.
     */
    public CustomEventImpl(DomContext domContext, EventId id, EventType type, CustomEventParams params) {
        super(domContext, id, type, params);
    }
}
