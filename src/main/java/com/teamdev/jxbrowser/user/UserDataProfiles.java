package com.teamdev.jxbrowser.user;

import com.teamdev.jxbrowser.annotation.Immutable;

import java.util.List;

/**
 * Manages user data profiles stored in Autofill.
 */
public interface UserDataProfiles {

    /**
     * Adds a new user data profile to Autofill.
     *
     * @return the GUID of the added profile
     */
    String add(UserDataProfile userDataProfile);

    /**
     * Returns all user data profiles stored in Autofill.
     */
    @Immutable
    List<UserDataProfile> all();

    /**
     * Removes the user data profile from Autofill.
     */
    void remove(UserDataProfile userDataProfile);

    /**
     * Clears all user data profiles from Autofill.
     */
    void clear();
}
