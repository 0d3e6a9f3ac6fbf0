package com.teamdev.jxbrowser.extensions.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event of the extensions of a profile.
 */
public interface ExtensionsEvent extends Event {
}
