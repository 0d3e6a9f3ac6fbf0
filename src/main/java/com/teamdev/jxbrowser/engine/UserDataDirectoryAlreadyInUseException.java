package com.teamdev.jxbrowser.engine;

import java.nio.file.Path;

/**
 * Indicates that the user data directory is used by another Chromium process.
 */
public final class UserDataDirectoryAlreadyInUseException extends EngineInitializationException {

    /**
     * The message ends with the path, showing which directory is taken.
     */
    public UserDataDirectoryAlreadyInUseException(Path userDataDir) {
        super("The user data directory is already in use by another Chromium process: "
                      + userDataDir);
    }
}
