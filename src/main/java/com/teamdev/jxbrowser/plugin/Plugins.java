package com.teamdev.jxbrowser.plugin;

/**
 * The plugins of a profile.
 */
public interface Plugins {
}
