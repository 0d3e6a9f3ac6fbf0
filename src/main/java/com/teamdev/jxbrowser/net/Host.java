package com.teamdev.jxbrowser.net;

/**
 * A host name.
 */
public interface Host {
}
