package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.SaveAsPdf;

import java.nio.file.Path;
import java.util.function.Consumer;

/**
 * Called when a page is about to be saved as a PDF document.
 */
public interface SaveAsPdfCallback
        extends BrowserAsyncCallback<SaveAsPdfCallback.Params, SaveAsPdfCallback.Action> {

    /**
     * The parameters of the callback; the request message {@code SaveAsPdf.Request} implements it.
     */
    interface Params {
    }

    /**
     * The action of the callback. The callback stream creates it with the consumer that delivers
     * the {@code SaveAsPdf.Response}.
     */
    final class Action extends AsyncCallbackAction<SaveAsPdf.Response> {

        public Action(Consumer<SaveAsPdf.Response> reply) {
            super(reply);
        }

        /**
         * Saves the PDF document to the given file, made absolute.
         */
        public void save(Path file) {
            // A null file fails here with NullPointerException, before any response is sent.
            Preconditions.checkNotNull(file);
            // The path is resolved against the working directory first, so with working directory
            // /work, out.pdf is sent as /work/out.pdf.
            send(SaveAsPdf.Response.newBuilder()
                                   .setSaveFile(FilePath.newBuilder()
                                                        .setValue(file.toAbsolutePath().toString()))
                                   .build());
        }

        /**
         * Cancels saving.
         */
        public void cancel() {
            // Same response type as save(), with the cancel field holding an empty message instead
            // of a file path.
            send(SaveAsPdf.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }
    }
}
