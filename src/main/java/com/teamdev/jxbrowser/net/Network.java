package com.teamdev.jxbrowser.net;

/**
 * The network of a profile: the requests its browsers make and the connection they go through.
 */
public interface Network {
}
