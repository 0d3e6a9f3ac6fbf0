package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.event.CustomEventParams;
import com.teamdev.jxbrowser.dom.event.EventParams;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.KeyEventParams;
import com.teamdev.jxbrowser.dom.event.MouseEventParams;
import com.teamdev.jxbrowser.dom.event.WheelEventParams;

/**
 * Turns the public DOM event types back into the rpc messages that implement them.
 */
final class DomTypes {

    /**
     * Holds static helpers only and is never instantiated.
     */
    private DomTypes() {
    }

    static com.teamdev.jxbrowser.dom.event.internal.rpc.EventType unwrap(EventType eventType) {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.EventType.cast(eventType);
    }

    static com.teamdev.jxbrowser.dom.event.internal.rpc.EventParams unwrap(EventParams params) {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.EventParams.cast(params);
    }

    static com.teamdev.jxbrowser.dom.event.internal.rpc.CustomEventParams unwrap(CustomEventParams params) {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.CustomEventParams.cast(params);
    }

    static com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams unwrap(MouseEventParams params) {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams.cast(params);
    }

    /**
     * WheelEventParams is a subtype of MouseEventParams, so Java picks this overload only when the
     * argument's static type is WheelEventParams. A wheel value held as MouseEventParams goes to
     * the mouse overload.
     */
    static com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams unwrap(WheelEventParams params) {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams.cast(params);
    }

    static com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventParams unwrap(KeyEventParams params) {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventParams.cast(params);
    }
}
