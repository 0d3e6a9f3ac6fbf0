package com.teamdev.jxbrowser.media;

/**
 * The media input devices of an engine.
 */
public interface MediaDevices {
}
