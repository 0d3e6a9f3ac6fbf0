package com.teamdev.jxbrowser.dom.event.internal;

import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.WheelEvent;
import com.teamdev.jxbrowser.dom.event.WheelEventParams;
import com.teamdev.jxbrowser.frame.internal.DomContext;
import com.teamdev.jxbrowser.internal.rpc.EventId;

/**
 * A wheel DOM event created in a document.
 */
public final class WheelEventImpl extends MouseEventImpl<WheelEventParams> implements WheelEvent {

    /**
     * Fixes the parameter type to wheel parameters. All behaviour comes unchanged from the mouse
     * event class.
     */
    public WheelEventImpl(DomContext domContext, EventId id, EventType type, WheelEventParams params) {
        super(domContext, id, type, params);
    }
}
