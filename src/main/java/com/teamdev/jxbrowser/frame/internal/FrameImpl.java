/*
 * Represents one frame of a browser page and forwards its operations over RPC to the render
 * process that hosts it. Live frames sit in a static registry keyed by FrameId. The factory builds
 * a frame without registering it, so register must be called separately before lookups can find
 * it. The constructor installs callback handlers that route member-access requests on Java objects
 * exposed to JavaScript through JsContext and JsAccessibleObject, forward injection callbacks to
 * the browser, and swap the current page context. Most public methods check that the frame is
 * open, build a protobuf request carrying the frame id, and block on the RPC reply.
 */
package com.teamdev.jxbrowser.frame.internal;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.RenderProcess;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.browser.internal.rpc.TargetFrame;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.dom.Document;
import com.teamdev.jxbrowser.dom.PointInspection;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.StorageType;
import com.teamdev.jxbrowser.frame.EditorCommand;
import com.teamdev.jxbrowser.frame.EditorCommand.Name;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.WebStorage;
import com.teamdev.jxbrowser.frame.internal.callback.CanAccessMemberCallback;
import com.teamdev.jxbrowser.frame.internal.callback.GetObjectTypeCallback;
import com.teamdev.jxbrowser.frame.internal.callback.InjectCssCallback;
import com.teamdev.jxbrowser.frame.internal.callback.InjectJsCallback;
import com.teamdev.jxbrowser.frame.internal.callback.InvokeMethodCallback;
import com.teamdev.jxbrowser.frame.internal.callback.ReadFieldCallback;
import com.teamdev.jxbrowser.frame.internal.callback.SwitchPageContextsCallback;
import com.teamdev.jxbrowser.frame.internal.callback.UpdateFieldCallback;
import com.teamdev.jxbrowser.frame.internal.convert.JavaValue;
import com.teamdev.jxbrowser.frame.internal.rpc.CanAccessMember;
import com.teamdev.jxbrowser.frame.internal.rpc.CreateJsProxyObjectRequest;
import com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName;
import com.teamdev.jxbrowser.frame.internal.rpc.ExecuteJavaScriptRequest;
import com.teamdev.jxbrowser.frame.internal.rpc.FinishFrameLoad;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameCreated;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameStub;
import com.teamdev.jxbrowser.frame.internal.rpc.GetObjectType;
import com.teamdev.jxbrowser.frame.internal.rpc.InvokeMethod;
import com.teamdev.jxbrowser.frame.internal.rpc.LoadUrlRequest;
import com.teamdev.jxbrowser.frame.internal.rpc.Location;
import com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError;
import com.teamdev.jxbrowser.frame.internal.rpc.PointInFrame;
import com.teamdev.jxbrowser.frame.internal.rpc.ReadField;
import com.teamdev.jxbrowser.frame.internal.rpc.SpellCheckCompleted;
import com.teamdev.jxbrowser.frame.internal.rpc.SwitchPageContexts;
import com.teamdev.jxbrowser.frame.internal.rpc.UpdateField;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.ProtobufMessages;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdList;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.js.Json;
import com.teamdev.jxbrowser.js.internal.JsAccessibleObject;
import com.teamdev.jxbrowser.js.internal.JsContext;
import com.teamdev.jxbrowser.js.internal.JsonImpl;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;
import com.teamdev.jxbrowser.ui.Point;

import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList.toImmutableList;
import static com.teamdev.jxbrowser.internal.ProtobufMessages.isDefault;
import static com.teamdev.jxbrowser.internal.Wrappers.unwrap;
import static com.teamdev.jxbrowser.js.internal.JsCallbackResponses.canAccessMemberResponse;
import static com.teamdev.jxbrowser.js.internal.JsCallbackResponses.getObjectTypeResponse;
import static com.teamdev.jxbrowser.js.internal.JsCallbackResponses.invokeMethodResponse;
import static com.teamdev.jxbrowser.js.internal.JsCallbackResponses.readFieldResponse;
import static com.teamdev.jxbrowser.js.internal.JsCallbackResponses.updateFieldResponse;
import static com.teamdev.jxbrowser.logging.Logger.debug;
import static com.teamdev.jxbrowser.logging.Logger.warn;
import static java.util.Optional.ofNullable;

