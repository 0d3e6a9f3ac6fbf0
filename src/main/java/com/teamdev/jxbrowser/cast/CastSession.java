package com.teamdev.jxbrowser.cast;

/**
 * A session that casts content to a media receiver.
 */
public interface CastSession {
}
