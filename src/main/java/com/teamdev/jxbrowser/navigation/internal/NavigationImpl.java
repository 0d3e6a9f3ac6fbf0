/*
 * Turns browser navigation calls into requests on an RPC connection tied to one browser's id and
 * its engine's connection. Commands such as load, back, forward, stop, reload and go-to-entry are
 * sent with invokeAsync and return without a result. Queries, and loads that wait, use the
 * blocking invoke and unwrap the response. Most operations check that the object is still open
 * before building a request. Navigation events are pushed in through notifyObservers and delivered
 * by the same connection that keeps observers and callbacks.
 */
package com.teamdev.jxbrowser.navigation.internal;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UInt32Value;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.navigation.LoadUrlParams;
import com.teamdev.jxbrowser.navigation.Navigation;
import com.teamdev.jxbrowser.navigation.NavigationEntry;
import com.teamdev.jxbrowser.navigation.NavigationException;
import com.teamdev.jxbrowser.navigation.TimeoutException;
import com.teamdev.jxbrowser.navigation.callback.NavigationCallback;
import com.teamdev.jxbrowser.navigation.event.NavigationEvent;
import com.teamdev.jxbrowser.navigation.internal.rpc.Index;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadRequest;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadResponse;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStub;
import com.teamdev.jxbrowser.navigation.internal.rpc.ReloadRequest;
import com.teamdev.jxbrowser.net.NetError;

import java.time.Duration;
import java.util.Base64;
import java.util.Optional;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.internal.string.StringPreconditions.checkNotNullEmptyOrBlank;
import static java.lang.String.format;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Default implementation of the {@link Navigation} API.
 */
public final class NavigationImpl extends CloseableImpl implements Navigation {

  /** URL prefix for loading the resource contents into the web browser. */
  private static final String DATA_URL_PREFIX = "data:text/html;charset=utf-8;base64,";

  /**
   * Supplies the id stamped on every request and the engine whose connection carries them.
   */
  private final BrowserImpl browser;
  /**
   * Carries every navigation request and also holds the registered observers and callbacks.
   */
  private final ServiceConnectionImpl<NavigationStub> rpc;

  public NavigationImpl(BrowserImpl browser) {
    super();
    checkNotNull(browser);
    this.browser = browser;
    // The stub is created through NavigationStub::new over the engine connection, keyed by this
    // browser's id.
    this.rpc = new ServiceConnectionImpl<>(browser.id(), browser.engine()
                                                         .connection(), NavigationStub::new);
  }

  @Override
  public void close() {
    // The connection is closed before the base class marks this object closed.
    rpc.close();
    super.close();
  }

  @Override
  public Browser browser() {
    return browser;
  }

  @Override
  public void loadUrl(String url) {
    // The URL is validated before the closed check, so a blank URL fails as a bad argument even on
    // a closed instance.
    checkNotNullEmptyOrBlank(url);
    checkNotClosed();
    loadUrl(LoadUrlParams.newBuilder(url)
                         .build());
  }

  @Override
  public void loadUrl(LoadUrlParams params) {
    checkNotNull(params);
    checkNotClosed();
    // The default timeout is still sent with the request, but nothing here waits on it.
    LoadRequest request = LoadRequest.cast(params)
                           .toBuilder()
                           .setBrowserId(browser.id())
                           .setTimeoutInSeconds(Navigation.defaultTimeout()
                                                          .getSeconds())
                           .build();
    // Returns at once, so load failures are not reported to the caller of this overload.
    rpc.invokeAsync(rpc.stub()::load, request);
  }

  @Override
  public void loadUrlAndWait(String url) {
    loadUrlAndWait(url, Navigation.defaultTimeout());
  }

  @Override
  public void loadUrlAndWait(String url, Duration timeout) {
    checkNotNullEmptyOrBlank(url);
    // The timeout must be strictly positive. A 500 ms timeout passes here but is then rejected by
    // the LoadUrlParams overload, whose seconds-based check sees 0.
    checkArgument(!timeout.isNegative() && !timeout.isZero());
    checkNotClosed();
    loadUrlAndWait(LoadUrlParams.newBuilder(url)
                                .build(), timeout);
  }

  @Override
  public void loadUrlAndWait(LoadUrlParams params) {
    loadUrlAndWait(params, Navigation.defaultTimeout());
  }

  @Override
  public void loadUrlAndWait(LoadUrlParams params, Duration timeout) {
    checkNotNull(params);
    // Only whole seconds count: Duration.ofMillis(1500) gives getSeconds() of 1, so the request
    // carries 1 second.
    checkArgument(timeout.getSeconds() > 0);
    checkNotClosed();
    // A network error becomes a NavigationException; a timeout has already been thrown as
    // TimeoutException inside loadAndWait.
    loadAndWait(params, timeout).ifPresent(netError -> {
      throw new NavigationException("Failed to load resource: " + netError, netError);
    });
  }

  @Override
  public void loadHtml(String html) {
    String content = checkNotNull(html);
    checkNotClosed();
    // The HTML is encoded as UTF-8, matching the charset in the prefix, and Base64 keeps markup
    // characters out of the raw URL.
    String encodedData = Base64.getEncoder()
                               .encodeToString(content.getBytes(UTF_8));
    String dataURL = DATA_URL_PREFIX + encodedData;
    // Routed through loadUrl, so this does not wait. Empty HTML still gives a non-blank URL, the
    // bare prefix.
    loadUrl(dataURL);
  }

  @Override
  public boolean isLoading() {
    checkNotClosed();
    // Blocks until the engine answers.
    BoolValue result = rpc.invoke(rpc.stub()::isLoading, browser.id());
    return result.getValue();
  }