/**
 * Frame is an independent document within a web page. A "browsing frame"/"frame"
 * is a rectangular portion of a web page which contains an HTML document.
 */
public final class FrameImpl extends CloseableImpl implements Frame {

    /**
     * Shared by every browser in the process. Only register adds entries and only unregister
     * removes them, so close alone leaves a frame findable.
     */
    private static final IdMap<FrameId, FrameImpl> frames = new IdMap<>();

    /**
     * Returns empty for an id that was never registered or was already unregistered. The debug
     * message is built lazily through a supplier.
     */
    public static Optional<FrameImpl> findImpl(FrameId frame) {
        checkNotNull(frame);
        debug(() -> "Finding frame with id: " + frame);
        return frames.find(frame);
    }

    public static Optional<Frame> find(FrameId frame) {
        checkNotNull(frame);
        // The identity map widens Optional<FrameImpl> to Optional<Frame>, because Optional is
        // invariant in its type parameter.
        return findImpl(frame).map(fr -> fr);
    }

    public static FrameImpl of(FrameId id) {
        checkNotNull(id);
        // Throws IllegalStateException instead of returning empty. children relies on this, so one
        // unregistered child id makes the whole children call fail.
        return findImpl(id).orElseThrow(IllegalStateException::new);
    }

    /**
     * A browser process where the frame is located.
     */
    private final RenderProcess renderProcess;

    /**
     * Held atomically because switchPageContexts replaces it from an RPC callback while close and
     * other callers read the current value.
     */
    private final AtomicReference<PageContext> pageContext;
    private final FrameId id;
    private final boolean isMain;
    private final JsonImpl json;
    private final BrowserImpl browser;
    private final WebStorageImpl localStorage;
    private final WebStorageImpl sessionStorage;
    /**
     * Frame-level service bound to this frame id over the render process connection. Each frame
     * callback below is registered on it.
     */
    private final ServiceConnectionImpl<FrameStub> rpc;
    /**
     * Browser-level service bound to the browser id over the browser connection. parent and
     * children query the frame tree through it.
     */
    private final ServiceConnectionImpl<BrowserStub> browserRpc;

    private FrameImpl(BrowserImpl browser, RenderProcess renderProcess, FrameId frameId, PageContextId pageContextId,
                      boolean isMain) {
        this.id = checkNotNull(frameId);
        this.browser = checkNotNull(browser);
        this.renderProcess = checkNotNull(renderProcess);
        this.isMain = isMain;
        // Both storages and the frame service share this render process connection.
        Connection connection = renderProcess.connection();
        localStorage = new WebStorageImpl(connection, StorageType.LOCAL, frameId);
        sessionStorage = new WebStorageImpl(connection, StorageType.SESSION, frameId);
        json = new JsonImpl(this);
        pageContext = new AtomicReference<>(PageContext.newInstance(this, pageContextId));
        browserRpc = new ServiceConnectionImpl<>(browser.id(), browser.connection(), BrowserStub::new);
        rpc = new ServiceConnectionImpl<>(frameId, connection, FrameStub::new);
        // The cast picks which processCallback overload serves each callback type, since all of
        // them share one name.
        rpc.set(CanAccessMemberCallback.class, (CanAccessMemberCallback) this::processCallback);
        rpc.set(UpdateFieldCallback.class, (UpdateFieldCallback) this::processCallback);
        rpc.set(ReadFieldCallback.class, (ReadFieldCallback) this::processCallback);
        rpc.set(GetObjectTypeCallback.class, (GetObjectTypeCallback) this::processCallback);
        rpc.set(InvokeMethodCallback.class, (InvokeMethodCallback) this::processCallback);
        rpc.set(InjectCssCallback.class, (InjectCssCallback) this::processCallback);
        rpc.set(InjectJsCallback.class, (InjectJsCallback) this::processCallback);
        // Observes FinishFrameLoad requests only to notify navigation observers, then returns
        // PROCEED so the request is not consumed here.
        rpc.setCallbackInterceptor(FinishFrameLoad.Request.class, request -> {
            browser.notifyNavigationObservers(request.getEvent());
            return Interceptor.Action.PROCEED;
        });
        rpc.set(SwitchPageContextsCallback.class, (SwitchPageContextsCallback) this::switchPageContexts);
        rpc.on(SpellCheckCompleted.class, browser::notifyObservers);
        // Runs last so the render process receives a frame whose fields and handlers are already
        // set. The static registry is not touched here.
        renderProcess.addFrame(this);
    }

