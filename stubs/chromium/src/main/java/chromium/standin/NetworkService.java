/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import chromium.standin.devtools.Page;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestId;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId;
import com.teamdev.jxbrowser.net.ResourceType;
import com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData;
import com.teamdev.jxbrowser.net.internal.rpc.HttpHeader;
import com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest;
import com.teamdev.jxbrowser.net.internal.rpc.NetString;
import com.teamdev.jxbrowser.net.internal.rpc.NetworkStub;
import com.teamdev.jxbrowser.net.internal.rpc.RequestInterceptorStub;
import com.teamdev.jxbrowser.net.internal.rpc.UploadData;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequest;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobFactoryStub;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobOptions;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

/**
 * The requests of the pages on their way to the network: {@code RequestInterceptor} (the
 * schemes of {@code --custom-schemes}), {@code UrlRequestJobFactory} and
 * {@code Network.OnBeforeSendUploadData}; and their certificate errors
 * ({@link CertificateErrors}).
 *
 * <p>Each page pauses its requests with the DevTools {@code Fetch} domain. A request of a
 * scheme given in {@code --custom-schemes} goes to the profile's
 * {@code RequestInterceptor.OnInterceptRequest}: an answer {@code intercept_with} a job made by
 * {@code CreateUrlRequestJob} fulfils it with the job's status and headers (the library gives a
 * job no data, so its body is empty), {@code continue} or no answer leaves it to Chromium.
 * Headless Chromium aborts a main-frame or iframe load of a scheme it does not know
 * ({@code ERR_ABORTED}) before any request the {@code Fetch} domain could pause, so
 * {@link BrowserPage} asks the interceptor when such a frame starts navigating (resource type
 * {@code MAIN_FRAME} or {@code SUB_FRAME}, no headers): a job's response is shown by sending
 * the frame to a {@code data:} URL of the job's content type, and the library sees that
 * navigation commit at the custom URL with the job's status ({@code WebPage.GetUrl} and the
 * navigation events); {@code continue} or no answer leaves Chromium's {@code ERR_ABORTED}.
 * Unlike Chromium, the document's own {@code location} and origin and its history entry are
 * those of the {@code data:} URL, and the library hears the aborted load stop before the
 * served one starts.
 *
 * <p>A request with a body goes to {@code Network.OnBeforeSendUploadData} when the profile has
 * that callback; {@code replace_with} sends the replacement body instead. All other requests go
 * on at once.
 */
final class NetworkService implements ServiceGroup {

    private static final RequestInterceptorStub INTERCEPTOR = new RequestInterceptorStub(null);
    private static final UrlRequestJobFactoryStub JOB_FACTORY = new UrlRequestJobFactoryStub(null);
    private static final NetworkStub NETWORK = new NetworkStub(null);

    private final Browsers browsers;
    private final Set<String> schemes;
    private final AtomicLong requestIds = new AtomicLong();
    /** The intercepted requests waiting for the library's answer, by their id. */
    private final Map<UrlRequestId, Boolean> intercepted = new ConcurrentHashMap<>();
    private final Map<UrlRequestJobId, UrlRequestJobOptions> jobs = new ConcurrentHashMap<>();
    private final CertificateErrors certificateErrors;

    NetworkService(Browsers browsers) {
        this.browsers = browsers;
        this.certificateErrors = new CertificateErrors(browsers);
        this.schemes = browsers.standIn().commandLine().value("custom-schemes")
                               .map(value -> Arrays.stream(value.split(","))
                                                   .map(String::trim)
                                                   .filter(name -> !name.isEmpty())
                                                   .map(name -> name.toLowerCase(Locale.ROOT))
                                                   .collect(Collectors.toSet()))
                               .orElse(Set.of());
        browsers.onCreated(this::pauseRequests);
    }

