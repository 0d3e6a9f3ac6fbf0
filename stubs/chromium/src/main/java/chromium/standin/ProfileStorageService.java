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
import com.google.gson.JsonParser;
import com.teamdev.jxbrowser.cache.internal.rpc.HttpCacheStub;
import com.teamdev.jxbrowser.cookie.internal.rpc.Cookie;
import com.teamdev.jxbrowser.cookie.internal.rpc.CookieExclusionReason;
import com.teamdev.jxbrowser.cookie.internal.rpc.CookieList;
import com.teamdev.jxbrowser.cookie.internal.rpc.CookieStoreStub;
import com.teamdev.jxbrowser.cookie.internal.rpc.DeleteCookieRequest;
import com.teamdev.jxbrowser.cookie.internal.rpc.GetCookiesForUrlRequest;
import com.teamdev.jxbrowser.cookie.internal.rpc.PartitionKey;
import com.teamdev.jxbrowser.cookie.internal.rpc.SameSite;
import com.teamdev.jxbrowser.cookie.internal.rpc.SetCookieError;
import com.teamdev.jxbrowser.cookie.internal.rpc.SetCookieRequest;
import com.teamdev.jxbrowser.cookie.internal.rpc.SetCookieResult;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.profile.internal.rpc.ClearProfileDataRequest;
import com.teamdev.jxbrowser.time.internal.TimeConverter;
import com.teamdev.jxbrowser.time.internal.rpc.Timestamp;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * {@code rpc.CookieStore} and {@code rpc.HttpCache}: the cookie jar and the HTTP cache of a
 * profile are those of its browser context in the headless Chromium.
 *
 * <p>The whole jar is read with {@code Storage.getCookies{browserContextId}}. The commands
 * that Chromium serves only on a page ({@code Network.getCookies{urls}} for the cookies a URL
 * gets, {@code Network.setCookie}, which tells whether Chromium took the cookie,
 * {@code Network.deleteCookies} and {@code Network.clearBrowserCache}) go to a blank background
 * page of the profile's context that the stand-in opens for this at the first need.
 *
 * <p>Chromium's DevTools protocol tells neither when a cookie was made nor why it refused one,
 * so the stand-in keeps the time it first saw each cookie (the time it set it, for a cookie
 * set through it), and names the reason of a refusal from the cookie Chromium refused. It has no
 * command that flushes the cookie store either: {@code Save} writes the profile's persistent
 * cookies as Chromium lists them to {@code <profile path>/Cookies.json} (nothing for an
 * incognito profile, which keeps its data in memory), and they are set again in the profile's
 * context when a Chromium is started, before the first cookie command or browser of the
 * profile. The HTTP cache can only be cleared whole through the protocol, so a clear of any
 * time range clears all of it.
 */
final class ProfileStorageService implements ServiceGroup {

    private static final CookieStoreStub COOKIE_STORE = new CookieStoreStub(null);
    private static final HttpCacheStub HTTP_CACHE = new HttpCacheStub(null);
    private static final String SAVED_COOKIES = "Cookies.json";

    static {
        // The constants of the public Timestamp are made of the Timestamp message, which
        // implements it: that interface must be initialized before the message class, or the
        // message class fails to initialize when a request or response first holds a time.
        Objects.requireNonNull(com.teamdev.jxbrowser.time.Timestamp.NONE);
    }

    private final Browsers browsers;
    private final Map<ProfileId, Page> pages = new ConcurrentHashMap<>();
    /** Per profile, the creation time (Windows epoch µs) of each cookie seen, by its key. */
    private final Map<ProfileId, Map<String, Long>> creationTimes = new ConcurrentHashMap<>();
    /** Per profile, the Chromium in whose context its saved cookies have been set. */
    private final Map<ProfileId, DevTools> restored = new ConcurrentHashMap<>();

    ProfileStorageService(Browsers browsers) {
        this.browsers = browsers;
        // The first page of a browser already sends the saved cookies of its profile.
        browsers.onCreated(browser -> devTools(browser.profileId()));
    }

