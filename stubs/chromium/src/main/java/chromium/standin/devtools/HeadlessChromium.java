/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin.devtools;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/**
 * Debian's headless Chromium, to which the stand-in hands on the page work. It is started at
 * the first {@link #devTools()} (and again there if it has died), with its own user data
 * directory, and is reached through the DevTools protocol.
 *
 * <p>The executable is {@code /usr/bin/chromium} unless the system property
 * {@value #BINARY_PROPERTY} or the environment variable {@value #BINARY_ENV} names another.
 *
 * <p>Thread-safe.
 */
public final class HeadlessChromium implements AutoCloseable {

    public static final String BINARY_PROPERTY = "chromium.standin.headless";
    public static final String BINARY_ENV = "CHROMIUM_STANDIN_HEADLESS";

    private static final String DEFAULT_BINARY = "/usr/bin/chromium";
    private static final String ACTIVE_PORT_FILE = "DevToolsActivePort";
    private static final Duration START_TIMEOUT = Duration.ofSeconds(60);
    private static final Duration STOP_TIMEOUT = Duration.ofSeconds(10);
    private static final int OUTPUT_LINES = 40;
    private static final String LISTENING = "DevTools listening on ";

    private final Path userDataDir;
    private final int port;
    private final List<String> switches;
    private final Deque<String> output = new ArrayDeque<>();
    private Process process;
    /** The line where the running Chromium has told its endpoint, if it has. */
    private volatile String listeningLine;
    private Thread shutdownHook;
    private DevTools devTools;
    private boolean closed;

    /** A Chromium with the given user data directory that picks a free debugging port. */
    public HeadlessChromium(Path userDataDir) {
        this(userDataDir, 0, List.of());
    }

    /**
     * A Chromium with the given user data directory, remote debugging port ({@code 0}: a free
     * one) and further switches.
     */
    public HeadlessChromium(Path userDataDir, int port, List<String> switches) {
        if (port < 0 || port > 65535) {
            throw new IllegalArgumentException("Invalid port: " + port);
        }
        this.userDataDir = userDataDir.toAbsolutePath();
        this.port = port;
        this.switches = List.copyOf(switches);
    }

    /** Returns the executable that is started. */
    public static Path binary() {
        String binary = System.getProperty(BINARY_PROPERTY);
        if (binary == null || binary.isEmpty()) {
            binary = System.getenv(BINARY_ENV);
        }
        return Path.of(binary == null || binary.isEmpty() ? DEFAULT_BINARY : binary);
    }

    /**
     * Returns the connection with the browser, starting Chromium if it is not running.
     *
     * @throws DevToolsException when Chromium cannot be started or reached
     * @throws IllegalStateException when this object is closed
     */
    public synchronized DevTools devTools() {
        if (closed) {
            throw new IllegalStateException("The headless Chromium is closed");
        }
        if (devTools != null && devTools.isOpen() && process.isAlive()) {
            return devTools;
        }
        stop();
        start();
        return devTools;
    }

    /** Tells whether Chromium is running. */
    public synchronized boolean isRunning() {
        return process != null && process.isAlive();
    }

    /** Returns the process of Chromium, {@code null} if it has not been started. */
    public synchronized Process process() {
        return process;
    }

    /** Closes the connection and ends Chromium with its child processes. */
    @Override
    public synchronized void close() {
        closed = true;
        stop();
    }

    private void start() {
        List<String> command = new ArrayList<>(List.of(
                binary().toString(),
                "--headless",
                "--no-sandbox",
                "--disable-gpu",
                "--no-first-run",
                "--disable-background-networking",
                "--disable-component-update",
                "--disable-sync",
                // window.open always opens a target: the library's popup callbacks decide.
                "--disable-popup-blocking",
                // Fake cameras, microphones and screen, picked without a prompt: the library's
                // media callbacks choose among them.
                "--use-fake-device-for-media-stream",
                "--use-fake-ui-for-media-stream",
                // Extensions.loadUnpacked, with which an installed extension's pages are shown.
                "--enable-unsafe-extension-debugging",
                "--remote-debugging-port=" + port,
                "--user-data-dir=" + userDataDir));
        command.addAll(switches);
        Path portFile = userDataDir.resolve(ACTIVE_PORT_FILE);
        try {
            Files.createDirectories(userDataDir);
            Files.deleteIfExists(portFile);
            listeningLine = null;
            process = new ProcessBuilder(command).redirectErrorStream(true).start();
            process.getOutputStream().close();
        } catch (IOException e) {
            throw new DevToolsException("Cannot start " + String.join(" ", command) + ": " + e, e);
        }
        Process started = process;
        shutdownHook = new Thread(() -> destroy(started), "Headless Chromium shutdown");
        Runtime.getRuntime().addShutdownHook(shutdownHook);
        drain(started);
        try {
            devTools = DevTools.connect(endpoint(portFile), START_TIMEOUT);
        } catch (RuntimeException e) {
            stop();
            throw e;
        }
    }

