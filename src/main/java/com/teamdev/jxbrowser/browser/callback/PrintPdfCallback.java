package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.print.internal.rpc.PrintPdf;

import java.util.function.Consumer;

/**
 * Called when a PDF document is about to be printed.
 */
public interface PrintPdfCallback
        extends BrowserAsyncCallback<PrintPdfCallback.Params, PrintPdfCallback.Action> {

    /**
     * The parameters of the callback; the request message {@code PrintPdf.Request} implements it.
     */
    interface Params {
    }

    /**
     * The action of the callback. The callback stream creates it with the consumer that delivers
     * the {@code PrintPdf.Response}.
     */
    final class Action extends AsyncCallbackAction<PrintPdf.Response> {

        /**
         * Takes a consumer of PrintPdf.Response, distinct from the HTML printing reply; public so
         * the action can be created outside this package.
         */
        public Action(Consumer<PrintPdf.Response> reply) {
            super(reply);
        }
    }
}
