package com.teamdev.jxbrowser.net.internal;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.net.HttpHeader;
import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.net.UploadData;
import com.teamdev.jxbrowser.net.UrlRequest;
import com.teamdev.jxbrowser.net.UrlRequestJob;
import com.teamdev.jxbrowser.net.callback.InterceptUrlRequestCallback;
import com.teamdev.jxbrowser.net.callback.NetworkSyncCallback;
import com.teamdev.jxbrowser.net.event.NetworkEvent;
import com.teamdev.jxbrowser.net.internal.rpc.CertificateVerifierStub;
import com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest;
import com.teamdev.jxbrowser.net.internal.rpc.NetworkStub;
import com.teamdev.jxbrowser.net.internal.rpc.RequestInterceptorStub;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobFactoryStub;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobOptions;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;
import com.teamdev.jxbrowser.profile.internal.rpc.ProfileStub;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The network of one profile. Its services run on the engine's network-service connection and
 * are scoped to the profile's id; its {@code NetworkChanged} events come from the profile's
 * service on the engine's main connection.
 */
public final class NetworkImpl extends CloseableImpl implements Network {

    private final ProfileImpl profile;
    private final ServiceConnectionImpl<RequestInterceptorStub> interceptor;
    private final ServiceConnectionImpl<UrlRequestJobFactoryStub> jobFactory;
    /**
     * Holds the network and certificate-verifier services on the network connection and the
     * profile service on the main connection. Public callbacks and events are routed through
     * these.
     */
    private final UniversalServiceConnection rpc;

    public NetworkImpl(ProfileImpl profile) {
        Preconditions.checkNotNull(profile);
        this.profile = profile;
        // Every network-side service shares this connection. Only the profile service below uses
        // the engine's main connection.
        Connection connection = profile.engine().netConnection();
        // Kept apart from rpc because initialize() registers the single interception callback on
        // it directly.
        this.interceptor = new ServiceConnectionImpl<>(
                profile.id(), connection, RequestInterceptorStub::new);
        // Kept apart from rpc so that InterceptParams can invoke its stub itself.
        this.jobFactory = new ServiceConnectionImpl<>(
                profile.id(), connection, UrlRequestJobFactoryStub::new);
        this.rpc = UniversalServiceConnection
                .with(connection)
                .and(new ServiceConnectionImpl<>(profile.id(), connection, NetworkStub::new))
                .and(new ServiceConnectionImpl<>(
                        profile.id(), connection, CertificateVerifierStub::new))
                .and(new ServiceConnectionImpl<>(
                        profile.id(), profile.engine().connection(), ProfileStub::new))
                .build();
    }

    /**
     * Starts intercepting the requests of the schemes given in the engine options, so that each
     * of them goes to the callback associated with its scheme.
     */
    public void initialize() {
        checkNotClosed();
        // One callback serves every scheme. callbackFor then picks the user's callback for each
        // request.
        interceptor.set(InterceptRequestCallback.class, this::intercept);
    }

    /**
     * Returns {@code null}, which lets the request proceed, when no callback is associated with
     * the request's scheme or the callback gives no response.
     */
    private InterceptRequest.Response intercept(InterceptRequest.Request request) {
        String url = request.getUrlRequest().getUrl();
        Optional<InterceptUrlRequestCallback> callback = callbackFor(url);
        if (callback.isEmpty()) {
            return null;
        }
        InterceptUrlRequestCallback.Response response =
                callback.get().on(new InterceptParams(request));
        // The public response is the RPC message itself, so it is cast back rather than converted.
        return response == null ? null : InterceptRequest.Response.cast(response);
    }

    private Optional<InterceptUrlRequestCallback> callbackFor(String url) {
        int end = url.indexOf(':');
        // No colon (-1) or a colon at index 0 (empty scheme) leaves nothing to match.
        if (end <= 0) {
            return Optional.empty();
        }
        String scheme = url.substring(0, end);
        return profile.engine().options().schemes().entrySet().stream()
                .filter(entry -> entry.getKey().name().equalsIgnoreCase(scheme))
                .map(Map.Entry::getValue)
                .findFirst();
    }

    @Override
    public <C extends NetworkSyncCallback<?, ?>> C set(Class<C> callbackClass, C callback) {
        // checkNotClosed guards each public method before it reaches the connection.
        checkNotClosed();
        return rpc.set(callbackClass, callback);
    }

    @Override
    public <C extends NetworkSyncCallback<?, ?>> Optional<C> get(Class<C> callbackClass) {
        checkNotClosed();
        return rpc.get(callbackClass);
    }

    @Override
    public <C extends NetworkSyncCallback<?, ?>> C remove(Class<C> callbackClass) {
        checkNotClosed();
        return rpc.remove(callbackClass);
    }

    @Override
    public <E extends NetworkEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
        checkNotClosed();
        return rpc.on(eventClass, observer);
    }

    @Override
    public void close() {
        // All three connections are closed before super.close(), so the closed state is set only
        // after them.
        interceptor.close();
        jobFactory.close();
        rpc.close();
        super.close();
    }

    /**
     * Receives the intercepted requests of the profile in their RPC form.
     */
    private interface InterceptRequestCallback
            extends SyncCallback<InterceptRequest.Request, InterceptRequest.Response> {
    }

    /**
     * The parameters of an intercepted request, read from its RPC form.
     */
    private final class InterceptParams implements InterceptUrlRequestCallback.Params {

        private final InterceptRequest.Request request;

        private InterceptParams(InterceptRequest.Request request) {
            this.request = request;
        }

        @Override
        public UrlRequest urlRequest() {
            return request.getUrlRequest();
        }

        @Override
        public Optional<UploadData> uploadData() {
            var uploadData = request.getUploadData();
            // DATA_NOT_SET, or any case not listed, gives no upload data.
            switch (uploadData.getDataCase()) {
                case BYTE_DATA:
                    return Optional.of(uploadData.getByteData());
                case TEXT_DATA:
                    return Optional.of(uploadData.getTextData());
                case FORM_DATA:
                    return Optional.of(uploadData.getFormData());
                case MULTIPART_FORM_DATA:
                    return Optional.of(uploadData.getMultipartFormData());
                default:
                    return Optional.empty();
            }
        }

        @Override
        public List<HttpHeader> httpHeaders() {
            // Copied into an immutable list, so callers cannot change it and it does not follow
            // later changes to the request.
            return ImmutableList.copyOf(request.getHttpHeaderList());
        }

        /**
         * Allocates the job in the network service; the returned job is known by its id only.
         */
        @Override
        public UrlRequestJob newUrlRequestJob(UrlRequestJob.Options options) {
            Preconditions.checkNotNull(options);
            // The public options must be the RPC message for the cast. The reply is only the id of
            // the new job.
            UrlRequestJobId id = jobFactory.invoke(jobFactory.stub()::createUrlRequestJob,
                                                   UrlRequestJobOptions.cast(options));
            // A job is described by its id alone, so a lambda returning the id is the whole job.
            return () -> id;
        }
    }
}
