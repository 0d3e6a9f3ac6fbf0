package com.teamdev.jxbrowser.extensions.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event of an extension action.
 */
public interface ExtensionActionEvent extends Event {
}
