package com.teamdev.jxbrowser.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.os.Environment;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The executable of the Chromium process in a Chromium directory.
 *
 * <p>The executable is {@code chromium} on Linux, {@code chromium.exe} on Windows and the
 * {@code Chromium.app} bundle on macOS. On Windows and macOS the application may be rebranded:
 * the executable (bundle) renamed by the application vendor. Such binaries no longer match the
 * listings, so they have the {@link Branding#CUSTOM} branding. A renamed executable is
 * recognized when the default one is absent and exactly one other executable (bundle) is in the
 * directory. Linux binaries have no branding.
 */
public final class ChromiumExecutable {

    private static final String LINUX_NAME = "chromium";
    private static final String WINDOWS_NAME = "chromium.exe";
    private static final String EXE_SUFFIX = ".exe";
    private static final String APP_SUFFIX = ".app";

    /**
     * The branding of the Chromium binaries.
     */
    public enum Branding {

        /**
         * The binaries as they are delivered.
         */
        DEFAULT,

        /**
         * The executable has been renamed by the application vendor.
         */
        CUSTOM
    }

    private final Path path;
    private final Branding branding;

    private ChromiumExecutable(Path path, Branding branding) {
        this.path = path;
        this.branding = branding;
    }

    /**
     * Returns the Chromium executable in the given directory.
     */
    public static ChromiumExecutable from(Path chromiumDir) {
        checkNotNull(chromiumDir);
        if (Environment.isWindows()) {
            // A renamed .exe is used only when chromium.exe is absent and exactly one other .exe
            // is present. Otherwise the default path is returned, even if no such file exists.
            return find(chromiumDir, WINDOWS_NAME, EXE_SUFFIX, false)
                    .map(exe -> new ChromiumExecutable(exe, Branding.CUSTOM))
                    .orElseGet(() -> new ChromiumExecutable(chromiumDir.resolve(WINDOWS_NAME),
                                                            Branding.DEFAULT));
        }
        if (Environment.isMac()) {
            return find(chromiumDir, ChromiumBundleMac.BUNDLE_NAME, APP_SUFFIX, true)
                    .map(bundle -> new ChromiumExecutable(macExecutable(bundle), Branding.CUSTOM))
                    .orElseGet(() -> new ChromiumExecutable(
                            macExecutable(ChromiumBundleMac.bundle(chromiumDir)),
                            Branding.DEFAULT));
        }
        // Linux is never searched, so the path is "chromium" even when it is missing.
        return new ChromiumExecutable(chromiumDir.resolve(LINUX_NAME), Branding.DEFAULT);
    }

    /**
     * Returns the executable file.
     */
    public Path path() {
        return path;
    }

    public Branding branding() {
        return branding;
    }

    /**
     * The executable of a bundle is named as the bundle, without the suffix.
     */
    private static Path macExecutable(Path bundle) {
        String fileName = bundle.getFileName().toString();
        // For example, the bundle "MyApp.app" gives "MyApp.app/Contents/MacOS/MyApp". The bundle
        // name must end with ".app", and find and BUNDLE_NAME ensure that.
        String name = fileName.substring(0, fileName.length() - APP_SUFFIX.length());
        return bundle.resolve("Contents").resolve("MacOS").resolve(name);
    }

    /**
     * Finds the only renamed executable when the default one is absent.
     */
    private static Optional<Path> find(Path dir, String defaultName, String suffix,
                                       boolean directory) {
        // A missing directory, or any entry with the default name (even of the other file type),
        // means the default branding applies.
        if (!Files.isDirectory(dir) || Files.exists(dir.resolve(defaultName))) {
            return Optional.empty();
        }
        try (Stream<Path> files = Files.list(dir)) {
            // The suffix match is case-sensitive. Bundles must be directories and Windows
            // executables regular files; other entries with the suffix are not counted.
            List<Path> candidates = files
                    .filter(file -> file.getFileName().toString().endsWith(suffix))
                    .filter(file -> directory ? Files.isDirectory(file)
                                              : Files.isRegularFile(file))
                    .collect(Collectors.toList());
            // No candidate or several candidates are ambiguous, so the default executable is used.
            return candidates.size() == 1 ? Optional.of(candidates.get(0)) : Optional.empty();
        } catch (IOException e) {
            // A listing error is treated like finding no renamed executable.
            return Optional.empty();
        }
    }
}