    static FrameImpl onEvent(BrowserImpl browser, RenderProcess process, FrameCreated event) {
        // Used when the render side reports a FrameCreated event. The returned frame is not yet
        // registered.
        return new FrameImpl(browser, process, event.getFrameId(), event.getPageContextId(), event.getIsMainFrame());
    }

    private SwitchPageContexts.Response switchPageContexts(SwitchPageContexts.Request params) {
        // The new context is created before the old one is closed, and getAndSet swaps them in one
        // step. A concurrent reader therefore sees either the old or the new context, never none.
        PageContext oldContext = pageContext.getAndSet(PageContext.newInstance(this, params.getNewContextId()));
        oldContext.close();
        return SwitchPageContextsCallback.proceed();
    }

    private com.teamdev.jxbrowser.browser.callback.InjectJsCallback.Response processCallback(
            com.teamdev.jxbrowser.browser.callback.InjectJsCallback.Params params) {
        // Delegates to the InjectJsCallback set on the browser, if there is one. Without one, the
        // script injection proceeds.
        return browser.get(com.teamdev.jxbrowser.browser.callback.InjectJsCallback.class)
                .map(callback -> callback.on(params))
                .orElse(com.teamdev.jxbrowser.browser.callback.InjectJsCallback.Response.proceed());
    }

    private com.teamdev.jxbrowser.browser.callback.InjectCssCallback.Response processCallback(
            com.teamdev.jxbrowser.browser.callback.InjectCssCallback.Params params) {
        // Same delegation as the JavaScript variant, but for CSS injection. When the browser has
        // no InjectCssCallback, the injection proceeds.
        return browser.get(com.teamdev.jxbrowser.browser.callback.InjectCssCallback.class)
                .map(callback -> callback.on(params))
                .orElse(com.teamdev.jxbrowser.browser.callback.InjectCssCallback.Response.proceed());
    }

    private InvokeMethod.Response processCallback(InvokeMethod.Request params) {
        final JsContext jsContext;
        final JsObjectProxyId objectProxyId = params.getObjectProxyId();
        // The JsContext comes from the page context id embedded in the proxy id, not from this
        // frame's current pageContext. A call from an earlier page context therefore resolves in
        // that context.
        jsContext = JsContext.of(objectProxyId.getPageContextId());
        return jsContext
                .jsAccessibleObject(objectProxyId)
                .map(object -> object.invokeMethod(jsContext, params))
                .orElse(invokeMethodResponse("No such java object"));
    }

    private CanAccessMember.Response processCallback(CanAccessMember.Request params) {
        final JsContext jsContext;
        final JsObjectProxyId objectProxyId = params.getObjectProxyId();
        jsContext = JsContext.of(objectProxyId.getPageContextId());
        return jsContext
                .jsAccessibleObject(objectProxyId)
                .map(object -> object.canAccessMember(params))
                .orElse(canAccessMemberResponse(MemberAccessError.OBJECT_NOT_FOUND));
    }

    private UpdateField.Response processCallback(UpdateField.Request params) {
        final JsContext jsContext;
        final JsObjectProxyId objectProxyId = params.getObjectProxyId();
        jsContext = JsContext.of(objectProxyId.getPageContextId());
        return jsContext
                .jsAccessibleObject(objectProxyId)
                .map(object -> object.updateField(params))
                .orElse(updateFieldResponse(MemberAccessError.OBJECT_NOT_FOUND));
    }

