package com.teamdev.jxbrowser.net;

/**
 * Data a request uploads to a server.
 */
public interface UploadData {
}
