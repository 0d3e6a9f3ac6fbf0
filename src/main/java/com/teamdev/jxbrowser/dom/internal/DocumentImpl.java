/*
 * Gives Java code a handle on a page's document through which it can read the document and create
 * new nodes and DOM events; each operation is a round trip over a connection to the document's
 * remote counterpart. Every public method follows the same order: check arguments, check that the
 * node is not closed, build a request that carries frameId(), call the matching stub method
 * through rpc.invoke, then wrap the reply. Node replies are turned into Java nodes by
 * domContext(). Event replies are EventId values wrapped directly in event objects together with
 * the caller's type and params. The three key-event factories share one private helper, which also
 * maps the wire key type to the public EventType.
 */
package com.teamdev.jxbrowser.dom.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.dom.Document;
import com.teamdev.jxbrowser.dom.Element;
import com.teamdev.jxbrowser.dom.Node;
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
import com.teamdev.jxbrowser.dom.event.internal.CustomEventImpl;
import com.teamdev.jxbrowser.dom.event.internal.EventImpl;
import com.teamdev.jxbrowser.dom.event.internal.KeyEventImpl;
import com.teamdev.jxbrowser.dom.event.internal.MouseEventImpl;
import com.teamdev.jxbrowser.dom.event.internal.WheelEventImpl;
import com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventType;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateCustomEventRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateElementRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateKeyEventRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateMouseEventRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateTextNodeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.DocumentStub;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.frame.internal.DomContext;
import com.teamdev.jxbrowser.internal.Wrappers;
import com.teamdev.jxbrowser.internal.rpc.EventId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;

import java.util.Optional;

public final class DocumentImpl extends NodeImpl implements Document {

    /**
     * Document-specific stub connection. It is built from the whole NodeInfo, whereas ElementImpl
     * passes only the node id to its own connection.
     */
    private final ServiceConnectionImpl<DocumentStub> rpc;

    /**
     * The only way to create an instance, because the constructor is private.
     */
    public static DocumentImpl newInstance(Connection connection, DomContext domContext,
            NodeInfo nodeInfo) {
        return new DocumentImpl(connection, domContext, nodeInfo);
    }

    private DocumentImpl(Connection connection, DomContext domContext, NodeInfo nodeInfo) {
        super(connection, domContext, nodeInfo);
        // Shares the connection handed to NodeImpl, so node-level calls and document-level calls
        // go over the same transport.
        this.rpc = new ServiceConnectionImpl<>(nodeInfo, connection, DocumentStub::new);
    }

    @Override
    public Optional<Element> documentElement() {
        checkNotClosed();
        // The reply is converted through toOptionalNode and typed as Element, so callers get an
        // Optional rather than a node that is assumed to exist.
        NodeInfo response = rpc.invoke(rpc.stub()::getDocumentElement, frameId());
        return domContext().toOptionalNode(response, Element.class);
    }

    @Override
    public Element createElement(String tagName) {
        // The tag name is checked before the closed state, so a null, empty or blank name fails
        // with an argument error even on a closed document.
        StringPreconditions.checkNotNullEmptyOrBlank(tagName);
        checkNotClosed();
        CreateElementRequest request = CreateElementRequest.newBuilder()
                                                           .setFrameId(frameId())
                                                           .setTagName(tagName)
                                                           .build();
        NodeInfo response = rpc.invoke(rpc.stub()::createElement, request);
        // The reply is resolved to an ElementImpl, so the returned Element supports attributes and
        // HTML access.
        return domContext().toNode(response, ElementImpl.class);
    }

    @Override
    public Node createTextNode() {
        // Uses the same path as the text overload, with empty text.
        return createTextNode("");
    }

    @Override
    public Node createTextNode(String text) {
        // Only null is rejected here; unlike a tag name, empty or blank text is accepted.
        checkNotNull(text);
        checkNotClosed();
        CreateTextNodeRequest request = CreateTextNodeRequest.newBuilder()
                                                             .setFrameId(frameId())
                                                             .setText(text)
                                                             .build();
        return domContext().toNode(rpc.invoke(rpc.stub()::createTextNode, request));
    }

    @Override
    public Event createEvent(EventType eventType, EventParams params) {
        checkNotNull(eventType);
        checkNotNull(params);
        checkNotClosed();
        CreateEventRequest request = CreateEventRequest.newBuilder()
                                                       .setFrameId(frameId())
                                                       .setEventType(DomTypes.unwrap(eventType))
                                                       .setEventParams(DomTypes.unwrap(params))
                                                       .build();
        // This reply must first be unwrapped into an EventId through Wrappers.unwrap, while the
        // custom, mouse, wheel and key calls receive an EventId directly.
        EventId response = Wrappers.unwrap(
                rpc.invoke(rpc.stub()::createDomEvent, request), EventId.class
        );
        // No zero-id check is made here, unlike the mouse, wheel and key factories; the returned
        // wrapper keeps the caller's eventType and params next to the remote id.
        return new EventImpl<>(domContext(), response, eventType, params);
    }

