package chromium.tests;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;

/**
 * Sets JVM system properties for the length of a {@code try} block and restores their earlier
 * values on close. The library reads {@code os.name}, {@code os.arch}, {@code os.version} and its
 * own properties at each call, so a test can take the branches of another system this way.
 */
final class TemporaryProperties implements AutoCloseable {

    /**
     * Maps each name to its value before the first change, or to null if it was unset.
     */
    private final Map<String, String> saved = new LinkedHashMap<>();

    private TemporaryProperties() {
    }

    static TemporaryProperties set(String name, @Nullable String value) {
        return new TemporaryProperties().and(name, value);
    }

    /**
     * Gives the JVM the name and version of another operating system.
     */
    static TemporaryProperties os(String name, String version) {
        return set("os.name", name).and("os.version", version);
    }

    /**
     * Sets the property, or clears it if {@code value} is null.
     */
    TemporaryProperties and(String name, @Nullable String value) {
        // Only the first value is kept, so setting a name twice still restores the value from
        // before both.
        if (!saved.containsKey(name)) {
            // Null when the property is unset; close() then clears it again.
            saved.put(name, System.getProperty(name));
        }
        if (value == null) {
            System.clearProperty(name);
        } else {
            System.setProperty(name, value);
        }
        return this;
    }

    @Override
    public void close() {
        saved.forEach((name, value) -> {
            if (value == null) {
                System.clearProperty(name);
            } else {
                System.setProperty(name, value);
            }
        });
    }
}
