package com.teamdev.jxbrowser.cookie;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.profile.ProfileService;
import com.teamdev.jxbrowser.time.TimeRange;

import java.util.List;

/**
 * The cookie storage of a profile.
 */
public interface CookieStore extends ProfileService {

    /**
     * Returns all the cookies of the profile.
     */
    @Immutable
    List<Cookie> cookies();

    /**
     * Returns the cookies that would be sent with a request to the given URL.
     *
     * @param url the URL
     * @throws IllegalArgumentException if the URL is empty or blank
     */
    @Immutable
    List<Cookie> cookies(String url);

    /**
     * Deletes the given cookie.
     */
    void delete(Cookie cookie);

    /**
     * Deletes all the cookies.
     *
     * @return the number of deleted cookies
     */
    int deleteAll();

    /**
     * Deletes the cookies created within the given time range.
     *
     * @return the number of deleted cookies
     */
    int deleteAll(TimeRange range);

    /**
     * Stores the given cookie.
     *
     * @throws IllegalArgumentException if the cookie was refused
     */
    void set(Cookie cookie);

    /**
     * Writes the cookies to the persistent storage.
     */
    void persist();
}
