package com.teamdev.jxbrowser.engine;

import com.teamdev.jxbrowser.Closeable;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.cache.HttpAuthCache;
import com.teamdev.jxbrowser.cache.HttpCache;
import com.teamdev.jxbrowser.cookie.CookieStore;
import com.teamdev.jxbrowser.download.Downloads;
import com.teamdev.jxbrowser.engine.event.EngineEvent;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.media.MediaDevices;
import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.net.proxy.Proxy;
import com.teamdev.jxbrowser.permission.Permissions;
import com.teamdev.jxbrowser.plugin.Plugins;
import com.teamdev.jxbrowser.profile.internal.ProfilesImpl;
import com.teamdev.jxbrowser.spellcheck.SpellChecker;
import com.teamdev.jxbrowser.zoom.ZoomLevels;

import java.util.List;

/**
 * The Chromium engine: one Chromium process with its profiles and browsers.
 *
 * <p>The services such as {@link #cookieStore()} or {@link #proxy()} are those of the default
 * profile.
 */
public interface Engine extends Closeable {

    /**
     * Starts the Chromium process with the given options and creates an engine that works with
     * it.
     *
     * @throws EngineInitializationException if the engine could not be started
     */
    static Engine newInstance(EngineOptions options) {
        // Failures surface as EngineInitializationException or a subtype, which are unchecked, so
        // callers are not forced to catch them.
        return EngineImpl.newInstance(options);
    }

    /**
     * Returns the options the engine was started with.
     */
    EngineOptions options();

    /**
     * Creates a new browser in the default profile.
     */
    Browser newBrowser();

    /**
     * Returns the open browsers of the default profile.
     */
    List<Browser> browsers();

    /**
     * Each service from here to permissions() belongs to the default profile; the services of
     * other profiles are reached through profiles().
     */
    ZoomLevels zoomLevels();

    Proxy proxy();

    Network network();

    SpellChecker spellChecker();

    CookieStore cookieStore();

    HttpCache httpCache();

    HttpAuthCache httpAuthCache();

    MediaDevices mediaDevices();

    Plugins plugins();

    Downloads downloads();

    Permissions permissions();

    /**
     * Returns the profiles of this engine.
     */
    ProfilesImpl profiles();

    /**
     * Sets the color theme of the web content and the Chromium UI.
     */
    void setTheme(Theme theme);

    /**
     * Returns the current color theme.
     */
    Theme theme();

    /**
     * Activating Widevine may need a restart of the engine, see WidevineActivationStatus.
     */
    Widevine widevine();

    /**
     * Closes the engine, its profiles and browsers, and waits for the Chromium process to exit.
     */
    @Override
    void close();

    /**
     * Subscribes the observer to the engine events of the given type.
     */
    <E extends EngineEvent> Subscription on(Class<E> eventClass, Observer<E> observer);
}
