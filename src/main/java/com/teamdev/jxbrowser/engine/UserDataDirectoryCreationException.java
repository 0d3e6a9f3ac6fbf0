package com.teamdev.jxbrowser.engine;

import java.nio.file.Path;

/**
 * Indicates that the Chromium process could not create or prepare the user data directory.
 */
public final class UserDataDirectoryCreationException extends EngineInitializationException {

    /**
     * Only the path goes into the message; no underlying cause is attached.
     */
    public UserDataDirectoryCreationException(Path userDataDir) {
        super("Failed to create the user data directory: " + userDataDir);
    }
}