    @Override
    public void register(Services services) {
        services.serve(COOKIE_STORE, "GetAllCookies", (ProfileId id, Call call) ->
                cookieList(id, allCookies(id), true));
        services.serve(COOKIE_STORE, "GetCookiesForUrl",
                       (GetCookiesForUrlRequest request, Call call) -> {
            ProfileId id = request.getProfileId();
            JsonArray urls = new JsonArray();
            urls.add(request.getUrl().getValue());
            JsonArray cookies = page(id).call("Network.getCookies", Json.object("urls", urls))
                                        .getAsJsonArray("cookies");
            return cookieList(id, cookies, false);
        });
        services.serve(COOKIE_STORE, "SetCookie", (SetCookieRequest request, Call call) ->
                setCookie(request.getProfileId(), request.getCookie()));
        services.serve(COOKIE_STORE, "DeleteCookie", (DeleteCookieRequest request, Call call) -> {
            Cookie cookie = request.getCookie();
            JsonObject params = Json.object("name", cookie.getName(),
                                            "domain", cookie.getDomain(),
                                            "path", cookie.getPath());
            if (cookie.hasPartitionKey()) {
                params.add("partitionKey", partitionKey(cookie.getPartitionKey()));
            }
            page(request.getProfileId()).call("Network.deleteCookies", params);
            return Empty.getDefaultInstance();
        });
        services.serve(COOKIE_STORE, "DeleteAllCookies", (ClearProfileDataRequest request,
                                                          Call call) ->
                Int32Value.of(deleteCookies(request)));
        services.serve(COOKIE_STORE, "Save", (ProfileId id, Call call) -> {
            save(id);
            return Empty.getDefaultInstance();
        });

        services.serve(HTTP_CACHE, "Clear", (ClearProfileDataRequest request, Call call) -> {
            page(request.getId()).call("Network.clearBrowserCache", null);
            return Empty.getDefaultInstance();
        });
    }

    // Cookies

    private JsonArray allCookies(ProfileId id) {
        Browsers.Profile profile = browsers.profile(id);
        return devTools(id).call("Storage.getCookies",
                                 Json.object("browserContextId",
                                             profile.browserContextId(browsers)))
                           .getAsJsonArray("cookies");
    }

    /**
     * The cookies as the library's messages. With {@code whole}, the list is the profile's whole
     * jar, and the creation times of the cookies that are gone are forgotten.
     */
    private CookieList cookieList(ProfileId id, JsonArray cookies, boolean whole) {
        Map<String, Long> times = creationTimes.computeIfAbsent(id,
                                                                key -> new ConcurrentHashMap<>());
        long now = nowMicros();
        Set<String> keys = new HashSet<>();
        CookieList.Builder list = CookieList.newBuilder();
        for (JsonElement element : cookies) {
            JsonObject cookie = element.getAsJsonObject();
            String key = key(cookie);
            keys.add(key);
            long created = times.computeIfAbsent(key, k -> now);
            list.addCookie(toMessage(cookie, created));
        }
        if (whole) {
            times.keySet().retainAll(keys);
        }
        return list.build();
    }

    private SetCookieResult setCookie(ProfileId id, Cookie cookie) {
        JsonObject params = Json.object("name", cookie.getName(),
                                        "value", cookie.getValue(),
                                        "secure", cookie.getSecure(),
                                        "httpOnly", cookie.getHttpOnly());
        if (!cookie.getDomain().isEmpty()) {
            params.addProperty("domain", cookie.getDomain());
        }
        if (!cookie.getPath().isEmpty()) {
            params.addProperty("path", cookie.getPath());
        }
        String sameSite = sameSite(cookie.getSameSite());
        if (sameSite != null) {
            params.addProperty("sameSite", sameSite);
        }
        if (cookie.hasExpirationTime()) {
            long expires = TimeConverter.windowsToUnixEpochMicros(
                    cookie.getExpirationTime().getMicroseconds());
            // A time before the Unix epoch (e.g. an unset one) leaves a session cookie.
            if (expires > 0) {
                params.addProperty("expires", expires / 1_000_000.0);
            }
        }
        if (cookie.hasPartitionKey()) {
            params.add("partitionKey", partitionKey(cookie.getPartitionKey()));
        }
        long now = nowMicros();
        boolean taken;
        try {
            taken = page(id).call("Network.setCookie", params).get("success").getAsBoolean();
        } catch (DevToolsException e) {
            if (e.code() == DevToolsException.NO_CODE) {
                throw e;
            }
            // Chromium refused the fields of the cookie, e.g. one with neither url nor domain.
            taken = false;
        }
        if (!taken) {
            return SetCookieResult.newBuilder()
                                  .setError(SetCookieError.newBuilder()
                                                          .addReason(refusal(cookie)))
                                  .build();
        }
        creationTimes.computeIfAbsent(id, key -> new ConcurrentHashMap<>())
                     .put(key(cookie), now);
        return SetCookieResult.newBuilder().setSuccess(Empty.getDefaultInstance()).build();
    }

