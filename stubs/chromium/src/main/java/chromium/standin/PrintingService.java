/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import chromium.standin.devtools.DevTools;
import chromium.standin.devtools.Page;
import chromium.standin.devtools.Target;
import com.google.gson.JsonObject;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.DialogsStub;
import com.teamdev.jxbrowser.internal.rpc.FileName;
import com.teamdev.jxbrowser.internal.rpc.FolderPath;
import com.teamdev.jxbrowser.internal.rpc.PrintJobId;
import com.teamdev.jxbrowser.internal.rpc.SaveAsPdf;
import com.teamdev.jxbrowser.print.internal.rpc.Print;
import com.teamdev.jxbrowser.print.internal.rpc.PrintAction;
import com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest;
import com.teamdev.jxbrowser.print.internal.rpc.PrintFrameResponse;
import com.teamdev.jxbrowser.print.internal.rpc.PrintHtml;
import com.teamdev.jxbrowser.print.internal.rpc.PrintPdf;
import com.teamdev.jxbrowser.print.internal.rpc.PrintPreviewClosed;
import com.teamdev.jxbrowser.print.internal.rpc.PrintPreviewOpened;
import com.teamdev.jxbrowser.print.internal.rpc.PrintRequestResult;
import com.teamdev.jxbrowser.print.internal.rpc.PrintServiceStub;
import com.teamdev.jxbrowser.print.internal.rpc.Printer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * {@code PrintService.PrintFrame}: printing a frame of a browser, to the one printer there is
 * here, Chromium's "Save as PDF".
 *
 * <p>The answer tells whether the frame can be printed: {@code FRAME_NOT_FOUND} for a frame the
 * browser does not have (any more), {@code RENDER_PROCESS_NOT_FOUND} before the browser has a
 * render process. Then the printing goes on as Chromium's does:
 * {@code PrintService.OnPrint} ({@code CANCEL} ends it, {@code PRINT} prints at once to the
 * default printer); otherwise the print preview opens ({@code WhenPrintPreviewOpened}) and
 * {@code OnPrintHtml} ({@code OnPrintPdf} for a PDF document) offers the printers ({@code cancel}
 * ends it; no answer takes the default printer), and the preview closes
 * ({@code WhenPrintPreviewClosed}). Printing to PDF asks {@code Dialogs.OnSaveAsPdf} for the
 * file, and writes there what {@code Page.printToPDF} gives for the frame's document; without a
 * file nothing is saved. {@code Page.printToPDF} prints only a page, so the document of a child
 * frame is copied as it stands (its DOM, with its base URL, its scripts not run again) into a
 * page of its own and printed there.
 */
final class PrintingService implements ServiceGroup {

    private static final PrintServiceStub PRINT_SERVICE = new PrintServiceStub(null);
    private static final DialogsStub DIALOGS = new DialogsStub(null);
    private static final String PDF_PRINTER = "Save as PDF";
    /** The markup of the document as it stands, with a base element for its base URL. */
    private static final String DOCUMENT_COPY = "(() => {\n"
            + "  const copy = document.documentElement.cloneNode(true);\n"
            + "  const base = document.createElement('base');\n"
            + "  base.href = document.baseURI;\n"
            + "  copy.prepend(base);\n"
            + "  const doctype = document.doctype;\n"
            + "  return (doctype ? new XMLSerializer().serializeToString(doctype) : '')\n"
            + "      + copy.outerHTML;\n"
            + "})()";

    private final Browsers browsers;

    PrintingService(Browsers browsers) {
        this.browsers = browsers;
    }

    @Override
    public void register(Services services) {
        services.serve(PRINT_SERVICE, "PrintFrame", (PrintFrameRequest request, Call call) -> {
            BrowserPage browser = browsers.browser(request.getBrowserId());
            if (browser.renderPeer().isEmpty()) {
                return result(PrintRequestResult.RENDER_PROCESS_NOT_FOUND);
            }
            Optional<PageFrame> frame = browsers.findFrame(request.getFrameId())
                                                .filter(found -> found.browser() == browser);
            if (frame.isEmpty()) {
                return result(PrintRequestResult.FRAME_NOT_FOUND);
            }
            call.afterReply(() -> {
                try {
                    browsers.standIn().executor().execute(() -> print(browser, frame.get()));
                } catch (RejectedExecutionException e) {
                    // Exiting.
                }
            });
            return result(PrintRequestResult.SUCCESS);
        });
    }

    private static PrintFrameResponse result(PrintRequestResult result) {
        return PrintFrameResponse.newBuilder().setResult(result).build();
    }

