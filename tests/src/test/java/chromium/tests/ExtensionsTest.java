package chromium.tests;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.ObjectClosedException;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.extensions.Extension;
import com.teamdev.jxbrowser.extensions.ExtensionAction;
import com.teamdev.jxbrowser.extensions.ExtensionActionType;
import com.teamdev.jxbrowser.extensions.ExtensionInstallationException;
import com.teamdev.jxbrowser.extensions.ExtensionPermission;
import com.teamdev.jxbrowser.extensions.callback.InstallExtensionCallback;
import com.teamdev.jxbrowser.extensions.event.ExtensionActionUpdated;
import com.teamdev.jxbrowser.extensions.event.ExtensionInstalled;
import com.teamdev.jxbrowser.extensions.event.ExtensionUninstalled;
import com.teamdev.jxbrowser.extensions.internal.ExtensionsImpl;
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.awt.Color;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Extensions of a profile, installed from CRX files the tests pack from small
 * unpacked extensions they write: install, list and uninstall with their events; the install
 * callback that approves or cancels; the extension's info and its toolbar action.
 */
class ExtensionsTest {

    /**
     * The same limit applies to every event wait, so a missing event fails the test instead of
     * hanging it.
     */
    private static final long TIMEOUT_SECONDS = 20;

    /**
     * The engine's data directory is kept apart from the extension files the tests write.
     */
    @TempDir
    static Path chromiumDir;

    @TempDir
    static Path work;

    private static EngineImpl engine;
    private static ExtensionsImpl extensions;

    @BeforeAll
    static void startEngine() {
        // One engine and profile are shared by all tests. Each test uninstalls what it installs,
        // so list sizes taken before and after can be compared.
        engine = Engines.offScreen(chromiumDir);
        extensions = engine.profiles().defaultProfile().extensions();
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
    }

    /**
     * Each call signs with a new key, so the same name gives a new id.
     */
    private static Path crx(String name, String manifest) throws Exception {
        Path dir = ExtensionFiles.unpacked(work, name, Map.of("manifest.json", manifest));
        return ExtensionFiles.crx(dir, work.resolve(name + ".crx"));
    }

    /**
     * A non-empty "more" must begin with a comma. The version is always "1.2.3", which the tests
     * check.
     */
    private static String manifest(String name, String more) {
        return "{\"manifest_version\": 3, \"name\": \"" + name + "\", \"version\": \"1.2.3\""
                + more + "}";
    }

    @Test
    void installListAndUninstall() throws Exception {
        Path crx = crx("lister", manifest("Lister", ""));
        // Both listeners are subscribed before installing, so neither event can be missed.
        CompletableFuture<String> installed = new CompletableFuture<>();
        CompletableFuture<String> uninstalled = new CompletableFuture<>();
        // The public event is cast to the internal rpc type to read the extension id.
        Subscription onInstalled = extensions.on(ExtensionInstalled.class, event ->
                installed.complete(
                        ((com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionInstalled) event)
                                .getExtensionId().getValue()));
        Subscription onUninstalled = extensions.on(ExtensionUninstalled.class, event ->
                uninstalled.complete(
                        ((com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUninstalled) event)
                                .getExtensionId().getValue()));
        try {
            installAndUninstall(crx, installed, uninstalled);
        } finally {
            onInstalled.unsubscribe();
            onUninstalled.unsubscribe();
        }
    }

    private static void installAndUninstall(Path crx, CompletableFuture<String> installed,
                                            CompletableFuture<String> uninstalled)
            throws Exception {
        Extension extension = extensions.install(crx);

        // 32 letters from a to p: 16 bytes of the key's hash, one letter per hex digit.
        assertTrue(extension.id().matches("[a-p]{32}"), extension.id());
        assertEquals(extension.id(), installed.get(TIMEOUT_SECONDS, TimeUnit.SECONDS));
        List<Extension> list = extensions.list();
        assertTrue(list.contains(extension));
        // The same Extension object is returned, not a copy.
        assertSame(extension, extensions.findExtension(extension.id()));
        // The list handed out is read-only.
        assertThrows(UnsupportedOperationException.class, () -> list.remove(extension));

        extensions.uninstall(extension);

        assertEquals(extension.id(), uninstalled.get(TIMEOUT_SECONDS, TimeUnit.SECONDS));
        assertFalse(extensions.list().contains(extension));
        // An unknown id throws instead of giving null.
        assertThrows(IllegalStateException.class, () -> extensions.findExtension(extension.id()));
        // No longer in this profile: rejected before any call.
        assertThrows(IllegalArgumentException.class, () -> extensions.uninstall(extension));
        // Closed: checked before the browser.
        assertThrows(ObjectClosedException.class, () -> extension.action(null));
    }

