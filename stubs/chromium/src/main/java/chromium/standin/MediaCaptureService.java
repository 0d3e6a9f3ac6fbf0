/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted;
import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource;
import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSourceList;
import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSourceType;
import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSourcesList;
import com.teamdev.jxbrowser.capture.internal.rpc.SelectedCaptureSource;
import com.teamdev.jxbrowser.capture.internal.rpc.StartCaptureSession;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.CaptureSessionId;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.MediaDeviceId;
import com.teamdev.jxbrowser.media.MediaDeviceType;
import com.teamdev.jxbrowser.media.internal.rpc.MediaDevice;
import com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceList;
import com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceManagerStub;
import com.teamdev.jxbrowser.media.internal.rpc.SelectMediaDevice;

import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Media capture of the pages: the cameras and microphones of {@code getUserMedia} and the
 * screen of {@code getDisplayMedia}. Chromium has fake devices here and grants them without a
 * prompt; the library chooses.
 *
 * <p>Before a page's request reaches Chromium, the page asks the stand-in (a binding of the
 * page, {@code Runtime.bindingCalled}):
 * <ul>
 *     <li>for each kind of device a {@code getUserMedia} asks for, the engine hears
 *     {@code MediaDeviceManager.OnSelectMediaDevice} with Chromium's devices of that kind
 *     ({@code enumerateDevices}): {@code select} makes Chromium use that device,
 *     {@code cancel} fails the request with {@code NotAllowedError}, {@code proceed} or no
 *     answer leave the choice to Chromium;
 *     <li>for a {@code getDisplayMedia} the browser hears {@code Browser.OnStartCaptureSession}
 *     with the sources (the one screen): {@code cancel} fails it with {@code NotAllowedError},
 *     any other answer lets Chromium capture. Once it captures, the browser hears
 *     {@code Browser.WhenCaptureSessionStarted} with the source chosen (the screen if the
 *     answer names none).
 * </ul>
 */
final class MediaCaptureService implements ServiceGroup {

    private static final MediaDeviceManagerStub MEDIA_DEVICES = new MediaDeviceManagerStub(null);
    private static final BrowserStub BROWSER = new BrowserStub(null);
    private static final String BINDING = "__standInMedia";
    private static final CaptureSource SCREEN = CaptureSource.newBuilder()
                                                             .setId(0)
                                                             .setName("Entire screen")
                                                             .setType(CaptureSourceType.SCREEN)
                                                             .build();

    private static final String SCRIPT = "(() => {\n"
            + "  const devices = navigator.mediaDevices;\n"
            + "  if (!devices) {\n"
            + "    return;\n"
            + "  }\n"
            + "  const binding = '" + BINDING + "';\n"
            + "  const pending = new Map();\n"
            + "  let last = 0;\n"
            + "  Object.defineProperty(window, '" + BINDING + "Reply', {\n"
            + "    value: (id, answer) => {\n"
            + "      const resolve = pending.get(id);\n"
            + "      pending.delete(id);\n"
            + "      if (resolve) resolve(answer);\n"
            + "    }\n"
            + "  });\n"
            + "  const ask = request => new Promise(resolve => {\n"
            + "    request.id = ++last;\n"
            + "    pending.set(request.id, resolve);\n"
            + "    window[binding](JSON.stringify(request));\n"
            + "  });\n"
            + "  const denied = () => new DOMException('Permission denied', 'NotAllowedError');\n"
            + "  const getUserMedia = devices.getUserMedia.bind(devices);\n"
            + "  const enumerate = devices.enumerateDevices.bind(devices);\n"
            + "  const kinds = {audio: 'audioinput', video: 'videoinput'};\n"
            + "  devices.getUserMedia = async function (constraints) {\n"
            + "    if (!constraints || (!constraints.audio && !constraints.video)) {\n"
            + "      return getUserMedia(constraints);\n"
            + "    }\n"
            + "    const chosen = Object.assign({}, constraints);\n"
            + "    const list = await enumerate();\n"
            + "    for (const kind of ['audio', 'video']) {\n"
            + "      if (!constraints[kind]) continue;\n"
            + "      const answer = await ask({type: 'userMedia', kind,\n"
            + "          devices: list.filter(d => d.kind === kinds[kind])\n"
            + "                       .map(d => ({id: d.deviceId, name: d.label}))});\n"
            + "      if (answer.action === 'cancel') throw denied();\n"
            + "      if (answer.action === 'select') {\n"
            + "        const base = typeof constraints[kind] === 'object'\n"
            + "            ? constraints[kind] : {};\n"
            + "        chosen[kind] = Object.assign({}, base,\n"
            + "            {deviceId: {exact: answer.deviceId}});\n"
            + "      }\n"
            + "    }\n"
            + "    return getUserMedia(chosen);\n"
            + "  };\n"
            + "  if (devices.getDisplayMedia) {\n"
            + "    const getDisplayMedia = devices.getDisplayMedia.bind(devices);\n"
            + "    devices.getDisplayMedia = async function (options) {\n"
            + "      const answer = await ask({type: 'displayMedia',\n"
            + "          audio: !!(options && options.audio)});\n"
            + "      if (answer.action === 'cancel') throw denied();\n"
            + "      const stream = await getDisplayMedia(options);\n"
            + "      window[binding](JSON.stringify({type: 'captureStarted',\n"
            + "          session: answer.session}));\n"
            + "      return stream;\n"
            + "    };\n"
            + "  }\n"
            + "})();";

    private final Browsers browsers;
    private final AtomicInteger sessionNumbers = new AtomicInteger();
    /** The sources chosen for the captures the pages are starting, by number. */
    private final Map<Integer, SelectedCaptureSource> choices = new ConcurrentHashMap<>();

