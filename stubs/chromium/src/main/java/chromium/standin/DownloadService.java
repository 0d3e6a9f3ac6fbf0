/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import chromium.standin.devtools.DevTools;
import chromium.standin.devtools.DevToolsException;
import chromium.standin.devtools.Page;
import chromium.standin.devtools.Target;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.browser.internal.rpc.DownloadUrlRequest;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.download.internal.rpc.DownloadTarget;
import com.teamdev.jxbrowser.download.internal.rpc.StartDownload;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;
import com.teamdev.jxbrowser.internal.rpc.FileName;
import com.teamdev.jxbrowser.net.internal.rpc.MimeType;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.RejectedExecutionException;

/**
 * Downloads, done by Chromium: {@code Browser.DownloadUrl}, and the downloads pages start.
 *
 * <p>Chromium downloads into a directory of the stand-in ({@code Browser.setDownloadBehavior},
 * set for the browser context of each browser's profile). When a download begins
 * ({@code Browser.downloadWillBegin}) the browser it belongs to hears
 * {@code Browser.OnStartDownload} with its URL, MIME type and suggested file name: with
 * {@code save_to} the downloaded file goes to that path once Chromium has finished it
 * ({@code Browser.downloadProgress}); {@code cancel}, {@code prompt} (there is no dialog) or no
 * answer cancel it ({@code Browser.cancelDownload}).
 *
 * <p>{@code DownloadUrl} loads the URL in a page target of its own, in the browser's context,
 * whose document response Chromium is told to take as an attachment, so the URL is downloaded
 * whatever it serves, as Chromium's download of a URL does.
 */
final class DownloadService implements ServiceGroup {

    private static final BrowserStub BROWSER = new BrowserStub(null);
    private static final String ALL = "default";

    private final Browsers browsers;
    private final Path directory;
    /** The browser contexts (by id, {@link #ALL} for the default one) that download here. */
    private final Set<String> contexts = ConcurrentHashMap.newKeySet();
    private final Set<DevTools> listened = Collections.newSetFromMap(new IdentityHashMap<>());
    /** The pages that download a URL, by their frame id. */
    private final Map<String, UrlDownload> urlDownloads = new ConcurrentHashMap<>();
    private final Map<String, Download> downloads = new ConcurrentHashMap<>();

    DownloadService(Browsers browsers) {
        this.browsers = browsers;
        this.directory = browsers.standIn().userDataDir().resolve("Chromium Downloads");
        browsers.onCreated(this::prepare);
    }

    @Override
    public void register(Services services) {
        services.serve(BROWSER, "DownloadUrl", (DownloadUrlRequest request, Call call) -> {
            BrowserPage browser = browsers.browser(request.getBrowserId());
            String context = browsers.profile(browser.profileId()).browserContextId(browsers);
            prepare(browser);
            Page page = new Target(browser.page().devTools()).createPage(context);
            UrlDownload download = new UrlDownload(browser, page);
            urlDownloads.put(page.targetId(), download);
            try {
                download.start(request.getUrl());
            } catch (RuntimeException e) {
                download.close();
                throw e;
            }
            return Empty.getDefaultInstance();
        });
    }

    /**
     * Lets Chromium download in the browser's context, into the stand-in's directory.
     */
    private void prepare(BrowserPage browser) {
        DevTools devTools = browser.page().devTools();
        synchronized (listened) {
            if (listened.add(devTools)) {
                devTools.on(null, "Browser.downloadWillBegin", this::onWillBegin);
                devTools.on(null, "Browser.downloadProgress", this::onProgress);
            }
        }
        String context = browsers.profile(browser.profileId()).browserContextId(browsers);
        if (contexts.add(context == null ? ALL : context)) {
            try {
                Files.createDirectories(directory);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot make " + directory + ": " + e, e);
            }
            devTools.call("Browser.setDownloadBehavior",
                          Json.object("behavior", "allowAndName",
                                      "downloadPath", directory.toString(),
                                      "browserContextId", context,
                                      "eventsEnabled", true));
        }
    }

    /**
     * On the DevTools events thread: asks the browser of the download where it goes.
     */
    private void onWillBegin(JsonObject params) {
        String frameId = Json.string(params, "frameId");
        String guid = Json.string(params, "guid");
        UrlDownload urlDownload = frameId == null ? null : urlDownloads.get(frameId);
        Optional<BrowserPage> owner = urlDownload != null
                                      ? Optional.of(urlDownload.browser)
                                      : browsers.browsers()
                                                .stream()
                                                .filter(browser -> browser.frameByDevToolsId(
                                                        frameId).isPresent())
                                                .findFirst();
        if (owner.isEmpty()) {
            return;
        }
        BrowserPage browser = owner.get();
        Download download = new Download(browser, guid, urlDownload);
        downloads.put(guid, download);
        // The MIME type stays empty for a download a page starts, since Browser.downloadWillBegin
        // carries none; Chromium's own download item has the type of the response.
        String mimeType = urlDownload != null ? urlDownload.mimeType : "";
        StartDownload.Request.Builder request = StartDownload.Request
                .newBuilder()
                .setDownloadId(DownloadId.newBuilder().setUuid(guid))
                .setProfileId(browser.profileId())
                .setDownloadTarget(DownloadTarget
                                           .newBuilder()
                                           .setUrl(Json.string(params, "url"))
                                           .setMimeType(MimeType.newBuilder().setValue(mimeType))
                                           .setSuggestedFileName(FileName.newBuilder().setValue(
                                                   Json.string(params, "suggestedFilename"))));
        Optional<PageFrame> frame = urlDownload != null
                                    ? browser.mainFrame()
                                    : browser.frameByDevToolsId(frameId);
        frame.ifPresent(found -> request.setFrameId(found.id()));
        try {
            browsers.standIn().executor().execute(() -> download.ask(request.build()));
        } catch (RejectedExecutionException e) {
            // Exiting.
        }
    }

