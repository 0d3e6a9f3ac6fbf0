package com.teamdev.jxbrowser.download;

/**
 * The downloads of a profile.
 */
public interface Downloads {
}