    @Override
    public void register(Services services) {
        services.serve(JOB_FACTORY, "CreateUrlRequestJob", (UrlRequestJobOptions options,
                                                            Call call) -> {
            if (!intercepted.containsKey(options.getUrlRequestId())) {
                throw new IllegalArgumentException(
                        "No intercepted URL request " + options.getUrlRequestId().getValue());
            }
            UrlRequestJobId id = UrlRequestJobId.newBuilder()
                                                .setUuid(UUID.randomUUID().toString())
                                                .build();
            jobs.put(id, options);
            return id;
        });
    }

    private void pauseRequests(BrowserPage browser) {
        certificateErrors.watch(browser);
        if (!schemes.isEmpty()) {
            browser.interceptSchemes(this);
        }
        Page page = browser.page();
        page.on("Fetch.requestPaused", params -> onPaused(browser, params));
        JsonArray patterns = new JsonArray();
        patterns.add(Json.object("urlPattern", "*", "requestStage", "Request"));
        page.call("Fetch.enable", Json.object("patterns", patterns));
    }

    /**
     * On the DevTools events thread: a request that needs the library is handed to a worker,
     * any other goes on at once.
     */
    private void onPaused(BrowserPage browser, JsonObject params) {
        JsonObject request = params.getAsJsonObject("request");
        String url = Json.string(request, "url");
        certificateErrors.beforeRequest(browser, url);
        boolean intercept = isCustom(url);
        boolean upload = !intercept && hasBody(request)
                && browsers.standIn().streams().isSubscribed(NETWORK, "OnBeforeSendUploadData",
                                                              browser.profileId());
        if (!intercept && !upload) {
            proceed(browser, params);
            return;
        }
        try {
            browsers.standIn().executor().execute(() -> {
                try {
                    if (intercept) {
                        intercept(browser, params);
                    } else {
                        beforeUpload(browser, params);
                    }
                } catch (RuntimeException e) {
                    System.err.println("Failed to handle the request " + url + ": " + e);
                    proceed(browser, params);
                }
            });
        } catch (RejectedExecutionException e) {
            proceed(browser, params);
        }
    }

    private static void proceed(BrowserPage browser, JsonObject params) {
        browser.page().send("Fetch.continueRequest",
                            Json.object("requestId", Json.string(params, "requestId")));
    }

    // RequestInterceptor

    private void intercept(BrowserPage browser, JsonObject params) {
        JsonObject request = params.getAsJsonObject("request");
        Optional<UrlRequestJobOptions> job = job(
                browser, urlRequest(browser, params), headers(request),
                body(request).map(body -> UploadBodies.parse(body,
                                                             header(request, "Content-Type"))));
        if (job.isEmpty()) {
            proceed(browser, params);
            return;
        }
        JsonArray headers = new JsonArray();
        for (HttpHeader header : job.get().getHttpHeaderList()) {
            headers.add(Json.object("name", header.getName(),
                                    "value", header.getValue().getUtf8String()));
        }
        browser.page().send("Fetch.fulfillRequest",
                            Json.object("requestId", Json.string(params, "requestId"),
                                        "responseCode", status(job.get()),
                                        "responseHeaders", headers,
                                        "body", ""));
    }

    /**
     * Asks the profile's interceptor about a load of the frame's document from the URL of a
     * custom scheme: the job that serves it, if the interceptor gives one.
     */
    Optional<UrlRequestJobOptions> interceptNavigation(BrowserPage browser, PageFrame frame,
                                                       String url) {
        return job(browser, urlRequest(browser, "GET", url, frame.isMain()
                                                            ? ResourceType.MAIN_FRAME
                                                            : ResourceType.SUB_FRAME),
                   List.of(), Optional.empty());
    }