    private ReadField.Response processCallback(ReadField.Request params) {
        final JsContext jsContext;
        final JsObjectProxyId objectProxyId = params.getObjectProxyId();
        jsContext = JsContext.of(objectProxyId.getPageContextId());
        return jsContext
                .jsAccessibleObject(objectProxyId)
                .map(object -> object.readField(jsContext, params))
                .orElse(readFieldResponse(MemberAccessError.OBJECT_NOT_FOUND));
    }

    private GetObjectType.Response processCallback(GetObjectType.Request params) {
        final JsContext jsContext;
        final JsObjectProxyId objectProxyId = params.getObjectProxyId();
        jsContext = JsContext.of(objectProxyId.getPageContextId());
        return jsContext
                .jsAccessibleObject(objectProxyId)
                .map(JsAccessibleObject::objectType)
                .orElse(getObjectTypeResponse("No such java object"));
    }

    /**
     * Returns the DOM context, which is valid for the given node.
     */
    public DomContext domContext(NodeInfo nodeInfo) {
        // Rejects a default (empty) NodeInfo. The context is found through the page context id in
        // the node's JavaScript object id, so a node from an earlier page context resolves to that
        // context's DOM.
        checkArgument(!ProtobufMessages.isDefault(nodeInfo));
        PageContextId contextId = nodeInfo.getJsObjectId().getPageContextId();
        return PageContext.of(contextId).domContext();
    }

    @Override
    public RenderProcess renderProcess() {
        return renderProcess;
    }

    @Override
    public void close() {
        // A repeated close does nothing, so each resource below is released at most once.
        if (isClosed()) {
            return;
        }
        // The frame service closes first, so no further callbacks reach this frame while the
        // remaining parts are torn down. super.close runs last and marks the frame closed.
        rpc.close();
        localStorage.close();
        sessionStorage.close();
        renderProcess.removeFrame(this);
        // Closes whichever page context is current at this moment, including one installed by a
        // previous switch.
        pageContext.get().close();
        super.close();
    }

    public FrameId id() {
        return id;
    }

    @Override
    public Browser browser() {
        return browser;
    }

    @Override
    public boolean isMain() {
        return isMain;
    }

    @Override
    public String name() {
        checkNotClosed();
        // Synchronous call that returns a StringValue wrapper, which is unwrapped to a plain
        // string.
        StringValue name = rpc.invoke(stub()::getName, id);
        return name.getValue();
    }

    @Override
    public String html() {
        checkNotClosed();
        StringValue html = rpc.invoke(stub()::getHtml, id);
        return html.getValue();
    }

    @Override
    public String text() {
        checkNotClosed();
        StringValue text = rpc.invoke(stub()::getText, id);
        return text.getValue();
    }

    @Override
    public void viewSource() {
        checkNotClosed();
        browser.viewSource(id);
    }

    @Override
    public void loadUrl(String url) {
        // Null, empty and blank URLs are rejected before the closed check, so a bad argument is
        // reported even on a closed frame.
        StringPreconditions.checkNotNullEmptyOrBlank(url);

        checkNotClosed();
        LoadUrlRequest request = LoadUrlRequest.newBuilder()
                .setFrameId(id)
                .setUrl(url)
                .build();
        rpc.invoke(stub()::loadUrl, request);
    }

    @Override
    public <T> T executeJavaScript(String javaScript) {
        checkNotNull(javaScript);
        // Whitespace-only scripts are rejected here. The script runs without a user gesture, and
        // the result type T is inferred at the call site from toReturnValue.
        checkArgument(!javaScript.trim().isEmpty());
        return executeJavaScript(javaScript, false).toReturnValue();
    }

    @Override
    public void executeJavaScript(String javaScript, Consumer<?> callback) {
        checkNotNull(javaScript);
        checkArgument(!javaScript.trim().isEmpty());
        checkNotNull(callback);

        checkNotClosed();
        ExecuteJavaScriptRequest request = ExecuteJavaScriptRequest.newBuilder()
                .setFrameId(id)
                .setJavaScript(javaScript)
                .build();
        // The call returns at once. On success the callback receives the converted value. On
        // failure only a warning is logged and the callback is never invoked.
        rpc.invokeAsync(stub()::executeJavaScript, request, new RpcCallback<JsValue>() {
            @Override
            public void onNext(JsValue jsValue) {
                JavaValue value = JavaValue.from(jsValue);
                callback.accept(value.toReturnValue());
            }

            @Override
            public void onError(Throwable t) {
                warn("Failed to execute JavaScript.", t);
            }
        });
    }

