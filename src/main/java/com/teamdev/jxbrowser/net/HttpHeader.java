package com.teamdev.jxbrowser.net;

/**
 * An HTTP header.
 */
public interface HttpHeader {
}
