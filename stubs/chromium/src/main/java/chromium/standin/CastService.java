/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import com.google.gson.JsonElement;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.browser.internal.rpc.PresentationRequestResponse;
import com.teamdev.jxbrowser.cast.CastMode;
import com.teamdev.jxbrowser.cast.MediaReceiverState;
import com.teamdev.jxbrowser.cast.ResultCode;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionDiscovered;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionFailedResult;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionInfo;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStartFailed;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionsStub;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDisconnected;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverInfo;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverList;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverStateResult;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverStub;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiversStub;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceResponse;
import com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.StartCastingRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.StartCastingResponse;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.CastSessionId;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Media routing: the media receivers (cast devices) of the network, the cast sessions of the
 * browsers to them, and the default presentation request of a page.
 *
 * <p>There is no cast device on the network here. The stand-in's devices are those whose device
 * description ({@code <friendlyName>} in the XML a device serves, as DIAL devices do) is at the
 * URLs of the {@value #RECEIVERS_SWITCH} switch (comma-separated), and only with
 * {@code --enable-media-router}. A device is present while its description can be read; when it
 * cannot be read any more, at a query, the device is gone: its receiver is disconnected
 * ({@code MediaReceiver.WhenMediaReceiverDisconnected}) and its sessions end. Each profile has a
 * receiver of its own per device.
 *
 * <p>A receiver supports the browser and the screen as sources, and presentations of web
 * ({@code http:}/{@code https:}) URLs. A receiver has at most one session: casting another source
 * to it replaces the session, casting the same source of the same browser again gives the same
 * session. The default presentation request of a page is the one its main frame has set as
 * {@code navigator.presentation.defaultRequest}.
 */
final class CastService implements ServiceGroup {

    static final String RECEIVERS_SWITCH = "stand-in-cast-receivers";

    private static final MediaReceiversStub RECEIVERS = new MediaReceiversStub(null);
    private static final MediaReceiverStub RECEIVER = new MediaReceiverStub(null);
    private static final CastSessionsStub CAST_SESSIONS = new CastSessionsStub(null);
    private static final BrowserStub BROWSER = new BrowserStub(null);
    private static final Duration PROBE_TIMEOUT = Duration.ofSeconds(3);
    private static final Pattern FRIENDLY_NAME =
            Pattern.compile("<friendlyName>\\s*(.*?)\\s*</friendlyName>", Pattern.DOTALL);
    /** The one screen there is. */
    private static final int SCREEN_ID = 0;

    /** Keeps the URLs of the requests a page makes, to read the default one. */
    private static final String PRESENTATION_SCRIPT = "(() => {\n"
            + "  const Original = window.PresentationRequest;\n"
            + "  if (typeof Original !== 'function') {\n"
            + "    return;\n"
            + "  }\n"
            + "  const urls = new WeakMap();\n"
            + "  window.PresentationRequest = new Proxy(Original, {\n"
            + "    construct(target, args, newTarget) {\n"
            + "      const request = Reflect.construct(target, args, newTarget);\n"
            + "      const list = Array.isArray(args[0]) ? args[0] : [args[0]];\n"
            + "      urls.set(request,\n"
            + "               list.map(url => new URL(String(url), document.baseURI).href));\n"
            + "      return request;\n"
            + "    }\n"
            + "  });\n"
            + "  Object.defineProperty(window, '__standInPresentationUrls', {\n"
            + "    value: () => {\n"
            + "      const request = navigator.presentation\n"
            + "          && navigator.presentation.defaultRequest;\n"
            + "      return request && urls.get(request) || null;\n"
            + "    }\n"
            + "  });\n"
            + "})();";

    private final Browsers browsers;
    private final boolean enabled;
    private final List<String> descriptions;
    private final HttpClient http = HttpClient.newBuilder()
                                              .connectTimeout(PROBE_TIMEOUT)
                                              .followRedirects(HttpClient.Redirect.NORMAL)
                                              .build();
    private final Map<MediaReceiverId, Receiver> receivers = new ConcurrentHashMap<>();
    private final Map<CastSessionId, Session> sessions = new ConcurrentHashMap<>();

    CastService(Browsers browsers) {
        this.browsers = browsers;
        CommandLine commandLine = browsers.standIn().commandLine();
        this.enabled = commandLine.has("enable-media-router");
        this.descriptions = commandLine.value(RECEIVERS_SWITCH)
                                       .map(value -> Arrays.stream(value.split(","))
                                                           .map(String::trim)
                                                           .filter(url -> !url.isEmpty())
                                                           .collect(Collectors.toList()))
                                       .orElse(List.of());
        browsers.onCreated(browser -> browser.page().call(
                "Page.addScriptToEvaluateOnNewDocument",
                Json.object("source", PRESENTATION_SCRIPT)));
    }

    @Override
    public void register(Services services) {
        services.serve(RECEIVERS, "GetReceivers", (ProfileId profileId, Call call) -> {
            browsers.profile(profileId);
            MediaReceiverList.Builder list = MediaReceiverList.newBuilder();
            if (!enabled) {
                return list.build();
            }
            for (String url : descriptions) {
                Receiver receiver = receivers.computeIfAbsent(receiverId(profileId, url),
                                                              id -> new Receiver(profileId, id,
                                                                                 url));
                Optional<String> name = probe(url);
                if (name.isPresent()) {
                    receiver.connect();
                    list.addReceiver(MediaReceiverInfo.newBuilder()
                                                      .setId(receiver.id)
                                                      .setFriendlyName(name.get()));
                } else {
                    call.afterReply(() -> disconnect(receiver));
                }
            }
            return list.build();
        });

        services.serve(RECEIVER, "GetState", (MediaReceiverDetailsRequest request, Call call) -> {
            Receiver receiver = receiver(request.getProfileId(), request.getReceiverId())
                    .orElseThrow(() -> new IllegalArgumentException(
                            "No media receiver " + request.getReceiverId().getUuid()));
            MediaReceiverState state;
            if (!isPresent(receiver, call)) {
                state = MediaReceiverState.UNAVAILABLE;
            } else {
                state = session(receiver).isPresent() ? MediaReceiverState.CONNECTED
                                                      : MediaReceiverState.AVAILABLE;
            }
            return MediaReceiverStateResult.newBuilder().setState(state).build();
        });

        services.serve(RECEIVER, "SupportsMediaSource", (MediaSourceRequest request, Call call) -> {
            Optional<Receiver> receiver = receiver(request.getProfileId(),
                                                   request.getReceiverId());
            if (receiver.isEmpty() || !isPresent(receiver.get(), call)) {
                return MediaSourceResponse.newBuilder()
                                          .setErrorMessage("The media receiver is disconnected")
                                          .build();
            }
            boolean supported;
            switch (request.getMediaSourceCase()) {
                case BROWSER:
                case SCREEN:
                    supported = true;
                    break;
                case PRESENTATION_REQUEST:
                    supported = request.getPresentationRequest()
                                       .getPresentationUrlList()
                                       .stream()
                                       .anyMatch(CastService::isWebUrl);
                    break;
                default:
                    supported = false;
                    break;
            }
            return MediaSourceResponse.newBuilder().setValue(supported).build();
        });

        services.serve(CAST_SESSIONS, "StartCasting", (StartCastingRequest request, Call call) -> {
            BrowserPage browser = browsers.browser(request.getBrowserId());
            CastMode mode = request.getSourceCase() == StartCastingRequest.SourceCase.BROWSER
                            ? CastMode.BROWSER : CastMode.SCREEN;
            Optional<Receiver> receiver = receiver(request.getProfileId(),
                                                   request.getReceiverId());
            CastSessionFailedResult failure = null;
            if (request.getSourceCase() == StartCastingRequest.SourceCase.SOURCE_NOT_SET) {
                failure = failure(ResultCode.NO_SUPPORTED_PROVIDER, "No source to cast");
            } else if (receiver.isEmpty() || !isPresent(receiver.get(), call)) {
                failure = failure(ResultCode.RECEIVER_NOT_FOUND,
                                  "The media receiver is not found");
            } else if (request.getSourceCase() == StartCastingRequest.SourceCase.SCREEN
                    && request.getScreen().getScreenId() != SCREEN_ID) {
                failure = failure(ResultCode.DESKTOP_PICKER_FAILED,
                                  "No screen " + request.getScreen().getScreenId());
            }
            if (failure != null) {
                CastSessionStartFailed failed = CastSessionStartFailed
                        .newBuilder()
                        .setBrowserId(browser.id())
                        .setProfileId(request.getProfileId())
                        .setMode(mode)
                        .setReceiverId(request.getReceiverId())
                        .setResult(failure)
                        .build();
                call.afterReply(() -> browsers.standIn().streams().event(
                        CAST_SESSIONS, "WhenCastSessionStartFailed", browser.id(), failed));
                return StartCastingResponse.newBuilder().setFailedResult(failure).build();
            }
            Session session = start(receiver.get(), browser.id(), mode);
            CastSessionDiscovered discovered = CastSessionDiscovered
                    .newBuilder()
                    .setProfileId(request.getProfileId())
                    .setSession(session.info)
                    .build();
            call.afterReply(() -> browsers.standIn().streams().event(
                    CAST_SESSIONS, "WhenCastSessionDiscovered", browser.id(), discovered));
            return StartCastingResponse.newBuilder().setSession(session.info).build();
        });

        services.serve(BROWSER, "GetDefaultPresentationRequest", (BrowserId id, Call call) -> {
            BrowserPage browser = browsers.browser(id);
            PresentationRequestResponse.Builder response = PresentationRequestResponse
                    .newBuilder()
                    .setBrowserId(id);
            JsonElement urls = browser.evaluate(
                    "window.__standInPresentationUrls ? window.__standInPresentationUrls() : null");
            if (urls.isJsonArray() && urls.getAsJsonArray().size() > 0) {
                PresentationRequest.Builder request = PresentationRequest.newBuilder();
                urls.getAsJsonArray().forEach(url -> request.addPresentationUrl(url.getAsString()));
                browser.mainFrame().ifPresent(frame -> request.setFrameId(frame.id()));
                request.setOrigin(browser.evaluate("location.origin").getAsString());
                response.setPresentationRequest(request);
            }
            return response.build();
        });
    }

    private static MediaReceiverId receiverId(ProfileId profileId, String url) {
        String key = profileId.getUuid() + '\n' + url;
        return MediaReceiverId.newBuilder()
                              .setUuid(UUID.nameUUIDFromBytes(
                                      key.getBytes(StandardCharsets.UTF_8)).toString())
                              .build();
    }

    private Optional<Receiver> receiver(ProfileId profileId, MediaReceiverId id) {
        return Optional.ofNullable(receivers.get(id))
                       .filter(receiver -> receiver.profileId.equals(profileId));
    }

    /**
     * Tells whether the receiver's device is there now; a device that has gone disconnects its
     * receiver once the call is answered.
     */
    private boolean isPresent(Receiver receiver, Call call) {
        if (!receiver.isConnected()) {
            return false;
        }
        Optional<String> name = probe(receiver.url);
        if (name.isPresent()) {
            return true;
        }
        call.afterReply(() -> disconnect(receiver));
        return false;
    }

    /**
     * The friendly name in the device description at the URL, if it can be read.
     */
    private Optional<String> probe(String url) {
        try {
            HttpResponse<String> response = http.send(
                    HttpRequest.newBuilder(URI.create(url)).timeout(PROBE_TIMEOUT).GET().build(),
                    HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() != 200) {
                return Optional.empty();
            }
            Matcher matcher = FRIENDLY_NAME.matcher(response.body());
            return matcher.find() ? Optional.of(unescape(matcher.group(1)))
                                  : Optional.empty();
        } catch (IOException | IllegalArgumentException e) {
            return Optional.empty();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return Optional.empty();
        }
    }

    private static String unescape(String text) {
        return text.replace("&lt;", "<")
                   .replace("&gt;", ">")
                   .replace("&quot;", "\"")
                   .replace("&apos;", "'")
                   .replace("&amp;", "&");
    }

    private void disconnect(Receiver receiver) {
        if (!receiver.disconnected()) {
            return;
        }
        sessions.values().removeIf(session -> session.receiver == receiver);
        browsers.standIn().streams().event(RECEIVER, "WhenMediaReceiverDisconnected",
                                           receiver.id,
                                           MediaReceiverDisconnected.newBuilder()
                                                                    .setProfileId(
                                                                            receiver.profileId)
                                                                    .setReceiverId(receiver.id)
                                                                    .build());
    }

    /**
     * The live session of the receiver: one whose browser is still open.
     */
    private Optional<Session> session(Receiver receiver) {
        sessions.values().removeIf(session -> browsers.find(session.browserId).isEmpty());
        return sessions.values().stream().filter(session -> session.receiver == receiver)
                       .findFirst();
    }

    private synchronized Session start(Receiver receiver, BrowserId browserId, CastMode mode) {
        Optional<Session> current = session(receiver);
        if (current.isPresent() && current.get().browserId.equals(browserId)
                && current.get().info.getMode() == mode) {
            return current.get();
        }
        current.ifPresent(session -> sessions.remove(session.info.getId()));
        CastSessionInfo info = CastSessionInfo.newBuilder()
                                              .setId(CastSessionId.newBuilder()
                                                                  .setUuid(UUID.randomUUID()
                                                                               .toString()))
                                              .setReceiverId(receiver.id)
                                              .setMode(mode)
                                              .setIsLocal(true)
                                              .build();
        Session session = new Session(info, receiver, browserId);
        sessions.put(info.getId(), session);
        return session;
    }

    private static CastSessionFailedResult failure(ResultCode code, String message) {
        return CastSessionFailedResult.newBuilder().setCode(code).setErrorMessage(message).build();
    }

    private static boolean isWebUrl(String url) {
        return url.startsWith("http://") || url.startsWith("https://");
    }

    /**
     * The receiver of a profile for a device.
     */
    private static final class Receiver {

        private final ProfileId profileId;
        private final MediaReceiverId id;
        private final String url;
        private boolean connected;

        Receiver(ProfileId profileId, MediaReceiverId id, String url) {
            this.profileId = profileId;
            this.id = id;
            this.url = url;
        }

        synchronized boolean isConnected() {
            return connected;
        }

        synchronized void connect() {
            connected = true;
        }

        /**
         * Marks the receiver disconnected; tells whether it was connected.
         */
        synchronized boolean disconnected() {
            boolean was = connected;
            connected = false;
            return was;
        }
    }

    /**
     * A cast session of a browser to a receiver.
     */
    private static final class Session {

        private final CastSessionInfo info;
        private final Receiver receiver;
        private final BrowserId browserId;

        Session(CastSessionInfo info, Receiver receiver, BrowserId browserId) {
            this.info = info;
            this.receiver = receiver;
            this.browserId = browserId;
        }
    }
}
