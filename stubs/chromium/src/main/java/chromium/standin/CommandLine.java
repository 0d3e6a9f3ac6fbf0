/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * The switches the library's {@code ChromiumProcess} passes: {@code --name=value} and
 * {@code --name}, in their order, duplicates kept.
 */
public final class CommandLine {

    private final List<String> switches;

    public CommandLine(String[] args) {
        this.switches = List.of(args);
    }

    /**
     * All the switches as they were given.
     */
    public List<String> switches() {
        return switches;
    }

    /**
     * The value of the last {@code --name=value} switch.
     */
    public Optional<String> value(String name) {
        String prefix = "--" + name + "=";
        Optional<String> result = Optional.empty();
        // Only "--name=" counts here. Chromium also reads "-name=", and it reads no switch after a
        // bare "--".
        for (String value : switches) {
            if (value.startsWith(prefix)) {
                result = Optional.of(value.substring(prefix.length()));
            }
        }
        return result;
    }

    /**
     * Whether the switch {@code --name} or {@code --name=value} is given.
     */
    public boolean has(String name) {
        return !all(name).isEmpty();
    }

    /**
     * The switches {@code --name} and {@code --name=value}, as they were given.
     */
    public List<String> all(String name) {
        String flag = "--" + name;
        return switches.stream()
                       .filter(s -> s.equals(flag) || s.startsWith(flag + "="))
                       .collect(Collectors.toList());
    }

    /**
     * The network service runs in this process, so no NETWORK_SERVICE connection is opened. It is
     * the rule of the library's engine: a switch that starts with {@code --enable-features} and
     * contains {@code NetworkServiceInProcess}.
     */
    public boolean isInProcessNetwork() {
        return switches.stream()
                       .filter(s -> s.startsWith("--enable-features"))
                       .anyMatch(s -> s.contains("NetworkServiceInProcess"));
    }
}
