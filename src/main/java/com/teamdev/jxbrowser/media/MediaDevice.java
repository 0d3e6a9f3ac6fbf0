package com.teamdev.jxbrowser.media;

/**
 * A media input device such as a camera or a microphone; implemented by the device message.
 */
public interface MediaDevice {
}
