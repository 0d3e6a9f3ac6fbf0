package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.net.callback.NetworkSyncCallback;
import com.teamdev.jxbrowser.net.event.NetworkEvent;

/**
 * The network of a profile: the requests its browsers make and the connection they go through.
 *
 * <p>Its callbacks (e.g. {@code BeforeSendUploadDataCallback}, {@code VerifyCertificateCallback})
 * are set with {@link #set}, and its events (e.g. {@code NetworkChanged}) are observed with
 * {@link #on}.
 */
public interface Network extends Advisable<NetworkSyncCallback<?, ?>>, Observable<NetworkEvent> {
}
