package com.teamdev.jxbrowser.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import java.nio.file.Path;

/**
 * The layout of the Chromium application bundle on macOS.
 */
public final class ChromiumBundleMac {

    static final String BUNDLE_NAME = "Chromium.app";

    /**
     * Returns the directory of the native libraries inside the bundle in the Chromium directory.
     */
    public static Path librariesDir(Path chromiumDir) {
        checkNotNull(chromiumDir);
        // For example, "<dir>/Chromium.app/Contents/Frameworks". This is always the default bundle
        // name, never a renamed one.
        return bundle(chromiumDir).resolve("Contents").resolve("Frameworks");
    }

    /**
     * Package-private so ChromiumExecutable can build the default bundle path.
     */
    static Path bundle(Path chromiumDir) {
        return chromiumDir.resolve(BUNDLE_NAME);
    }

    private ChromiumBundleMac() {
    }
}
