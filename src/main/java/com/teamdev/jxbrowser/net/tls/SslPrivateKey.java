package com.teamdev.jxbrowser.net.tls;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;

/**
 * The private key of a client certificate.
 */
public interface SslPrivateKey {

    /**
     * Creates a private key from its DER encoding (PKCS #8).
     *
     * @param derEncodedValue the DER-encoded key; the bytes are copied
     */
    static SslPrivateKey of(byte[] derEncodedValue) {
        // A null array fails here with NullPointerException, before any builder is made.
        Preconditions.checkNotNull(derEncodedValue);
        // The bytes are copied into the ByteString, so later changes to the caller's array do not
        // alter the key. The built rpc message is returned as this interface, so that message type
        // implements it.
        return com.teamdev.jxbrowser.net.internal.rpc.SslPrivateKey.newBuilder()
                .setDerEncodedValue(ByteString.copyFrom(derEncodedValue))
                .build();
    }
}
