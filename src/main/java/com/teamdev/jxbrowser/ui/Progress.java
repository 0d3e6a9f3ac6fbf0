package com.teamdev.jxbrowser.ui;

/**
 * A progress value.
 */
public interface Progress {
}
