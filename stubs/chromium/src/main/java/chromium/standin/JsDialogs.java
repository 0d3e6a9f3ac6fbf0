/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import com.google.gson.JsonObject;
import com.teamdev.jxbrowser.js.internal.rpc.BeforeUnload;
import com.teamdev.jxbrowser.js.internal.rpc.JsDialogsStub;
import com.teamdev.jxbrowser.js.internal.rpc.ShowAlert;
import com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm;
import com.teamdev.jxbrowser.js.internal.rpc.ShowPrompt;

import java.util.concurrent.RejectedExecutionException;

/**
 * The JavaScript dialogs of a page: {@code alert}, {@code confirm}, {@code prompt} and the
 * before-unload dialog, which Chromium raises as {@code Page.javascriptDialogOpening} and keeps
 * open, the page blocked, until {@code Page.handleJavaScriptDialog}.
 *
 * <p>Each dialog goes to the library as {@code JsDialogs.OnShowAlert}, {@code OnShowConfirm},
 * {@code OnShowPrompt} or {@code OnBeforeUnload} with the message, the prompt's default text and
 * the URL of the document that opened it, and the answer closes it: a confirm's {@code ok}, a
 * prompt's {@code enter_text} or {@code cancel}, a before-unload dialog's {@code unload}. With no
 * answer (no callback, not handled, none within {@link BrowserPage#CALLBACK_TIMEOUT}, or
 * {@code show}, as there is no dialog of Chromium's own to show here) it is closed as Chromium
 * closes a dialog it has no dialog manager for: an alert with OK, a confirm with false, a prompt
 * with null, and a before-unload dialog lets the page go. The dialog is handled on a worker, so
 * the page's events go on while the library answers.
 */
final class JsDialogs {

    private static final JsDialogsStub JS_DIALOGS = new JsDialogsStub(null);

    private JsDialogs() {
    }

    /**
     * Listens to the dialogs of the page of a new browser (see {@link Browsers#onCreated}).
     */
    static void watch(BrowserPage browser) {
        browser.page().on("Page.javascriptDialogOpening", params -> {
            try {
                browser.browsers().standIn().executor().execute(() -> close(browser, params));
            } catch (RejectedExecutionException e) {
                // Exiting.
            }
        });
    }

    /**
     * Asks the library about the dialog and closes it with the answer.
     */
    private static void close(BrowserPage browser, JsonObject params) {
        String message = Json.string(params, "message");
        String url = Json.string(params, "url");
        boolean accept;
        String promptText = null;
        switch (Json.string(params, "type")) {
            case "alert":
                browser.callback(JS_DIALOGS, "OnShowAlert", browser.id(),
                                 ShowAlert.Request.newBuilder()
                                                  .setMessage(message)
                                                  .setUrl(url)
                                                  .build());
                accept = true;
                break;
            case "confirm":
                accept = browser.callback(JS_DIALOGS, "OnShowConfirm", browser.id(),
                                          ShowConfirm.Request.newBuilder()
                                                             .setMessage(message)
                                                             .setUrl(url)
                                                             .build())
                                .map(ShowConfirm.Response.class::cast)
                                .filter(response -> !response.hasShow())
                                .map(ShowConfirm.Response::getOk)
                                .orElse(false);
                break;
            case "prompt":
                promptText = browser.callback(JS_DIALOGS, "OnShowPrompt", browser.id(),
                                              ShowPrompt.Request.newBuilder()
                                                                .setMessage(message)
                                                                .setText(Json.string(
                                                                        params, "defaultPrompt"))
                                                                .setUrl(url)
                                                                .build())
                                    .map(ShowPrompt.Response.class::cast)
                                    .filter(ShowPrompt.Response::hasEnterText)
                                    .map(ShowPrompt.Response::getEnterText)
                                    .orElse(null);
                accept = promptText != null;
                break;
            default:
                accept = browser.callback(JS_DIALOGS, "OnBeforeUnload", browser.id(),
                                          BeforeUnload.Request.newBuilder()
                                                              .setMessage(message)
                                                              .build())
                                .map(BeforeUnload.Response.class::cast)
                                .filter(response -> !response.hasShow())
                                .map(BeforeUnload.Response::getUnload)
                                .orElse(true);
                break;
        }
        browser.page().send("Page.handleJavaScriptDialog",
                            Json.object("accept", accept, "promptText", promptText));
    }
}