    private void print(BrowserPage browser, PageFrame frame) {
        try {
            BrowserId id = browser.id();
            Printer pdfPrinter = Printer.newBuilder()
                                        .setDisplayName(PDF_PRINTER)
                                        .setPrinterName(PDF_PRINTER)
                                        .setPrintJobId(PrintJobId.newBuilder()
                                                                 .setUuid(UUID.randomUUID()
                                                                              .toString()))
                                        .setDefault(true)
                                        .build();
            PrintAction action = browser.callback(PRINT_SERVICE, "OnPrint", id,
                                                  Print.Request.getDefaultInstance())
                                        .map(response -> ((Print.Response) response).getAction())
                                        .orElse(PrintAction.SHOW_PREVIEW);
            if (action == PrintAction.CANCEL) {
                return;
            }
            Printer printer = pdfPrinter;
            if (action != PrintAction.PRINT) {
                Optional<Printer> chosen;
                events().event(PRINT_SERVICE, "WhenPrintPreviewOpened", id,
                               PrintPreviewOpened.newBuilder().setBrowserId(id).build());
                try {
                    chosen = choosePrinter(browser, pdfPrinter);
                } finally {
                    events().event(PRINT_SERVICE, "WhenPrintPreviewClosed", id,
                                   PrintPreviewClosed.newBuilder().setBrowserId(id).build());
                }
                if (chosen.isEmpty()) {
                    return;
                }
                printer = chosen.get();
            }
            if (printer.getPrinterName().equals(PDF_PRINTER)) {
                saveAsPdf(browser, frame);
            }
        } catch (RuntimeException e) {
            System.err.println("Failed to print " + browser.id().getUuid() + ": " + e);
        }
    }

    private Streams events() {
        return browsers.standIn().streams();
    }

    /**
     * The printer of the preview: the one the library picks, the default one if it does not
     * answer, none if it cancels.
     */
    private static Optional<Printer> choosePrinter(BrowserPage browser, Printer pdfPrinter) {
        boolean pdf = "application/pdf".equals(
                browser.evaluate("document.contentType").getAsString());
        Optional<Message> answer;
        if (pdf) {
            answer = browser.callback(PRINT_SERVICE, "OnPrintPdf", browser.id(),
                                      PrintPdf.Request.newBuilder()
                                                      .setBrowserId(browser.id())
                                                      .addPrinters(pdfPrinter)
                                                      .setPdfPrinter(pdfPrinter)
                                                      .build());
        } else {
            answer = browser.callback(PRINT_SERVICE, "OnPrintHtml", browser.id(),
                                      PrintHtml.Request.newBuilder()
                                                       .setBrowserId(browser.id())
                                                       .addPrinters(pdfPrinter)
                                                       .setPdfPrinter(pdfPrinter)
                                                       .build());
        }
        if (answer.isEmpty()) {
            return Optional.of(pdfPrinter);
        }
        Message response = answer.get();
        if (response instanceof PrintHtml.Response) {
            PrintHtml.Response html = (PrintHtml.Response) response;
            return html.hasPrint() ? Optional.of(html.getPrint()) : Optional.empty();
        }
        PrintPdf.Response document = (PrintPdf.Response) response;
        return document.hasPrint() ? Optional.of(document.getPrint()) : Optional.empty();
    }

    private void saveAsPdf(BrowserPage browser, PageFrame frame) {
        String title = browser.evaluate("document.title").getAsString()
                              .replaceAll("[\\\\/:*?\"<>|]", "_").trim();
        SaveAsPdf.Request request = SaveAsPdf.Request
                .newBuilder()
                .setSuggestedFileName(FileName.newBuilder()
                                              .setValue((title.isEmpty() ? "page" : title)
                                                                + ".pdf"))
                .setSuggestedDirectory(FolderPath.newBuilder()
                                                 .setValue(Paths.get(System.getProperty(
                                                         "user.home"), "Downloads").toString()))
                .build();
        Optional<Message> answer = browser.callback(DIALOGS, "OnSaveAsPdf", browser.id(),
                                                    request);
        if (answer.isEmpty() || !((SaveAsPdf.Response) answer.get()).hasSaveFile()) {
            return;
        }
        Path file = Paths.get(((SaveAsPdf.Response) answer.get()).getSaveFile().getValue());
        String data = printToPdf(browser, frame);
        try {
            Path parent = file.toAbsolutePath().getParent();
            if (parent != null) {
                Files.createDirectories(parent);
            }
            Files.write(file, Base64.getDecoder().decode(data));
        } catch (IOException e) {
            System.err.println("Failed to save the PDF document to " + file + ": " + e);
        }
    }

    /**
     * The PDF document, in Base64, that Chromium prints of the frame's document: of the
     * browser's page for the main frame, of a page with a copy of the document otherwise.
     */
    private String printToPdf(BrowserPage browser, PageFrame frame) {
        if (frame.isMain()) {
            return printToPdf(browser.page());
        }
        PageScripts scripts = PageScripts.of(browser);
        String html = PageScripts.value(scripts.evaluate(scripts.world(frame), DOCUMENT_COPY,
                                                         false)).getAsString();
        Page copy = new Target(browser.page().devTools()).createPage(
                browsers.profile(browser.profileId()).browserContextId(browsers));
        try {
            copy.call("Page.enable", null);
            copy.call("Emulation.setScriptExecutionDisabled", Json.object("value", true));
            CompletableFuture<JsonObject> loaded = copy.once("Page.loadEventFired").orTimeout(
                    DevTools.DEFAULT_TIMEOUT.toMillis(), TimeUnit.MILLISECONDS);
            copy.call("Page.navigate", Json.object(
                    "url", "data:text/html;charset=utf-8;base64," + Base64.getEncoder()
                            .encodeToString(html.getBytes(StandardCharsets.UTF_8))));
            loaded.join();
            return printToPdf(copy);
        } finally {
            copy.close();
        }
    }

    private static String printToPdf(Page page) {
        return Json.string(page.call("Page.printToPDF", Json.object("printBackground", false)),
                           "data");
    }
}
