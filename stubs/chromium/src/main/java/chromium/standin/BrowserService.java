/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.browser.internal.rpc.CloseOptions;
import com.teamdev.jxbrowser.browser.internal.rpc.SetSizeRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.SetUserAgentMetadataRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.SetUserAgentWithMetadataRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.TargetFrame;
import com.teamdev.jxbrowser.browser.internal.rpc.UserAgent;
import com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion;
import com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata;
import com.teamdev.jxbrowser.browser.internal.rpc.WebPageStub;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdList;
import com.teamdev.jxbrowser.os.internal.rpc.Display;
import com.teamdev.jxbrowser.ui.internal.rpc.Size;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * {@code rpc.Browser} (size, display, user agent and its client hints, frames, close) and
 * {@code rpc.WebPage} (url, title) of a browser's page in the headless Chromium.
 *
 * <p>Every answer is read from Chromium: the size and display from the page's window
 * ({@code innerWidth}, {@code devicePixelRatio}) after {@code Emulation.setDeviceMetricsOverride},
 * the user agent from {@code navigator.userAgent} and {@code navigator.userAgentData} after
 * {@code Emulation.setUserAgentOverride}, the url and title from {@code Target.getTargetInfo},
 * the frames from {@code Page.getFrameTree}.
 */
final class BrowserService implements ServiceGroup {

    private static final BrowserStub BROWSER = new BrowserStub(null);
    private static final WebPageStub WEB_PAGE = new WebPageStub(null);
    private static final String HIGH_ENTROPY_VALUES =
            "navigator.userAgentData.getHighEntropyValues(['architecture', 'bitness',"
                    + " 'formFactors', 'fullVersionList', 'model', 'platformVersion',"
                    + " 'uaFullVersion', 'wow64'])";

    private final Browsers browsers;
    /** The client hints given to Chromium per browser, sent again with a new user agent. */
    private final Map<BrowserId, JsonObject> metadata = new ConcurrentHashMap<>();

    BrowserService(Browsers browsers) {
        this.browsers = browsers;
    }