    @Test
    void installChecksThePathAndReportsABadPackage() throws Exception {
        // The checks run in order: existence, then a regular file, then the .crx extension.
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
                () -> extensions.install(work.resolve("missing.crx")));
        assertEquals("The file does not exist.", missing.getMessage());
        Path dir = Files.createDirectories(work.resolve("folder.crx"));
        assertEquals("The path does not lead to a file.",
                     assertThrows(IllegalArgumentException.class,
                                  () -> extensions.install(dir)).getMessage());
        Path zip = Files.write(work.resolve("plain.zip"), new byte[]{1});
        assertEquals("The file must have the CRX extension.",
                     assertThrows(IllegalArgumentException.class,
                                  () -> extensions.install(zip)).getMessage());

        // The name passes in upper case; the package, altered after signing, does not.
        byte[] bytes = Files.readAllBytes(crx("altered", manifest("Altered", "")));
        // The flipped bit lies inside the zip archive, which the signature covers. The header
        // still parses, so the failure is a signature failure.
        bytes[bytes.length - 30] ^= 1;
        Path altered = Files.write(work.resolve("ALTERED.CRX"), bytes);
        // A failed install must leave the list as it was.
        int before = extensions.list().size();
        ExtensionInstallationException error = assertThrows(
                ExtensionInstallationException.class, () -> extensions.install(altered));
        assertEquals("Package is invalid: 'CRX_SIGNATURE_VERIFICATION_FAILED'.",
                     error.getMessage());
        assertEquals(before, extensions.list().size());
    }

    @Test
    void installCallbackSeesTheManifestAndApproves() throws Exception {
        // "notAPermission" must map to UNKNOWN. Hosts come from host_permissions first, then from
        // content script matches.
        Path crx = crx("asker", manifest("Asker", ", \"permissions\": [\"activeTab\","
                + " \"storage\", \"contextMenus\", \"downloads.open\", \"system.cpu\","
                + " \"declarativeNetRequestWithHostAccess\", \"notAPermission\"],"
                + " \"host_permissions\": [\"https://example.com/*\"],"
                + " \"content_scripts\": [{\"matches\": [\"https://*.example.org/*\"],"
                + " \"js\": [\"content.js\"]}]"));
        CompletableFuture<InstallExtensionCallback.Params> asked = new CompletableFuture<>();
        // The callback must be removed afterwards, since the engine is shared; without it,
        // installs proceed unasked.
        extensions.set(InstallExtensionCallback.class, (params, action) -> {
            asked.complete(params);
            action.install();
        });
        try {
            Extension extension = extensions.install(crx);

            InstallExtensionCallback.Params params = asked.get(TIMEOUT_SECONDS, TimeUnit.SECONDS);
            assertEquals(extension.id(), params.extensionId());
            assertEquals("Asker", params.extensionName());
            assertEquals("1.2.3", params.extensionVersion());
            assertEquals(crx.toAbsolutePath().toString(), params.extensionCrxFile());
            assertEquals(List.of("https://example.com/*", "https://*.example.org/*"),
                         params.hosts());
            // Permissions keep the manifest's order.
            assertEquals(Arrays.asList(ExtensionPermission.ACTIVE_TAB,
                                       ExtensionPermission.STORAGE,
                                       ExtensionPermission.CONTEXT_MENUS,
                                       ExtensionPermission.DOWNLOADS_OPEN,
                                       ExtensionPermission.SYSTEM_CPU,
                                       ExtensionPermission.DECLARATIVE_NET_REQUEST_WITH_HOST_ACCESS,
                                       ExtensionPermission.UNKNOWN),
                         params.permissions());
            // New immutable copies on each call.
            assertNotSame(params.hosts(), params.hosts());
            assertThrows(UnsupportedOperationException.class,
                         () -> params.permissions().clear());
            assertTrue(extensions.list().contains(extension));
            extensions.uninstall(extension);
        } finally {
            extensions.remove(InstallExtensionCallback.class);
        }
    }

    @Test
    void cancelledInstallFails() throws Exception {
        Path crx = crx("refused", manifest("Refused", ""));
        // Cancelling makes install throw and adds nothing.
        extensions.set(InstallExtensionCallback.class, (params, action) -> action.cancel());
        try {
            int before = extensions.list().size();
            assertEquals("The installation of the extension was cancelled.",
                         assertThrows(ExtensionInstallationException.class,
                                      () -> extensions.install(crx)).getMessage());
            assertEquals(before, extensions.list().size());
        } finally {
            extensions.remove(InstallExtensionCallback.class);
        }
    }

    @Test
    void extensionInfoAndItsActionClick() throws Exception {
        Path dir = ExtensionFiles.unpacked(work, "clicker", Map.of(
                "manifest.json", manifest("Clicker", ", \"action\": {\"default_title\":"
                        + " \"Say hi\", \"default_icon\": {\"16\": \"icons/16.png\","
                        + " \"32\": \"icons/32.png\"}}, \"background\":"
                        + " {\"service_worker\": \"background.js\"}"),
                "background.js", "chrome.action.onClicked.addListener((tab) => {\n"
                        + "  chrome.action.setBadgeText({tabId: tab.id, text: 'ON'});\n"
                        + "  chrome.action.setTitle({tabId: tab.id, title: 'Hi ' + tab.title});\n"
                        + "  chrome.action.disable(tab.id);\n"
                        + "});\n"));
        // Icons must exist before packing, because the archive is built from the directory at that
        // moment.
        ExtensionFiles.icon(dir.resolve("icons/16.png"), 16, new Color(200, 30, 40));
        ExtensionFiles.icon(dir.resolve("icons/32.png"), 32, Color.BLUE);
        Extension extension = extensions.install(
                ExtensionFiles.crx(dir, work.resolve("clicker.crx")));
        Extension plain = extensions.install(crx("plain", manifest("Plain", "")));
        Browser browser = engine.newBrowser();
        try {
            // A loaded tab is needed for the action. Its title "Page" reappears in the tooltip set
            // on click.
            browser.navigation().loadUrlAndWait("data:text/html,<title>Page</title>");

            assertEquals("Clicker", extension.name());
            assertEquals("1.2.3", extension.version());
            // An extension without an "action" key has no action.
            assertTrue(plain.action(browser).isEmpty());
            assertThrows(NullPointerException.class, () -> extension.action(null));
            ExtensionAction action = extension.action(browser).orElseThrow();
            assertEquals(ExtensionActionType.ACTION, action.type());
            assertEquals("Say hi", action.tooltip());
            assertEquals("", action.badge());
            assertTrue(action.isEnabled());
            // The 16 px icon is the one picked here.
            Bitmap icon = (Bitmap) action.icon();
            assertEquals(16, icon.getSize().getWidth());
            assertEquals(16, icon.getSize().getHeight());
            // Pixels are stored as B, G, R, A: colour (200, 30, 40) opaque gives 40, 30, 200, 255.
            assertArrayEquals(new byte[]{40, 30, (byte) 200, (byte) 255},
                              icon.getPixels().substring(0, 4).toByteArray());

            CompletableFuture<ExtensionActionUpdated> updated = new CompletableFuture<>();
            // The listener is subscribed before clicking, so the update cannot be missed.
            action.on(ExtensionActionUpdated.class, updated::complete);
            action.click();
            updated.get(TIMEOUT_SECONDS, TimeUnit.SECONDS);

            assertEquals("ON", action.badge());
            assertEquals("Hi Page", action.tooltip());
            assertFalse(action.isEnabled());
            // The background script disabled the action, so a second click is rejected.
            assertThrows(IllegalStateException.class, action::click);
        } finally {
            // The browser is closed before uninstalling.
            browser.close();
            extensions.uninstall(extension);
            extensions.uninstall(plain);
        }
    }

    @Test
    void actionPopupOpensInANewBrowser() throws Exception {
        Path dir = ExtensionFiles.unpacked(work, "popper", Map.of(
                "manifest.json", manifest("Popper", ", \"action\": {\"default_popup\":"
                        + " \"popup.html\"}"),
                "popup.html", "<title>Popup</title><script src=\"popup.js\"></script>",
                "popup.js", "document.title += ' of ' + chrome.runtime.getManifest().name;"));
        Extension extension = extensions.install(
                ExtensionFiles.crx(dir, work.resolve("popper.crx")));
        Browser browser = engine.newBrowser();
        try {
            browser.navigation().loadUrlAndWait("data:text/html,<title>Page</title>");

            extension.action(browser).orElseThrow().click();

            // The popup page is served from the extension's own origin under its id.
            String url = "chrome-extension://" + extension.id() + "/popup.html";
            Browser popup = Pages.await(() -> engine.browsers().stream()
                                                    .filter(other -> url.equals(other.url()))
                                                    .findFirst()
                                                    .orElse(null), "the popup at " + url);
            // popup.js appends " of " and the manifest name to the page's title.
            Pages.awaitTitle(popup, "Popup of Popper");
        } finally {
            // This closes every browser, including the popup that the click opened.
            engine.browsers().forEach(Browser::close);
            extensions.uninstall(extension);
        }
    }
}
