package com.teamdev.jxbrowser.net;

/**
 * Upload data given as raw bytes.
 */
public interface ByteData extends UploadData {
}
