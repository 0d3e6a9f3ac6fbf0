package com.teamdev.jxbrowser.net;

/**
 * Upload data given as multipart form data.
 */
public interface MultipartFormData extends UploadData {

    /**
     * A part of the multipart form data.
     */
    interface Pair {
    }
}
