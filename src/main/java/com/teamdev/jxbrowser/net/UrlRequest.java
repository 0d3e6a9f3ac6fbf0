package com.teamdev.jxbrowser.net;

/**
 * A URL request.
 */
public interface UrlRequest {

    /**
     * The identifier of a URL request.
     */
    interface Id {
    }
}
