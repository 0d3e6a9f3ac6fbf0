package com.teamdev.jxbrowser.net;

/**
 * Upload data given as plain text.
 */
public interface TextData extends UploadData {
}
