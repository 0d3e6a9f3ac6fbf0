package com.teamdev.jxbrowser.extensions;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.extensions.callback.ExtensionCallback;

import java.util.Optional;

/**
 * An extension installed in a profile.
 */
public interface Extension extends Advisable<ExtensionCallback> {

    /**
     * Returns the extensions of the profile this extension is installed in.
     */
    Extensions extensions();

    /**
     * Returns the extension id.
     */
    String id();

    /**
     * Returns the extension name.
     */
    String name();

    /**
     * Returns the extension version.
     */
    String version();

    /**
     * Returns the action of this extension in the given browser, or empty if the extension has
     * no action.
     */
    Optional<ExtensionAction> action(Browser browser);
}