    MediaCaptureService(Browsers browsers) {
        this.browsers = browsers;
        browsers.onCreated(this::watch);
    }

    @Override
    public void register(Services services) {
        // Callbacks only: the requests come from the pages.
    }

    private void watch(BrowserPage browser) {
        PageBinding.watch(browsers, browser, BINDING, SCRIPT,
                          "Failed to handle a media request: ",
                          (contextId, frame, request) -> handle(browser, contextId, frame,
                                                                request));
    }

    private void handle(BrowserPage browser, int contextId, String devToolsFrame,
                        JsonObject request) {
        Optional<PageFrame> frame = Optional.ofNullable(devToolsFrame)
                                            .flatMap(browser::frameByDevToolsId);
        switch (String.valueOf(Json.string(request, "type"))) {
            case "userMedia":
                reply(browser, contextId, request, selectDevice(browser, request));
                break;
            case "displayMedia":
                reply(browser, contextId, request, startCapture(browser, frame, request));
                break;
            case "captureStarted":
                captureStarted(browser, request);
                break;
            default:
                break;
        }
    }

    private static void reply(BrowserPage browser, int contextId, JsonObject request,
                              JsonObject answer) {
        browser.page().send("Runtime.evaluate",
                            Json.object("expression",
                                        "window." + BINDING + "Reply("
                                                + request.get("id").getAsInt() + ", "
                                                + answer + ")",
                                        "contextId", contextId));
    }

    private JsonObject selectDevice(BrowserPage browser, JsonObject request) {
        boolean audio = "audio".equals(Json.string(request, "kind"));
        MediaDeviceType type = audio ? MediaDeviceType.AUDIO_DEVICE
                                     : MediaDeviceType.VIDEO_DEVICE;
        MediaDeviceList.Builder list = MediaDeviceList.newBuilder();
        JsonArray devices = request.getAsJsonArray("devices");
        for (JsonElement device : devices) {
            JsonObject object = device.getAsJsonObject();
            list.addMediaDevice(MediaDevice.newBuilder()
                                           .setId(MediaDeviceId.newBuilder()
                                                               .setValue(Json.string(object,
                                                                                     "id")))
                                           .setName(Json.string(object, "name"))
                                           .setType(type));
        }
        Optional<EngineId> engine = browsers.standIn().engineId();
        if (engine.isEmpty()) {
            return Json.object("action", "proceed");
        }
        Optional<Message> answer = browser.callback(
                MEDIA_DEVICES, "OnSelectMediaDevice", engine.get(),
                SelectMediaDevice.Request.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setType(type)
                                         .setMediaDeviceList(list)
                                         .build());
        if (answer.isEmpty()) {
            return Json.object("action", "proceed");
        }
        SelectMediaDevice.Response response = (SelectMediaDevice.Response) answer.get();
        if (response.hasCancel()) {
            return Json.object("action", "cancel");
        }
        if (response.hasSelect()) {
            return Json.object("action", "select",
                               "deviceId", response.getSelect().getId().getValue());
        }
        return Json.object("action", "proceed");
    }

    private JsonObject startCapture(BrowserPage browser, Optional<PageFrame> frame,
                                    JsonObject request) {
        // Only the one fixed screen is offered, and the lists of app windows and browsers are
        // empty. Chromium lists the real screens, windows and browser tabs here.
        StartCaptureSession.Request.Builder params = StartCaptureSession.Request
                .newBuilder()
                .setAudioRequested(request.get("audio").getAsBoolean())
                .setCaptureSources(CaptureSourcesList.newBuilder()
                                                     .setScreens(CaptureSourceList.newBuilder()
                                                                                  .addItem(SCREEN))
                                                     .setAppWindows(CaptureSourceList
                                                                            .getDefaultInstance())
                                                     .setBrowsers(CaptureSourceList
                                                                          .getDefaultInstance()));
        frame.ifPresent(found -> params.setFrameId(found.id()).setUrl(found.url()));
        Optional<Message> answer = browser.callback(BROWSER, "OnStartCaptureSession",
                                                    browser.id(), params.build());
        SelectedCaptureSource source = SelectedCaptureSource.newBuilder()
                                                            .setSource(SCREEN)
                                                            .build();
        if (answer.isPresent()) {
            StartCaptureSession.Response response = (StartCaptureSession.Response) answer.get();
            if (response.hasCancel()) {
                return Json.object("action", "cancel");
            }
            if (response.hasSelectSource()) {
                source = response.getSelectSource();
            }
        }
        int session = sessionNumbers.incrementAndGet();
        choices.put(session, source);
        return Json.object("action", "proceed", "session", session);
    }

    private void captureStarted(BrowserPage browser, JsonObject report) {
        SelectedCaptureSource source = choices.remove(report.get("session").getAsInt());
        if (source == null) {
            return;
        }
        CaptureSessionStarted.Builder started = CaptureSessionStarted
                .newBuilder()
                .setCaptureId(CaptureSessionId.newBuilder()
                                              .setBrowserId(browser.id())
                                              .setSessionId(UUID.randomUUID().toString()))
                .setBrowserId(browser.id());
        // A source naming a browser is reported as that browser's capture. The answer never
        // reaches the script's getDisplayMedia call, though, so the page still gets the stream
        // Chromium picked, not that tab as Chromium would capture.
        if (source.hasBrowserId()) {
            started.setBrowser(source.getBrowserId());
        } else {
            started.setSource(source.hasSource() ? source.getSource() : SCREEN);
        }
        browsers.standIn().streams().event(BROWSER, "WhenCaptureSessionStarted", browser.id(),
                                           started.build());
    }
}