    /**
     * Sends the request to {@code RequestInterceptor.OnInterceptRequest}: the job the answer
     * intercepts it with; empty for {@code continue}, no answer or a job not made for it.
     */
    private Optional<UrlRequestJobOptions> job(BrowserPage browser, UrlRequest urlRequest,
                                               List<HttpHeader> headers,
                                               Optional<UploadData> upload) {
        InterceptRequest.Request.Builder message = InterceptRequest.Request
                .newBuilder()
                .setUrlRequest(urlRequest)
                .addAllHttpHeader(headers);
        upload.ifPresent(message::setUploadData);
        intercepted.put(urlRequest.getId(), true);
        Optional<Message> answer;
        try {
            answer = browser.callback(INTERCEPTOR, "OnInterceptRequest", browser.profileId(),
                                      message.build());
        } finally {
            intercepted.remove(urlRequest.getId());
        }
        // The jobs made for the request that the answer does not name go with it.
        Optional<UrlRequestJobId> chosen = answer.map(InterceptRequest.Response.class::cast)
                                                 .filter(InterceptRequest.Response::hasInterceptWith)
                                                 .map(InterceptRequest.Response::getInterceptWith);
        jobs.entrySet().removeIf(entry -> entry.getValue().getUrlRequestId()
                                               .equals(urlRequest.getId())
                && !Optional.of(entry.getKey()).equals(chosen));
        if (chosen.isEmpty()) {
            return Optional.empty();
        }
        UrlRequestJobOptions job = jobs.remove(chosen.get());
        if (job == null || !job.getUrlRequestId().equals(urlRequest.getId())) {
            System.err.println("No job " + chosen.get().getUuid() + " for " + urlRequest.getUrl());
            return Optional.empty();
        }
        return Optional.of(job);
    }

    /**
     * The HTTP status of the job's response: the job's, or 200 when it sets none.
     */
    static int status(UrlRequestJobOptions job) {
        return job.getHttpStatus() > 0 ? job.getHttpStatus() : 200;
    }

    /**
     * A {@code data:} URL of the job's response, of the content type of its headers (the job has
     * no data, so the body is empty).
     */
    static String dataUrl(UrlRequestJobOptions job) {
        return "data:" + job.getHttpHeaderList().stream()
                            .filter(header -> header.getName().equalsIgnoreCase("Content-Type"))
                            .map(header -> header.getValue().getUtf8String())
                            .findFirst()
                            .orElse("") + ",";
    }

    // Network.OnBeforeSendUploadData

    private void beforeUpload(BrowserPage browser, JsonObject params) {
        JsonObject request = params.getAsJsonObject("request");
        Optional<byte[]> body = body(request);
        if (body.isEmpty()) {
            proceed(browser, params);
            return;
        }
        String contentType = header(request, "Content-Type");
        BeforeSendUploadData.Request message = BeforeSendUploadData.Request
                .newBuilder()
                .setUrlRequest(urlRequest(browser, params))
                .setUploadData(UploadBodies.parse(body.get(), contentType))
                .addAllHttpHeader(headers(request))
                .build();
        BeforeSendUploadData.Response response = (BeforeSendUploadData.Response) browser
                .callback(NETWORK, "OnBeforeSendUploadData", browser.profileId(), message)
                .orElse(null);
        if (response == null || !response.hasReplaceWith()) {
            proceed(browser, params);
            return;
        }
        UploadBodies.Body replacement = UploadBodies.encode(response.getReplaceWith(),
                                                            contentType);
        JsonArray headers = new JsonArray();
        for (Map.Entry<String, JsonElement> header : request.getAsJsonObject("headers")
                                                            .entrySet()) {
            String name = header.getKey();
            if (!name.equalsIgnoreCase("Content-Type")
                    && !name.equalsIgnoreCase("Content-Length")) {
                headers.add(Json.object("name", name, "value", header.getValue().getAsString()));
            }
        }
        if (replacement.contentType() != null) {
            headers.add(Json.object("name", "Content-Type", "value", replacement.contentType()));
        }
        browser.page().send("Fetch.continueRequest",
                            Json.object("requestId", Json.string(params, "requestId"),
                                        "postData", Base64.getEncoder()
                                                          .encodeToString(replacement.bytes()),
                                        "headers", headers));
    }

    // The request in its RPC form

    private UrlRequest urlRequest(BrowserPage browser, JsonObject params) {
        JsonObject request = params.getAsJsonObject("request");
        return urlRequest(browser, Json.string(request, "method"), Json.string(request, "url"),
                          resourceType(browser, params));
    }