    public JavaValue executeJavaScript(String javaScript, boolean userGesture) {
        // Unlike the public overloads, this method checks only for null. It also lets the caller
        // mark the script as run with a user gesture.
        checkNotNull(javaScript);
        checkNotClosed();
        ExecuteJavaScriptRequest request = ExecuteJavaScriptRequest.newBuilder()
                .setFrameId(id)
                .setJavaScript(javaScript)
                .setUserGesture(userGesture)
                .build();
        JsValue jsValue = rpc.invoke(stub()::executeJavaScript, request);
        return JavaValue.from(jsValue);
    }

    @Override
    public boolean execute(EditorCommand command) {
        checkNotNull(command);
        checkNotClosed();
        // The command name travels inside an EditorCommandName together with the frame id. The
        // fully qualified rpc EditorCommand adds the command value, and that name avoids a clash
        // with the public EditorCommand type.
        EditorCommandName editorCommandName = EditorCommandName.newBuilder()
                .setFrameId(id)
                .setCommandName(command.name().value())
                .build();
        BoolValue result = rpc.invoke(stub()::executeEditorCommand,
                com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand.newBuilder()
                .setCommandName(editorCommandName)
                .setCommandValue(command.value())
                .build());
        return result.getValue();
    }

    @Override
    public boolean isCommandEnabled(Name commandName) {
        checkNotClosed();
        // commandName is not null-checked, so a null name fails with NullPointerException at
        // commandName.value().
        EditorCommandName request = EditorCommandName.newBuilder()
                .setFrameId(id)
                .setCommandName(commandName.value())
                .build();
        BoolValue result = rpc.invoke(stub()::isEditorCommandEnabled, request);
        return result.getValue();
    }

    @Override
    public void print() {
        checkNotClosed();
        browser.print(id);
    }

    @Override
    public Json json() {
        checkNotClosed();
        // Returns the single JsonImpl created in the constructor.
        return json;
    }

    @Override
    public WebStorage localStorage() {
        checkNotClosed();
        return localStorage;
    }

    @Override
    public WebStorage sessionStorage() {
        checkNotClosed();
        return sessionStorage;
    }

    @Override
    public boolean hasSelection() {
        checkNotClosed();
        // The remote side reports the selection state, and the BoolValue is unwrapped.
        BoolValue result = rpc.invoke(stub()::hasSelection, id);
        return result.getValue();
    }

    @Override
    public String selectionAsText() {
        checkNotClosed();
        StringValue text = rpc.invoke(stub()::getSelectionAsText, id);
        return text.getValue();
    }

    @Override
    public String selectionAsHtml() {
        checkNotClosed();
        StringValue markup = rpc.invoke(stub()::getSelectionAsMarkup, id);
        return markup.getValue();
    }

    @Override
    public Optional<Document> document() {
        checkNotClosed();
        NodeInfo response = rpc.invoke(stub()::getDocument, id);
        // A default NodeInfo reply means there is no document and becomes an empty Optional.
        // Otherwise the DOM context of the node's page context wraps it as a Document.
        Document document = isDefault(response) ? null : domContext(response).toNode(response, Document.class);
        return ofNullable(document);
    }

    @Override
    public PointInspection inspect(Point location) {
        checkNotNull(location);
        checkNotClosed();
        // unwrap converts the public Point into its protobuf form for the Location request.
        com.teamdev.jxbrowser.ui.internal.rpc.Point point =
                unwrap(location, com.teamdev.jxbrowser.ui.internal.rpc.Point.class);
        Location request = Location.newBuilder()
                .setFrameId(id)
                .setPoint(point)
                .build();
        return rpc.invoke(stub()::inspect, request);
    }

