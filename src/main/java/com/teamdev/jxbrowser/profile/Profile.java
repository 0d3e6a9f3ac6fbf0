package com.teamdev.jxbrowser.profile;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.cache.HttpAuthCache;
import com.teamdev.jxbrowser.cache.HttpCache;
import com.teamdev.jxbrowser.card.CreditCards;
import com.teamdev.jxbrowser.cast.internal.MediaCastingImpl;
import com.teamdev.jxbrowser.cookie.CookieStore;
import com.teamdev.jxbrowser.download.Downloads;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.extensions.Extensions;
import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.net.proxy.Proxy;
import com.teamdev.jxbrowser.password.PasswordStore;
import com.teamdev.jxbrowser.permission.Permissions;
import com.teamdev.jxbrowser.plugin.Plugins;
import com.teamdev.jxbrowser.spellcheck.SpellChecker;
import com.teamdev.jxbrowser.user.UserDataProfiles;
import com.teamdev.jxbrowser.zoom.ZoomLevels;

import java.util.List;

/**
 * A Chromium profile: the browsers created in it and their data, such as cookies, cache,
 * passwords and settings, kept in its own directory.
 */
public interface Profile {

    /**
     * Returns the engine of the profile.
     */
    Engine engine();

    /**
     * Creates a new browser in this profile.
     */
    Browser newBrowser();

    /**
     * Returns the open browsers of this profile.
     */
    List<Browser> browsers();

    /**
     * Returns the absolute path of the profile directory.
     */
    String path();

    /**
     * Checks whether the profile keeps its data in memory only.
     */
    boolean isIncognito();

    /**
     * Checks whether this is the default profile of the engine.
     */
    boolean isDefault();

    /**
     * Returns the name of the profile.
     */
    String name();

    /**
     * The accessors from here down return the services that belong to this profile.
     */
    ZoomLevels zoomLevels();

    Plugins plugins();

    Proxy proxy();

    Network network();

    Extensions extensions();

    SpellChecker spellChecker();

    CookieStore cookieStore();

    PasswordStore passwordStore();

    HttpCache httpCache();

    HttpAuthCache httpAuthCache();

    Downloads downloads();

    Permissions permissions();

    /**
     * Preferences are a ProfileService, so they can lead back to this profile.
     */
    ProfilePreferences preferences();

    UserDataProfiles userDataProfiles();

    CreditCards creditCards();

    /**
     * Unlike the other accessors, this one returns the internal implementation type.
     */
    MediaCastingImpl mediaCasting();
}
