package com.teamdev.jxbrowser.engine.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.logging.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Finds the shared libraries the Chromium binaries need and the system does not have.
 *
 * <p>Each ELF file in the Chromium directory is given to {@code ldd}; every library it reports as
 * {@code not found} is logged as an error. The start goes on, because a missing library is only
 * fatal if the process really loads it.
 */
final class LinuxDependencies {

    /**
     * The first four bytes of every ELF file; scripts and data files fail this test and are
     * skipped.
     */
    private static final byte[] ELF_MAGIC = {0x7F, 'E', 'L', 'F'};
    private static final String NOT_FOUND = "=> not found";
    private static final long LDD_TIMEOUT_SECONDS = 30;

    private final Path chromiumDir;

    LinuxDependencies(Path chromiumDir) {
        this.chromiumDir = checkNotNull(chromiumDir);
    }

    /**
     * Logs the shared libraries that are missing in the system.
     */
    void checkAvailability() {
        Optional<Path> ldd = PosixCommandLookup.findCommandExecutable("ldd");
        if (ldd.isEmpty()) {
            Logger.debug("Skip checking the Linux dependencies: ldd is not found.");
            return;
        }
        // A sorted set merges a library reported by several files into one entry and logs the
        // names in alphabetical order.
        Set<String> missing = new TreeSet<>();
        for (Path file : elfFiles()) {
            missing.addAll(missingLibraries(ldd.get(), file));
        }
        if (!missing.isEmpty()) {
            Logger.error("The following libraries required by Chromium are missing in the "
                                 + "system: " + String.join(", ", missing));
        }
    }

    private List<Path> elfFiles() {
        // A missing directory yields no files, so nothing is checked and nothing is logged.
        if (!Files.isDirectory(chromiumDir)) {
            return List.of();
        }
        // walk() recurses into subdirectories, and its stream must be closed to release the
        // directory handles.
        try (Stream<Path> files = Files.walk(chromiumDir)) {
            return files.filter(Files::isRegularFile)
                        .filter(LinuxDependencies::isElf)
                        .collect(Collectors.toList());
        } catch (IOException e) {
            Logger.warn("Failed to list the Chromium binaries.", e);
            return List.of();
        }
    }

    private static boolean isElf(Path file) {
        try (InputStream in = Files.newInputStream(file)) {
            // For a file shorter than four bytes, readNBytes returns fewer bytes, which never
            // equal the magic.
            byte[] header = in.readNBytes(ELF_MAGIC.length);
            return java.util.Arrays.equals(header, ELF_MAGIC);
        } catch (IOException e) {
            return false;
        }
    }

    private static List<String> missingLibraries(Path ldd, Path file) {
        List<String> result = new ArrayList<>();
        try {
            // stderr is merged so one read loop drains all the output and ldd cannot block on a
            // full pipe.
            Process process = new ProcessBuilder(ldd.toString(), file.toString())
                    .redirectErrorStream(true)
                    .start();
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // A line such as "libfoo.so.1 => not found".
                    if (line.contains(NOT_FOUND)) {
                        // Keeps the part before the marker: "libfoo.so.1 => not found" gives
                        // "libfoo.so.1".
                        result.add(line.substring(0, line.indexOf(NOT_FOUND)).trim());
                    }
                }
            }
            // The output has already been read to the end, so this normally returns at once; the
            // timeout covers a process that closed its output but has not exited.
            if (!process.waitFor(LDD_TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                process.destroyForcibly();
            }
        } catch (IOException e) {
            Logger.warn("Failed to check the dependencies of " + file, e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag; the libraries found so far are still returned.
            Thread.currentThread().interrupt();
        }
        return result;
    }
}