    /**
     * Why Chromium refused the cookie, read from the cookie.
     */
    private static CookieExclusionReason refusal(Cookie cookie) {
        if (cookie.getDomain().isEmpty()) {
            return CookieExclusionReason.INVALID_DOMAIN;
        }
        if (cookie.getSameSite() == SameSite.NONE && !cookie.getSecure()) {
            return CookieExclusionReason.SAMESITE_NONE_INSECURE;
        }
        return CookieExclusionReason.EXCLUSION_REASON_UNKNOWN;
    }

    /**
     * Deletes the cookies of the profile made in {@code [from, to)} one by one and counts them.
     */
    private int deleteCookies(ClearProfileDataRequest request) {
        ProfileId id = request.getId();
        long from = request.getFrom().getMicroseconds();
        long to = request.getTo().getMicroseconds();
        JsonArray cookies = allCookies(id);
        // Gives the creation times to the cookies not seen before.
        cookieList(id, cookies, true);
        Map<String, Long> times = creationTimes.get(id);
        Page page = page(id);
        int count = 0;
        for (JsonElement element : cookies) {
            JsonObject cookie = element.getAsJsonObject();
            String key = key(cookie);
            Long created = times.get(key);
            if (created == null || created < from || created >= to) {
                continue;
            }
            JsonObject params = Json.object("name", Json.string(cookie, "name"),
                                            "domain", Json.string(cookie, "domain"),
                                            "path", Json.string(cookie, "path"));
            if (cookie.has("partitionKey")) {
                params.add("partitionKey", cookie.get("partitionKey"));
            }
            page.call("Network.deleteCookies", params);
            times.remove(key);
            count++;
        }
        return count;
    }

    private void save(ProfileId id) throws IOException {
        Browsers.Profile profile = browsers.profile(id);
        if (profile.isIncognito()) {
            return;
        }
        JsonArray persistent = new JsonArray();
        for (JsonElement cookie : allCookies(id)) {
            if (!cookie.getAsJsonObject().get("session").getAsBoolean()) {
                persistent.add(cookie);
            }
        }
        Path dir = profile.path();
        Files.createDirectories(dir);
        Path temp = Files.createTempFile(dir, "Cookies", ".tmp");
        Files.writeString(temp, persistent.toString(), StandardCharsets.UTF_8);
        Files.move(temp, dir.resolve(SAVED_COOKIES), StandardCopyOption.REPLACE_EXISTING,
                   StandardCopyOption.ATOMIC_MOVE);
    }

    private static Cookie toMessage(JsonObject cookie, long created) {
        Cookie.Builder message = Cookie.newBuilder()
                                       .setName(Json.string(cookie, "name"))
                                       .setValue(Json.string(cookie, "value"))
                                       .setDomain(Json.string(cookie, "domain"))
                                       .setPath(Json.string(cookie, "path"))
                                       .setSecure(cookie.get("secure").getAsBoolean())
                                       .setHttpOnly(cookie.get("httpOnly").getAsBoolean())
                                       .setCreationTime(timestamp(created))
                                       .setSameSite(sameSite(Json.string(cookie, "sameSite")));
        if (!cookie.get("session").getAsBoolean()) {
            long expires = (long) (cookie.get("expires").getAsDouble() * 1_000_000);
            message.setExpirationTime(
                    timestamp(TimeConverter.unixToWindowsEpochMicros(expires)));
        }
        JsonElement key = cookie.get("partitionKey");
        if (key != null && key.isJsonObject()) {
            JsonObject partition = key.getAsJsonObject();
            message.setPartitionKey(PartitionKey.newBuilder()
                    .setSite(Json.string(partition, "topLevelSite"))
                    .setIsThirdParty(partition.get("hasCrossSiteAncestor").getAsBoolean()));
        }
        return message.build();
    }

