/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import chromium.standin.devtools.DevToolsException;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.teamdev.jxbrowser.browser.internal.rpc.SavePage;
import com.teamdev.jxbrowser.browser.internal.rpc.WebPageStub;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * {@code WebPage.Save}: the page of a browser as Chromium has it now.
 *
 * <ul>
 *     <li>{@code MHTML}: the MHTML archive of {@code Page.captureSnapshot};
 *     <li>{@code ONLY_HTML}: the HTML of the document's DOM;
 *     <li>{@code COMPLETE_HTML}: that HTML with the links to the page's resources (images,
 *     style sheets, scripts of {@code Page.getResourceTree}) turned into links to their copies,
 *     written to the given folder from Chromium's cache ({@code Page.getResourceContent}).
 * </ul>
 *
 * <p>The answer is {@code false} when a file cannot be written (e.g. a folder that cannot be
 * made) and {@code true} once all is written.
 */
final class PageSaveService implements ServiceGroup {

    private static final WebPageStub WEB_PAGE = new WebPageStub(null);

    /** The HTML of the document with the given URLs (absolute, resolved) replaced. */
    private static final String SERIALIZE = "function (replacements) {\n"
            + "  const root = document.documentElement.cloneNode(true);\n"
            + "  const originals = document.documentElement.querySelectorAll('*');\n"
            + "  const copies = root.querySelectorAll('*');\n"
            + "  for (let i = 0; i < originals.length; i++) {\n"
            + "    for (const name of ['src', 'href']) {\n"
            + "      const value = originals[i].getAttribute(name);\n"
            + "      if (value === null) continue;\n"
            + "      let url;\n"
            + "      try {\n"
            + "        url = new URL(value, document.baseURI).href;\n"
            + "      } catch (e) {\n"
            + "        continue;\n"
            + "      }\n"
            + "      if (Object.prototype.hasOwnProperty.call(replacements, url)) {\n"
            + "        copies[i].setAttribute(name, replacements[url]);\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "  const type = document.doctype;\n"
            + "  const doctype = type ? '<!DOCTYPE ' + type.name\n"
            + "      + (type.publicId ? ' PUBLIC \"' + type.publicId + '\"' : '')\n"
            + "      + (type.systemId ? (type.publicId ? '' : ' SYSTEM') + ' \"' + type.systemId\n"
            + "          + '\"' : '') + '>\\n' : '';\n"
            + "  return doctype + root.outerHTML;\n"
            + "}";

    private final Browsers browsers;

    PageSaveService(Browsers browsers) {
        this.browsers = browsers;
    }

    @Override
    public void register(Services services) {
        services.serve(WEB_PAGE, "Save", (SavePage request, Call call) -> {
            BrowserPage browser = browsers.browser(request.getBrowserId());
            Path file = Paths.get(request.getTargetFilePath().getValue());
            Path folder = Paths.get(request.getTargetFolderPath().getValue());
            try {
                switch (request.getType()) {
                    case MHTML:
                        String archive = Json.string(browser.page().call(
                                "Page.captureSnapshot", Json.object("format", "mhtml")), "data");
                        write(file, archive.getBytes(StandardCharsets.UTF_8));
                        break;
                    case ONLY_HTML:
                        // Unlike Chromium's own page saving, which puts a "saved from url" comment
                        // at the head of the serialized HTML, the HTML here is only the doctype
                        // and the DOM's markup.
                        write(file, html(browser, new JsonObject())
                                .getBytes(StandardCharsets.UTF_8));
                        break;
                    case COMPLETE_HTML:
                        saveComplete(browser, file, folder);
                        break;
                    default:
                        throw new IllegalArgumentException("Unsupported type: "
                                                                   + request.getType());
                }
            } catch (IOException e) {
                System.err.println("Failed to save the page to " + file + ": " + e);
                return BoolValue.of(false);
            }
            return BoolValue.of(true);
        });
    }

    private static void write(Path file, byte[] content) throws IOException {
        Path parent = file.toAbsolutePath().getParent();
        if (parent != null) {
            Files.createDirectories(parent);
        }
        Files.write(file, content);
    }

