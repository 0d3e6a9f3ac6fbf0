/*
 * Decides whether a requested extension install goes ahead. Params reads the request's fields
 * through InstallExtension.Request.cast, and Action answers with an InstallExtension.Response that
 * carries either the install case or the cancel case.
 */
package com.teamdev.jxbrowser.extensions.callback;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.extensions.ExtensionPermission;
import com.teamdev.jxbrowser.extensions.internal.rpc.InstallExtension;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;

import java.util.List;
import java.util.function.Consumer;

/**
 * A handler which is notified about a request to install an extension.
 */
public interface InstallExtensionCallback extends ExtensionsAsyncCallback<InstallExtensionCallback.Params, InstallExtensionCallback.Action> {

    /**
     * Each accessor views this object through InstallExtension.Request.cast, so it only works on
     * objects that method accepts.
     */
    interface Params {
        default String extensionId() {
            return InstallExtension.Request.cast(this).getExtensionId().getValue();
        }

        default String extensionName() {
            return InstallExtension.Request.cast(this).getExtensionName();
        }

        default String extensionVersion() {
            return InstallExtension.Request.cast(this).getExtensionVersion();
        }

        default String extensionCrxFile() {
            return InstallExtension.Request.cast(this).getExtensionCrxFile();
        }

        @Immutable
        default List<String> hosts() {
            // Copies the host list into an immutable list, so callers cannot change the request's
            // data through the result.
            return ImmutableList.copyOf(InstallExtension.Request.cast(this).getHostList());
        }

        @Immutable
        default List<ExtensionPermission> permissions() {
            return ImmutableList.copyOf(InstallExtension.Request.cast(this).getPermissionsList());
        }
    }

    final class Action extends AsyncCallbackAction<InstallExtension.Response> {

        public Action(Consumer<InstallExtension.Response> callback) {
            super(callback);
        }

        /**
         * Sets the install case to an empty message. send hands the response to the base class,
         * which holds the consumer given to the constructor.
         */
        public void install() {
            InstallExtension.Response response =
                    InstallExtension.Response.newBuilder()
                                             .setInstall(Protobuf.empty())
                                             .build();

            send(response);
        }

        /**
         * Has the same shape as install but sets the cancel case instead, which declines the
         * request.
         */
        public void cancel() {
            InstallExtension.Response response =
                    InstallExtension.Response.newBuilder()
                                             .setCancel(Protobuf.empty())
                                             .build();
            send(response);
        }
    }
}