  @Override
  public void goBack() {
    checkNotClosed();
    // Sent without checking canGoBack first.
    rpc.invokeAsync(rpc.stub()::goBack, browser.id());
  }

  @Override
  public boolean canGoBack() {
    checkNotClosed();
    BoolValue result = rpc.invoke(rpc.stub()::canGoBack, browser.id());
    return result.getValue();
  }

  @Override
  public void goForward() {
    checkNotClosed();
    rpc.invokeAsync(rpc.stub()::goForward, browser.id());
  }

  @Override
  public boolean canGoForward() {
    checkNotClosed();
    BoolValue result = rpc.invoke(rpc.stub()::canGoForward, browser.id());
    return result.getValue();
  }

  @Override
  public void stop() {
    checkNotClosed();
    rpc.invokeAsync(rpc.stub()::stop, browser.id());
  }

  @Override
  public void reload() {
    checkNotClosed();
    // A plain reload sets neither flag. The three variants below differ only in their ignoreCache
    // and checkForRepost flags.
    ReloadRequest request = ReloadRequest.newBuilder()
                                         .setBrowserId(browser.id())
                                         .build();
    rpc.invokeAsync(rpc.stub()::reload, request);
  }

  @Override
  public void reloadAndCheckForRepost() {
    checkNotClosed();
    ReloadRequest request = ReloadRequest.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setCheckForRepost(true)
                                         .build();
    rpc.invokeAsync(rpc.stub()::reload, request);
  }

  @Override
  public void reloadIgnoringCache() {
    checkNotClosed();
    ReloadRequest request = ReloadRequest.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setIgnoreCache(true)
                                         .build();
    rpc.invokeAsync(rpc.stub()::reload, request);
  }

  @Override
  public void reloadIgnoringCacheAndCheckForRepost() {
    checkNotClosed();
    ReloadRequest request = ReloadRequest.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setIgnoreCache(true)
                                         .setCheckForRepost(true)
                                         .build();
    rpc.invokeAsync(rpc.stub()::reload, request);
  }

  @Override
  public void goToIndex(int index) {
    // The bounds check makes an extra blocking entryCount call. With 3 entries, only 0 to 2 are
    // accepted.
    checkArgument(index >= 0 && index < entryCount());
    checkNotClosed();
    Index request = Index.newBuilder()
                         .setBrowserId(browser.id())
                         .setValue(index)
                         .build();
    rpc.invokeAsync(rpc.stub()::goToEntry, request);
  }

  @Override
  public int entryCount() {
    checkNotClosed();
    UInt32Value result = rpc.invoke(rpc.stub()::getSize, browser.id());
    // The unsigned 32-bit value is read back as a Java int.
    return result.getValue();
  }

  @Override
  public int currentEntryIndex() {
    checkNotClosed();
    // Read as a signed 32-bit value, unlike the entry count.
    Int32Value result = rpc.invoke(rpc.stub()::getCurrentIndex, browser.id());
    return result.getValue();
  }

  @Override
  public NavigationEntry entryAtIndex(int index) {
    checkArgument(index >= 0 && index < entryCount());
    checkNotClosed();
    Index request = Index.newBuilder()
                         .setBrowserId(browser.id())
                         .setValue(index)
                         .build();
    // The response object from invoke is returned directly as the NavigationEntry.
    return rpc.invoke(rpc.stub()::getEntry, request);
  }

  @Override
  public boolean removeEntryAtIndex(int index) {
    // Needs two blocking queries. With 3 entries and current index 1, only 0 and 2 can be removed.
    checkArgument(index >= 0 && index < entryCount() && index != currentEntryIndex());
    checkNotClosed();
    Index request = Index.newBuilder()
                         .setBrowserId(browser.id())
                         .setValue(index)
                         .build();
    BoolValue result = rpc.invoke(rpc.stub()::removeEntry, request);
    return result.getValue();
  }

  /**
   * Shared by the waiting overloads. It blocks in invoke for the whole load, up to the timeout
   * that is sent in seconds.
   */
  private Optional<NetError> loadAndWait(LoadUrlParams params, Duration timeout) {
    checkNotNull(params);
    checkNotNull(timeout);
    checkNotClosed();
    LoadRequest request = LoadRequest.cast(params)
                                     .toBuilder()
                                     .setBrowserId(browser.id())
                                     .setTimeoutInSeconds(timeout.getSeconds())
                                     .build();
    LoadResponse response = rpc.invoke(rpc.stub()::load, request);
    // The error is checked before the timed-out flag, so a response carrying both reports the
    // network error.
    if (response.hasError()) {
      return Optional.of(response.getError());
    }
    if (response.hasTimedOut()) {
      throw new TimeoutException(
              format("Failed to complete the navigation within %d seconds.", timeout.getSeconds()));
    }
    return Optional.empty();
  }

  /**
   * Delivers events to observers registered through on. There is no closed check here.
   */
  public <E extends NavigationEvent> void notifyObservers(E event) {
    checkNotNull(event);
    rpc.dispatch(event);
  }

  @Override
  public <E extends NavigationEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
    // Observer and callback registration is kept entirely by the connection. These four methods
    // only delegate to it.
    return rpc.on(eventClass, observer);
  }

  @Override
  public <C extends NavigationCallback> C set(Class<C> callbackClass, C callback) {
    return rpc.set(callbackClass, callback);
  }

  @Override
  public <C extends NavigationCallback> Optional<C> get(Class<C> callbackClass) {
    return rpc.get(callbackClass);
  }

  @Override
  public <C extends NavigationCallback> C remove(Class<C> callbackClass) {
    return rpc.remove(callbackClass);
  }
}
