package com.teamdev.jxbrowser.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkState;
import static java.util.stream.Collectors.joining;

import com.teamdev.jxbrowser.engine.ChromiumProcessStartupFailureException;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.ProprietaryFeature;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.event.internal.ObservableHelper;
import com.teamdev.jxbrowser.internal.event.ChromiumProcessStartFailed;
import com.teamdev.jxbrowser.internal.event.ChromiumProcessTerminated;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

/**
 * The Chromium process of an engine.
 *
 * <p>The process is the Chromium executable in the Chromium directory, started in that
 * directory with this command line:
 * <pre>
 * --rpc-port=&lt;port&gt;                   the port of the ConnectionServer on 127.0.0.1
 * --user-data-dir=&lt;dir&gt;               absolute path of the user data directory
 * --rendering-mode=off-screen|hardware-accelerated
 * --lang=&lt;code&gt;                       e.g. en-US
 * --crash-dumps-dir=&lt;dir&gt;             where the process writes crash dumps
 * --renderer-hang-timeout-ms=&lt;ms&gt;
 * --user-agent=&lt;string&gt;               if set
 * --remote-debugging-port=&lt;port&gt;       if set
 * --disk-cache-size=&lt;bytes&gt;            if set
 * --incognito                          if enabled
 * --enable-media-router                if enabled
 * --no-sandbox                         if the sandbox is disabled
 * --disable-web-security               if web security is disabled
 * --disable-dns-over-https             if DNS over HTTPS is disabled
 * --allow-file-access-from-files       if allowed
 * --autoplay-policy=no-user-gesture-required   if autoplay is enabled
 * --disable-gpu                        if the GPU is disabled
 * --password-store=basic|gnome-libsecret|kwallet|kwallet5|kwallet6   if set
 * --unsafely-treat-insecure-origin-as-secure=&lt;a,b&gt;   if origins are given
 * --disable-touch-menu                 if the touch menu is disabled
 * --disable-dns-quick-check            if DNS quick check is disabled
 * --proprietary-features=&lt;n&gt;          the OR of the rpc ProprietaryFeature numbers, if any
 * --custom-schemes=&lt;a,b&gt;              the names of the schemes with callbacks, if any
 * &lt;the switches of the options&gt;       verbatim and in their order
 * </pre>
 * The environment gets {@code TZ} for the time zone and {@code GOOGLE_API_KEY},
 * {@code GOOGLE_DEFAULT_CLIENT_ID}, {@code GOOGLE_DEFAULT_CLIENT_SECRET} if set. The license key
 * is never passed to the process this way.
 *
 * <p>The output of the process is read and logged at debug level.
 */
public final class ChromiumProcess {

    /**
     * How long {@link #close()} waits for the process to exit before killing it.
     */
    private static final long CLOSE_TIMEOUT_SECONDS = 30;

    /**
     * How long {@link #terminate()} lets the process exit by itself, so an exit code the
     * process sets is kept.
     */
    private static final long TERMINATION_GRACE_SECONDS = 5;
    /**
     * How long kill waits for the killed process to exit before it logs a failure.
     */
    private static final long KILL_TIMEOUT_SECONDS = 10;
    /**
     * How long close and terminate wait for the reader to log the remaining output.
     */
    private static final long OUTPUT_READER_TIMEOUT_MILLIS = 1000;
    private static final String CRASH_DUMPS_DIR_NAME = "crash-dumps";

    private final int port;
    private final ChromiumExecutable executable;
    private final Path chromiumDir;
    private final Path crashDumpDir;
    private final ObservableHelper<Event> observable;

    private volatile Process process;
    private volatile Thread outputReader;

    private ChromiumProcess(int port, Path chromiumDir) {
        this.port = port;
        // Made absolute because the process runs in this directory: a relative --crash-dumps-dir
        // would then be resolved against it a second time.
        this.chromiumDir = chromiumDir.toAbsolutePath();
        this.executable = ChromiumExecutable.from(this.chromiumDir);
        this.crashDumpDir = this.chromiumDir.resolve(CRASH_DUMPS_DIR_NAME);
        this.observable = new ObservableHelper<>();
    }

    /**
     * Creates the process of the Chromium executable in the given directory that connects to the
     * given port. Nothing is started yet.
     */
    public static ChromiumProcess create(int port, Path chromiumDir) {
        checkNotNull(chromiumDir);
        return new ChromiumProcess(port, chromiumDir);
    }

    /**
     * Subscribes to {@link ChromiumProcessStartFailed} or {@link ChromiumProcessTerminated}.
     */
    public <E extends Event> Subscription on(Class<E> eventClass, Observer<E> observer) {
        // Registration and notification share this lock. Notifications come from the starting
        // thread and from the thread that completes onExit.
        synchronized (observable) {
            return observable.on(eventClass, observer);
        }
    }

