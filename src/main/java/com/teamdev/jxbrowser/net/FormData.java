package com.teamdev.jxbrowser.net;

/**
 * Upload data given as URL-encoded form data.
 */
public interface FormData extends UploadData {

    /**
     * A key-value pair of the form data.
     */
    interface Pair {
    }
}