    @Override
    public CustomEvent createCustomEvent(EventType eventType, CustomEventParams params) {
        checkNotNull(eventType);
        checkNotNull(params);
        checkNotClosed();
        CreateCustomEventRequest request = CreateCustomEventRequest.newBuilder()
                                                                   .setFrameId(frameId())
                                                                   .setEventParams(
                                                                           DomTypes.unwrap(params))
                                                                   .setEventType(
                                                                           DomTypes.unwrap(
                                                                                   eventType))
                                                                   .build();
        // The EventId from the reply is used as is; a zero value is not checked before wrapping.
        EventId response = rpc.invoke(rpc.stub()::createDomCustomEvent, request);
        return new CustomEventImpl(domContext(), response, eventType, params);
    }

    @Override
    public MouseEvent createMouseEvent(EventType eventType, MouseEventParams params) {
        checkNotNull(eventType);
        checkNotNull(params);
        checkNotClosed();
        CreateMouseEventRequest request = CreateMouseEventRequest.newBuilder()
                                                                 .setFrameId(frameId())
                                                                 .setEventType(
                                                                         DomTypes.unwrap(eventType))
                                                                 .setMouseEventParams(
                                                                         DomTypes.unwrap(params))
                                                                 .build();
        EventId response = rpc.invoke(rpc.stub()::createDomMouseEvent, request);
        // An id value of 0 is taken as a refused creation and turned into an
        // IllegalArgumentException that names eventType.value(), so no wrapper is ever built
        // around id 0.
        if (response.getValue() == 0) {
            throw new IllegalArgumentException(
                    String.format("Failed to create a %s mouse event", eventType.value())
            );
        }
        // The wrapper keeps the caller's params object, so its getters report what was requested
        // and not values read back from the remote side.
        return new MouseEventImpl<>(domContext(), response, eventType, params);
    }

    @Override
    public WheelEvent createWheelEvent(EventType eventType, WheelEventParams params) {
        checkNotNull(eventType);
        checkNotNull(params);
        checkNotClosed();
        CreateWheelEventRequest request = CreateWheelEventRequest.newBuilder()
                                                                 .setFrameId(frameId())
                                                                 .setEventType(
                                                                         DomTypes.unwrap(eventType))
                                                                 .setWheelEventParams(
                                                                         DomTypes.unwrap(params))
                                                                 .build();
        EventId response = rpc.invoke(rpc.stub()::createDomWheelEvent, request);
        // Same zero-id rule as for mouse events: 0 means creation failed.
        if (response.getValue() == 0) {
            throw new IllegalArgumentException(
                    String.format("Failed to create a %s wheel event", eventType.value())
            );
        }
        return new WheelEventImpl(domContext(), response, eventType, params);
    }

    @Override
    public KeyEvent createKeyUpEvent(KeyEventParams params) {
        // Each of the three public key factories passes a fixed wire type to createKeyEvent; they
        // differ only in that constant.
        return createKeyEvent(KeyEventType.KEY_UP, params);
    }

    @Override
    public KeyEvent createKeyDownEvent(KeyEventParams params) {
        return createKeyEvent(KeyEventType.KEY_DOWN, params);
    }

    @Override
    public KeyEvent createKeyPressEvent(KeyEventParams params) {
        return createKeyEvent(KeyEventType.KEY_PRESS, params);
    }

    /**
     * Shared by the key-up, key-down and key-press factories. It sends the wire KeyEventType and
     * then derives the public EventType for the wrapper.
     */
    private KeyEvent createKeyEvent(KeyEventType keyEventType, KeyEventParams params) {
        checkNotNull(keyEventType);
        checkNotNull(params);
        checkNotClosed();
        CreateKeyEventRequest request = CreateKeyEventRequest.newBuilder()
                                                             .setFrameId(frameId())
                                                             .setKeyEventType(keyEventType)
                                                             .setKeyEventParams(
                                                                     DomTypes.unwrap(params))
                                                             .build();
        EventId response = rpc.invoke(rpc.stub()::createDomKeyEvent, request);
        // The message prints the wire KeyEventType through string formatting, not an EventType
        // value.
        if (response.getValue() == 0) {
            throw new IllegalArgumentException(
                    String.format("Failed to create a %s key event", keyEventType)
            );
        }
        // The mapping runs only after a nonzero id has come back. The three public callers pass
        // only KEY_DOWN, KEY_UP or KEY_PRESS, so the else branch is reached only if another value
        // is passed to this helper.
        EventType eventType;
        if (keyEventType == KeyEventType.KEY_DOWN) {
            eventType = EventType.KEY_DOWN;
        } else if (keyEventType == KeyEventType.KEY_UP) {
            eventType = EventType.KEY_UP;
        } else if (keyEventType == KeyEventType.KEY_PRESS) {
            eventType = EventType.KEY_PRESS;
        } else {
            throw new IllegalArgumentException("Unsupported event type: " + keyEventType);
        }
        return new KeyEventImpl(domContext(), response, eventType, params);
    }

    @Override
    public String baseUri() {
        checkNotClosed();
        // The stub returns a wrapper, and getValue extracts the plain URI string.
        return rpc.invoke(rpc.stub()::getBaseUri, frameId()).getValue();
    }

    @Override
    public Optional<Element> focusedElement() {
        checkNotClosed();
        // As with documentElement, the reply goes through toOptionalNode, so having no focused
        // element is expressed as an Optional rather than as a node.
        NodeInfo response = rpc.invoke(rpc.stub()::getFocusedElement, frameId());
        return domContext().toOptionalNode(response, Element.class);
    }
}
