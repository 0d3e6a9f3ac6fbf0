/*
 * Represents one remote media receiver for a given profile. The constructor opens an RPC service
 * connection keyed by the receiver id over the profile engine's connection. name comes from the
 * MediaReceiverInfo snapshot given at construction. state and supports send a fresh request with
 * the receiver id and profile id on each call. A disconnection event is first dispatched to
 * observers registered through on, then the receiver is removed from the profile's receiver list.
 * close shuts the connection before marking this object closed.
 */
package com.teamdev.jxbrowser.cast.internal;

import com.teamdev.jxbrowser.cast.MediaReceiver;
import com.teamdev.jxbrowser.cast.MediaReceiverState;
import com.teamdev.jxbrowser.cast.MediaSource;
import com.teamdev.jxbrowser.cast.PresentationRequest;
import com.teamdev.jxbrowser.cast.ReceiverDisconnectedException;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDisconnected;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverInfo;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverStateResult;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverStub;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceResponse;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.profile.Profile;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

public final class MediaReceiverImpl extends CloseableImpl implements MediaReceiver {
    /**
     * A snapshot taken at construction; the friendly name and id are never refreshed from the
     * remote side.
     */
    private final MediaReceiverInfo receiverInfo;
    private final ServiceConnectionImpl<MediaReceiverStub> rpc;
    private final ProfileImpl profile;

    public MediaReceiverImpl(MediaReceiverInfo receiverInfo, ProfileImpl profile) {
        Preconditions.checkNotNull(receiverInfo);
        Preconditions.checkNotNull(profile);
        this.receiverInfo = receiverInfo;
        this.rpc = new ServiceConnectionImpl<>(receiverInfo.getId(),
                                               profile.engine().connection(),
                                               MediaReceiverStub::new);
        this.profile = profile;
        // The lambda reads the rpc field, which is safe because it was assigned just above.
        // Dispatch runs before removeReceiver, so observers are notified while the receiver is
        // still listed. Returning CANCEL follows that manual dispatch.
        this.rpc.setEventInterceptor(MediaReceiverDisconnected.class, event -> {
            rpc.dispatch(event);
            profile.mediaCasting().mediaReceivers().removeReceiver(event.getReceiverId());
            return Interceptor.Action.CANCEL;
        });
    }

    @Override
    public void close() {
        // The RPC connection is closed first; if rpc.close throws, super.close is not reached.
        rpc.close();
        super.close();
    }

    /**
     * Unlike name and state, this skips checkNotClosed, so it works after close; the request
     * builders rely on it.
     */
    public MediaReceiverId id() {
        return receiverInfo.getId();
    }

    @Override
    public String name() {
        checkNotClosed();
        return receiverInfo.getFriendlyName();
    }

    @Override
    public MediaReceiverState state() {
        checkNotClosed();
        // Makes a blocking round trip each call, so the returned state reflects the receiver now
        // rather than a cached value.
        MediaReceiverStateResult stateResult = rpc.invoke(rpc.stub()::getState, receiverDetailsRequest());
        return stateResult.getState();
    }

    @Override
    public Profile profile() {
        return profile;
    }

    @Override
    public boolean supports(MediaSource mediaSource) {
        checkNotClosed();
        Preconditions.checkNotNull(mediaSource);
        MediaSourceRequest.Builder requestBuilder = supportMediaSourceRequestBuilder();

        MediaSourceRequest request;
        // A PresentationRequest is converted to its RPC form. Browser and screen sources are
        // matched by equals against the factory values.
        if (mediaSource instanceof PresentationRequest presentationRequest) {
            request = requestBuilder.setPresentationRequest(
                            com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest.cast(presentationRequest))
                                    .build();
        } else if (mediaSource.equals(MediaSource.browser())) {
            request = requestBuilder.setBrowser(Protobuf.empty()).build();
        } else if (mediaSource.equals(MediaSource.screen())) {
            request = requestBuilder.setScreen(Protobuf.empty()).build();
        } else {
            // Any other source type is reported as unsupported without an RPC call.
            return false;
        }

        return supportsMediaSource(request);
    }

    private boolean supportsMediaSource(MediaSourceRequest request) {
        MediaSourceResponse mediaSourceResponse = rpc.invoke(rpc.stub()::supportsMediaSource, request);

        String errorMessage = mediaSourceResponse.getErrorMessage();

        // A non-empty error message means the receiver was disconnected. For example, an error
        // text "x" throws with that text, while an empty one returns getValue.
        if (!errorMessage.isEmpty()) {
            throw new ReceiverDisconnectedException(errorMessage);
        }

        return mediaSourceResponse.getValue();
    }

    private MediaSourceRequest.Builder supportMediaSourceRequestBuilder() {
        // Left unbuilt so the caller sets exactly one source field before calling build.
        return MediaSourceRequest.newBuilder()
                                 .setReceiverId(id())
                                 .setProfileId(profile.id());
    }

    private MediaReceiverDetailsRequest receiverDetailsRequest() {
        return MediaReceiverDetailsRequest.newBuilder()
                                          .setReceiverId(receiverInfo.getId())
                                          .setProfileId(profile.id())
                                          .build();
    }

    @Override
    public <E extends com.teamdev.jxbrowser.cast.event.MediaReceiverDisconnected> Subscription on(Class<E> eventType, Observer<E> observer) {
        // Does not check for close. Observers added here receive the disconnection events that the
        // constructor's interceptor dispatches.
        return rpc.on(eventType, observer);
    }
}