    /**
     * Starts the process.
     *
     * @throws ChromiumProcessStartupFailureException if the executable cannot be launched
     */
    public void start(EngineOptions options) {
        checkNotNull(options);
        // An instance starts at most one process; it cannot be started again, even after the
        // process exits.
        checkState(process == null, "The Chromium process has already been started.");
        List<String> command = commandLine(options);
        // Merging stderr into stdout lets one reader thread drain both. A pipe that is not drained
        // can block the process once its buffer fills.
        ProcessBuilder builder = new ProcessBuilder(command)
                .directory(chromiumDir.toFile())
                .redirectErrorStream(true);
        setEnvironment(options, builder.environment());
        // Only the command line is logged; the environment values set above are not.
        Logger.debug("Starting Chromium process: {0}", String.join(" ", command));
        Process started;
        try {
            started = builder.start();
        } catch (IOException | RuntimeException e) {
            Logger.error("Failed to start the Chromium process {0}", e, executable.path());
            notifyObservers(new ChromiumProcessStartFailed() {
            });
            throw new ChromiumProcessStartupFailureException();
        }
        // Set only after a successful launch. A failed start leaves the field null, so start may
        // be called again, and close and terminate do nothing.
        process = started;
        Logger.debug("Chromium process started, pid {0}", String.valueOf(started.pid()));
        outputReader = readOutput(started);
        // This runs after the process exits for any reason, kills included, so exitValue cannot
        // throw here.
        started.onExit().thenRun(() -> {
            Logger.debug("Chromium process exited with code {0}", started.exitValue());
            notifyObservers(new ChromiumProcessTerminated() {
            });
        });
    }

    /**
     * Returns the exit code of the process, which has exited.
     *
     * @throws IllegalStateException if the process has not been started or is still running
     */
    public int exitCode() {
        // The volatile field is read once, so both checks and the result refer to the same
        // process.
        Process current = process;
        checkState(current != null, "The Chromium process has not been started.");
        checkState(!current.isAlive(), "The Chromium process is still running.");
        return current.exitValue();
    }

    /**
     * Waits for the process to exit. A process that does not exit in time is killed.
     */
    public void close() {
        Process current = process;
        if (current == null) {
            return;
        }
        // close and terminate differ only in how long the process may exit by itself: 30 s here, 5
        // s there.
        awaitExit(current, CLOSE_TIMEOUT_SECONDS);
        // Waiting for the reader after the exit lets the last output lines be logged; the wait is
        // at most 1 s.
        awaitOutputReader();
    }

    /**
     * Ends the process: it is given a few seconds to exit by itself and is killed after that.
     */
    public void terminate() {
        Process current = process;
        if (current == null) {
            return;
        }
        awaitExit(current, TERMINATION_GRACE_SECONDS);
        awaitOutputReader();
    }

    /**
     * Returns the directory the process writes crash dumps to, if it exists.
     */
    public Optional<Path> crashDumpDir() {
        return Files.isDirectory(crashDumpDir) ? Optional.of(crashDumpDir) : Optional.empty();
    }

