package com.teamdev.jxbrowser.dom.event.internal;

import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.KeyEvent;
import com.teamdev.jxbrowser.dom.event.KeyEventParams;
import com.teamdev.jxbrowser.frame.internal.DomContext;
import com.teamdev.jxbrowser.internal.rpc.EventId;

/**
 * A keyboard DOM event created in a document.
 */
public final class KeyEventImpl extends EventImpl<KeyEventParams> implements KeyEvent {

    /**
     * The type is passed separately because key parameters carry no event type.
     */
    public KeyEventImpl(DomContext domContext, EventId id, EventType type, KeyEventParams params) {
        super(domContext, id, type, params);
    }
}
