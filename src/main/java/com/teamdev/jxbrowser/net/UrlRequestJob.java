package com.teamdev.jxbrowser.net;

/**
 * A job that supplies the response to an intercepted URL request.
 */
public interface UrlRequestJob {

    /**
     * Returns the identifier of this job.
     */
    Id id();

    /**
     * The options of a URL request job: the HTTP status and headers of the response.
     */
    interface Options {
    }

    /**
     * The identifier of a URL request job.
     */
    interface Id {
    }
}
