package com.teamdev.jxbrowser.cookie;

/**
 * An HTTP cookie.
 *
 * <p>Instances are the cookie messages the engine returns; a cookie built by the caller must be
 * an instance of the same message type.
 */
public interface Cookie {
}
