/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.ExitCode;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Optional;

/**
 * The stand-in's process: started by the library's {@code ChromiumProcess} through the launcher
 * named as the Chromium executable, with the switches that class passes.
 *
 * <p>It creates the user data directory and takes its lock (held by another live process: exit
 * 200), connects to {@code 127.0.0.1:<rpc-port>} with a {@code BROWSER} connection and, unless
 * the network service runs in process, a {@code NETWORK_SERVICE} connection (failure: exit 202),
 * and serves the connections. A directory it cannot create or lock ends it with exit 201 at the
 * library's first call. The end of the main connection or of the parent process ends it with
 * exit 204.
 */
public final class Main {

    public static void main(String[] args) {
        CommandLine commandLine = new CommandLine(args);
        Optional<Integer> port = commandLine.value("rpc-port").flatMap(Main::port);
        if (port.isEmpty()) {
            fail(ExitCode.RPC_SETUP_ERROR, "No valid --rpc-port switch");
        }
        Optional<String> userDataDirValue = commandLine.value("user-data-dir");
        if (userDataDirValue.isEmpty() || userDataDirValue.get().isEmpty()) {
            fail(ExitCode.USER_DATA_CREATION_ERROR, "No --user-data-dir switch");
        }
        Path userDataDir = Paths.get(userDataDirValue.get()).toAbsolutePath();

        // The directory is prepared before connecting: a directory in use ends the process
        // before the library sees a connection.
        UserDataLock lock = new UserDataLock(userDataDir);
        Exception creationError = null;
        try {
            Files.createDirectories(userDataDir);
            if (!lock.tryLock()) {
                fail(ExitCode.USER_DATA_IN_USE, "The user data directory is in use");
            }
        } catch (IOException | RuntimeException e) {
            creationError = e;
        }

        Peer browser = null;
        Peer network = null;
        try {
            browser = Peer.connect(port.get(), ConnectionType.BROWSER);
            if (!commandLine.isInProcessNetwork()) {
                network = Peer.connect(port.get(), ConnectionType.NETWORK_SERVICE);
            }
        } catch (IOException e) {
            fail(ExitCode.RPC_SETUP_ERROR, "Failed to connect: " + e);
        }

        if (creationError != null) {
            // The library reads exit code 201 as a directory that cannot be created only when a
            // call of its own fails with the connection; an exit before that is a failed start.
            browser.awaitInput();
            fail(ExitCode.USER_DATA_CREATION_ERROR,
                 "Failed to prepare " + userDataDir + ": " + creationError);
        }

        StandIn standIn = new StandIn(commandLine, userDataDir);
        Browsers browsers = new Browsers(standIn);
        browsers.onCreated(JsDialogs::watch);
        browsers.onCreated(BrowserEvents::watch);
        ProcessHandle.current().parent().ifPresent(parent -> parent.onExit().thenRun(
                () -> standIn.exit(ExitCode.PARENT_PROCESS_TERMINATED)));
        standIn.start(browser, network, List.of(
                new EngineFactoryService(standIn),
                new EngineService(standIn),
                new ProfileService(browsers),
                new NavigationService(browsers),
                new BrowserService(browsers),
                new ProfileStorageService(browsers),
                new ProfileRecordsService(browsers),
                new WidevineService(standIn),
                new ExtensionsService(browsers),
                new NetworkService(browsers),
                new ConnectivityService(browsers),
                new ContextMenuService(browsers),
                new FrameService(browsers),
                new DomService(browsers),
                new WidgetService(browsers),
                new PaintService(browsers),
                new PopupService(browsers),
                new DownloadService(browsers),
                new PageSaveService(browsers),
                new EditingService(browsers),
                new DevToolsService(browsers),
                new PrintingService(browsers),
                new CastService(browsers),
                new MediaCaptureService(browsers),
                new NativeThemeService(browsers)));
    }

    private static Optional<Integer> port(String value) {
        try {
            int port = Integer.parseInt(value);
            return port > 0 && port < 65536 ? Optional.of(port) : Optional.empty();
        } catch (NumberFormatException e) {
            return Optional.empty();
        }
    }

    private static void fail(ExitCode code, String message) {
        System.err.println(message);
        System.exit(code.getNumber());
    }
}
