package com.teamdev.jxbrowser.dom;

import com.teamdev.jxbrowser.dom.event.CustomEvent;
import com.teamdev.jxbrowser.dom.event.CustomEventParams;
import com.teamdev.jxbrowser.dom.event.Event;
import com.teamdev.jxbrowser.dom.event.EventParams;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.KeyEvent;
import com.teamdev.jxbrowser.dom.event.KeyEventParams;
import com.teamdev.jxbrowser.dom.event.MouseEvent;
import com.teamdev.jxbrowser.dom.event.MouseEventParams;
import com.teamdev.jxbrowser.dom.event.WheelEvent;
import com.teamdev.jxbrowser.dom.event.WheelEventParams;

import java.util.Optional;

/**
 * The document loaded in a frame.
 */
public interface Document extends Node {

    /**
     * This may be empty, so callers must handle a document without a root element.
     */
    Optional<Element> documentElement();

    Element createElement(String tagName);

    Node createTextNode();

    Node createTextNode(String text);

    /**
     * Each create method pairs an event type with parameters of the matching kind.
     */
    Event createEvent(EventType eventType, EventParams params);

    CustomEvent createCustomEvent(EventType eventType, CustomEventParams params);

    MouseEvent createMouseEvent(EventType eventType, MouseEventParams params);

    WheelEvent createWheelEvent(EventType eventType, WheelEventParams params);

    /**
     * Key events take no EventType. The method chosen fixes the type.
     */
    KeyEvent createKeyUpEvent(KeyEventParams params);

    KeyEvent createKeyDownEvent(KeyEventParams params);

    KeyEvent createKeyPressEvent(KeyEventParams params);

    String baseUri();

    /**
     * This may be empty, so callers must check before using the element.
     */
    Optional<Element> focusedElement();
}
