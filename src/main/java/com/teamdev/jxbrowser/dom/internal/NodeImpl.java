package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.Node;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.DomContext;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.js.internal.JsContext;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A DOM node described by the renderer's {@link NodeInfo}. It belongs to one page context of a
 * frame and is closed together with it. Nodes of kinds without their own class (text, comments
 * and the like) are plain instances of this class.
 */
public class NodeImpl extends CloseableImpl implements Node {

    private final DomContext domContext;
    private final NodeInfo nodeInfo;

    public static NodeImpl newInstance(Connection connection, DomContext domContext, NodeInfo nodeInfo) {
        return new NodeImpl(connection, domContext, nodeInfo);
    }

    /**
     * The connection is the render process connection the subclasses talk to their remote
     * counterparts over.
     */
    protected NodeImpl(Connection connection, DomContext domContext, NodeInfo nodeInfo) {
        // The connection is only checked, not stored, so a null one fails here instead of later in
        // a subclass.
        checkNotNull(connection);
        this.domContext = checkNotNull(domContext);
        this.nodeInfo = checkNotNull(nodeInfo);
    }

    @Override
    public Frame frame() {
        return domContext.frame();
    }

    /**
     * The JavaScript context of the page the node belongs to.
     */
    public JsContext jsContext() {
        return domContext.jsContext();
    }

    /**
     * The description of the node the renderer gave.
     */
    public NodeInfo nodeInfo() {
        return nodeInfo;
    }

    protected DomContext domContext() {
        return domContext;
    }

    /**
     * Read through the context on each call, so it follows whatever frame the context reports
     * rather than one captured at construction.
     */
    protected FrameId frameId() {
        return domContext.frame().id();
    }

    /**
     * Comes from the node info the renderer supplied, which is final here and never changes for
     * this instance.
     */
    protected NodeId nodeId() {
        return nodeInfo.getNodeId();
    }
}
