package com.teamdev.jxbrowser.extensions.callback;

/**
 * A handler which is notified about a request to uninstall an extension.
 */
public interface UninstallExtensionCallback extends ExtensionsCallback {

    /**
     * The parameters of the request; implemented by the request message.
     */
    interface Params {
    }
}
