package chromium.tests;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.VersionInfo;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableMap;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * The product and Chromium versions, read from the {@code version.info} resource that the
 * library build fills in.
 */
class VersionInfoTest {

    private static final String RESOURCE =
            VersionInfo.class.getPackageName().replace('.', '/') + "/version.info";

    @TempDir
    Path temp;

    @Test
    void readsTheVersionsOfTheBuiltLibrary() throws Exception {
        String version = VersionInfo.version();
        String chromiumVersion = VersionInfo.chromiumVersion();

        assertTrue(version.matches("\\d+\\.\\d+\\.\\d+"), version);
        assertTrue(chromiumVersion.matches("\\d+\\.\\d+\\.\\d+\\.\\d+"), chromiumVersion);
        // The packaged library says which version Maven built.
        try (InputStream in = VersionInfo.class.getClassLoader().getResourceAsStream(
                "META-INF/maven/chromium.embedding/library/pom.properties")) {
            if (in != null) {
                Properties pom = new Properties();
                pom.load(in);
                assertEquals(pom.getProperty("version"), version);
            }
        }
    }

    @Test
    void missingOrEmptyValuesReadAsUnknownAndTheFirstReadIsKept() throws Exception {
        Path infoFile = temp.resolve(RESOURCE);
        Files.createDirectories(infoFile.getParent());

        Files.writeString(infoFile, "product.version=1.2.3\nchromium.version=\n", ISO_8859_1);
        try (URLClassLoader loader = libraryLoader()) {
            assertEquals("1.2.3", read(loader, "version"));
            assertEquals("unknown", read(loader, "chromiumVersion"));

            Files.writeString(infoFile, "product.version=4.5.6\nchromium.version=7.8\n",
                              ISO_8859_1);
            assertEquals("1.2.3", read(loader, "version"));
            assertEquals("unknown", read(loader, "chromiumVersion"));
        }

        Files.writeString(infoFile, "other=1\n", ISO_8859_1);
        try (URLClassLoader loader = libraryLoader()) {
            assertEquals("unknown", read(loader, "version"));
            assertEquals("unknown", read(loader, "chromiumVersion"));
        }
    }

    /**
     * A class loader of its own for the library, where the test's {@code version.info} comes
     * before the library's.
     */
    private URLClassLoader libraryLoader() throws MalformedURLException {
        return new URLClassLoader(new URL[]{
                temp.toUri().toURL(),
                location(VersionInfo.class),
                location(ImmutableMap.class)
        }, ClassLoader.getPlatformClassLoader());
    }

    private static URL location(Class<?> type) {
        return type.getProtectionDomain().getCodeSource().getLocation();
    }

    private static String read(ClassLoader loader, String method) throws Exception {
        Class<?> versionInfo = Class.forName(VersionInfo.class.getName(), true, loader);
        Method accessor = versionInfo.getMethod(method);
        return (String) accessor.invoke(null);
    }
}
