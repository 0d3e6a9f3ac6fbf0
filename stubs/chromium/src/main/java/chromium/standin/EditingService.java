/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.browser.internal.rpc.ReplaceMisspelledWordRequest;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;

/**
 * {@code Browser.ReplaceMisspelledWord}: the word at the caret, or the selected text, of the
 * focused editable element (in the focused frame, through same-origin frames) is selected and
 * replaced with the given word by Chromium's text input ({@code Input.insertText}), as typing
 * it would; the page hears its {@code input} events. Without such a word nothing changes.
 */
final class EditingService implements ServiceGroup {

    private static final BrowserStub BROWSER = new BrowserStub(null);

    /** Selects the word to replace; tells whether there is one. */
    private static final String SELECT_WORD = "(() => {\n"
            + "  let doc = document;\n"
            + "  let element = doc.activeElement;\n"
            + "  while (element\n"
            + "      && (element.tagName === 'IFRAME' || element.tagName === 'FRAME')) {\n"
            + "    try {\n"
            + "      doc = element.contentDocument;\n"
            + "    } catch (e) {\n"
            + "      return false;\n"
            + "    }\n"
            + "    if (!doc) {\n"
            + "      return false;\n"
            + "    }\n"
            + "    element = doc.activeElement;\n"
            + "  }\n"
            + "  if (!element) {\n"
            + "    return false;\n"
            + "  }\n"
            + "  const letter = /[\\p{L}\\p{N}\\p{M}'_]/u;\n"
            + "  const textual = element.tagName === 'TEXTAREA' || (element.tagName === 'INPUT'\n"
            + "      && /^(text|search|url|email|tel|password|)$/i.test(element.type));\n"
            + "  if (textual) {\n"
            + "    const value = element.value;\n"
            + "    let start = element.selectionStart;\n"
            + "    let end = element.selectionEnd;\n"
            + "    if (start === end) {\n"
            + "      while (start > 0 && letter.test(value[start - 1])) start--;\n"
            + "      while (end < value.length && letter.test(value[end])) end++;\n"
            + "    }\n"
            + "    if (start === end) {\n"
            + "      return false;\n"
            + "    }\n"
            + "    element.setSelectionRange(start, end);\n"
            + "    return true;\n"
            + "  }\n"
            + "  if (element.isContentEditable) {\n"
            + "    const selection = doc.getSelection();\n"
            + "    if (!selection.rangeCount) {\n"
            + "      return false;\n"
            + "    }\n"
            + "    if (selection.isCollapsed) {\n"
            + "      selection.modify('move', 'backward', 'word');\n"
            + "      selection.modify('extend', 'forward', 'word');\n"
            + "    }\n"
            + "    return !selection.isCollapsed;\n"
            + "  }\n"
            + "  return false;\n"
            + "})()";

    private final Browsers browsers;

    EditingService(Browsers browsers) {
        this.browsers = browsers;
    }

    @Override
    public void register(Services services) {
        services.serve(BROWSER, "ReplaceMisspelledWord",
                       (ReplaceMisspelledWordRequest request, Call call) -> {
                           BrowserPage browser = browsers.browser(request.getBrowserId());
                           // Any word at the caret, or any selection, is replaced, misspelled or
                           // not; Chromium's replacement works only on a range its spell checker
                           // has marked.
                           if (browser.evaluate(SELECT_WORD).getAsBoolean()) {
                               browser.page().call("Input.insertText",
                                                   Json.object("text",
                                                               request.getReplacementWord()));
                           }
                           return Empty.getDefaultInstance();
                       });
    }
}
