/*
 * Gives Java code a handle on one DOM element: it reads and writes the element's HTML and text,
 * reads its geometry, and moves focus and scroll position. Each operation is forwarded to the
 * element's remote counterpart. Each method checks that the node is open, builds a request with
 * frameId() and nodeId(), calls the matching ElementStub method through rpc, and unwraps the
 * reply. One ElementAttributesImpl is made per element and shares the same rpc connection, so
 * attribute calls and element calls go over the same channel. All methods here are final except
 * boundingClientRectInViewport and scrollIntoView, which subclasses may override.
 */
package com.teamdev.jxbrowser.dom.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.dom.Element;
import com.teamdev.jxbrowser.dom.ElementAttributes;
import com.teamdev.jxbrowser.dom.internal.rpc.BlurRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.ElementStub;
import com.teamdev.jxbrowser.dom.internal.rpc.FocusRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetInnerHtmlRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetInnerTextRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetOuterHtmlRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.ScrollIntoViewRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetInnerHtmlRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest;
import com.teamdev.jxbrowser.frame.internal.DomContext;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.Rect;

public class ElementImpl extends NodeImpl implements Element {

    /**
     * Built from the node id alone, and handed on to the attributes object.
     */
    private final ServiceConnectionImpl<ElementStub> rpc;
    /**
     * Created once in the constructor, so attributes() returns the same instance on every call.
     */
    private final ElementAttributesImpl attributes;

    /**
     * Creates a new {@linkplain ElementImpl element} instance described by the given
     * {@code nodeInfo}, together with its {@linkplain #attributes() attributes}.
     */
    public static ElementImpl newInstance(Connection connection,
                                          DomContext domContext,
                                          NodeInfo nodeInfo) {
        return new ElementImpl(connection, domContext, nodeInfo);
    }

    /**
     * Package-private, so subclasses in this package can reuse the setup while outside code goes
     * through newInstance.
     */
    ElementImpl(Connection connection, DomContext domContext, NodeInfo nodeInfo) {
        super(connection, domContext, nodeInfo);
        rpc = new ServiceConnectionImpl<>(nodeInfo.getNodeId(),
                                          connection,
                                          ElementStub::new);
        // Must come after rpc is assigned, because the attributes object keeps that connection. It
        // also reads this element's frame while this constructor is still running.
        attributes = new ElementAttributesImpl(this, rpc, nodeInfo, domContext);
    }

    @Override
    public final ElementAttributes attributes() {
        // The closed check runs on every call even though the returned object never changes; the
        // attributes object repeats the check for each operation.
        checkNotClosed();
        return attributes;
    }

    @Override
    public final String innerHtml() {
        checkNotClosed();
        GetInnerHtmlRequest request = GetInnerHtmlRequest.newBuilder()
                                                         .setFrameId(frameId())
                                                         .setNodeId(nodeId())
                                                         .build();
        return rpc.invoke(rpc.stub()::getInnerHtml, request).getValue();
    }

    @Override
    public final boolean innerHtml(String html) {
        // Only null is rejected, so an empty string is sent as is.
        checkNotNull(html);
        checkNotClosed();
        SetInnerHtmlRequest request = SetInnerHtmlRequest.newBuilder()
                                                         .setFrameId(frameId())
                                                         .setNodeId(nodeId())
                                                         .setInnerHtml(html)
                                                         .build();
        // The boolean reported by the remote side is returned as is; no check is made locally.
        return rpc.invoke(rpc.stub()::setInnerHtml, request).getValue();
    }

    @Override
    public final String outerHtml() {
        checkNotClosed();
        GetOuterHtmlRequest request = GetOuterHtmlRequest.newBuilder()
                                                         .setFrameId(frameId())
                                                         .setNodeId(nodeId())
                                                         .build();
        return rpc.invoke(rpc.stub()::getOuterHtml, request).getValue();
    }

    @Override
    public final boolean outerHtml(String html) {
        // Only null is rejected here; any other string, including an empty one, is sent unchanged.
        checkNotNull(html);
        checkNotClosed();
        SetOuterHtmlRequest request = SetOuterHtmlRequest.newBuilder()
                                                         .setFrameId(frameId())
                                                         .setNodeId(nodeId())
                                                         .setOuterHtml(html)
                                                         .build();
        // Returns the remote boolean unchanged, as the inner HTML setter does.
        return rpc.invoke(rpc.stub()::setOuterHtml, request).getValue();
    }

    @Override
    public final String innerText() {
        checkNotClosed();
        GetInnerTextRequest request = GetInnerTextRequest.newBuilder()
                                                         .setFrameId(frameId())
                                                         .setNodeId(nodeId())
                                                         .build();
        return rpc.invoke(rpc.stub()::getInnerText, request).getValue();
    }

    @Override
    public final boolean innerText(String innerText) {
        checkNotNull(innerText);
        checkNotClosed();
        SetInnerTextRequest request = SetInnerTextRequest.newBuilder()
                                                         .setFrameId(frameId())
                                                         .setNodeId(nodeId())
                                                         .setInnerText(innerText)
                                                         .build();
        // As with the HTML setters, the result is the remote boolean without local interpretation.
        return rpc.invoke(rpc.stub()::setInnerText, request).getValue();
    }

    @Override
    public final Rect boundingClientRect() {
        checkNotClosed();
        GetBoundingClientRectRequest request = GetBoundingClientRectRequest.newBuilder()
                                                                           .setFrameId(frameId())
                                                                           .setNodeId(nodeId())
                                                                           .build();
        // The stub call already yields a Rect, so no unwrapping is needed. The rect is relative to
        // the element's own frame.
        return rpc.invoke(rpc.stub()::getBoundingClientRect, request);
    }

    @Override
    public Rect boundingClientRectInViewport() {
        // The closed check happens inside boundingClientRect. Only the origin is converted with
        // frameToViewport, and the size is kept, so a 100 by 50 rect stays 100 by 50 and only its
        // corner moves.
        Rect rectInFrame = boundingClientRect();
        Point pointInViewport = domContext().frame().frameToViewport(rectInFrame.origin());
        return Rect.of(pointInViewport, rectInFrame.size());
    }

    @Override
    public final void focus() {
        checkNotClosed();
        FocusRequest request = FocusRequest.newBuilder()
                                           .setFrameId(frameId())
                                           .setNodeId(nodeId())
                                           .build();
        // The reply is ignored; focus reports no result to the caller.
        rpc.invoke(rpc.stub()::focus, request);
    }

    @Override
    public final void blur() {
        checkNotClosed();
        BlurRequest request = BlurRequest.newBuilder()
                                         .setFrameId(frameId())
                                         .setNodeId(nodeId())
                                         .build();
        // Like focus, the reply is discarded.
        rpc.invoke(rpc.stub()::blur, request);
    }

    @Override
    public void scrollIntoView(AlignTo alignTo) {
        checkNotNull(alignTo);
        checkNotClosed();
        ScrollIntoViewRequest request = ScrollIntoViewRequest.newBuilder()
                                                             .setFrameId(frameId())
                                                             .setNodeId(nodeId())
                                                             .setAlignToTop(
                                                                     alignTo.equals(AlignTo.TOP))
                                                             .build();
        rpc.invoke(rpc.stub()::scrollIntoView, request);
    }
}
