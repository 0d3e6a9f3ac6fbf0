package com.teamdev.jxbrowser.zoom;

/**
 * The zoom levels kept by a profile for the hosts it visited.
 */
public interface ZoomLevels {
}
