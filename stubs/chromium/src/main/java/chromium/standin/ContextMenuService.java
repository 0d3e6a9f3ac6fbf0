/* A plain stand-in for the Chromium process, a host that cannot be had here. */
package chromium.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.browser.internal.rpc.ShowTextReplacementMenu;
import com.teamdev.jxbrowser.internal.rpc.ContextMenuServiceStub;
import com.teamdev.jxbrowser.internal.rpc.ShowContextMenu;
import com.teamdev.jxbrowser.media.MediaType;
import com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentType;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.Size;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

/**
 * The menus a page asks for: {@code ContextMenuService.OnShowContextMenu} and
 * {@code Browser.OnShowTextReplacementMenu}.
 *
 * <p>Each document of a page gets a script (before its own scripts) that reports to the
 * stand-in through a DevTools binding:
 * <ul>
 *     <li>a context menu: a trusted {@code contextmenu} event (a right click dispatched into the
 *     page) that no listener of the page has cancelled, with the hit-test data of its target:
 *     the point in the browser's viewport, the link, the source of an image/video/audio, the
 *     selected text, whether it is editable, the frame's URL and charset. The library's answer
 *     {@code select_context_menu_item} runs an item the stand-in offered (it offers no
 *     extension items: no extension adds any here); {@code cancel} closes the menu;
 *     <li>a text-replacement menu: when the user ends a word (a trusted {@code insertText} input
 *     of a space or a punctuation mark) in an editable element and the word is not a word of the
 *     page's text but is close to some (one edit away for a word of up to four letters, two for
 *     a longer one), the closest one is the primary string and the others the alternatives; the rectangle is the word's (or its
 *     field's) in the browser's viewport. The answer {@code text} replaces the word in the
 *     editable content; {@code empty} leaves it.
 * </ul>
 */
final class ContextMenuService implements ServiceGroup {

    private static final ContextMenuServiceStub CONTEXT_MENU = new ContextMenuServiceStub(null);
    private static final BrowserStub BROWSER = new BrowserStub(null);
    private static final String BINDING = "__standInMenus";
    private static final String REPLACE = "__standInReplaceWord";

