/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import chromium.standin.ExtensionPackage.InvalidExtensionException;
import chromium.standin.devtools.DevTools;
import chromium.standin.devtools.Page;
import chromium.standin.devtools.Target;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.extensions.ExtensionActionType;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionActionStub;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionActionTypeResponse;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionActionUpdated;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionInstalled;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionList;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionStub;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUninstalled;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionsStub;
import com.teamdev.jxbrowser.extensions.internal.rpc.InstallExtension;
import com.teamdev.jxbrowser.extensions.internal.rpc.InstallExtensionRequest;
import com.teamdev.jxbrowser.extensions.internal.rpc.InstallExtensionResponse;
import com.teamdev.jxbrowser.extensions.internal.rpc.OpenExtensionActionPopup;
import com.teamdev.jxbrowser.extensions.internal.rpc.UninstallExtensionResponse;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ExtensionActionId;
import com.teamdev.jxbrowser.internal.rpc.ExtensionId;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;
import com.teamdev.jxbrowser.ui.internal.rpc.Size;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import javax.imageio.ImageIO;

/**
 * {@code rpc.Extensions}, {@code rpc.extensions.Extension} and {@code rpc.ExtensionAction}: the
 * extensions installed in each profile, kept by the stand-in in memory (the headless Chromium
 * loads an extension only to show its popup, see below).
 *
 * <p>{@code Install} reads the package at the given path ({@link ExtensionPackage}), asks the
 * library's {@code OnInstallExtension} callback of the profile with the manifest's name,
 * version, permissions and hosts (no callback: it installs; {@code cancel}: it fails), starts
 * the extension's background context ({@link ExtensionBackground}) and announces
 * {@code ExtensionInstalled} (or {@code ExtensionUpdated} for an id installed already).
 * {@code Uninstall} removes it and announces {@code ExtensionUninstalled}.
 *
 * <p>An action is keyed by extension and browser; the browser is the action's tab (tab ids are
 * given to browsers in order). Its title, badge, enabled state and icon are read from the
 * background context, where the extension's own code may have changed them; its icon is the
 * manifest's image file for 16 pixels decoded into a {@code Bitmap} of BGRA pixels (Chromium's
 * N32 order on little-endian machines). {@code Click} runs the extension's {@code onClicked}
 * listeners with the browser's tab; each change of the state is announced with
 * {@code ExtensionActionUpdated} to the actions of the tabs it concerns.
 *
 * <p>A click on an action with a popup opens the popup page in a new browser instead: the
 * extension is loaded into the headless Chromium ({@code Extensions.loadUnpacked}, at its first
 * popup in each Chromium started), unpacked into {@code <profile path>/Extensions/<id>}, and the
 * browser of the action hears {@code OnOpenExtensionActionPopup} with the popup's browser. The
 * popup's page runs on Chromium's own extension API, so what it changes of the action is not
 * seen by the action's state above.
 */
final class ExtensionsService implements ServiceGroup {

    private static final ExtensionsStub EXTENSIONS = new ExtensionsStub(null);
    private static final ExtensionStub EXTENSION = new ExtensionStub(null);
    private static final ExtensionActionStub ACTION = new ExtensionActionStub(null);
    private static final BrowserStub BROWSER = new BrowserStub(null);
    private static final int ICON_SIZE = 16;

    private final Browsers browsers;
    private final Map<ProfileId, Map<String, Installed>> installed = new LinkedHashMap<>();
    private final Map<BrowserId, Integer> tabIds = new ConcurrentHashMap<>();
    private final AtomicInteger nextTabId = new AtomicInteger();
    /** The Chromium each extension has been loaded into for its popup, by extension. */
    private final Map<ExtensionId, DevTools> loaded = new ConcurrentHashMap<>();

    ExtensionsService(Browsers browsers) {
        this.browsers = browsers;
    }

