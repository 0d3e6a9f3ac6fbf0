/*
 * Represents one extension installed in a profile. Its queries go to the other side over a
 * connection keyed by the extension id and the profile id. ExtensionsImpl creates and closes these
 * objects, and each one keeps a reference back to it. When the other side asks to open a popup for
 * this extension, the callback interceptor builds a BrowserImpl for the popup's browser id. It
 * then lets the request proceed.
 */
package com.teamdev.jxbrowser.extensions.internal;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.extensions.Extension;
import com.teamdev.jxbrowser.extensions.ExtensionAction;
import com.teamdev.jxbrowser.extensions.callback.ExtensionCallback;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionStub;
import com.teamdev.jxbrowser.extensions.internal.rpc.OpenExtensionPopup;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ExtensionId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

import java.util.Optional;

class ExtensionImpl extends CloseableImpl implements Extension {

    private final ExtensionId extensionId;
    private final ExtensionsImpl extensions;
    private final ServiceConnection<ExtensionStub> rpc;

    ExtensionImpl(String id, ExtensionsImpl extensions) {
        this.extensions = extensions;
        ProfileImpl profile = extensions.profile();
        this.extensionId = ExtensionId.newBuilder()
                .setValue(id)
                .setProfileId(profile.id())
                .build();
        this.rpc = new ServiceConnectionImpl<>(extensionId,
                                               profile.engine().connection(),
                                               ExtensionStub::new);
        // The popup's BrowserImpl is built before the request continues. Returning PROCEED lets
        // the request carry on along its normal path.
        rpc.setCallbackInterceptor(OpenExtensionPopup.Request.class,
                             (OpenExtensionPopup.Request request) -> {
                                 new BrowserImpl(profile.engine().connection(), profile,
                                                 request.getPopupBrowserId());
                                 return Interceptor.Action.PROCEED;
                             });
    }

    @Override
    public ExtensionsImpl extensions() {
        return extensions;
    }

    @Override
    public String id() {
        return extensionId.getValue();
    }

    @Override
    public String name() {
        // name and version, unlike action, do not check whether this object is closed.
        return rpc.invoke(rpc.stub()::getName, extensionId).getValue();
    }

    @Override
    public String version() {
        return rpc.invoke(rpc.stub()::getVersion, extensionId).getValue();
    }

    @Override
    public Optional<ExtensionAction> action(Browser browser) {
        checkNotClosed();
        Preconditions.checkNotNull(browser);

        // This call only asks whether the extension has an action at all. The action object itself
        // comes from the browser, so browser must be a BrowserImpl or the cast below fails.
        BoolValue value = rpc.invoke(rpc.stub()::hasAction, extensionId);

        if (value.getValue()) {
            return Optional.of(((BrowserImpl) browser).extensionAction(this));
        } else {
            return Optional.empty();
        }
    }

    @Override
    public <C extends ExtensionCallback> C set(Class<C> callbackClass, C callback) {
        return rpc.set(callbackClass, callback);
    }

    @Override
    public <C extends ExtensionCallback> Optional<C> get(Class<C> callbackClass) {
        return rpc.get(callbackClass);
    }

    @Override
    public <C extends ExtensionCallback> C remove(Class<C> callbackClass) {
        return rpc.remove(callbackClass);
    }

    @Override
    public void close() {
        // close can be reached from uninstall(), from an uninstall event and from
        // ExtensionsImpl.close. A repeat call returns here instead of closing the connection
        // again.
        if (isClosed()) {
            return;
        }
        rpc.close();
        super.close();
    }
}