    private void onProgress(JsonObject params) {
        Download download = downloads.get(Json.string(params, "guid"));
        if (download == null) {
            return;
        }
        String state = Json.string(params, "state");
        if ("completed".equals(state)) {
            download.finished.complete(Paths.get(Json.string(params, "filePath")));
        } else if ("canceled".equals(state)) {
            download.finished.complete(null);
        }
    }

    /**
     * A download Chromium has begun, and what the library says of its target.
     */
    private final class Download {

        private final BrowserPage browser;
        private final String guid;
        private final UrlDownload urlDownload;
        /** The file Chromium has written, {@code null} if it has canceled the download. */
        private final CompletableFuture<Path> finished = new CompletableFuture<>();

        Download(BrowserPage browser, String guid, UrlDownload urlDownload) {
            this.browser = browser;
            this.guid = guid;
            this.urlDownload = urlDownload;
        }

        void ask(StartDownload.Request request) {
            try {
                Optional<Message> answer = browser.callback(BROWSER, "OnStartDownload",
                                                            browser.id(), request);
                StartDownload.Response response = (StartDownload.Response) answer.orElse(
                        StartDownload.Response.getDefaultInstance());
                if (response.hasSaveTo()) {
                    Path target = Paths.get(response.getSaveTo().getValue());
                    finished.thenAccept(file -> moveTo(file, target));
                } else {
                    cancel();
                }
            } finally {
                finished.whenComplete((file, error) -> {
                    downloads.remove(guid);
                    if (urlDownload != null) {
                        urlDownload.close();
                    }
                });
            }
        }

        private void moveTo(Path file, Path target) {
            if (file == null) {
                return;
            }
            try {
                Path parent = target.toAbsolutePath().getParent();
                if (parent != null) {
                    Files.createDirectories(parent);
                }
                Files.move(file, target, StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                System.err.println("Failed to save the download to " + target + ": " + e);
            }
        }

        private void cancel() {
            String context = browsers.profile(browser.profileId()).browserContextId(browsers);
            try {
                browser.page().devTools().call("Browser.cancelDownload",
                                               Json.object("guid", guid,
                                                           "browserContextId", context));
            } catch (DevToolsException e) {
                // Finished already.
            }
            finished.thenAccept(file -> {
                if (file != null) {
                    try {
                        Files.deleteIfExists(file);
                    } catch (IOException e) {
                        // Left in the stand-in's directory.
                    }
                }
            });
            finished.complete(null);
        }
    }

    /**
     * The page target that downloads a URL for a browser. Its document response is continued
     * with {@code Content-Disposition: attachment}.
     */
    private final class UrlDownload {

        private final BrowserPage browser;
        private final Page page;
        private volatile String mimeType = "";

        UrlDownload(BrowserPage browser, Page page) {
            this.browser = browser;
            this.page = page;
        }

        void start(String url) {
            page.on("Fetch.requestPaused", this::onPaused);
            JsonArray patterns = new JsonArray();
            patterns.add(Json.object("urlPattern", "*", "resourceType", "Document",
                                     "requestStage", "Response"));
            page.call("Fetch.enable", Json.object("patterns", patterns));
            page.send("Page.navigate", Json.object("url", url)).whenComplete((result, error) -> {
                boolean downloading = error == null && result.has("isDownload")
                        && result.get("isDownload").getAsBoolean();
                if (!downloading) {
                    System.err.println("The URL " + url + " is not downloaded: "
                                               + (error != null ? error
                                                                : Json.string(result,
                                                                              "errorText")));
                    close();
                }
            });
        }

        private void onPaused(JsonObject params) {
            String requestId = Json.string(params, "requestId");
            if (!params.has("responseStatusCode")) {
                page.send("Fetch.continueRequest", Json.object("requestId", requestId));
                return;
            }
            JsonArray headers = new JsonArray();
            String disposition = "attachment";
            JsonArray original = params.getAsJsonArray("responseHeaders");
            if (original != null) {
                for (JsonElement header : original) {
                    String name = Json.string(header.getAsJsonObject(), "name");
                    String value = Json.string(header.getAsJsonObject(), "value");
                    if ("content-disposition".equalsIgnoreCase(name) && value != null) {
                        // The file name the server gives stays.
                        String parameters = value.replaceFirst(
                                "(?i)^\\s*(inline|attachment)\\s*;?", "").trim();
                        if (!parameters.isEmpty()) {
                            disposition = "attachment; " + parameters;
                        }
                        continue;
                    }
                    if ("content-type".equalsIgnoreCase(name)) {
                        mimeType = value == null ? "" : value.split(";")[0].trim();
                    }
                    headers.add(header);
                }
            }
            headers.add(Json.object("name", "Content-Disposition", "value", disposition));
            page.send("Fetch.continueResponse",
                      Json.object("requestId", requestId,
                                  "responseCode", params.get("responseStatusCode").getAsInt(),
                                  "responseHeaders", headers));
        }

        void close() {
            urlDownloads.remove(page.targetId(), this);
            page.close();
        }
    }
}
