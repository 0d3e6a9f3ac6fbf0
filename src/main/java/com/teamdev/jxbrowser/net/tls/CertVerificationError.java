package com.teamdev.jxbrowser.net.tls;

/**
 * An error found while verifying a certificate.
 */
public interface CertVerificationError {

    /**
     * Returns the verification status that describes this error.
     */
    default CertVerificationStatus status() {
        // Reads the status from the RPC message; this object must be that message for the cast to
        // succeed.
        return com.teamdev.jxbrowser.net.internal.rpc.CertVerificationError.cast(this)
                .getStatusCode();
    }
}
