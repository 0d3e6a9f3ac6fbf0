package com.teamdev.jxbrowser.net.tls;

/**
 * Thrown when a client certificate cannot be loaded from a key store.
 */
public final class LoadClientCertificateException extends RuntimeException {

    /**
     * Fixed so the serialized form stays compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unchecked, so callers are not forced to catch it.
     */
    public LoadClientCertificateException(String message) {
        super(message);
    }

    public LoadClientCertificateException(String message, Throwable cause) {
        super(message, cause);
    }
}
