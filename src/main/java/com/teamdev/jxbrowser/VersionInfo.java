package com.teamdev.jxbrowser;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableMap;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

/**
 * Provides version information about the product JAR.
 */
public final class VersionInfo {

    /**
     * Returned instead of an absent or empty property value, so callers never receive null or an
     * empty string.
     */
    private static final String UNKNOWN = "unknown";

    private static final String PRODUCT_VERSION = "product.version";
    private static final String CHROMIUM_VERSION = "chromium.version";

    /**
     * The name of the file that stores product info.
     */
    private static final String PRODUCT_INFO_FILE_NAME = "version.info";

    /**
     * Returns the current product version.
     */
    public static String version() {
        // Yields "unknown" when the resource is missing, unreadable or lacks this key.
        return property(PRODUCT_VERSION);
    }

    /**
     * Returns a version of Chromium engine which became part of the product.
     */
    public static String chromiumVersion() {
        return property(CHROMIUM_VERSION);
    }

    /**
     * Holds only static accessors, so instances are never created.
     */
    private VersionInfo() {
    }

    /**
     * Map for storing the parsed product info.
     */
    private static Map<String, String> propertyMap = null;

    /**
     * Provides all product info that is stored into {@link #PRODUCT_INFO_FILE_NAME} file.
     *
     * @return the product info as a map property name → value
     */
    private static synchronized Map<String, String> properties() {
        // Synchronized check makes the resource load at most once per class loader; later calls
        // return the cached map.
        if (propertyMap == null) {
            ImmutableMap.Builder<String, String> propertyMapBuilder = ImmutableMap.builder();
            Properties properties = new Properties();
            // The name is relative, so the resource is looked up in this class's package
            // directory, not the classpath root.
            try (InputStream stream =
                         VersionInfo.class.getResourceAsStream(PRODUCT_INFO_FILE_NAME)) {
                // A missing resource leaves the builder empty, which is cached like any other
                // result and not retried.
                if (stream != null) {
                    properties.load(stream);
                    properties.stringPropertyNames().forEach(propertyName -> {
                        propertyMapBuilder.put(propertyName, properties.getProperty(propertyName));
                    });
                }
            } catch (IOException e) {
                // A read failure is only logged; whatever properties were added before the failure
                // are still cached.
                Logger.error("Failed to read product info from the {0} file.", e,
                        PRODUCT_INFO_FILE_NAME);
            }
            // Built even after an error so that an immutable, non-null map is always cached.
            propertyMap = propertyMapBuilder.build();
        }
        return propertyMap;
    }

    /**
     * Returns a value associated with the specified property or {@link #UNKNOWN} value if the
     * property is not defined.
     *
     * @param key the name of the property to retrieve the value for
     * @return the value associated with the specified property
     */
    private static String property(String key) {
        String value = properties().get(key);
        // An empty value counts as undefined so that a blank entry in the file reads as "unknown".
        if (value == null || value.isEmpty()) {
            return UNKNOWN;
        }
        return value;
    }
}