    @Override
    public void register(Services services) {
        services.serve(WEB_PAGE, "GetUrl", (BrowserId id, Call call) -> {
            BrowserPage browser = browsers.browser(id);
            return StringValue.of(browser.mainFrame()
                                         .filter(PageFrame::isServed)
                                         .map(PageFrame::url)
                                         .orElseGet(() -> Json.string(targetInfo(browser), "url")));
        });
        services.serve(WEB_PAGE, "GetTitle", (BrowserId id, Call call) ->
                StringValue.of(Json.string(targetInfo(browsers.browser(id)), "title")));

        services.serve(BROWSER, "SetSize", (SetSizeRequest request, Call call) -> {
            Size size = request.getSize();
            browsers.browser(request.getBrowserId())
                    .page()
                    .call("Emulation.setDeviceMetricsOverride",
                          Json.object("width", size.getWidth(), "height", size.getHeight(),
                                      "deviceScaleFactor", 0, "mobile", false));
            return Empty.getDefaultInstance();
        });
        services.serve(BROWSER, "GetSize", (BrowserId id, Call call) -> {
            JsonArray size = browsers.browser(id)
                                     .evaluate("[window.innerWidth, window.innerHeight]")
                                     .getAsJsonArray();
            return Size.newBuilder()
                       .setWidth(size.get(0).getAsInt())
                       .setHeight(size.get(1).getAsInt())
                       .build();
        });
        services.serve(BROWSER, "GetDisplay", (BrowserId id, Call call) ->
                Display.newBuilder()
                       .setScaleFactor(browsers.browser(id)
                                               .evaluate("window.devicePixelRatio")
                                               .getAsFloat())
                       .build());

        services.serve(BROWSER, "GetUserAgent", (BrowserId id, Call call) ->
                StringValue.of(browsers.browser(id).evaluate("navigator.userAgent")
                                       .getAsString()));
        services.serve(BROWSER, "SetUserAgent", (UserAgent request, Call call) -> {
            overrideUserAgent(request.getBrowserId(), request.getUserAgent(),
                              metadata.get(request.getBrowserId()));
            return Empty.getDefaultInstance();
        });
        services.serve(BROWSER, "SetUserAgentWithMetadata",
                       (SetUserAgentWithMetadataRequest request, Call call) -> {
                           JsonObject hints = toJson(request.getUserAgentMetadata());
                           overrideUserAgent(request.getBrowserId(), request.getUserAgent(),
                                             hints);
                           metadata.put(request.getBrowserId(), hints);
                           return Empty.getDefaultInstance();
                       });
        services.serve(BROWSER, "SetUserAgentMetadata",
                       (SetUserAgentMetadataRequest request, Call call) -> {
                           BrowserPage browser = browsers.browser(request.getBrowserId());
                           JsonObject hints = toJson(request.getUserAgentMetadata());
                           String userAgent = browser.evaluate("navigator.userAgent")
                                                     .getAsString();
                           overrideUserAgent(request.getBrowserId(), userAgent, hints);
                           metadata.put(request.getBrowserId(), hints);
                           return Empty.getDefaultInstance();
                       });
        services.serve(BROWSER, "GetUserAgentMetadata", (BrowserId id, Call call) -> {
            BrowserPage browser = browsers.browser(id);
            if (!browser.evaluate("typeof navigator.userAgentData === 'object'")
                        .getAsBoolean()) {
                throw new IllegalStateException(
                        "The page does not expose navigator.userAgentData: "
                                + "it is not a secure context");
            }
            return fromJson(browser.evaluate(HIGH_ENTROPY_VALUES).getAsJsonObject());
        });

        services.serve(BROWSER, "GetMainFrame", (BrowserId id, Call call) ->
                browsers.browser(id).mainFrame().map(PageFrame::id)
                        .orElse(FrameId.getDefaultInstance()));
        services.serve(BROWSER, "GetAllFrames", (BrowserId id, Call call) ->
                frameIds(browsers.browser(id).frameTree()));
        services.serve(BROWSER, "GetParentFrame", (TargetFrame request, Call call) ->
                frame(request).parent().map(PageFrame::id).orElse(FrameId.getDefaultInstance()));
        services.serve(BROWSER, "GetChildFrames", (TargetFrame request, Call call) -> {
            PageFrame frame = frame(request);
            return frameIds(frame.browser().frameTree()
                                 .stream()
                                 .filter(child -> child.parent().orElse(null) == frame)
                                 .collect(java.util.stream.Collectors.toList()));
        });
        services.serve(BROWSER, "GetFocusedFrame", (BrowserId id, Call call) ->
                focusedFrame(browsers.browser(id)).map(PageFrame::id)
                                                  .orElse(FrameId.getDefaultInstance()));

        services.serve(BROWSER, "Close", (CloseOptions options, Call call) -> {
            BrowserPage browser = browsers.browser(options.getBrowserId());
            metadata.remove(options.getBrowserId());
            call.afterReply(browser::close);
            return BoolValue.of(true);
        });
    }

    /**
     * The DevTools {@code TargetInfo} of the browser's page: its URL and title.
     */
    static JsonObject targetInfo(BrowserPage browser) {
        return browser.page()
                      .devTools()
                      .call("Target.getTargetInfo",
                            Json.object("targetId", browser.page().targetId()))
                      .getAsJsonObject("targetInfo");
    }

    private PageFrame frame(TargetFrame request) {
        PageFrame frame = browsers.frame(request.getTargetFrameId());
        if (!frame.browser().id().equals(request.getBrowserId())) {
            throw new IllegalArgumentException("The frame is not in the browser");
        }
        return frame;
    }

    private static FrameIdList frameIds(Iterable<PageFrame> frames) {
        FrameIdList.Builder list = FrameIdList.newBuilder();
        frames.forEach(frame -> list.addFrameId(frame.id()));
        return list.build();
    }

    /**
     * The deepest frame whose document has the focus ({@code document.hasFocus()} is true for
     * the focused document and the documents that contain it).
     */
    private static Optional<PageFrame> focusedFrame(BrowserPage browser) {
        PageFrame focused = null;
        for (PageFrame frame : browser.frameTree()) {
            int context = browser.page()
                                 .call("Page.createIsolatedWorld",
                                       Json.object("frameId", frame.devToolsId(),
                                                   "worldName", "stand-in focus"))
                                 .get("executionContextId").getAsInt();
            JsonObject result = browser.page()
                                       .call("Runtime.evaluate",
                                             Json.object("expression", "document.hasFocus()",
                                                         "contextId", context,
                                                         "returnByValue", true))
                                       .getAsJsonObject("result");
            boolean hasFocus = result.has("value") && result.get("value").getAsBoolean();
            if (hasFocus && (focused == null || depth(frame) > depth(focused))) {
                focused = frame;
            }
        }
        return Optional.ofNullable(focused);
    }

