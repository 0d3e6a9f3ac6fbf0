package com.teamdev.jxbrowser.frame.internal;

import com.teamdev.jxbrowser.dom.Node;
import com.teamdev.jxbrowser.dom.internal.AttributeImpl;
import com.teamdev.jxbrowser.dom.internal.DocumentImpl;
import com.teamdev.jxbrowser.dom.internal.ElementImpl;
import com.teamdev.jxbrowser.dom.internal.NodeImpl;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.js.internal.JsContext;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkState;
import static com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList.toImmutableList;
import static com.teamdev.jxbrowser.internal.ProtobufMessages.isDefault;

/**
 * The DOM of one page context of a frame. Turns the node descriptions the renderer returns into
 * node objects, one object per node, and closes them all when the page context goes away.
 */
public final class DomContext {

    private final FrameImpl frame;
    private final Connection connection;
    private final JsContext jsContext;
    /**
     * A concurrent map keyed by node id, so a node seen again maps to the object already made and
     * lookups from several threads make at most one object per id.
     */
    private final Map<NodeId, NodeImpl> nodes;
    /**
     * Volatile, so lookups on other threads see the close.
     */
    private volatile boolean closed;

    DomContext(FrameImpl frame, Connection connection, JsContext jsContext) {
        this.frame = checkNotNull(frame);
        this.connection = checkNotNull(connection);
        this.jsContext = checkNotNull(jsContext);
        this.nodes = new ConcurrentHashMap<>();
    }

    /**
     * The frame whose document this is.
     */
    public FrameImpl frame() {
        return frame;
    }

    /**
     * The JavaScript context of the same page.
     */
    public JsContext jsContext() {
        return jsContext;
    }

    /**
     * Returns the node described by {@code nodeInfo}. The same node always gives the same object.
     *
     * @throws IllegalArgumentException if {@code nodeInfo} describes no node
     * @throws IllegalStateException    if the page context is closed
     */
    public Node toNode(NodeInfo nodeInfo) {
        checkNotNull(nodeInfo);
        // A default node info describes no node, so it must never get a node object.
        checkArgument(!isDefault(nodeInfo), "The node info describes no node.");
        checkState(!closed, "The page context is closed.");
        // The factory runs only for the first info seen with an id. Later infos with the same id
        // do not change the object.
        return nodes.computeIfAbsent(nodeInfo.getNodeId(), id -> newNode(nodeInfo));
    }

    /**
     * Returns the node described by {@code nodeInfo} as {@code type}.
     *
     * @throws ClassCastException if the node is not of that type
     */
    public <T extends Node> T toNode(NodeInfo nodeInfo, Class<T> type) {
        checkNotNull(type);
        return type.cast(toNode(nodeInfo));
    }

    /**
     * Like {@link #toNode(NodeInfo, Class)}, but gives an empty result for a node info that
     * describes no node.
     */
    public <T extends Node> Optional<T> toOptionalNode(NodeInfo nodeInfo, Class<T> type) {
        checkNotNull(nodeInfo);
        // Checked here because toNode would throw for a default info.
        if (isDefault(nodeInfo)) {
            return Optional.empty();
        }
        return Optional.of(toNode(nodeInfo, type));
    }

    /**
     * Every info must describe a node, since a default one throws as in toNode. The result keeps
     * the input order and cannot be changed.
     */
    public <T extends Node> List<T> toNodes(List<NodeInfo> nodeInfos, Class<T> type) {
        checkNotNull(nodeInfos);
        return nodeInfos.stream()
                .map(nodeInfo -> toNode(nodeInfo, type))
                .collect(toImmutableList());
    }

    private NodeImpl newNode(NodeInfo nodeInfo) {
        // Node types not listed here fall back to the plain node object rather than failing.
        switch (nodeInfo.getNodeType()) {
            case DOCUMENT_NODE:
                return DocumentImpl.newInstance(connection, this, nodeInfo);
            case ELEMENT_NODE:
                return ElementImpl.newInstance(connection, this, nodeInfo);
            case ATTRIBUTE_NODE:
                return AttributeImpl.newInstance(connection, this, nodeInfo);
            default:
                return NodeImpl.newInstance(connection, this, nodeInfo);
        }
    }

    /**
     * Closes all nodes of this page; later lookups fail.
     */
    void close() {
        // The flag is set first, so lookups that check it afterwards fail instead of adding nodes
        // that would never be closed.
        closed = true;
        nodes.values().forEach(NodeImpl::close);
        // Cleared so the closed nodes are no longer reachable from this context.
        nodes.clear();
    }
}