    @Override
    public void register(Services services) {
        services.serve(EXTENSIONS, "GetExtensions", (ProfileId profileId, Call call) -> {
            ExtensionList.Builder list = ExtensionList.newBuilder();
            installed(browsers.profile(profileId).id()).forEach(
                    extension -> list.addExtension(extension.id));
            return list.build();
        });
        services.serve(EXTENSIONS, "Install", this::install);
        services.serve(EXTENSIONS, "Uninstall", this::uninstall);

        services.serve(EXTENSION, "GetName", (ExtensionId id, Call call) ->
                StringValue.of(extension(id).extension.name()));
        services.serve(EXTENSION, "GetVersion", (ExtensionId id, Call call) ->
                StringValue.of(extension(id).extension.version()));
        services.serve(EXTENSION, "HasAction", (ExtensionId id, Call call) ->
                BoolValue.of(extension(id).extension.actionKey().isPresent()));

        services.serve(ACTION, "GetType", (ExtensionActionId id, Call call) ->
                ExtensionActionTypeResponse.newBuilder().setType(type(action(id))).build());
        services.serve(ACTION, "GetTooltip", (ExtensionActionId id, Call call) ->
                StringValue.of(state(id).get("title").getAsString()));
        services.serve(ACTION, "GetBadge", (ExtensionActionId id, Call call) ->
                StringValue.of(state(id).get("badge").getAsString()));
        services.serve(ACTION, "IsEnabled", (ExtensionActionId id, Call call) ->
                BoolValue.of(state(id).get("enabled").getAsBoolean()));
        services.serve(ACTION, "GetIcon", (ExtensionActionId id, Call call) ->
                icon(action(id), state(id).get("icon")));
        services.serve(ACTION, "Click", (ExtensionActionId id, Call call) -> {
            click(id, call);
            return Empty.getDefaultInstance();
        });
    }

    // Install and uninstall

    private InstallExtensionResponse install(InstallExtensionRequest request, Call call)
            throws InterruptedException {
        Browsers.Profile profile = browsers.profile(request.getProfileId());
        ExtensionPackage extension;
        try {
            extension = ExtensionPackage.read(Paths.get(request.getFile()));
        } catch (InvalidExtensionException e) {
            return installError(e.getMessage());
        }
        ExtensionId id = ExtensionId.newBuilder()
                                    .setValue(extension.id())
                                    .setProfileId(profile.id())
                                    .build();
        InstallExtension.Request prompt = InstallExtension.Request.newBuilder()
                .setExtensionId(id)
                .setExtensionName(extension.name())
                .setExtensionVersion(extension.version())
                .setExtensionCrxFile(request.getFile())
                .addAllPermissions(extension.permissions())
                .addAllHost(extension.hosts())
                .build();
        if (browsers.standIn().streams().isSubscribed(EXTENSIONS, "OnInstallExtension",
                                                        profile.id())) {
            if (call.isNested()) {
                return installError("The install request cannot be answered from inside a"
                                            + " callback or event handler.");
            }
            // Other calls of the connection may go on while the library's callback decides.
            call.release();
            if (!approved(profile.id(), prompt)) {
                return installError("The installation of the extension was cancelled.");
            }
        }

        ExtensionBackground background = null;
        if (extension.actionKey().isPresent() || !extension.backgroundScripts().isEmpty()) {
            background = ExtensionBackground.start(browsers, profile, extension,
                                                   tabId -> actionUpdated(id, tabId));
        }
        Installed previous;
        synchronized (installed) {
            previous = installed.computeIfAbsent(profile.id(), key -> new LinkedHashMap<>())
                                .put(extension.id(), new Installed(id, extension, background));
        }
        if (previous != null && previous.background != null) {
            previous.background.close();
        }
        // An update is loaded anew at its next popup.
        loaded.remove(id);
        boolean update = previous != null;
        call.afterReply(() -> {
            if (update) {
                browsers.standIn().streams().event(
                        EXTENSIONS, "WhenExtensionUpdated", profile.id(),
                        ExtensionUpdated.newBuilder().setExtensionId(id).build());
            } else {
                browsers.standIn().streams().event(
                        EXTENSIONS, "WhenExtensionInstalled", profile.id(),
                        ExtensionInstalled.newBuilder().setExtensionId(id).build());
            }
        });
        return InstallExtensionResponse.newBuilder().setExtensionId(id).build();
    }

    /**
     * Asks the library's install callback; not handled counts as approved, and an answer
     * without {@code install} as cancelled.
     */
    private boolean approved(ProfileId profileId, InstallExtension.Request prompt)
            throws InterruptedException {
        Optional<Message> answer;
        try {
            answer = browsers.standIn().streams()
                             .callback(EXTENSIONS, "OnInstallExtension", profileId, prompt)
                             .get();
        } catch (ExecutionException e) {
            return false;
        }
        if (answer.isEmpty()) {
            return true;
        }
        try {
            return InstallExtension.Response.parseFrom(answer.get().toByteString()).hasInstall();
        } catch (IOException e) {
            return false;
        }
    }

    private static InstallExtensionResponse installError(String message) {
        return InstallExtensionResponse.newBuilder().setError(message).build();
    }

