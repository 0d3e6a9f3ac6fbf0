package com.teamdev.jxbrowser.profile;

/**
 * The preferences of a {@link Profile}.
 */
public interface ProfilePreferences extends ProfileService {
}