    private List<String> commandLine(EngineOptions options) {
        List<String> command = new ArrayList<>();
        command.add(executable.path().toString());
        command.add("--rpc-port=" + port);
        command.add("--user-data-dir=" + options.userDataDir().toAbsolutePath());
        // Every mode other than OFF_SCREEN maps to "hardware-accelerated".
        command.add("--rendering-mode=" + (options.renderingMode() == RenderingMode.OFF_SCREEN
                                           ? "off-screen"
                                           : "hardware-accelerated"));
        command.add("--lang=" + options.language());
        command.add("--crash-dumps-dir=" + crashDumpDir);
        command.add("--renderer-hang-timeout-ms=" + options.rendererHangTimeout().toMillis());
        options.userAgent().ifPresent(userAgent -> command.add("--user-agent=" + userAgent));
        options.remoteDebuggingPort()
               .ifPresent(debuggingPort -> command.add("--remote-debugging-port=" + debuggingPort));
        options.diskCacheSize().ifPresent(size -> command.add("--disk-cache-size=" + size));
        addIf(command, options.isIncognitoEnabled(), "--incognito");
        addIf(command, options.isMediaRoutingEnabled(), "--enable-media-router");
        addIf(command, options.isSandboxDisabled(), "--no-sandbox");
        addIf(command, options.isWebSecurityDisabled(), "--disable-web-security");
        addIf(command, options.isDnsOverHttpsDisabled(), "--disable-dns-over-https");
        addIf(command, options.isFileAccessFromFilesAllowed(), "--allow-file-access-from-files");
        addIf(command, options.isAutoplayEnabled(),
              "--autoplay-policy=no-user-gesture-required");
        addIf(command, options.isGpuDisabled(), "--disable-gpu");
        // The enum name is lowered and "_" becomes "-": GNOME_LIBSECRET gives "gnome-libsecret",
        // KWALLET5 gives "kwallet5".
        options.passwordStore().ifPresent(store -> command.add(
                "--password-store=" + store.name().toLowerCase(Locale.ROOT).replace('_', '-')));
        if (!options.secureOriginWhiteList().isEmpty()) {
            command.add("--unsafely-treat-insecure-origin-as-secure="
                                + String.join(",", options.secureOriginWhiteList()));
        }
        addIf(command, options.isTouchMenuDisabled(), "--disable-touch-menu");
        addIf(command, options.isDnsQuickCheckDisabled(), "--disable-dns-quick-check");
        // Each feature is matched by enum name to the rpc enum, whose valueOf throws if the name
        // is absent there. The numbers are OR-ed: numbers 1 and 4 give "--proprietary-features=5".
        if (!options.proprietaryFeatures().isEmpty()) {
            int features = 0;
            for (ProprietaryFeature feature : options.proprietaryFeatures()) {
                features |= com.teamdev.jxbrowser.internal.rpc.ProprietaryFeature
                        .valueOf(feature.name())
                        .getNumber();
            }
            command.add("--proprietary-features=" + features);
        }
        if (!options.schemes().isEmpty()) {
            // Sorted so the switch does not depend on the map's iteration order.
            command.add("--custom-schemes=" + options.schemes()
                                                     .keySet()
                                                     .stream()
                                                     .map(scheme -> scheme.name())
                                                     .sorted()
                                                     .collect(joining(",")));
        }
        // The switches of the options come last, verbatim and in their given order.
        command.addAll(options.switches());
        return command;
    }

    private static void addIf(List<String> command, boolean condition, String commandSwitch) {
        if (condition) {
            command.add(commandSwitch);
        }
    }

    private static void setEnvironment(EngineOptions options, Map<String, String> environment) {
        // The zone ID is passed as it is, for example "Europe/Berlin".
        options.timeZone().ifPresent(zone -> environment.put("TZ", zone.getId()));
        options.googleApiKey().ifPresent(key -> environment.put("GOOGLE_API_KEY", key));
        options.googleDefaultClientId()
               .ifPresent(id -> environment.put("GOOGLE_DEFAULT_CLIENT_ID", id));
        options.googleDefaultClientSecret()
               .ifPresent(secret -> environment.put("GOOGLE_DEFAULT_CLIENT_SECRET", secret));
    }

    private static Thread readOutput(Process process) {
        Thread thread = new Thread(() -> {
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    Logger.debug("[Chromium] {0}", line);
                }
            } catch (IOException e) {
                // The stream is closed when the process exits.
            }
        }, "Chromium process output reader");
        // A daemon thread, so the reader never keeps the JVM running.
        thread.setDaemon(true);
        thread.start();
        return thread;
    }

    private void awaitOutputReader() {
        Thread reader = outputReader;
        if (reader == null) {
            return;
        }
        try {
            reader.join(OUTPUT_READER_TIMEOUT_MILLIS);
        } catch (InterruptedException e) {
            // The interrupt flag is restored so the caller still sees the interrupt.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Waits up to the timeout for the process to exit, then kills it with its descendants.
     */
    private static void awaitExit(Process process, long timeoutSeconds) {
        try {
            if (process.waitFor(timeoutSeconds, TimeUnit.SECONDS)) {
                return;
            }
            Logger.warn("The Chromium process has not exited in {0} seconds. Killing it.",
                        String.valueOf(timeoutSeconds));
            kill(process);
        } catch (InterruptedException e) {
            // An interrupted wait kills the process at once instead of waiting out the timeout,
            // and keeps the interrupt flag.
            Thread.currentThread().interrupt();
            kill(process);
        }
    }

    private static void kill(Process process) {
        // The descendants are listed first: once the process is gone they are no longer its
        // descendants.
        process.descendants().forEach(ProcessHandle::destroyForcibly);
        process.destroyForcibly();
        try {
            // A process that survives the kill is only logged; nothing is thrown.
            if (!process.waitFor(KILL_TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                Logger.error("Failed to kill the Chromium process, pid {0}",
                             String.valueOf(process.pid()));
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void notifyObservers(Event event) {
        // The same lock as registration, so an observer is never added while notifications are
        // being sent.
        synchronized (observable) {
            observable.notifyObservers(event);
        }
    }
}