    /**
     * Reports the menus of a document. Runs in every frame's main world before the page's
     * scripts; its listeners capture the events on the window, so the page cannot hide them,
     * and the context menu's report waits until the event's dispatch is over to see whether
     * the page has cancelled it.
     */
    private static final String SCRIPT = String.join("\n",
            "(() => {",
            "  const report = window." + BINDING + ";",
            "  if (typeof report !== 'function') { return; }",
            "  const offset = () => {",
            "    let x = 0, y = 0, w = window;",
            "    try {",
            "      while (w !== w.top && w.frameElement) {",
            "        const r = w.frameElement.getBoundingClientRect();",
            "        x += r.left + w.frameElement.clientLeft;",
            "        y += r.top + w.frameElement.clientTop;",
            "        w = w.parent;",
            "      }",
            "    } catch (e) { }",
            "    return {x, y};",
            "  };",
            "  const isTextField = (el) => el instanceof HTMLTextAreaElement",
            "      || (el instanceof HTMLInputElement && /^(text|search|url|tel|email|password|"
                    + "number|)$/.test(el.type));",
            "  const editable = (el) => el && (isTextField(el) || el.isContentEditable);",
            "  window.addEventListener('contextmenu', (e) => {",
            "    if (!e.isTrusted) { return; }",
            "    const target = e.target instanceof Element ? e.target : e.target.parentElement;",
            "    const o = offset();",
            "    const data = {menu: 'context', x: Math.round(e.clientX + o.x),",
            "                  y: Math.round(e.clientY + o.y), frameUrl: location.href,",
            "                  charset: document.characterSet, selectedText: '', linkUrl: '',",
            "                  linkText: '', srcUrl: '', mediaType: 'none', editable: false};",
            "    const link = target && target.closest('a[href], area[href]');",
            "    if (link) {",
            "      data.linkUrl = link.href;",
            "      data.linkText = (link.innerText || link.alt || '').trim();",
            "    }",
            "    if (target instanceof HTMLImageElement) {",
            "      data.mediaType = 'image'; data.srcUrl = target.currentSrc || target.src;",
            "    } else if (target instanceof HTMLVideoElement) {",
            "      data.mediaType = 'video'; data.srcUrl = target.currentSrc || target.src;",
            "    } else if (target instanceof HTMLAudioElement) {",
            "      data.mediaType = 'audio'; data.srcUrl = target.currentSrc || target.src;",
            "    } else if (target instanceof HTMLCanvasElement) {",
            "      data.mediaType = 'canvas';",
            "    } else if (target instanceof HTMLEmbedElement",
            "        || target instanceof HTMLObjectElement) {",
            "      data.mediaType = 'plugin'; data.srcUrl = target.src || target.data || '';",
            "    } else if (target instanceof HTMLInputElement && target.type === 'file') {",
            "      data.mediaType = 'file';",
            "    }",
            "    if (isTextField(target)) {",
            "      data.editable = true;",
            "      try {",
            "        data.selectedText = target.value.substring(target.selectionStart,",
            "                                                   target.selectionEnd);",
            "      } catch (ignored) { }",
            "    } else {",
            "      data.editable = !!(target && target.isContentEditable);",
            "      data.selectedText = String(getSelection());",
            "    }",
            "    setTimeout(() => {",
            "      if (!e.defaultPrevented) { report(JSON.stringify(data)); }",
            "    }, 0);",
            "  }, true);",
            "  const pageWords = () => {",
            "    const words = new Set();",
            "    const walker = document.createTreeWalker(document.body || document,",
            "                                             NodeFilter.SHOW_TEXT);",
            "    for (let n = walker.nextNode(); n; n = walker.nextNode()) {",
            "      const p = n.parentElement;",
            "      if (!p || p.closest('textarea, script, style') || p.isContentEditable) {",
            "        continue;",
            "      }",
            "      for (const w of n.data.match(/[\\p{L}']+/gu) || []) { words.add(w); }",
            "    }",
            "    return [...words];",
            "  };",
            "  let pending = null;",
            "  Object.defineProperty(window, '" + REPLACE + "', {value: (text) => {",
            "    const p = pending;",
            "    pending = null;",
            "    if (!p) { return false; }",
            "    if (p.field) {",
            "      p.field.setRangeText(text, p.start, p.end, 'preserve');",
            "    } else {",
            "      p.node.replaceData(p.start, p.end - p.start, text);",
            "      getSelection().collapse(p.node, p.start + text.length + 1);",
            "    }",
            "    return true;",
            "  }});",
            "  window.addEventListener('input', (e) => {",
            "    if (!e.isTrusted || e.inputType !== 'insertText' || !e.data",
            "        || !/^[\\s.,;:!?]$/.test(e.data) || !editable(e.target)) { return; }",
            "    const field = isTextField(e.target) ? e.target : null;",
            "    let text, end, node = null;",
            "    if (field) {",
            "      text = field.value; end = field.selectionStart - 1;",
            "    } else {",
            "      const s = getSelection();",
            "      node = s.anchorNode;",
            "      if (!node || node.nodeType !== Node.TEXT_NODE) { return; }",
            "      text = node.data; end = s.anchorOffset - 1;",
            "    }",
            "    const word = (text.substring(0, end).match(/[\\p{L}']+$/u) || [''])[0];",
            "    if (word.length < 3) { return; }",
            "    const start = end - word.length;",
            "    const o = offset();",
            "    let r;",
            "    if (field) {",
            "      r = field.getBoundingClientRect();",
            "    } else {",
            "      const range = document.createRange();",
            "      range.setStart(node, start); range.setEnd(node, end);",
            "      r = range.getBoundingClientRect();",
            "    }",
            "    pending = {field, node, start, end};",
            "    report(JSON.stringify({menu: 'replacement', word, words: pageWords(),",
            "                           x: Math.round(r.left + o.x), y: Math.round(r.top + o.y),",
            "                           width: Math.round(r.width),",
            "                           height: Math.round(r.height)}));",
            "  }, true);",
            "})();");

    private final Browsers browsers;

    ContextMenuService(Browsers browsers) {
        this.browsers = browsers;
        browsers.onCreated(this::watch);
    }

    @Override
    public void register(Services services) {
        // Callbacks only: the menus come from the pages.
    }

