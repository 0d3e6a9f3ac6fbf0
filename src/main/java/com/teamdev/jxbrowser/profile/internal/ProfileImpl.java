/*
 * Represents one browser profile on the Java side, backed by an RPC connection to the engine
 * through which profile queries and browser creation are sent. On construction each instance
 * registers itself in a static id map and with its owning ProfilesImpl, and cleanup removes it
 * from both, so ProfileImpl.of only finds live profiles. Feature services are created lazily on
 * first access, each receiving this profile, while mediaCasting is created eagerly. Closing runs
 * in a fixed order: feature services, then media casting, then every registered browser, then the
 * RPC connection and the registrations.
 */
package com.teamdev.jxbrowser.profile.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.cache.internal.HttpAuthCacheImpl;
import com.teamdev.jxbrowser.cache.internal.HttpCacheImpl;
import com.teamdev.jxbrowser.card.CreditCards;
import com.teamdev.jxbrowser.card.internal.CreditCardsImpl;
import com.teamdev.jxbrowser.cast.internal.MediaCastingImpl;
import com.teamdev.jxbrowser.cookie.internal.CookieStoreImpl;
import com.teamdev.jxbrowser.download.internal.DownloadsImpl;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.extensions.internal.ExtensionsImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.Lazy;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.net.internal.NetworkImpl;
import com.teamdev.jxbrowser.net.proxy.internal.ProxyImpl;
import com.teamdev.jxbrowser.password.internal.PasswordStoreImpl;
import com.teamdev.jxbrowser.permission.internal.PermissionsImpl;
import com.teamdev.jxbrowser.plugin.internal.PluginsImpl;
import com.teamdev.jxbrowser.profile.Profile;
import com.teamdev.jxbrowser.profile.ProfilePreferences;
import com.teamdev.jxbrowser.profile.internal.rpc.BrowserOptions;
import com.teamdev.jxbrowser.profile.internal.rpc.ClearProfileDataRequest;
import com.teamdev.jxbrowser.profile.internal.rpc.ProfileStub;
import com.teamdev.jxbrowser.spellcheck.internal.SpellCheckerImpl;
import com.teamdev.jxbrowser.time.TimeRange;
import com.teamdev.jxbrowser.time.internal.rpc.Timestamp;
import com.teamdev.jxbrowser.user.UserDataProfiles;
import com.teamdev.jxbrowser.user.internal.UserDataProfilesImpl;
import com.teamdev.jxbrowser.zoom.internal.ZoomLevelsImpl;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ProfileImpl extends CloseableImpl implements Profile {

    /**
     * Process-wide lookup from id to live profile; entries are added at the end of the constructor
     * and removed in cleanup.
     */
    private static final IdMap<ProfileId, ProfileImpl> allProfiles = new IdMap<>();

    private final ProfileId id;
    private final ProfilesImpl profiles;
    /**
     * A copy-on-write list, so the forEach loops in close and cleanup walk a snapshot and the list
     * can change during those loops without ConcurrentModificationException.
     */
    private final List<BrowserImpl> browsers;
    private final ServiceConnectionImpl<ProfileStub> rpc;

    /**
     * Each holder builds its service from the supplier given in the constructor on the first call
     * to get().
     */
    private final Lazy<ProxyImpl> proxy;
    private final Lazy<PluginsImpl> plugins;
    private final Lazy<NetworkImpl> network;
    private final Lazy<DownloadsImpl> downloads;
    private final Lazy<HttpCacheImpl> httpCache;
    private final Lazy<ExtensionsImpl> extensions;
    private final Lazy<ZoomLevelsImpl> zoomLevels;
    private final Lazy<CookieStoreImpl> cookieStore;
    private final Lazy<PermissionsImpl> permissions;
    private final Lazy<SpellCheckerImpl> spellChecker;
    private final Lazy<HttpAuthCacheImpl> httpAuthCache;
    private final Lazy<PasswordStoreImpl> passwordStore;
    private final Lazy<ProfilePreferencesImpl> preferences;
    private final Lazy<CreditCardsImpl> creditCardStore;
    private final Lazy<UserDataProfilesImpl> userDataStore;

    private final MediaCastingImpl mediaCasting;

    public static ProfileImpl of(ProfileId id) {
        checkNotNull(id);
        // Throws IllegalStateException when no live profile has this id, for example after cleanup
        // has removed it.
        return findImpl(id).orElseThrow(IllegalStateException::new);
    }

    public ProfileImpl(ProfilesImpl profiles, ProfileId id) {
        checkNotNull(profiles);
        checkNotNull(id);
        this.id = id;
        this.profiles = profiles;
        browsers = new CopyOnWriteArrayList<>();
        proxy = new Lazy<>(() -> new ProxyImpl(this));
        network = new Lazy<>(() -> new NetworkImpl(this));
        plugins = new Lazy<>(() -> new PluginsImpl(this));
        downloads = new Lazy<>(() -> new DownloadsImpl(this));
        httpCache = new Lazy<>(() -> new HttpCacheImpl(this));
        extensions = new Lazy<>(() -> new ExtensionsImpl(this));
        zoomLevels = new Lazy<>(() -> new ZoomLevelsImpl(this));
        cookieStore = new Lazy<>(() -> new CookieStoreImpl(this));
        permissions = new Lazy<>(() -> new PermissionsImpl(this));
        spellChecker = new Lazy<>(() -> new SpellCheckerImpl(this));
        httpAuthCache = new Lazy<>(() -> new HttpAuthCacheImpl(this));
        passwordStore = new Lazy<>(() -> new PasswordStoreImpl(this));
        preferences = new Lazy<>(() -> new ProfilePreferencesImpl(this));
        creditCardStore = new Lazy<>(() -> new CreditCardsImpl(this));
        userDataStore = new Lazy<>(() -> new UserDataProfilesImpl(this));
        // Unlike the other services, media casting is built right away, and close calls it
        // directly.
        mediaCasting = new MediaCastingImpl(this);

        EngineImpl engine = profiles.engine();
        // The connection is keyed by the engine's id and uses the engine's connection;
        // ProfileStub::new creates the stub used by every rpc.invoke call in this class.
        rpc = new ServiceConnectionImpl<>(
                engine.id(),
                engine.connection(),
                ProfileStub::new
        );
        // When the engine options declare custom schemes, the network service is built and
        // initialized now, before any browser can be created from this profile, instead of on
        // first access.
        if (!engine.options().schemes().isEmpty()) {
            network().initialize();
        }
        // Registration is the last step, after every final field is assigned, so a lookup through
        // of cannot return a half-built profile.
        allProfiles.put(id, this);
        profiles.register(this);
    }

    private static Optional<ProfileImpl> findImpl(ProfileId id) {
        checkNotNull(id);
        Logger.debug(() -> "Finding profile with id: " + id);
        return allProfiles.find(id);
    }

    public ProfileId id() {
        return id;
    }

    @Override
    public EngineImpl engine() {
        return profiles.engine();
    }

    @Override
    public Browser newBrowser() {
        // Fails on a closed profile. The request carries both the engine id and this profile's id
        // so the engine knows where to create the browser.
        checkNotClosed();
        BrowserOptions request = BrowserOptions.newBuilder()
                .setEngineId(engine().id())
                .setProfileId(id())
                .build();
        // The engine creates the browser and returns its id; the main frame is initialized before
        // the browser is handed back to the caller.
        BrowserId browserId = rpc.invoke(rpc.stub()::createBrowser, request);
        BrowserImpl browser = new BrowserImpl(engine().connection(), this, browserId);
        browser.initializeMainFrame();
        return browser;
    }

    @Override
    public List<Browser> browsers() {
        // A read-only view of the live list, not a copy, so it reflects later register and
        // unregister calls.
        return Collections.unmodifiableList(browsers);
    }

    public void register(BrowserImpl browser) {
        // The contains check keeps each browser in the list at most once.
        if (!browsers.contains(browser)) {
            browsers.add(browser);
        }
    }

    public void unregister(BrowserImpl browser) {
        browsers.remove(browser);
    }

    @Override
    public String path() {
        checkNotClosed();
        // The stub's path call returns a StringValue. The same pattern applies to the other
        // id-based queries below.
        return rpc.invoke(rpc.stub()::path, id).getValue();
    }

    @Override
    public boolean isIncognito() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isIncognito, id).getValue();
    }

    @Override
    public boolean isDefault() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isDefault, id).getValue();
    }

    @Override
    public String name() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::name, id).getValue();
    }

    @Override
    public ZoomLevelsImpl zoomLevels() {
        return zoomLevels.get();
    }

    @Override
    public PluginsImpl plugins() {
        return plugins.get();
    }

    @Override
    public ProxyImpl proxy() {
        return proxy.get();
    }

    @Override
    public NetworkImpl network() {
        return network.get();
    }

    @Override
    public ExtensionsImpl extensions() {
        // This is the only service accessor that checks the closed state before returning its
        // service.
        checkNotClosed();
        return extensions.get();
    }

    @Override
    public SpellCheckerImpl spellChecker() {
        return spellChecker.get();
    }

    @Override
    public CookieStoreImpl cookieStore() {
        return cookieStore.get();
    }

    @Override
    public PasswordStoreImpl passwordStore() {
        return passwordStore.get();
    }

    @Override
    public HttpCacheImpl httpCache() {
        return httpCache.get();
    }

    @Override
    public HttpAuthCacheImpl httpAuthCache() {
        return httpAuthCache.get();
    }

    @Override
    public DownloadsImpl downloads() {
        return downloads.get();
    }

    @Override
    public PermissionsImpl permissions() {
        return permissions.get();
    }

    @Override
    public ProfilePreferences preferences() {
        return preferences.get();
    }

    @Override
    public UserDataProfiles userDataProfiles() {
        return userDataStore.get();
    }

    @Override
    public CreditCards creditCards() {
        return creditCardStore.get();
    }

    @Override
    public MediaCastingImpl mediaCasting() {
        return mediaCasting;
    }

    public ClearProfileDataRequest clearProfileDataRequest(TimeRange timeRange) {
        // A null range raises NullPointerException. Otherwise the request holds this profile's id
        // and both ends of the range, each converted with Timestamp.cast.
        checkNotNull(timeRange);
        return ClearProfileDataRequest.newBuilder()
                .setId(id())
                .setFrom(Timestamp.cast(timeRange.start()))
                .setTo(Timestamp.cast(timeRange.end()))
                .build();
    }

    @Override
    public void close() {
        // Repeated calls return here, so closing is done only once.
        if (isClosed()) {
            return;
        }
        closeIfNecessary(plugins);
        closeIfNecessary(proxy);
        closeIfNecessary(network);
        closeIfNecessary(spellChecker);
        closeIfNecessary(cookieStore);
        closeIfNecessary(httpCache);
        closeIfNecessary(httpAuthCache);
        closeIfNecessary(downloads);
        closeIfNecessary(permissions);
        closeIfNecessary(zoomLevels);
        closeIfNecessary(preferences);
        closeIfNecessary(passwordStore);
        closeIfNecessary(userDataStore);
        closeIfNecessary(creditCardStore);
        closeIfNecessary(extensions);
        // Media casting and the browsers close after all feature services. cleanup then releases
        // the RPC connection and the registrations, and super.close runs last.
        mediaCasting.close();
        browsers.forEach(BrowserImpl::close);
        cleanup();
        super.close();
    }

    void cleanup() {
        // The RPC connection closes first, then each browser's cleanup runs, and finally the
        // profile leaves the static map and its ProfilesImpl; after this, of(id) throws
        // IllegalStateException.
        rpc.close();
        browsers.forEach(BrowserImpl::cleanup);
        allProfiles.remove(id);
        profiles.unregister(this);
    }
}
