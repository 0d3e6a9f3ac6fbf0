package com.teamdev.jxbrowser.extensions.event;

/**
 * An event indicating that an extension has been updated.
 */
public interface ExtensionUpdated extends ExtensionsEvent {
}