    @Override
    public PointInspection inspect(int x, int y) {
        // Convenience overload; Point.of(x, y) feeds the Point version, which does the closed
        // check.
        return inspect(Point.of(x, y));
    }

    @Override
    public Optional<Frame> parent() {
        checkNotClosed();
        TargetFrame request = TargetFrame.newBuilder()
                .setBrowserId(browser.id())
                .setTargetFrameId(id)
                .build();
        // The parent is found through the browser service rather than the frame service. The
        // returned id is looked up in the registry, so an id with no registered frame gives an
        // empty Optional.
        FrameId frameId = browserRpc.invoke(browser.browserStub()::getParentFrame, request);
        return findImpl(frameId).map(frame -> frame);
    }

    private FrameStub stub() {
        return rpc.stub();
    }

    @Override
    public List<Frame> children() {
        checkNotClosed();
        TargetFrame request = TargetFrame.newBuilder()
                .setBrowserId(browser.id())
                .setTargetFrameId(id)
                .build();
        FrameIdList frameList = browserRpc.invoke(browser.browserStub()::getChildFrames, request);
        // Every child id is mapped with of, which throws when an id is not registered. The result
        // is an immutable list in the order the browser returned the ids.
        return frameList.getFrameIdList().stream()
                .map(FrameImpl::of)
                .collect(toImmutableList());
    }

    /**
     * Unregisters self from the internal registry of live frames.
     */
    public void unregister() {
        // Removes by id only. close does not call this, so a closed frame stays findable until
        // unregister runs.
        frames.remove(id);
    }

    /**
     * Registers self in the internal registry of live frames.
     */
    void register() {
        // A second registration with the same id is stored in the same map under that id.
        frames.put(id, this);
    }

    public JsObjectProxyId createJsProxyObject(Set<String> fields, Set<String> methods) {
        // The returned proxy id has the same type that the member-access callbacks above carry in
        // getObjectProxyId.
        return newJsProxyObject(fields, methods);
    }

    public JsObjectProxyId createJsProxyFunction() {
        return newJsProxyFunction();
    }

    private JsObjectProxyId newJsProxyObject(Set<String> fieldNames, Set<String> methodNames) {
        // Builds an object proxy (isFunction false) that exposes exactly the given field and
        // method names to the render side.
        CreateJsProxyObjectRequest request = CreateJsProxyObjectRequest.newBuilder()
                .setFrameId(id)
                .addAllFields(fieldNames)
                .addAllMethods(methodNames)
                .setIsFunction(false)
                .build();
        return rpc.invoke(rpc.stub()::createJsProxyObject, request);
    }

    private JsObjectProxyId newJsProxyFunction() {
        // Builds a function proxy with no field or method names, marked by isFunction true.
        CreateJsProxyObjectRequest request = CreateJsProxyObjectRequest.newBuilder()
                .setFrameId(id)
                .setIsFunction(true)
                .build();
        return rpc.invoke(rpc.stub()::createJsProxyObject, request);
    }

    /**
     * Transforms a point within the bounds of the browser view to coordinates within this frame.
     */
    public Point viewportToFrame(Point pointInViewport) {
        // Blocks on the render side to map a viewport point into this frame's coordinates.
        checkNotClosed();
        Location request = Location.newBuilder()
                .setFrameId(id)
                .setPoint(unwrap(pointInViewport, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                .build();
        return rpc.invoke(stub()::transformRootPointToFramePoint, request);
    }

    /**
     * Transforms a point within this frame to coordinates within the bounds of the browser view.
     */
    public Point frameToViewport(Point pointInFrame) {
        // Inverse of viewportToFrame, sent as a PointInFrame message to
        // transformFramePointToRootViewPoint. It calls rpc.stub() directly, which is what the
        // stub() helper returns.
        PointInFrame request = PointInFrame.newBuilder()
                .setFrameId(id)
                .setPoint(unwrap(pointInFrame, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                .build();
        return rpc.invoke(rpc.stub()::transformFramePointToRootViewPoint, request);
    }
}
