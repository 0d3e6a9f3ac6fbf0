package com.teamdev.jxbrowser.media.callback;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.media.MediaDevice;
import com.teamdev.jxbrowser.media.MediaDeviceType;
import com.teamdev.jxbrowser.media.internal.rpc.SelectMediaDevice;

import java.util.Collections;
import java.util.List;

/**
 * Called when a media device has to be selected for a media request.
 *
 * <p>Use this callback to handle media requests.
 */
public interface SelectMediaDeviceCallback
        extends MediaSyncCallback<SelectMediaDeviceCallback.Params, SelectMediaDeviceCallback.Response> {

    /**
     * The parameters passed to the {@link SelectMediaDeviceCallback}.
     */
    interface Params {

        /**
         * Returns the browser associated with this callback.
         */
        default Browser browser() {
            // The cast assumes every Params instance is the generated request message; any other
            // implementation throws ClassCastException.
            BrowserId id = ((com.teamdev.jxbrowser.media.internal.rpc.SelectMediaDevice.Request) this).getBrowserId();
            // The browser is looked up from its identifier, so the result depends on what that
            // lookup returns for this id.
            return BrowserImpl.of(id);
        }

        /**
         * Returns the type of media device to select.
         */
        default MediaDeviceType mediaDeviceType() {
            // Same cast assumption as above; the type comes directly from the request message.
            return ((com.teamdev.jxbrowser.media.internal.rpc.SelectMediaDevice.Request) this).getType();
        }

        /**
         * Returns the list of available media devices.
         *
         * @return an unmodifiable list of devices
         */
        @Immutable
        default List<MediaDevice> mediaDevices() {
            // The wrapper blocks callers from changing the list; it does not copy the list.
            return Collections.unmodifiableList(
                    ((com.teamdev.jxbrowser.media.internal.rpc.SelectMediaDevice.Request) this).getMediaDeviceList()
                            .getMediaDeviceList());
        }
    }

    /**
     * The response to the {@link SelectMediaDeviceCallback}.
     */
    interface Response {

        /**
         * Continues handling the request in the default manner.
         *
         * @return the evaluated {@link Response}
         */
        static Response proceed() {
            // Each factory sets a different branch of the response, so exactly one outcome is
            // carried.
            return SelectMediaDevice.Response.newBuilder()
                    .setProceed(Protobuf.empty())
                    .build();
        }

        /**
         * Cancels the media request.
         *
         * @return the evaluated {@link Response}
         */
        static Response cancel() {
            return SelectMediaDevice.Response.newBuilder()
                    .setCancel(Protobuf.empty())
                    .build();
        }

        /**
         * Selects the specified media device.
         *
         * @param mediaDevice the device to select
         * @return the evaluated {@link Response}
         */
        static Response select(MediaDevice mediaDevice) {
            // Rejects null right away with a NullPointerException instead of failing later inside
            // the builder.
            Preconditions.checkNotNull(mediaDevice);
            // The cast requires the device to be the generated message type, such as one taken
            // from mediaDevices().
            return SelectMediaDevice.Response.newBuilder()
                    .setSelect(com.teamdev.jxbrowser.media.internal.rpc.MediaDevice.cast(mediaDevice))
                    .build();
        }
    }
}
