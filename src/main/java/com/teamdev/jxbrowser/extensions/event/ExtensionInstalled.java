package com.teamdev.jxbrowser.extensions.event;

/**
 * An event indicating that an extension has been installed.
 */
public interface ExtensionInstalled extends ExtensionsEvent {
}
