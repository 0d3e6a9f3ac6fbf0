package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.download.internal.rpc.StartDownload;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;

import java.nio.file.Path;
import java.util.function.Consumer;

/**
 * Called when a download is about to start.
 */
public interface StartDownloadCallback
        extends BrowserAsyncCallback<StartDownloadCallback.Params, StartDownloadCallback.Action> {

    /**
     * The parameters of the callback; the request message {@code StartDownload.Request} implements
     * it.
     */
    interface Params {
    }

    /**
     * The action of the callback. The callback stream creates it with the consumer that delivers
     * the {@code StartDownload.Response}.
     */
    final class Action extends AsyncCallbackAction<StartDownload.Response> {

        public Action(Consumer<StartDownload.Response> reply) {
            super(reply);
        }

        /**
         * Downloads the file to the given path, made absolute.
         */
        public void download(Path target) {
            // A null target fails here with NullPointerException, before any response is sent.
            Preconditions.checkNotNull(target);
            // Relative targets are resolved against the working directory, so with working
            // directory /work, file.zip is sent as /work/file.zip.
            send(StartDownload.Response.newBuilder()
                                       .setSaveTo(FilePath.newBuilder()
                                                          .setValue(target.toAbsolutePath()
                                                                          .toString()))
                                       .build());
        }

        /**
         * Cancels the download.
         */
        public void cancel() {
            // Same response type as download(), with the cancel field set to an empty message
            // instead of a target path.
            send(StartDownload.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }
    }
}
