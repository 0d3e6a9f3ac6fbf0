/*
 * Gives access to the action of one extension in one browser. Each getter first checks that this
 * object is open, then asks the other side over a connection keyed by an id. That id combines the
 * extension id, the browser's profile id and the browser id. Event subscriptions go through the
 * same connection.
 */
package com.teamdev.jxbrowser.extensions.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.extensions.Extension;
import com.teamdev.jxbrowser.extensions.ExtensionAction;
import com.teamdev.jxbrowser.extensions.ExtensionActionType;
import com.teamdev.jxbrowser.extensions.event.ExtensionActionEvent;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionActionStub;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ExtensionActionId;
import com.teamdev.jxbrowser.internal.rpc.ExtensionId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.ui.Bitmap;

public class ExtensionActionImpl extends CloseableImpl implements ExtensionAction {

    private final Extension extension;
    private final ExtensionActionId id;
    private final ServiceConnection<ExtensionActionStub> rpc;

    public ExtensionActionImpl(BrowserImpl browser, Extension extension) {
        this.extension = extension;
        // Because the browser id is part of the key, the same extension gets a different id, and
        // so a different connection, in each browser.
        this.id = ExtensionActionId
                .newBuilder()
                .setExtensionId(ExtensionId.newBuilder()
                        .setValue(extension.id())
                        .setProfileId(browser.profile().id())
                        .build())
                .setBrowserId(browser.id())
                .build();
        this.rpc = new ServiceConnectionImpl<>(id, browser.connection(), ExtensionActionStub::new);
    }

    @Override
    public void close() {
        // Closes the connection before marking this object closed; after that, the getters fail in
        // checkNotClosed.
        rpc.close();
        super.close();
    }

    @Override
    public Extension extension() {
        return extension;
    }

    @Override
    public Bitmap icon() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getIcon, id);
    }

    @Override
    public String tooltip() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getTooltip, id).getValue();
    }

    @Override
    public String badge() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getBadge, id).getValue();
    }

    @Override
    public ExtensionActionType type() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getType, id).getType();
    }

    @Override
    public boolean isEnabled() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isEnabled, id).getValue();
    }

    @Override
    public void click() {
        checkNotClosed();
        // A disabled action makes click throw IllegalStateException. Checking costs an extra
        // remote isEnabled call before the click call.
        Preconditions.checkState(isEnabled());
        rpc.invoke(rpc.stub()::click, id);
    }

    @Override
    public <E extends ExtensionActionEvent> Subscription on(Class<E> eventClass,
                                                            Observer<E> observer) {
        // Unlike the getters, subscribing does not check whether this object is closed.
        return rpc.on(eventClass, observer);
    }
}
