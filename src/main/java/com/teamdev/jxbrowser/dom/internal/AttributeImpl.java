package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.Attribute;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.frame.internal.DomContext;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

/**
 * An attribute node of an element.
 */
public final class AttributeImpl extends NodeImpl implements Attribute {

    /**
     * The constructor is private, so this factory is the only way code outside the class creates
     * an attribute node.
     */
    public static AttributeImpl newInstance(Connection connection, DomContext domContext, NodeInfo nodeInfo) {
        return new AttributeImpl(connection, domContext, nodeInfo);
    }

    private AttributeImpl(Connection connection, DomContext domContext, NodeInfo nodeInfo) {
        super(connection, domContext, nodeInfo);
    }
}
