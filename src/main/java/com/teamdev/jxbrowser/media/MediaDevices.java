package com.teamdev.jxbrowser.media;

import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.media.callback.MediaSyncCallback;

/**
 * The media input devices of an engine, and the callbacks that choose among them.
 */
public interface MediaDevices extends Advisable<MediaSyncCallback<?, ?>> {
}