    private UrlRequest urlRequest(BrowserPage browser, String method, String url,
                                  ResourceType type) {
        return UrlRequest.newBuilder()
                         .setId(UrlRequestId.newBuilder().setValue(requestIds.incrementAndGet()))
                         .setMethod(method)
                         .setUrl(url)
                         .setBrowserId(browser.id())
                         .setProfileId(browser.profileId())
                         .setResourceType(type)
                         .build();
    }

    private static ResourceType resourceType(BrowserPage browser, JsonObject params) {
        String type = String.valueOf(Json.string(params, "resourceType"));
        switch (type) {
            case "Document":
                boolean main = browser.mainFrame()
                                      .map(frame -> frame.devToolsId()
                                                         .equals(Json.string(params, "frameId")))
                                      .orElse(true);
                return main ? ResourceType.MAIN_FRAME : ResourceType.SUB_FRAME;
            case "Stylesheet":
                return ResourceType.STYLESHEET;
            case "Script":
                return ResourceType.SCRIPT;
            case "Image":
                return ResourceType.IMAGE;
            case "Font":
                return ResourceType.FONT_RESOURCE;
            case "Media":
                return ResourceType.MEDIA;
            case "XHR":
            case "Fetch":
                return ResourceType.XHR;
            case "Ping":
                return ResourceType.PING;
            case "CSPViolationReport":
                return ResourceType.CSP_REPORT;
            case "Prefetch":
                return ResourceType.PREFETCH;
            default:
                // DevTools types with no case above all become SUB_RESOURCE, so kinds that
                // Chromium itself tells apart, such as workers, are not told apart here.
                return ResourceType.SUB_RESOURCE;
        }
    }

    private static List<HttpHeader> headers(JsonObject request) {
        List<HttpHeader> result = new ArrayList<>();
        JsonObject headers = request.getAsJsonObject("headers");
        if (headers != null) {
            for (Map.Entry<String, JsonElement> header : headers.entrySet()) {
                result.add(HttpHeader.newBuilder()
                                     .setName(header.getKey())
                                     .setValue(NetString.newBuilder()
                                                        .setUtf8String(
                                                                header.getValue().getAsString()))
                                     .build());
            }
        }
        return result;
    }

    private static String header(JsonObject request, String name) {
        JsonObject headers = request.getAsJsonObject("headers");
        if (headers != null) {
            for (Map.Entry<String, JsonElement> header : headers.entrySet()) {
                if (header.getKey().equalsIgnoreCase(name)) {
                    return header.getValue().getAsString();
                }
            }
        }
        return null;
    }

    private static boolean hasBody(JsonObject request) {
        return request.has("hasPostData") && request.get("hasPostData").getAsBoolean();
    }

    /**
     * The body of the request, from its {@code postDataEntries} (base64 parts).
     */
    private static Optional<byte[]> body(JsonObject request) {
        JsonArray entries = request.getAsJsonArray("postDataEntries");
        if (entries == null) {
            return hasBody(request) && request.has("postData")
                   ? Optional.of(Json.string(request, "postData").getBytes(StandardCharsets.UTF_8))
                   : Optional.empty();
        }
        ByteString.Output output = ByteString.newOutput();
        for (JsonElement entry : entries) {
            String bytes = Json.string(entry.getAsJsonObject(), "bytes");
            if (bytes != null) {
                byte[] decoded = Base64.getDecoder().decode(bytes);
                output.write(decoded, 0, decoded.length);
            }
        }
        return Optional.of(output.toByteString().toByteArray());
    }

    /**
     * Whether the URL is of a scheme given in {@code --custom-schemes}.
     */
    boolean isCustom(String url) {
        return schemes.contains(scheme(url));
    }

    private static String scheme(String url) {
        int end = url == null ? -1 : url.indexOf(':');
        return end <= 0 ? "" : url.substring(0, end).toLowerCase(Locale.ROOT);
    }
}