    private void watch(BrowserPage browser) {
        PageBinding.watch(browsers, browser, BINDING, SCRIPT, "Failed to show a menu: ",
                          (contextId, frame, report) -> {
                              if ("context".equals(Json.string(report, "menu"))) {
                                  showContextMenu(browser, frame, report);
                              } else {
                                  showTextReplacementMenu(browser, contextId, report);
                              }
                          });
    }

    // The context menu

    private void showContextMenu(BrowserPage browser, String devToolsFrame, JsonObject report) {
        Optional<PageFrame> frame = Optional.ofNullable(devToolsFrame)
                                            .flatMap(browser::frameByDevToolsId);
        // The script adds offsets only through same-origin parent frames, because frameElement is
        // null in a cross-origin frame. In such a frame the point is relative to that frame,
        // unlike Chromium, which gives it in the view's coordinates.
        ShowContextMenu.Request.Builder request = ShowContextMenu.Request
                .newBuilder()
                .setBrowserId(browser.id())
                .setLocation(Point.newBuilder()
                                  .setX(report.get("x").getAsInt())
                                  .setY(report.get("y").getAsInt()))
                .setLinkUrl(Json.string(report, "linkUrl"))
                .setLinkText(Json.string(report, "linkText"))
                .setSrcUrl(Json.string(report, "srcUrl"))
                .setPageUrl(browser.mainFrame().map(PageFrame::url).orElse(""))
                .setFrameUrl(Json.string(report, "frameUrl"))
                .setSelectedText(Json.string(report, "selectedText"))
                .setFrameCharset(Json.string(report, "charset"))
                .setMediaType(mediaType(Json.string(report, "mediaType")))
                .setIsMainFrame(frame.map(PageFrame::isMain).orElse(false));
        frame.ifPresent(found -> request.setFrameId(found.id()));
        // What the menu is for, as Chromium's context menu sorts it.
        request.addContentType(ContextMenuContentType.CONTEXT_MENU_CONTENT_TYPE_PAGE);
        if (!frame.map(PageFrame::isMain).orElse(true)) {
            request.addContentType(ContextMenuContentType.CONTEXT_MENU_CONTENT_TYPE_FRAME);
        }
        if (!request.getLinkUrl().isEmpty()) {
            request.addContentType(ContextMenuContentType.CONTEXT_MENU_CONTENT_TYPE_LINK);
        }
        contentType(request.getMediaType()).ifPresent(request::addContentType);
        if (report.get("editable").getAsBoolean()) {
            request.addContentType(ContextMenuContentType.CONTEXT_MENU_CONTENT_TYPE_EDITABLE);
        }
        if (!request.getSelectedText().isEmpty()) {
            request.addContentType(ContextMenuContentType.CONTEXT_MENU_CONTENT_TYPE_COPY);
        }
        Optional<ShowContextMenu.Response> response = browser
                .callback(CONTEXT_MENU, "OnShowContextMenu", browser.id(), request.build())
                .map(ShowContextMenu.Response.class::cast);
        if (response.isPresent() && response.get().hasSelectContextMenuItem()) {
            // No item was offered (there are no extension items here), so there is none to run.
            System.err.println("The selected context menu item is not one of the menu: "
                                       + response.get().getSelectContextMenuItem().getText());
        }
    }

    private static MediaType mediaType(String type) {
        switch (String.valueOf(type)) {
            case "image":
                return MediaType.IMAGE;
            case "video":
                return MediaType.VIDEO;
            case "audio":
                return MediaType.AUDIO;
            case "canvas":
                return MediaType.CANVAS;
            case "plugin":
                return MediaType.PLUGIN;
            case "file":
                return MediaType.FILE;
            default:
                return MediaType.NONE;
        }
    }

