package com.teamdev.jxbrowser.cast;

/**
 * A request of a web page to start a presentation; implemented by the request message.
 */
public interface PresentationRequest extends MediaSource {
}