    private UninstallExtensionResponse uninstall(ExtensionId id, Call call) {
        Installed removed;
        synchronized (installed) {
            Map<String, Installed> extensions = installed.get(id.getProfileId());
            removed = extensions != null ? extensions.remove(id.getValue()) : null;
        }
        if (removed == null) {
            return UninstallExtensionResponse.newBuilder()
                                             .setError("The extension " + id.getValue()
                                                               + " is not installed.")
                                             .build();
        }
        if (removed.background != null) {
            removed.background.close();
        }
        DevTools devTools = loaded.remove(id);
        if (devTools != null && devTools.isOpen()) {
            devTools.call("Extensions.uninstall", Json.object("id", id.getValue()));
        }
        call.afterReply(() -> browsers.standIn().streams().event(
                EXTENSIONS, "WhenExtensionUninstalled", id.getProfileId(),
                ExtensionUninstalled.newBuilder().setExtensionId(removed.id).build()));
        return UninstallExtensionResponse.newBuilder()
                                         .setSuccess(Empty.getDefaultInstance())
                                         .build();
    }

    private List<Installed> installed(ProfileId profileId) {
        synchronized (installed) {
            return new ArrayList<>(installed.getOrDefault(profileId, Map.of()).values());
        }
    }

    /**
     * The installed extension with the id; an unknown one fails the call.
     */
    private Installed extension(ExtensionId id) {
        synchronized (installed) {
            Installed extension = installed.getOrDefault(id.getProfileId(), Map.of())
                                           .get(id.getValue());
            if (extension == null) {
                throw new IllegalArgumentException("No extension " + id.getValue());
            }
            return extension;
        }
    }

    // Actions

    /**
     * The extension of the action, which must have one, in a browser of its profile.
     */
    private Installed action(ExtensionActionId id) {
        Installed extension = extension(id.getExtensionId());
        if (extension.extension.actionKey().isEmpty()) {
            throw new IllegalArgumentException("The extension " + extension.extension.id()
                                                       + " has no action");
        }
        BrowserPage browser = browsers.browser(id.getBrowserId());
        if (!browser.profileId().equals(id.getExtensionId().getProfileId())) {
            throw new IllegalArgumentException("The browser is not in the extension's profile");
        }
        return extension;
    }

    private JsonObject state(ExtensionActionId id) {
        return action(id).background.state(tabId(id.getBrowserId()));
    }

    private static ExtensionActionType type(Installed extension) {
        switch (extension.extension.actionKey().orElseThrow()) {
            case "page_action":
                return ExtensionActionType.PAGE;
            case "browser_action":
                return ExtensionActionType.BROWSER;
            default:
                return ExtensionActionType.ACTION;
        }
    }

    private void click(ExtensionActionId id, Call call) throws IOException {
        Installed extension = action(id);
        JsonObject state = extension.background.state(tabId(id.getBrowserId()));
        if (!state.get("enabled").getAsBoolean()) {
            throw new IllegalStateException("The action is disabled in this browser");
        }
        BrowserPage browser = browsers.browser(id.getBrowserId());
        String popup = state.get("popup").getAsString();
        if (!popup.isEmpty()) {
            String url = URI.create("chrome-extension://" + load(extension, browser) + "/")
                            .resolve(popup)
                            .toString();
            call.afterReply(() -> openPopup(extension, browser, url));
            return;
        }
        JsonObject info = browser.page().devTools()
                                 .call("Target.getTargetInfo",
                                       Json.object("targetId", browser.page().targetId()))
                                 .getAsJsonObject("targetInfo");
        extension.background.click(Json.object("id", tabId(id.getBrowserId()),
                                                "url", Json.string(info, "url"),
                                                "title", Json.string(info, "title"),
                                                "active", true));
    }

    /**
     * Loads the extension into the running headless Chromium if it is not there yet, and
     * returns its id there (the same: a package's key is in its manifest).
     */
    private String load(Installed extension, BrowserPage browser) throws IOException {
        DevTools devTools = browsers.devTools();
        synchronized (loaded) {
            if (loaded.get(extension.id) != devTools) {
                Path dir = extension.extension.unpack(browsers.profile(browser.profileId())
                                                              .path()
                                                              .resolve("Extensions")
                                                              .resolve(extension.extension.id()));
                devTools.call("Extensions.loadUnpacked", Json.object("path", dir.toString()));
                loaded.put(extension.id, devTools);
            }
        }
        return extension.extension.id();
    }

