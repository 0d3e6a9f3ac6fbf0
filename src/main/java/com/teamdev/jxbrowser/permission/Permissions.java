package com.teamdev.jxbrowser.permission;

/**
 * The permissions of a profile.
 */
public interface Permissions {
}
