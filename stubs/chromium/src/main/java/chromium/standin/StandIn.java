/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.ExitCode;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The running stand-in: its command line, its connections with the library, the services it
 * serves and the streams the library has opened.
 */
public final class StandIn {

    private final CommandLine commandLine;
    private final Path userDataDir;
    private final ExecutorService executor;
    private final Services services;
    private final Streams streams;
    private final AtomicBoolean exiting = new AtomicBoolean();
    private volatile Peer browserPeer;
    private volatile Peer networkPeer;
    private volatile EngineId engineId;

    StandIn(CommandLine commandLine, Path userDataDir) {
        this.commandLine = commandLine;
        this.userDataDir = userDataDir;
        this.executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "Worker");
            thread.setDaemon(true);
            return thread;
        });
        this.services = new Services();
        this.streams = new Streams(executor);
    }

    public CommandLine commandLine() {
        return commandLine;
    }

    public Path userDataDir() {
        return userDataDir;
    }

    /**
     * The threads that serve the calls; handlers may use it for work of their own.
     */
    public ExecutorService executor() {
        return executor;
    }

    public Services services() {
        return services;
    }

    public Streams streams() {
        return streams;
    }

    /**
     * The id of the engine made by {@code EngineFactory.CreateEngine}, the target of the
     * engine's streams; empty before.
     */
    public Optional<EngineId> engineId() {
        return Optional.ofNullable(engineId);
    }

    void engineId(EngineId engineId) {
        this.engineId = engineId;
    }

    /**
     * The main connection, of type {@code BROWSER}.
     */
    public Peer browserPeer() {
        return browserPeer;
    }

    /**
     * The {@code NETWORK_SERVICE} connection, or the main one if the network service runs in this
     * process.
     */
    public Peer networkPeer() {
        return networkPeer != null ? networkPeer : browserPeer;
    }

    /**
     * Registers the groups and starts serving the connections. The end of the main connection
     * ends the process.
     */
    void start(Peer browser, Peer network, List<ServiceGroup> groups) {
        this.browserPeer = browser;
        this.networkPeer = network;
        groups.forEach(group -> group.register(services));
        browser.start(services, streams, executor,
                      () -> exit(ExitCode.PARENT_PROCESS_TERMINATED));
        if (network != null) {
            network.start(services, streams, executor, () -> {
            });
        }
    }

    /**
     * Ends the process with the code; only the first call counts.
     */
    public void exit(ExitCode code) {
        exit(code.getNumber(), code.toString());
    }

    /**
     * Ends the process with the code, named in the log line; only the first call counts.
     */
    void exit(int code, String name) {
        if (exiting.compareAndSet(false, true)) {
            System.err.println("Exiting with code " + code + " (" + name + ")");
            System.exit(code);
        }
    }

    public boolean isExiting() {
        return exiting.get();
    }
}