    private static Optional<ContextMenuContentType> contentType(MediaType type) {
        switch (type) {
            case IMAGE:
                return Optional.of(ContextMenuContentType.CONTEXT_MENU_CONTENT_TYPE_MEDIA_IMAGE);
            case VIDEO:
                return Optional.of(ContextMenuContentType.CONTEXT_MENU_CONTENT_TYPE_MEDIA_VIDEO);
            case AUDIO:
                return Optional.of(ContextMenuContentType.CONTEXT_MENU_CONTENT_TYPE_MEDIA_AUDIO);
            case CANVAS:
                return Optional.of(ContextMenuContentType.CONTEXT_MENU_CONTENT_TYPE_MEDIA_CANVAS);
            case PLUGIN:
                return Optional.of(ContextMenuContentType.CONTEXT_MENU_CONTENT_TYPE_MEDIA_PLUGIN);
            case FILE:
                return Optional.of(ContextMenuContentType.CONTEXT_MENU_CONTENT_TYPE_MEDIA_FILE);
            default:
                return Optional.empty();
        }
    }

    // The text-replacement menu

    private void showTextReplacementMenu(BrowserPage browser, int contextId, JsonObject report) {
        String word = Json.string(report, "word");
        // The page's own words stand in for a dictionary. A word gets a menu only if it is near a
        // page word and is not one itself. Chromium's spellchecker judges words against a language
        // dictionary, so a misspelling with no close word on the page gets no menu here.
        JsonArray words = report.getAsJsonArray("words");
        // A short word takes one edit, a longer one two.
        int maxDistance = word.length() <= 4 ? 1 : 2;
        List<String> candidates = new ArrayList<>();
        for (JsonElement element : words) {
            String candidate = element.getAsString();
            if (!candidate.equals(word) && !candidates.contains(candidate)
                    && distance(lowerCase(candidate), lowerCase(word)) <= maxDistance) {
                candidates.add(candidate);
            }
        }
        boolean known = false;
        for (JsonElement element : words) {
            known |= element.getAsString().equals(word);
        }
        if (known || candidates.isEmpty()) {
            return;
        }
        candidates.sort(Comparator.comparingInt((String candidate) -> distance(
                lowerCase(candidate), lowerCase(word))).thenComparing(Comparator.naturalOrder()));
        ShowTextReplacementMenu.Request request = ShowTextReplacementMenu.Request
                .newBuilder()
                .setPrimaryString(candidates.get(0))
                .addAllAlternativeStrings(candidates.subList(1, candidates.size()))
                .setOccludedRect(Rect.newBuilder()
                                     .setOrigin(Point.newBuilder()
                                                     .setX(report.get("x").getAsInt())
                                                     .setY(report.get("y").getAsInt()))
                                     .setSize(Size.newBuilder()
                                                  .setWidth(report.get("width").getAsInt())
                                                  .setHeight(report.get("height").getAsInt())))
                .build();
        Optional<ShowTextReplacementMenu.Response> response = browser
                .callback(BROWSER, "OnShowTextReplacementMenu", browser.id(), request)
                .map(ShowTextReplacementMenu.Response.class::cast);
        if (response.isPresent() && response.get().hasText()) {
            // The replacement uses setRangeText or replaceData. Neither fires an input event or
            // leaves an undo step, whereas a replacement made through Chromium's editor does both.
            browser.page().call("Runtime.evaluate",
                                Json.object("expression",
                                            "window." + REPLACE + "("
                                                    + new JsonPrimitive(response.get().getText())
                                                    + ")",
                                            "contextId", contextId));
        }
    }

    private static String lowerCase(String text) {
        return text.toLowerCase(Locale.ROOT);
    }

    /**
     * The Damerau-Levenshtein (optimal string alignment) distance of the two strings.
     */
    private static int distance(String a, String b) {
        int[][] d = new int[a.length() + 1][b.length() + 1];
        for (int i = 0; i <= a.length(); i++) {
            d[i][0] = i;
        }
        for (int j = 0; j <= b.length(); j++) {
            d[0][j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            for (int j = 1; j <= b.length(); j++) {
                int cost = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
                d[i][j] = Math.min(Math.min(d[i - 1][j] + 1, d[i][j - 1] + 1),
                                   d[i - 1][j - 1] + cost);
                if (i > 1 && j > 1 && a.charAt(i - 1) == b.charAt(j - 2)
                        && a.charAt(i - 2) == b.charAt(j - 1)) {
                    d[i][j] = Math.min(d[i][j], d[i - 2][j - 2] + 1);
                }
            }
        }
        return d[a.length()][b.length()];
    }
}
