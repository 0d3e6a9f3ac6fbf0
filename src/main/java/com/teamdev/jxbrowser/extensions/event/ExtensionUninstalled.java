package com.teamdev.jxbrowser.extensions.event;

/**
 * An event indicating that an extension has been uninstalled.
 */
public interface ExtensionUninstalled extends ExtensionsEvent {
}
