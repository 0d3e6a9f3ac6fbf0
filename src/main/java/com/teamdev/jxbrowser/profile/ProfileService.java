package com.teamdev.jxbrowser.profile;

/**
 * A service that belongs to a {@link Profile}.
 */
public interface ProfileService {

    /**
     * Returns the profile of this service.
     */
    Profile profile();
}
