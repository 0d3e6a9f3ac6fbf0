package com.teamdev.jxbrowser.event;

/**
 * The base type of all events.
 */
public interface Event {
}
