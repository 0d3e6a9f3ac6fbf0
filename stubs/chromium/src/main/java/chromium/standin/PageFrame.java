/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;

import java.util.Optional;
import java.util.UUID;

/**
 * A frame of a browser's page as the library knows it: its {@link FrameId}, the DevTools id of
 * the frame in the headless Chromium ({@code Page.Frame.id}), its parent and the
 * {@link PageContextId} of its current document.
 *
 * <p>The frame is announced to the library ({@code Frames.OnCreateFrame}) when Chromium attaches
 * it and deleted ({@code Frames.OnDeleteFrame}) when Chromium detaches it or its parent document
 * goes. Each new document of the frame gets a new page context id, announced with
 * {@code Frame.OnSwitchPageContexts}. All frames of a browser live in the browser's one render
 * process, so their {@code Frame}/DOM calls arrive on {@link BrowserPage#renderPeer()}.
 */
public final class PageFrame {

    private final BrowserPage browser;
    private final FrameId id;
    private final String devToolsId;
    private final PageFrame parent;
    private volatile PageContextId pageContextId;
    private volatile String url = "";
    private volatile String name = "";
    private volatile String loaderId;
    private volatile boolean served;

    PageFrame(BrowserPage browser, String devToolsId, PageFrame parent) {
        this.browser = browser;
        this.id = FrameId.newBuilder().setUuid(UUID.randomUUID().toString()).build();
        this.devToolsId = devToolsId;
        this.parent = parent;
        this.pageContextId = newPageContextId();
    }

    static PageContextId newPageContextId() {
        return PageContextId.newBuilder().setUuid(UUID.randomUUID().toString()).build();
    }

    public BrowserPage browser() {
        return browser;
    }

    public FrameId id() {
        return id;
    }

    /**
     * The id of the frame in the DevTools protocol, e.g. the {@code frameId} of
     * {@code Page.navigate} or of {@code Page.createIsolatedWorld}.
     */
    public String devToolsId() {
        return devToolsId;
    }

    public boolean isMain() {
        return parent == null;
    }

    public Optional<PageFrame> parent() {
        return Optional.ofNullable(parent);
    }

    /**
     * The page context of the frame's current document.
     */
    public PageContextId pageContextId() {
        return pageContextId;
    }

    /**
     * The URL of the frame's current document, as Chromium committed it (for an error page the
     * URL that failed, for a served document its custom-scheme URL), or {@code ""} before the
     * first commit.
     */
    public String url() {
        return url;
    }

    /**
     * The name of the frame as Chromium reported it at the last commit.
     */
    public String name() {
        return name;
    }

    /**
     * The DevTools loader id of the frame's current document, {@code null} before the first
     * commit.
     */
    public String loaderId() {
        return loaderId;
    }

    /**
     * Whether the frame's current document shows the response of an interceptor's job for its
     * custom-scheme URL (Chromium's URL of it is a {@code data:} URL).
     */
    boolean isServed() {
        return served;
    }

    void committed(String url, String name, String loaderId, boolean served) {
        this.url = url;
        this.name = name == null ? "" : name;
        this.loaderId = loaderId;
        this.served = served;
    }

    void navigatedWithinDocument(String url) {
        this.url = url;
    }

    PageContextId switchPageContext() {
        PageContextId old = pageContextId;
        pageContextId = newPageContextId();
        return old;
    }

    @Override
    public String toString() {
        return "PageFrame{" + id.getUuid() + ", devTools=" + devToolsId + ", main=" + isMain()
                + '}';
    }
}
