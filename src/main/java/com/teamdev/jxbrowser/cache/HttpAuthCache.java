package com.teamdev.jxbrowser.cache;

/**
 * The cache of the HTTP authentication credentials of a profile.
 */
public interface HttpAuthCache {
}
