/*
 * Keeps the extensions installed in one profile and follows changes to them through events from
 * the other side. The constructor loads the current list once. It then sets interceptors so that
 * an install event adds an ExtensionImpl and an uninstall event closes one and drops it. install()
 * and uninstall() update the same map directly after their remote calls. getOrCreateExtension
 * keeps one object per id string, and closing this object closes every tracked extension and then
 * the connection.
 */
package com.teamdev.jxbrowser.extensions.internal;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.extensions.Extension;
import com.teamdev.jxbrowser.extensions.ExtensionInstallationException;
import com.teamdev.jxbrowser.extensions.ExtensionUninstallationException;
import com.teamdev.jxbrowser.extensions.Extensions;
import com.teamdev.jxbrowser.extensions.callback.ExtensionsCallback;
import com.teamdev.jxbrowser.extensions.event.ExtensionsEvent;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionInstalled;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUninstalled;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionsStub;
import com.teamdev.jxbrowser.extensions.internal.rpc.InstallExtensionRequest;
import com.teamdev.jxbrowser.extensions.internal.rpc.InstallExtensionResponse;
import com.teamdev.jxbrowser.extensions.internal.rpc.UninstallExtensionResponse;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.rpc.ExtensionId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

public class ExtensionsImpl extends CloseableImpl implements Extensions {

    private final ProfileImpl profile;
    private final ServiceConnection<ExtensionsStub> rpc;
    /**
     * Maps each extension id to its single ExtensionImpl. The constructor, both event interceptors
     * and the public methods share this map.
     */
    private final IdMap<String, ExtensionImpl> extensions;

    public ExtensionsImpl(ProfileImpl profile) {
        Preconditions.checkNotNull(profile);
        this.profile = profile;
        this.extensions = new IdMap<>();

        this.rpc = new ServiceConnectionImpl<>(profile.id(),
                                               profile.engine().connection(),
                                               ExtensionsStub::new);

        // Loads the extensions that are already installed, before the interceptors below start
        // tracking changes.
        rpc.invoke(rpc.stub()::getExtensions, profile.id())
           .getExtensionList()
           .stream()
           .map(extensionId -> new ExtensionImpl(extensionId.getValue(), this))
           .forEach(extension -> extensions.put(extension.id(), extension));

        // Ids not in the map are ignored. A known extension is closed before it is removed, so its
        // connection is released.
        rpc.setEventInterceptor(ExtensionUninstalled.class, event -> {
            extensions.find(event.getExtensionId().getValue())
                      .ifPresent(extension -> {
                          extension.close();
                          extensions.remove(extension.id());
                      });
            return Interceptor.Action.PROCEED;
        });

        // Goes through getOrCreateExtension, so an install event for an id that install() already
        // added does not create a second object.
        rpc.setEventInterceptor(ExtensionInstalled.class, event -> {
            getOrCreateExtension(event.getExtensionId());
            return Interceptor.Action.PROCEED;
        });
    }

    @Override
    public void close() {
        // Extensions are closed before the connection they were listed through. The map is not
        // cleared.
        extensions.values().forEach(ExtensionImpl::close);
        rpc.close();
        super.close();
    }

    public Extension findExtension(String extensionId) {
        // Throws IllegalStateException when the id is not tracked, for example after the extension
        // was uninstalled.
        return extensions.find(extensionId).orElseThrow(IllegalStateException::new);
    }

    @Override
    @Immutable
    public List<Extension> list() {
        checkNotClosed();
        // Returns a copy, so later installs and uninstalls do not change a list that was already
        // handed out.
        return ImmutableList.copyOf(extensions.values());
    }

    @Override
    public Extension install(Path path) {
        // The checks run in order: null path, existence, regular file, then a case-insensitive
        // .crx suffix. For example, "App.CRX" passes, but a directory named "x.crx" fails the
        // isFile check. The closed check runs only after these checks.
        Preconditions.checkNotNull(path);
        File file = path.toFile();
        Preconditions.checkArgument(file.exists(), "The file does not exist.");
        Preconditions.checkArgument(file.isFile(), "The path does not lead to a file.");
        Preconditions.checkArgument(file.getName().toLowerCase(Locale.ROOT).endsWith(".crx"),
                      "The file must have the CRX extension.");
        checkNotClosed();
        // The absolute path is sent, so a relative path is first resolved against this process's
        // working directory.
        InstallExtensionResponse result = rpc.invoke(rpc.stub()::install,
                                InstallExtensionRequest.newBuilder()
                                        .setProfileId(profile.id())
                                        .setFile(path.toAbsolutePath().toString())
                                        .build());
        return processExtensionInstallation(result);
    }

    @Override
    public void uninstall(Extension extension) {
        checkNotClosed();
        String extensionId = extension.id();

        // Only extensions in this profile's map are accepted; an Extension installed in another
        // profile throws IllegalArgumentException here.
        if (!extensions.containsKey(extensionId)) {
            throw new IllegalArgumentException("The extension is not installed in this profile.");
        }

        UninstallExtensionResponse response = rpc.invoke(rpc.stub()::uninstall, getExtensionId(extension));

        // When the response has an error, the extension stays in the map and stays open.
        if (response.hasError()) {
            throw new ExtensionUninstallationException(response.getError());
        }

        ((ExtensionImpl) extension).close();
        // The local close and removal happen only after a successful remote uninstall.
        // ExtensionImpl.close returns early if an uninstall event already closed the object.
        extensions.remove(extensionId);
    }

    @Override
    public ProfileImpl profile() {
        return profile;
    }

    @Override
    public <E extends ExtensionsEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
        return rpc.on(eventClass, observer);
    }

    private Extension processExtensionInstallation(InstallExtensionResponse result) {
        // An error becomes ExtensionInstallationException. Otherwise the returned id becomes the
        // tracked object, reusing one that the install event may already have added.
        if (result.hasError()) {
            throw new ExtensionInstallationException(result.getError());
        } else {
            return getOrCreateExtension(result.getExtensionId());
        }
    }

    /**
     * synchronized, so that concurrent calls for the same id, such as from install() and the
     * install event, see each other's put and create only one object.
     */
    private synchronized ExtensionImpl getOrCreateExtension(ExtensionId id) {
        String extensionId = id.getValue();
        return extensions
                .find(extensionId)
                .orElseGet(() -> {
                    ExtensionImpl extension = new ExtensionImpl(extensionId, this);
                    extensions.put(extension.id(), extension);
                    return extension;
                });
    }

    /**
     * Pairs the extension's id with this profile's id, the same way ExtensionImpl builds its own
     * id.
     */
    private ExtensionId getExtensionId(Extension extension) {
        return ExtensionId.newBuilder()
                .setProfileId(profile.id())
                .setValue(extension.id())
                .build();
    }

    /**
     * The three callback methods only delegate to the connection, keyed by the callback class.
     */
    @Override
    public <C extends ExtensionsCallback> C set(Class<C> callbackClass, C callback) {
        return rpc.set(callbackClass, callback);
    }

    @Override
    public <C extends ExtensionsCallback> Optional<C> get(Class<C> callbackClass) {
        return rpc.get(callbackClass);
    }

    @Override
    public <C extends ExtensionsCallback> C remove(Class<C> callbackClass) {
        return rpc.remove(callbackClass);
    }
}
