package com.teamdev.jxbrowser.net;

/**
 * A host and a port.
 */
public interface HostPort {
}
