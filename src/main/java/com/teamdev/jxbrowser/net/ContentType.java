package com.teamdev.jxbrowser.net;

/**
 * The content type of data sent in a request.
 */
public interface ContentType {
}
