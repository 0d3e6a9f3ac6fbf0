package com.teamdev.jxbrowser.download;

/**
 * What a download fetches: its URL, MIME type and suggested file name; implemented by the target
 * message.
 */
public interface DownloadTarget {
}
