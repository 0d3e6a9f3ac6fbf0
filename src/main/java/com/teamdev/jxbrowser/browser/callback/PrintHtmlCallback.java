package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.print.internal.rpc.PrintHtml;

import java.util.function.Consumer;

/**
 * Called when an HTML page is about to be printed.
 */
public interface PrintHtmlCallback
        extends BrowserAsyncCallback<PrintHtmlCallback.Params, PrintHtmlCallback.Action> {

    /**
     * The parameters of the callback; the request message {@code PrintHtml.Request} implements it.
     */
    interface Params {
    }

    /**
     * The action of the callback. The callback stream creates it with the consumer that delivers
     * the {@code PrintHtml.Response}.
     */
    final class Action extends AsyncCallbackAction<PrintHtml.Response> {

        /**
         * Typed to PrintHtml.Response; PDF printing uses PrintPdfCallback with its own response
         * type, so the two actions take different consumers.
         */
        public Action(Consumer<PrintHtml.Response> reply) {
            super(reply);
        }
    }
}
