package com.teamdev.jxbrowser.user;

/**
 * A user data profile stored in Autofill.
 */
public interface UserDataProfile {
}
