package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.net.Host;
import com.teamdev.jxbrowser.net.internal.rpc.CertVerificationStatusList;
import com.teamdev.jxbrowser.net.internal.rpc.VerifyCertificate;
import com.teamdev.jxbrowser.net.tls.CertVerificationError;
import com.teamdev.jxbrowser.net.tls.CertVerificationStatus;
import com.teamdev.jxbrowser.net.tls.Certificate;

import java.util.List;
import java.util.stream.Collectors;

/**
 * A callback that is called while the browser verifies a certificate.
 */
public interface VerifyCertificateCallback
        extends NetworkSyncCallback<VerifyCertificateCallback.Params, VerifyCertificateCallback.Response> {

    /**
     * The response to the callback, specifying how to handle the certificate verification.
     *
     * <p>The browser retrieves this response value to continue the certification verification.
     */
    interface Response {

        /**
         * Tells the browser to handle the certificate as valid.
         */
        static Response valid() {
            // Each factory sets one alternative of the response message, so a response is valid,
            // invalid or default, never more than one.
            return VerifyCertificate.Response.newBuilder()
                                             .setValid(Protobuf.empty())
                                             .build();
        }

        /**
         * Tells the browser to handle the certificate as invalid.
         *
         * <p>You need to provide verification statuses.
         */
        static Response invalid(CertVerificationStatus... verificationStatuses) {
            // Guards only the array itself; a null element is rejected by the copy below, which
            // throws NullPointerException.
            Preconditions.checkNotNull(verificationStatuses);
            // With no arguments the status list is empty, yet the response is still marked
            // invalid.
            CertVerificationStatusList statusList = CertVerificationStatusList.newBuilder()
                                                                              .addAllVerificationStatus(
                                                                                      ImmutableList.copyOf(
                                                                                              verificationStatuses))
                                                                              .build();
            return VerifyCertificate.Response.newBuilder()
                                             .setInvalid(statusList)
                                             .build();
        }

        /**
         * Tells the browser to handle the certificate with the default action.
         */
        static Response defaultAction() {
            return VerifyCertificate.Response.newBuilder()
                                             .setDefault(Protobuf.empty())
                                             .build();
        }
    }

    /**
     * Parameters of the callback, containing information about the certificate verification.
     */
    interface Params {

        /**
         * The host the certificate validator is checking.
         */
        default Host host() {
            // Casting this to the request message means only generated requests may implement
            // Params; other types throw ClassCastException.
            return ((VerifyCertificate.Request) this).getHost();
        }

        /**
         * The certificate the validator is checking.
         */
        default Certificate certificate() {
            return ((VerifyCertificate.Request) this).getCertificate();
        }

        /**
         * A list of intermediate certificates which are chained with the certificate
         * to verify their chain of trust.
         */
        @Immutable
        default List<Certificate> intermediateCertificates() {
            // The identity map only widens the element type to Certificate; the result is a
            // mutable copy, though it is marked Immutable.
            return ((VerifyCertificate.Request) this).getIntermediateCertificatesList().stream()
                                                     .map(certificate -> certificate)
                                                     .collect(Collectors.toList());
        }

        /**
         * A list of verification errors that initiated the verification process.
         *
         * @see CertVerificationError
         */
        @Immutable
        default List<CertVerificationError> verificationErrors() {
            // Copying gives a list that callers cannot modify and that is not tied to the message.
            return ImmutableList.copyOf(((VerifyCertificate.Request) this).getVerificationErrorList());
        }

        /**
         * A list of verification statuses that initiated the verification process.
         *
         * @see CertVerificationStatus
         * @deprecated use {@link #verificationErrors()}
         */
        @Deprecated(since = "7.26", forRemoval = true)
        @Immutable
        default List<CertVerificationStatus> verificationStatuses() {
            // Derived from verificationErrors, so both lists keep the same order and length, one
            // status per error.
            ImmutableList.Builder<CertVerificationStatus> result = ImmutableList.builder();
            verificationErrors().stream()
                                .map(CertVerificationError::status)
                                .forEach(result::add);
            return result.build();
        }
    }
}