    private static String html(BrowserPage browser, JsonObject replacements) {
        JsonArray arguments = new JsonArray();
        arguments.add(Json.object("value", replacements));
        int context = browser.page()
                             .call("Page.createIsolatedWorld",
                                   Json.object("frameId", mainFrameId(browser),
                                               "worldName", "stand-in save"))
                             .get("executionContextId").getAsInt();
        JsonObject result = browser.page()
                                   .call("Runtime.callFunctionOn",
                                         Json.object("functionDeclaration", SERIALIZE,
                                                     "arguments", arguments,
                                                     "executionContextId", context,
                                                     "returnByValue", true));
        if (result.has("exceptionDetails")) {
            throw new IllegalStateException("Failed to read the page: "
                                                    + result.get("exceptionDetails"));
        }
        return result.getAsJsonObject("result").get("value").getAsString();
    }

    private static String mainFrameId(BrowserPage browser) {
        return browser.page().call("Page.getFrameTree", null)
                      .getAsJsonObject("frameTree")
                      .getAsJsonObject("frame")
                      .get("id").getAsString();
    }

    /**
     * Writes the resources of the page's frames to the folder and the page, linking to them, to
     * the file.
     */
    private static void saveComplete(BrowserPage browser, Path file, Path folder)
            throws IOException {
        Files.createDirectories(folder);
        Path parent = file.toAbsolutePath().getParent();
        String link = parent != null && folder.toAbsolutePath().getRoot()
                                               .equals(parent.getRoot())
                      ? parent.relativize(folder.toAbsolutePath()).toString()
                              .replace(java.io.File.separatorChar, '/')
                      : folder.toUri().toString();
        JsonObject tree = browser.page().call("Page.getResourceTree", null)
                                 .getAsJsonObject("frameTree");
        Map<String, String> frameOfUrl = new LinkedHashMap<>();
        collect(tree, frameOfUrl, true);
        JsonObject replacements = new JsonObject();
        Set<String> names = new HashSet<>();
        for (Map.Entry<String, String> resource : frameOfUrl.entrySet()) {
            String url = resource.getKey();
            byte[] content;
            try {
                JsonObject result = browser.page()
                                           .call("Page.getResourceContent",
                                                 Json.object("frameId", resource.getValue(),
                                                             "url", url));
                String text = Json.string(result, "content");
                content = result.get("base64Encoded").getAsBoolean()
                          ? Base64.getDecoder().decode(text)
                          : text.getBytes(StandardCharsets.UTF_8);
            } catch (DevToolsException e) {
                // Not in the cache (e.g. failed to load): the link stays as it is.
                continue;
            }
            String name = uniqueName(fileName(url), names);
            Files.write(folder.resolve(name), content);
            replacements.addProperty(url, link.isEmpty() ? name : link + "/" + name);
        }
        write(file, html(browser, replacements).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The URLs of the resources of the frame and its children, the documents of the child
     * frames included, but not the document of the main frame.
     */
    private static void collect(JsonObject node, Map<String, String> frameOfUrl, boolean main) {
        JsonObject frame = node.getAsJsonObject("frame");
        String frameId = Json.string(frame, "id");
        if (!main) {
            // A child frame's document is copied as Chromium's cache holds it, not as its DOM
            // stands now. This is unlike Chromium's own complete save, which serializes the
            // current DOM of every frame.
            frameOfUrl.putIfAbsent(Json.string(frame, "url"), frameId);
        }
        JsonArray resources = node.getAsJsonArray("resources");
        if (resources != null) {
            for (JsonElement resource : resources) {
                String url = Json.string(resource.getAsJsonObject(), "url");
                if (url != null && (url.startsWith("http:") || url.startsWith("https:")
                        || url.startsWith("file:"))) {
                    frameOfUrl.putIfAbsent(url, frameId);
                }
            }
        }
        JsonArray children = node.getAsJsonArray("childFrames");
        if (children != null) {
            for (JsonElement child : children) {
                collect(child.getAsJsonObject(), frameOfUrl, false);
            }
        }
    }

    private static String fileName(String url) {
        String path;
        try {
            path = URI.create(url).getPath();
        } catch (IllegalArgumentException e) {
            path = null;
        }
        String name = path == null ? "" : path.substring(path.lastIndexOf('/') + 1);
        name = name.replaceAll("[^A-Za-z0-9._-]", "_");
        return name.isEmpty() || name.startsWith(".") ? "resource" + name : name;
    }

    private static String uniqueName(String name, Set<String> names) {
        String candidate = name;
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String extension = dot > 0 ? name.substring(dot) : "";
        for (int i = 1; !names.add(candidate.toLowerCase(java.util.Locale.ROOT)); i++) {
            candidate = base + "(" + i + ")" + extension;
        }
        return candidate;
    }
}