    /**
     * Waits for the file where Chromium writes its port and the path of the browser, or with a
     * fixed port (for which Chromium writes no such file) for the line where it tells them.
     */
    private URI endpoint(Path portFile) {
        long deadline = System.nanoTime() + START_TIMEOUT.toNanos();
        while (true) {
            String listening = listeningLine;
            if (listening != null) {
                return URI.create(listening.substring(LISTENING.length()).trim());
            }
            try {
                if (Files.exists(portFile)) {
                    List<String> lines = Files.readAllLines(portFile, StandardCharsets.UTF_8);
                    if (lines.size() >= 2 && !lines.get(1).isBlank()) {
                        int activePort = Integer.parseInt(lines.get(0).trim());
                        return URI.create("ws://127.0.0.1:" + activePort + lines.get(1).trim());
                    }
                }
            } catch (IOException | NumberFormatException e) {
                // Being written: read again.
            }
            if (!process.isAlive()) {
                throw new DevToolsException("Chromium exited with code " + process.exitValue()
                        + " before it listened for DevTools. Its output:\n" + output());
            }
            if (System.nanoTime() > deadline) {
                throw new DevToolsException("Chromium wrote no " + portFile + " within "
                        + START_TIMEOUT.toSeconds() + " s. Its output:\n" + output());
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new DevToolsException("Interrupted while starting Chromium", e);
            }
        }
    }

    /** Reads the output of Chromium so that it never blocks; keeps its last lines. */
    private void drain(Process started) {
        Thread thread = new Thread(() -> {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    started.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    if (line.startsWith(LISTENING)) {
                        listeningLine = line;
                    }
                    synchronized (output) {
                        if (output.size() == OUTPUT_LINES) {
                            output.removeFirst();
                        }
                        output.addLast(line);
                    }
                }
            } catch (IOException e) {
                // The process has gone.
            }
        }, "Headless Chromium output");
        thread.setDaemon(true);
        thread.start();
    }

    private String output() {
        synchronized (output) {
            return String.join("\n", output);
        }
    }

    private void stop() {
        if (devTools != null) {
            devTools.close();
            devTools = null;
        }
        if (process != null) {
            destroy(process);
            process = null;
        }
        if (shutdownHook != null) {
            try {
                Runtime.getRuntime().removeShutdownHook(shutdownHook);
            } catch (IllegalStateException e) {
                // Shutting down: the hook runs anyway.
            }
            shutdownHook = null;
        }
    }

    /** Ends the process gently, then forcibly, and then the child processes that remain. */
    private static void destroy(Process process) {
        List<ProcessHandle> descendants = process.descendants().collect(Collectors.toList());
        long deadline = System.nanoTime() + STOP_TIMEOUT.toNanos();
        try {
            process.destroy();
            if (!process.waitFor(STOP_TIMEOUT.toMillis() / 2, TimeUnit.MILLISECONDS)) {
                process.destroyForcibly();
                process.waitFor(remaining(deadline), TimeUnit.MILLISECONDS);
            }
            List<ProcessHandle> alive = new ArrayList<>();
            for (ProcessHandle handle : descendants) {
                if (handle.isAlive()) {
                    handle.destroyForcibly();
                    alive.add(handle);
                }
            }
            for (ProcessHandle handle : alive) {
                handle.onExit().get(remaining(deadline), TimeUnit.MILLISECONDS);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            process.destroyForcibly();
            descendants.forEach(ProcessHandle::destroyForcibly);
        } catch (Exception e) {
            System.err.println("Headless Chromium: a process has not ended: " + e);
        }
    }

    private static long remaining(long deadline) {
        return Math.max(0, TimeUnit.NANOSECONDS.toMillis(deadline - System.nanoTime()));
    }
}
