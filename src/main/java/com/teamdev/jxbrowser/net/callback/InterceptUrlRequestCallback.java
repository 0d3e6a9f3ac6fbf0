package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId;
import com.teamdev.jxbrowser.net.HttpHeader;
import com.teamdev.jxbrowser.net.UploadData;
import com.teamdev.jxbrowser.net.UrlRequest;
import com.teamdev.jxbrowser.net.UrlRequestJob;
import com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest;

import java.util.List;
import java.util.Optional;

/**
 * A callback allowing to intercept an UrlRequest by returning a UrlRequestJob.
 */
public interface InterceptUrlRequestCallback
        extends SyncCallback<InterceptUrlRequestCallback.Params, InterceptUrlRequestCallback.Response> {

    /**
     * The response to the callback, specifying how to handle the UrlRequest.
     *
     * <p>The browser retrieves this response value to continue the excecution logic.
     */
    interface Response {

        /**
         * Tells the browser to continue the regular processing of the UrlRequest.
         */
        static Response proceed() {
            // As in the other callbacks, the generated response message is itself the Response, so
            // no wrapper object is built.
            return InterceptRequest.Response.newBuilder()
                                            .setContinue(Protobuf.empty())
                                            .build();
        }

        /**
         * Tells the browser to immediately return the given UrlRequestJob, skipping the regular
         * steps for the given UrlRequest.
         *
         * @param urlRequestJob the job previously allocated by {@link Params#newUrlRequestJob(
         *                      UrlRequestJob.Options) newUrlRequestJob(UrlRequestJob.Options)}
         *                      method
         */
        static Response intercept(UrlRequestJob urlRequestJob) {
            // Checked here because the next line calls id() and casts the result.
            Preconditions.checkNotNull(urlRequestJob);
            // Only the job id crosses to the browser, so the job must come from newUrlRequestJob
            // for the id to resolve; the cast fails for any other id type.
            return InterceptRequest.Response.newBuilder()
                                            .setInterceptWith((UrlRequestJobId) urlRequestJob.id())
                                            .build();
        }
    }

    /**
     * Parameters of the callback, containing information about the intercepted URL request.
     */
    interface Params {

        /**
         * Retrieves UrlRequest being intercepted.
         */
        UrlRequest urlRequest();

        /**
         * Retrieves upload data associated with the UrlRequest being intercepted.
         */
        Optional<UploadData> uploadData();

        /**
         * Retrieves list of HTTP headers associated with the request.
         */
        @Immutable
        List<HttpHeader> httpHeaders();

        /**
         * Creates a new instance of UrlRequestJob with the given options.
         */
        UrlRequestJob newUrlRequestJob(UrlRequestJob.Options options);
    }
}
