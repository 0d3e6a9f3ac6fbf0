/*
 * Exposes one element's attribute set. Each read or write is a separate round trip over the
 * element's ElementStub connection, and nothing is cached on the Java side. Every call carries the
 * frame id and node id captured at construction, and first checks the owning element's closed
 * state, since this object has none of its own. Collection results are handed back as immutable or
 * unmodifiable copies or views, so callers change attributes only through put and remove.
 */
package com.teamdev.jxbrowser.dom.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.ObjectClosedException;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableMap;
import com.teamdev.jxbrowser.dom.Attribute;
import com.teamdev.jxbrowser.dom.Element;
import com.teamdev.jxbrowser.dom.ElementAttributes;
import com.teamdev.jxbrowser.dom.internal.rpc.ElementStub;
import com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.HasAttributeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.RemoveAttributeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetAttributeRequest;
import com.teamdev.jxbrowser.frame.internal.DomContext;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;

import java.util.Collections;
import java.util.List;
import java.util.Map;

class ElementAttributesImpl implements ElementAttributes {

    /**
     * The same connection instance the owning ElementImpl uses, passed in by that element's
     * constructor.
     */
    private final ServiceConnectionImpl<ElementStub> rpc;
    private final ElementImpl element;
    private final NodeId nodeId;
    /**
     * Captured once at construction, so every request targets the frame the element belonged to
     * when this object was made.
     */
    private final FrameId frameId;
    private final DomContext domContext;

    /**
     * Creates a new instance of {@link ElementAttributesImpl} for the given {@code element}.
     *
     * <p>Communicates with the element's remote counterpart via {@code rpc}.
     *
     * <p>Identifies {@code element} with the node id taken from {@code nodeInfo} and
     * the id of the element's frame.
     */
    ElementAttributesImpl(ElementImpl element,
                          ServiceConnectionImpl<ElementStub> rpc,
                          NodeInfo nodeInfo,
                          DomContext domContext) {
        this.rpc = rpc;
        this.element = element;
        this.nodeId = nodeInfo.getNodeId();
        // The cast needs element.frame() to return a FrameImpl. This runs inside ElementImpl's
        // constructor after its super call, so frame() must already work at that point.
        this.frameId = ((FrameImpl) element.frame()).id();
        this.domContext = domContext;
    }

    @Override
    public Element element() {
        return element;
    }

    @Override
    public int size() {
        // Checks the owning element rather than this object, so closing the element disables its
        // attribute view too.
        checkElementNotClosed();
        GetAttributeNodesRequest request = GetAttributeNodesRequest.newBuilder()
                                                                   .setFrameId(frameId)
                                                                   .setNodeId(nodeId)
                                                                   .build();
        // The count is the length of the attribute-node list: an element with id and class
        // attributes gets a two-entry list, so the size is 2. All attribute nodes are fetched just
        // to count them.
        return rpc.invoke(rpc.stub()::getAttributeNodes, request)
                .getNodeInfoList()
                .size();
    }

    @Override
    public String get(String name) {
        // Names must be non-null, non-empty and non-blank; this check runs before the closed
        // check.
        StringPreconditions.checkNotNullEmptyOrBlank(name);
        checkElementNotClosed();
        GetAttributeRequest request = GetAttributeRequest.newBuilder()
                                                         .setFrameId(frameId)
                                                         .setNodeId(nodeId)
                                                         .setAttributeName(name)
                                                         .build();
        // The remote reply wraps the attribute value, and getValue unwraps the string returned to
        // the caller.
        return rpc.invoke(rpc.stub()::getAttribute, request).getValue();
    }

    @Override
    public void put(String name, String value) {
        StringPreconditions.checkNotNullEmptyOrBlank(name);
        // Only the value's nullness is checked, so an empty string is a valid attribute value.
        checkNotNull(value);
        checkElementNotClosed();
        SetAttributeRequest request = SetAttributeRequest.newBuilder()
                                                         .setFrameId(frameId)
                                                         .setNodeId(nodeId)
                                                         .setAttributeName(name)
                                                         .setAttributeValue(value)
                                                         .build();
        // The reply is ignored; put reports nothing about whether the attribute already existed.
        rpc.invoke(rpc.stub()::setAttribute, request);
    }

    @Override
    public void remove(String name) {
        StringPreconditions.checkNotNullEmptyOrBlank(name);
        checkElementNotClosed();
        RemoveAttributeRequest request = RemoveAttributeRequest.newBuilder()
                                                               .setFrameId(frameId)
                                                               .setNodeId(nodeId)
                                                               .setAttributeName(name)
                                                               .build();
        // The reply is ignored, so removing an absent name returns normally as long as the call
        // itself succeeds.
        rpc.invoke(rpc.stub()::removeAttribute, request);
    }

    @Override
    public boolean contains(String name) {
        StringPreconditions.checkNotNullEmptyOrBlank(name);
        checkElementNotClosed();
        HasAttributeRequest request = HasAttributeRequest.newBuilder()
                                                         .setFrameId(frameId)
                                                         .setNodeId(nodeId)
                                                         .setAttributeName(name)
                                                         .build();
        // The reply wraps a boolean, and getValue yields the presence flag.
        return rpc.invoke(rpc.stub()::hasAttribute, request).getValue();
    }

    @Override
    public Map<String, String> asMap() {
        checkElementNotClosed();
        GetAttributesRequest request = GetAttributesRequest.newBuilder()
                                                           .setFrameId(frameId)
                                                           .setNodeId(nodeId)
                                                           .build();
        Map<String, String> response =
                rpc.invoke(rpc.stub()::getAttributes, request)
                        .getAttributesMap();
        // ImmutableMap.copyOf takes a snapshot, so later attribute changes are not reflected in
        // the returned map, and callers cannot modify it.
        return ImmutableMap.copyOf(response);
    }

    @Override
    public List<Attribute> asNodes() {
        checkElementNotClosed();
        GetAttributeNodesRequest request = GetAttributeNodesRequest.newBuilder()
                                                                   .setFrameId(frameId)
                                                                   .setNodeId(nodeId)
                                                                   .build();
        List<NodeInfo> nodesInfo = rpc.invoke(rpc.stub()::getAttributeNodes,
                                              request).getNodeInfoList();
        // Each NodeInfo is resolved through domContext into an Attribute node, which keeps the
        // remote order of the list.
        List<Attribute> list = domContext.toNodes(nodesInfo, Attribute.class);
        // An unmodifiable view, so callers cannot add or remove entries in the returned list.
        return Collections.unmodifiableList(list);
    }

    /**
     * Throws ObjectClosedException once the owning element is closed, so every attribute call
     * fails the same way the element's own methods do.
     */
    private void checkElementNotClosed() {
        if (element.isClosed()) {
            throw new ObjectClosedException();
        }
    }
}
