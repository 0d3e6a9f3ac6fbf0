package com.teamdev.jxbrowser.permission.callback;

/**
 * A callback invoked when a web page requests a permission.
 */
public interface RequestPermissionCallback {

    /**
     * Parameters of the permission request.
     */
    interface Params {
    }
}
