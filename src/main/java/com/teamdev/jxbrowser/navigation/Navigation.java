package com.teamdev.jxbrowser.navigation;

import com.teamdev.jxbrowser.Closeable;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.navigation.callback.NavigationCallback;
import com.teamdev.jxbrowser.navigation.event.NavigationEvent;

import java.time.Duration;
import java.util.Optional;

/**
 * The navigation of a browser: loading of web pages and the navigation history.
 */
public interface Navigation extends Closeable {

    /**
     * The time a blocking load waits for the navigation to complete when no timeout is given.
     */
    static Duration defaultTimeout() {
        // Returns a new 30-second Duration on each call.
        return Duration.ofSeconds(30);
    }

    Browser browser();

    void loadUrl(String url);

    void loadUrl(LoadUrlParams params);

    void loadUrlAndWait(String url);

    void loadUrlAndWait(String url, Duration timeout);

    void loadUrlAndWait(LoadUrlParams params);

    void loadUrlAndWait(LoadUrlParams params, Duration timeout);

    void loadHtml(String html);

    boolean isLoading();

    void goBack();

    boolean canGoBack();

    void goForward();

    boolean canGoForward();

    void stop();

    void reload();

    void reloadAndCheckForRepost();

    void reloadIgnoringCache();

    void reloadIgnoringCacheAndCheckForRepost();

    void goToIndex(int index);

    int entryCount();

    int currentEntryIndex();

    /**
     * Entries are addressed by index within the history. The current entry's index comes from
     * currentEntryIndex, and the count from entryCount.
     */
    NavigationEntry entryAtIndex(int index);

    boolean removeEntryAtIndex(int index);

    <E extends NavigationEvent> Subscription on(Class<E> eventClass, Observer<E> observer);

    <C extends NavigationCallback> C set(Class<C> callbackClass, C callback);

    <C extends NavigationCallback> Optional<C> get(Class<C> callbackClass);

    <C extends NavigationCallback> C remove(Class<C> callbackClass);
}
