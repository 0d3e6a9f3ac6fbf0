/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import chromium.standin.devtools.DevToolsException;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The DevTools of a browser's page in the headless Chromium, which listens on the remote
 * debugging port of the options (see {@link Browsers}).
 *
 * <p>{@code Browser.GetRemoteDebuggingUrl} gives the DevTools front-end URL of the page's target
 * when the options set a remote debugging port, and an empty string otherwise. The DevTools
 * window of {@code OpenDevToolsWindow} is a window of Chromium's own with that front-end
 * inspecting the page; {@code CloseDevToolsWindow} closes it.
 */
final class DevToolsService implements ServiceGroup {

    private static final BrowserStub BROWSER = new BrowserStub(null);
    private static final String ACTIVE_PORT_FILE = "DevToolsActivePort";

    private final Browsers browsers;
    /** The target of the DevTools window of each browser. */
    private final Map<BrowserId, String> windows = new ConcurrentHashMap<>();

    DevToolsService(Browsers browsers) {
        this.browsers = browsers;
    }

    @Override
    public void register(Services services) {
        services.serve(BROWSER, "GetRemoteDebuggingUrl", (BrowserId id, Call call) -> {
            BrowserPage browser = browsers.browser(id);
            if (!browsers.standIn().commandLine().has("remote-debugging-port")) {
                return StringValue.of("");
            }
            return StringValue.of(frontEndUrl("localhost", port(), browser));
        });
        services.serve(BROWSER, "OpenDevToolsWindow", (BrowserId id, Call call) -> {
            BrowserPage browser = browsers.browser(id);
            synchronized (windows) {
                String window = windows.get(id);
                if (window == null || !isOpen(window)) {
                    String url = frontEndUrl("127.0.0.1", port(), browser);
                    windows.put(id, browser.page()
                                           .devTools()
                                           .call("Target.createTarget", Json.object("url", url))
                                           .get("targetId").getAsString());
                }
            }
            return Empty.getDefaultInstance();
        });
        services.serve(BROWSER, "CloseDevToolsWindow", (BrowserId id, Call call) -> {
            BrowserPage browser = browsers.browser(id);
            synchronized (windows) {
                String window = windows.remove(id);
                if (window != null && isOpen(window)) {
                    browser.page().devTools().call("Target.closeTarget",
                                                   Json.object("targetId", window));
                }
            }
            return Empty.getDefaultInstance();
        });
    }

    private boolean isOpen(String targetId) {
        try {
            browsers.devTools().call("Target.getTargetInfo", Json.object("targetId", targetId));
            return true;
        } catch (DevToolsException e) {
            return false;
        }
    }

    private static String frontEndUrl(String host, int port, BrowserPage browser) {
        String address = host + ":" + port;
        return "http://" + address + "/devtools/inspector.html?ws=" + address
                + "/devtools/page/" + browser.page().targetId();
    }

    /**
     * The port the headless Chromium listens on: the one of the options, or the one it has
     * picked and written in its user data directory.
     */
    private int port() throws IOException {
        Optional<String> fixed = browsers.standIn().commandLine().value("remote-debugging-port");
        if (fixed.isPresent()) {
            return Integer.parseInt(fixed.get());
        }
        Path file = browsers.standIn().userDataDir().resolve("Chromium").resolve(ACTIVE_PORT_FILE);
        List<String> lines = Files.readAllLines(file, StandardCharsets.UTF_8);
        if (lines.isEmpty()) {
            throw new IOException("Chromium has not written its DevTools port");
        }
        return Integer.parseInt(lines.get(0).trim());
    }
}
