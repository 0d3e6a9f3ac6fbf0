package com.teamdev.jxbrowser.dom.event.internal;

import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.MouseEvent;
import com.teamdev.jxbrowser.dom.event.MouseEventParams;
import com.teamdev.jxbrowser.frame.internal.DomContext;
import com.teamdev.jxbrowser.internal.rpc.EventId;

/**
 * A mouse DOM event created in a document.
 *
 * @param <P> the type of the mouse event parameters
 */
public class MouseEventImpl<P extends MouseEventParams> extends EventImpl<P> implements MouseEvent {

    /**
     * The parameter type stays generic so a subclass such as the wheel event keeps its narrower
     * parameter type.
     */
    public MouseEventImpl(DomContext domContext, EventId id, EventType type, P params) {
        super(domContext, id, type, params);
    }
}
