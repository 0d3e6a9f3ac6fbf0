package com.teamdev.jxbrowser.password;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.profile.ProfileService;
import com.teamdev.jxbrowser.time.TimeRange;

import java.util.List;

/** Allows to manage passwords stored globally for all the web pages in the Profile.*/
public interface PasswordStore extends ProfileService {

    /**
     * Adds {@link PasswordRecord} into the store.
     *
     * @param passwordRecord the password record created by {@link PasswordRecord#newBuilder(String,
     *                       String)}
     * @return the id of the added record
     */
    String add(PasswordRecord passwordRecord);

    /**
     * Gets all the password records saved earlier.
     *
     * @return all the password records including the never saved ones
     */
    @Immutable
    List<PasswordRecord> all();

    /**
     * Gets the saved password records.
     *
     * @return the list of all saved password records
     */
    @Immutable
    List<PasswordRecord> allSaved();

    /**
     * Gets the password records whose URL does not belong to any saved password record.
     *
     * @return the list of all never saved password records
     */
    @Immutable
    List<PasswordRecord> allNeverSaved();

    /**
     * Removes all the password records which are associated with the given URL.
     *
     * @param url web page URL (e.g. https://example.com)
     */
    void removeByUrl(String url);

    /**
     * Clears all the password records saved in the store.
     */
    void clear();

    /**
     * Clears all the password records which was saved within the given time range.
     *
     * @param range range in which the records were received
     */
    void clear(TimeRange range);
}
