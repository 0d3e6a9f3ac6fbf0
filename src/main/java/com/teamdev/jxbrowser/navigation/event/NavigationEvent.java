package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * The base of the navigation events.
 */
public interface NavigationEvent extends Event {
}
