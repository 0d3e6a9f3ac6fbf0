/* A plain stand-in for the Chromium process, a host that cannot be had here. */
package chromium.standin;

import com.teamdev.jxbrowser.profile.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged;
import com.teamdev.jxbrowser.profile.internal.rpc.ProfileStub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * {@code Profile.WhenNetworkChanged}: the connection type of the machine, watched as Chromium's
 * network change notifier on Linux watches it.
 *
 * <p>The type is computed from the network interfaces listed in {@code /sys/class/net} (or in
 * the directory of the stand-in's {@code --sys-class-net} switch, laid out the same way, which
 * stands for a machine whose connectivity is simulated): the interfaces that are online
 * (operstate {@code up}, or {@code unknown} with a carrier), leaving out the loopback one, give
 * {@code TYPE_NONE} if there is none, the type they all have ({@code TYPE_WIFI} for a wireless
 * one, {@code TYPE_BLUETOOTH} for a {@code bnep} one, otherwise {@code TYPE_ETHERNET}), or
 * {@code TYPE_UNKNOWN} if their types differ. Each change of the type is sent to every profile.
 */
final class ConnectivityService implements ServiceGroup {

    private static final ProfileStub PROFILE = new ProfileStub(null);
    private static final long POLL_MILLIS = 200;
    private static final String LOOPBACK_TYPE = "772";

    private final Browsers browsers;
    private final Path interfaces;

    ConnectivityService(Browsers browsers) {
        this.browsers = browsers;
        this.interfaces = Paths.get(browsers.standIn().commandLine().value("sys-class-net")
                                            .orElse("/sys/class/net"));
        Thread watcher = new Thread(this::watch, "Network change notifier");
        watcher.setDaemon(true);
        watcher.start();
    }

    @Override
    public void register(Services services) {
        // Events only.
    }

    private void watch() {
        ConnectionType current = connectionType();
        while (!browsers.standIn().isExiting()) {
            try {
                // Polling every POLL_MILLIS means a change is reported up to 200 ms late, and a
                // change undone within one poll is never sent. Chromium's Linux notifier is driven
                // by netlink events instead.
                Thread.sleep(POLL_MILLIS);
            } catch (InterruptedException e) {
                return;
            }
            ConnectionType type = connectionType();
            if (type != current) {
                current = type;
                notifyProfiles(type);
            }
        }
    }

    private void notifyProfiles(ConnectionType type) {
        for (Browsers.Profile profile : browsers.profiles()) {
            browsers.standIn().streams().event(PROFILE, "WhenNetworkChanged", profile.id(),
                                               NetworkChanged.newBuilder()
                                                             .setProfileId(profile.id())
                                                             .setConnectionType(type)
                                                             .build());
        }
    }

    ConnectionType connectionType() {
        List<Path> online;
        try (Stream<Path> entries = Files.list(interfaces)) {
            online = entries.filter(ConnectivityService::isOnline).collect(Collectors.toList());
        } catch (IOException e) {
            return ConnectionType.TYPE_UNKNOWN;
        }
        Set<ConnectionType> types = new HashSet<>();
        for (Path entry : online) {
            types.add(type(entry));
        }
        if (types.isEmpty()) {
            return ConnectionType.TYPE_NONE;
        }
        return types.size() == 1 ? types.iterator().next() : ConnectionType.TYPE_UNKNOWN;
    }

    private static boolean isOnline(Path entry) {
        String name = entry.getFileName().toString();
        if (name.equals("lo") || LOOPBACK_TYPE.equals(read(entry.resolve("type")))) {
            return false;
        }
        String state = read(entry.resolve("operstate"));
        return "up".equals(state)
                || "unknown".equals(state) && "1".equals(read(entry.resolve("carrier")));
    }

    private static ConnectionType type(Path entry) {
        if (Files.exists(entry.resolve("wireless")) || Files.exists(entry.resolve("phy80211"))) {
            return ConnectionType.TYPE_WIFI;
        }
        if (entry.getFileName().toString().startsWith("bnep")) {
            return ConnectionType.TYPE_BLUETOOTH;
        }
        return ConnectionType.TYPE_ETHERNET;
    }

    private static String read(Path file) {
        try {
            return new String(Files.readAllBytes(file), StandardCharsets.US_ASCII).trim();
        } catch (IOException e) {
            return "";
        }
    }
}
