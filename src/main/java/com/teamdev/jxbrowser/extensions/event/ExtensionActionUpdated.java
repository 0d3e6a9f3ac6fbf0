package com.teamdev.jxbrowser.extensions.event;

/**
 * An event indicating that an extension action has been updated.
 */
public interface ExtensionActionUpdated extends ExtensionActionEvent {
}