    private static int depth(PageFrame frame) {
        int depth = 0;
        for (Optional<PageFrame> parent = frame.parent(); parent.isPresent();
             parent = parent.get().parent()) {
            depth++;
        }
        return depth;
    }

    private void overrideUserAgent(BrowserId id, String userAgent, JsonObject hints) {
        JsonObject params = Json.object("userAgent", userAgent);
        if (hints != null) {
            params.add("userAgentMetadata", hints);
        }
        browsers.browser(id).page().call("Emulation.setUserAgentOverride", params);
    }

    /**
     * The DevTools {@code Emulation.UserAgentMetadata} of the library's metadata.
     */
    private static JsonObject toJson(UserAgentMetadata metadata) {
        return Json.object("brands", brands(metadata.getBrandVersionListList()),
                           "fullVersionList", brands(metadata.getBrandFullVersionListList()),
                           "fullVersion", metadata.getFullVersion(),
                           "platform", metadata.getPlatform(),
                           "platformVersion", metadata.getPlatformVersion(),
                           "architecture", metadata.getArchitecture(),
                           "model", metadata.getModel(),
                           "mobile", metadata.getMobile(),
                           "bitness", metadata.getBitness(),
                           "wow64", metadata.getWow64(),
                           "formFactors", strings(metadata.getFormFactorsList()));
    }

    private static JsonArray brands(List<UserAgentBrandVersion> brands) {
        JsonArray array = new JsonArray();
        brands.forEach(brand -> array.add(Json.object("brand", brand.getBrand(),
                                                      "version", brand.getVersion())));
        return array;
    }

    private static JsonArray strings(List<String> values) {
        JsonArray array = new JsonArray();
        values.forEach(array::add);
        return array;
    }

    /**
     * The library's metadata of the high entropy values of {@code navigator.userAgentData}.
     */
    private static UserAgentMetadata fromJson(JsonObject values) {
        UserAgentMetadata.Builder metadata = UserAgentMetadata.newBuilder();
        forEach(values, "brands", brand -> metadata.addBrandVersionList(brand(brand)));
        forEach(values, "fullVersionList",
                brand -> metadata.addBrandFullVersionList(brand(brand)));
        forEach(values, "formFactors", value -> metadata.addFormFactors(value.getAsString()));
        Optional.ofNullable(Json.string(values, "uaFullVersion"))
                .ifPresent(metadata::setFullVersion);
        Optional.ofNullable(Json.string(values, "platform")).ifPresent(metadata::setPlatform);
        Optional.ofNullable(Json.string(values, "platformVersion"))
                .ifPresent(metadata::setPlatformVersion);
        Optional.ofNullable(Json.string(values, "architecture"))
                .ifPresent(metadata::setArchitecture);
        Optional.ofNullable(Json.string(values, "model")).ifPresent(metadata::setModel);
        Optional.ofNullable(Json.string(values, "bitness")).ifPresent(metadata::setBitness);
        if (values.has("mobile")) {
            metadata.setMobile(values.get("mobile").getAsBoolean());
        }
        if (values.has("wow64")) {
            metadata.setWow64(values.get("wow64").getAsBoolean());
        }
        return metadata.build();
    }

    private static UserAgentBrandVersion brand(JsonElement brand) {
        JsonObject object = brand.getAsJsonObject();
        return UserAgentBrandVersion.newBuilder()
                                    .setBrand(Json.string(object, "brand"))
                                    .setVersion(Json.string(object, "version"))
                                    .build();
    }

    private static void forEach(JsonObject object, String name,
                                java.util.function.Consumer<JsonElement> action) {
        JsonElement value = object.get(name);
        if (value != null && value.isJsonArray()) {
            value.getAsJsonArray().forEach(action);
        }
    }
}