    private static JsonObject partitionKey(PartitionKey key) {
        return Json.object("topLevelSite", key.getSite(),
                           "hasCrossSiteAncestor", key.getIsThirdParty());
    }

    private static String sameSite(SameSite sameSite) {
        switch (sameSite) {
            case STRICT_MODE:
                return "Strict";
            case LAX_MODE:
                return "Lax";
            case NONE:
                return "None";
            default:
                return null;
        }
    }

    private static SameSite sameSite(String sameSite) {
        if (sameSite == null) {
            return SameSite.SAME_SITE_UNSPECIFIED;
        }
        switch (sameSite) {
            case "Strict":
                return SameSite.STRICT_MODE;
            case "Lax":
                return SameSite.LAX_MODE;
            case "None":
                return SameSite.NONE;
            default:
                return SameSite.SAME_SITE_UNSPECIFIED;
        }
    }

    /** A cookie is one per name, domain, path and partition. */
    private static String key(JsonObject cookie) {
        JsonElement partition = cookie.get("partitionKey");
        String site = partition != null && partition.isJsonObject()
                ? Json.string(partition.getAsJsonObject(), "topLevelSite") : "";
        return key(Json.string(cookie, "name"), Json.string(cookie, "domain"),
                   Json.string(cookie, "path"), site);
    }

    private static String key(Cookie cookie) {
        String path = cookie.getPath().isEmpty() ? "/" : cookie.getPath();
        return key(cookie.getName(), cookie.getDomain().toLowerCase(Locale.ROOT), path,
                   cookie.getPartitionKey().getSite());
    }

    private static String key(String name, String domain, String path, String site) {
        return name + '\n' + domain + '\n' + path + '\n' + site;
    }

    private static long nowMicros() {
        return TimeConverter.unixToWindowsEpochMicros(
                ChronoUnit.MICROS.between(Instant.EPOCH, Instant.now()));
    }

    private static Timestamp timestamp(long windowsMicros) {
        return Timestamp.newBuilder().setMicroseconds(windowsMicros).build();
    }

    /**
     * The DevTools connection of the running Chromium, in whose context of the profile the
     * cookies that {@code Save} wrote have been set: once per Chromium started.
     */
    private DevTools devTools(ProfileId id) {
        Browsers.Profile profile = browsers.profile(id);
        DevTools devTools = browsers.devTools();
        restored.compute(id, (key, done) -> {
            Path saved = profile.path().resolve(SAVED_COOKIES);
            if (done != devTools && Files.exists(saved)) {
                try {
                    devTools.call("Storage.setCookies", Json.object(
                            "cookies", JsonParser.parseString(Files.readString(saved)),
                            "browserContextId", profile.browserContextId(browsers)));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            return devTools;
        });
        return devTools;
    }

    // The page of a profile for the commands served on pages only

    /**
     * The blank background page of the profile's browser context, opened at the first need and
     * again if it has gone (e.g. with a Chromium that was started anew).
     */
    private Page page(ProfileId id) {
        Browsers.Profile profile = browsers.profile(id);
        DevTools devTools = devTools(id);
        return pages.compute(id, (key, page) -> {
            if (page != null && !page.isClosed() && page.devTools() == devTools) {
                return page;
            }
            JsonObject params = Json.object("url", "about:blank",
                                            "background", true,
                                            "browserContextId",
                                            profile.browserContextId(browsers));
            String targetId = Json.string(devTools.call("Target.createTarget", params),
                                          "targetId");
            return new Target(devTools).attach(targetId);
        });
    }
}