    /**
     * Opens the popup page in a new browser of the action's profile, tells the action's
     * browser with {@code OnOpenExtensionActionPopup}, and then announces the popup's page.
     */
    private void openPopup(Installed extension, BrowserPage browser, String url) {
        try {
            Page page = new Target(browsers.devTools()).createPage(
                    url, browsers.profile(browser.profileId()).browserContextId(browsers));
            BrowserPage popup = browsers.adopt(browser.profileId(), page);
            browser.callback(BROWSER, "OnOpenExtensionActionPopup", browser.id(),
                             OpenExtensionActionPopup.Request.newBuilder()
                                                             .setPopupBrowserId(popup.id())
                                                             .setExtensionId(extension.id)
                                                             .build());
            popup.announce();
        } catch (Exception e) {
            System.err.println("Failed to open the popup " + url + ": " + e);
        }
    }

    private int tabId(BrowserId browserId) {
        // Tab ids count up from 1 and are handed out the first time a browser's action is asked
        // for or clicked, not when the browser is created as in Chromium. So two browsers' ids
        // follow the order in which their actions were first used.
        return tabIds.computeIfAbsent(browserId, id -> nextTabId.incrementAndGet());
    }

    /**
     * The extension's code changed its action in the tab, or in every tab ({@code null}).
     */
    private void actionUpdated(ExtensionId id, Integer tabId) {
        // A browser whose action has not yet been used has no tab id here, so it gets only the
        // updates meant for every tab (tabId null).
        for (BrowserPage browser : browsers.browsers()) {
            if (!browser.profileId().equals(id.getProfileId())
                    || (tabId != null && !tabId.equals(tabIds.get(browser.id())))) {
                continue;
            }
            ExtensionActionId target = ExtensionActionId.newBuilder()
                                                        .setExtensionId(id)
                                                        .setBrowserId(browser.id())
                                                        .build();
            browsers.standIn().streams().event(ACTION, "WhenExtensionActionUpdated", target,
                                               ExtensionActionUpdated.newBuilder()
                                                                     .setBrowserId(browser.id())
                                                                     .setExtensionId(id)
                                                                     .build());
        }
    }

    /**
     * The icon for 16 pixels (a single path, or the smallest size of at least 16, else the
     * largest) decoded from the extension's file.
     */
    private static Bitmap icon(Installed extension, JsonElement icon) throws IOException {
        String path = null;
        if (icon != null && icon.isJsonPrimitive()) {
            path = icon.getAsString();
        } else if (icon != null && icon.isJsonObject()) {
            int best = -1;
            for (Map.Entry<String, JsonElement> entry : icon.getAsJsonObject().entrySet()) {
                int size;
                try {
                    size = Integer.parseInt(entry.getKey());
                } catch (NumberFormatException e) {
                    continue;
                }
                boolean better = best < 0
                        || (size >= ICON_SIZE && (best < ICON_SIZE || size < best))
                        || (size < ICON_SIZE && best < ICON_SIZE && size > best);
                if (better) {
                    best = size;
                    path = entry.getValue().getAsString();
                }
            }
        }
        if (path == null) {
            throw new IllegalArgumentException("The action has no icon");
        }
        String iconPath = path;
        byte[] bytes = extension.extension.file(iconPath).orElseThrow(
                () -> new IllegalArgumentException("Could not load the icon '" + iconPath + "'"));
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(bytes));
        if (image == null) {
            throw new IllegalArgumentException("Could not decode the icon '" + iconPath + "'");
        }
        int width = image.getWidth();
        int height = image.getHeight();
        byte[] pixels = new byte[width * height * 4];
        int i = 0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int argb = image.getRGB(x, y);
                pixels[i++] = (byte) argb;
                pixels[i++] = (byte) (argb >> 8);
                pixels[i++] = (byte) (argb >> 16);
                pixels[i++] = (byte) (argb >>> 24);
            }
        }
        return Bitmap.newBuilder()
                     .setPixels(ByteString.copyFrom(pixels))
                     .setSize(Size.newBuilder().setWidth(width).setHeight(height))
                     .build();
    }

    /**
     * An extension installed in a profile: its id, package and background context (none if it
     * has neither an action nor background scripts).
     */
    private static final class Installed {

        private final ExtensionId id;
        private final ExtensionPackage extension;
        private final ExtensionBackground background;

        Installed(ExtensionId id, ExtensionPackage extension, ExtensionBackground background) {
            this.id = id;
            this.extension = extension;
            this.background = background;
        }
    }
}
