package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.net.ByteData;
import com.teamdev.jxbrowser.net.FormData;
import com.teamdev.jxbrowser.net.HttpHeader;
import com.teamdev.jxbrowser.net.MultipartFormData;
import com.teamdev.jxbrowser.net.TextData;
import com.teamdev.jxbrowser.net.UploadData;
import com.teamdev.jxbrowser.net.UrlRequest;
import com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData;

import java.util.List;

/**
 * A callback invoked when the browser is about to upload the data to a server.
 */
public interface BeforeSendUploadDataCallback
        extends NetworkSyncCallback<BeforeSendUploadDataCallback.Params, BeforeSendUploadDataCallback.Response> {

    /**
     * The response to the callback, specifying how to handle the upload data.
     *
     * <p>The browser retrieves this response value to continue the excecution logic.
     */
    interface Response {

        /**
         * Tells the browser to upload the provided data as is, without changes.
         */
        static Response proceed() {
            // The returned builder message serves as the Response itself, so the generated message
            // type must implement this interface; only the continue case is set here.
            return BeforeSendUploadData.Response.newBuilder()
                                                .setContinue(Protobuf.empty())
                                                .build();
        }

        /**
         * Tells the browser to use the provided data to upload instead of the original one.
         */
        static Response override(ByteData byteData) {
            // Fails fast on null here, before the cast below; the other override variants have no
            // such check.
            Preconditions.checkNotNull(byteData);
            // The cast only succeeds when the argument is the generated message type, so a
            // caller's own ByteData implementation throws ClassCastException.
            var protoByteData = com.teamdev.jxbrowser.net.internal.rpc.UploadData.newBuilder()
                                          .setByteData((com.teamdev.jxbrowser.net.internal.rpc.ByteData) byteData)
                                          .build();
            return BeforeSendUploadData.Response.newBuilder()
                                                .setReplaceWith(protoByteData)
                                                .build();
        }

        /**
         * Tells the browser to use the provided data to upload instead of the original one.
         */
        static Response override(TextData textData) {
            // Same cast rule as the ByteData variant: only the generated TextData message type is
            // accepted.
            var protoTextData = com.teamdev.jxbrowser.net.internal.rpc.UploadData.newBuilder()
                                          .setTextData((com.teamdev.jxbrowser.net.internal.rpc.TextData) textData)
                                          .build();
            return BeforeSendUploadData.Response.newBuilder()
                                                .setReplaceWith(protoTextData)
                                                .build();
        }

        /**
         * Tells the browser to use the provided data to upload instead of the original one.
         */
        static Response override(FormData formData) {
            // Same cast rule: only the generated FormData message type is accepted.
            var protoFormData = com.teamdev.jxbrowser.net.internal.rpc.UploadData.newBuilder()
                                          .setFormData((com.teamdev.jxbrowser.net.internal.rpc.FormData) formData)
                                          .build();
            return BeforeSendUploadData.Response.newBuilder()
                                                .setReplaceWith(protoFormData)
                                                .build();
        }

        /**
         * Tells the browser to use the provided data to upload instead of the original one.
         */
        static Response override(MultipartFormData multipartFormData) {
            // Same cast rule: only the generated MultipartFormData message type is accepted.
            var protoMultipartFormData = com.teamdev.jxbrowser.net.internal.rpc.UploadData.newBuilder()
                                                   .setMultipartFormData(
                                                           (com.teamdev.jxbrowser.net.internal.rpc.MultipartFormData) multipartFormData
                                                   )
                                                   .build();
            return BeforeSendUploadData.Response.newBuilder()
                                                .setReplaceWith(protoMultipartFormData)
                                                .build();
        }
    }

    /**
     * Parameters of the callback, containing information about the upload data and the request
     * being made.
     */
    interface Params {

        /**
         * The request being made to upload the data.
         */
        default UrlRequest urlRequest() {
            // These defaults assume that every Params instance is the generated request message;
            // any other implementation throws ClassCastException.
            return ((BeforeSendUploadData.Request) this).getUrlRequest();
        }

        /**
         * The data the browser is about to upload to a server.
         */
        default UploadData uploadData() {
            BeforeSendUploadData.Request request = (BeforeSendUploadData.Request) this;
            com.teamdev.jxbrowser.net.internal.rpc.UploadData
                    protoUploadData = request.getUploadData();
            // The data case tells which of the alternatives is set, so exactly one branch below
            // returns a value.
            com.teamdev.jxbrowser.net.internal.rpc.UploadData.DataCase dataCase = protoUploadData.getDataCase();
            if (dataCase.equals(com.teamdev.jxbrowser.net.internal.rpc.UploadData.DataCase.BYTE_DATA)) {
                return protoUploadData.getByteData();
            } else if (dataCase.equals(com.teamdev.jxbrowser.net.internal.rpc.UploadData.DataCase.TEXT_DATA)) {
                return protoUploadData.getTextData();
            } else if (dataCase.equals(com.teamdev.jxbrowser.net.internal.rpc.UploadData.DataCase.FORM_DATA)) {
                return protoUploadData.getFormData();
            } else if (dataCase.equals(com.teamdev.jxbrowser.net.internal.rpc.UploadData.DataCase.MULTIPART_FORM_DATA)) {
                return protoUploadData.getMultipartFormData();
            }
            // Reached when no alternative is set or a new one is added to the message; callers get
            // an exception rather than null.
            throw new IllegalStateException(
                    "Unsupported upload data case: " + dataCase.name()
            );
        }

        /**
         * The HTTP headers to be upload with the data if the {@code Response} is {@code
         * #proceed()}.
         */
        @Immutable
        default List<HttpHeader> httpHeaders() {
            // Copies the header list so callers cannot change the request message and the
            // Immutable contract holds.
            return ImmutableList.copyOf(((BeforeSendUploadData.Request) this).getHttpHeaderList());
        }
    }
}
