/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UInt32Value;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameStub;
import com.teamdev.jxbrowser.frame.internal.rpc.LoadUrlRequest;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.navigation.internal.rpc.Index;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadRequest;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStub;
import com.teamdev.jxbrowser.navigation.internal.rpc.ReloadRequest;

import java.time.Duration;

/**
 * {@code rpc.Navigation} and {@code Frame.LoadUrl}: loading, reloading, stopping and the
 * session history of a browser's page, done by the headless Chromium ({@code Page.navigate},
 * {@code Page.reload}, {@code Page.stopLoading}, {@code Page.getNavigationHistory},
 * {@code Page.navigateToHistoryEntry}). A history entry's HTTP status, time and page type are
 * those the browser saw at the entry's last commit.
 *
 * <p>{@code Load} answers once Chromium has loaded the document, with the net error Chromium
 * reports, or {@code timed_out} when the load takes longer than the request's timeout.
 * {@code RemoveEntry} is not served: the DevTools protocol cannot remove one history entry.
 * Post data and extra headers are refused.
 */
final class NavigationService implements ServiceGroup {

    private static final NavigationStub NAVIGATION = new NavigationStub(null);
    private static final FrameStub FRAME = new FrameStub(null);
    private static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(30);

    private final Browsers browsers;

    NavigationService(Browsers browsers) {
        this.browsers = browsers;
    }

    @Override
    public void register(Services services) {
        services.serve(NAVIGATION, "Load", (LoadRequest request, Call call) -> {
            if (request.hasPostData() || request.getHttpHeaderCount() > 0) {
                throw new UnsupportedOperationException(
                        "Loading with post data or extra headers is not supported");
            }
            Duration timeout = request.getTimeoutInSeconds() > 0
                               ? Duration.ofSeconds(request.getTimeoutInSeconds())
                               : DEFAULT_TIMEOUT;
            return browsers.browser(request.getBrowserId())
                           .load(request.getUrl(), null, timeout, call::release);
        });
        services.serve(FRAME, "LoadUrl", (LoadUrlRequest request, Call call) -> {
            PageFrame frame = browsers.frame(request.getFrameId());
            frame.browser().load(request.getUrl(), frame, DEFAULT_TIMEOUT, call::release);
            return Empty.getDefaultInstance();
        });
        services.serve(NAVIGATION, "IsLoading", (BrowserId id, Call call) ->
                BoolValue.of(browsers.browser(id).isLoading()));
        services.serve(NAVIGATION, "Stop", (BrowserId id, Call call) -> {
            browsers.browser(id).stop();
            return Empty.getDefaultInstance();
        });
        services.serve(NAVIGATION, "Reload", (ReloadRequest request, Call call) -> {
            BrowserPage browser = browsers.browser(request.getBrowserId());
            browser.announce();
            browser.page().call("Page.reload",
                                Json.object("ignoreCache", request.getIgnoreCache()));
            return Empty.getDefaultInstance();
        });
        services.serve(NAVIGATION, "CanGoBack", (BrowserId id, Call call) ->
                BoolValue.of(history(id).current > 0));
        services.serve(NAVIGATION, "CanGoForward", (BrowserId id, Call call) -> {
            History history = history(id);
            return BoolValue.of(history.current < history.entries.size() - 1);
        });
        services.serve(NAVIGATION, "GoBack", (BrowserId id, Call call) -> {
            goTo(id, history(id).current - 1);
            return Empty.getDefaultInstance();
        });
        services.serve(NAVIGATION, "GoForward", (BrowserId id, Call call) -> {
            goTo(id, history(id).current + 1);
            return Empty.getDefaultInstance();
        });
        services.serve(NAVIGATION, "GoToEntry", (Index index, Call call) -> {
            goTo(index.getBrowserId(), index.getValue());
            return Empty.getDefaultInstance();
        });
        services.serve(NAVIGATION, "GetSize", (BrowserId id, Call call) ->
                UInt32Value.of(history(id).entries.size()));
        services.serve(NAVIGATION, "GetCurrentIndex", (BrowserId id, Call call) ->
                Int32Value.of(history(id).current));
        services.serve(NAVIGATION, "GetEntry", (Index index, Call call) -> {
            JsonObject entry = history(index.getBrowserId()).entry(index.getValue());
            return browsers.browser(index.getBrowserId())
                           .commit(entry.get("id").getAsInt())
                           .toBuilder()
                           .setUrl(Json.string(entry, "url"))
                           .setOriginalUrl(Json.string(entry, "userTypedURL"))
                           .setTitle(Json.string(entry, "title"))
                           .build();
        });
    }

    private History history(BrowserId id) {
        return new History(browsers.browser(id)
                                   .page()
                                   .call("Page.getNavigationHistory", null));
    }

    /**
     * Goes to the history entry at the index; an index out of the history does nothing, as in
     * Chromium.
     */
    private void goTo(BrowserId id, long index) throws Exception {
        History history = history(id);
        if (index < 0 || index >= history.entries.size()) {
            return;
        }
        BrowserPage browser = browsers.browser(id);
        browser.announce();
        browser.page()
               .call("Page.navigateToHistoryEntry",
                      Json.object("entryId", history.entry(index).get("id").getAsInt()));
    }

    private static final class History {

        private final int current;
        private final JsonArray entries;

        History(JsonObject history) {
            this.current = history.get("currentIndex").getAsInt();
            this.entries = history.getAsJsonArray("entries");
        }

        JsonObject entry(long index) {
            if (index < 0 || index >= entries.size()) {
                throw new IllegalArgumentException("No history entry " + index);
            }
            return entries.get((int) index).getAsJsonObject();
        }
    }
}
