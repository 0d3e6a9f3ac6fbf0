package com.teamdev.jxbrowser.os;

import com.teamdev.jxbrowser.VersionInfo;
import com.teamdev.jxbrowser.engine.internal.PosixCommandLookup;
import com.teamdev.jxbrowser.internal.Version;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Contains utility methods that help to check the current system environment.
 */
public final class Environment {

    /**
     * Windows versions below 10.0 fail isOsSupported; the value is compared with the parsed
     * "os.version" property.
     */
    private static final Version MIN_WIN_VERSION = new Version(10, 0);
    /**
     * macOS versions below 12.0 fail isOsSupported.
     */
    private static final Version MIN_MAC_VERSION = new Version(12, 0);
    /**
     * sysctl prints this single line when the arm64 feature flag is set; any other first line,
     * including "0", counts as not Apple Silicon.
     */
    private static final String ARM64_SUCCESSFUL_OUTPUT = "1";

    /**
     * Checks if running on Windows.
     */
    public static boolean isWindows() {
        return osName().startsWith("Windows");
    }

    /**
     * Checks if running on Windows 64-bit.
     */
    public static boolean isWindows64() {
        // The presence of this variable is taken as the 64-bit Windows signal, so the result
        // depends on the environment the process inherits.
        return System.getenv("ProgramFiles(x86)") != null;
    }

    /**
     * Checks if running on Mac.
     */
    public static boolean isMac() {
        return osName().startsWith("Mac");
    }

    /**
     * Checks if running on Linux.
     */
    public static boolean isLinux() {
        return osName().startsWith("Linux");
    }

    /**
     * Checks if the current JVM is 64-bit.
     *
     * @return {@code true} if the current JVM is 64-bit, {@code false} otherwise.
     */
    public static boolean is64Bit() {
        String arch = jvmArch();
        // Only these os.arch values count as 64-bit; any other value, such as an unlisted
        // architecture name, makes this false.
        return "amd64".equals(arch) || "x86_64".equals(arch) || "aarch64".equals(arch);
    }

    /**
     * Checks if the current JVM is 32-bit.
     *
     * @return {@code true} is the current JVM is 32-bit, {@code false} otherwise.
     */
    public static boolean is32Bit() {
        String arch = jvmArch();
        // Only "x86" and "i386" count as 32-bit, so both is64Bit and is32Bit can be false for an
        // unlisted architecture.
        return "x86".equals(arch) || "i386".equals(arch);
    }

    /**
     * Checks if the current JVM runs on ARM.
     *
     * @return {@code true} if the current JVM runs on ARM, {@code false} otherwise.
     */
    public static boolean isArm() {
        String arch = jvmArch();
        return "aarch64".equals(arch) || "arm".equals(arch);
    }

    /**
     * Checks if the current MacOS host is an "M1" host.
     *
     * @return {@code true} if running on Apple Silicon, {@code false} otherwise.
     */
    public static boolean isAppleSilicon() {
        if (!isMac()) {
            return false;
        }

        // Without the sysctl executable there is nothing to ask, so detection falls back to false
        // with a warning.
        Optional<Path> sysctl = PosixCommandLookup.findCommandExecutable("sysctl");

        if (sysctl.isEmpty()) {
            Logger.warn("Couldn't find the `sysctl` utility.");
            return false;
        }

        try {
            // The path and arguments are joined into one string that exec splits on whitespace, so
            // a sysctl path containing spaces would be split apart.
            Process process = Runtime.getRuntime().exec(sysctl.get() + " -n hw.optional.arm64");

            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));

            // Only the first line of output is read; a process that prints nothing yields null and
            // is treated as not ARM.
            String architecture = reader.readLine();
            if (architecture == null) {
                return false;
            }

            Logger.debug("sysctl output: {0}", architecture);

            return architecture.equals(ARM64_SUCCESSFUL_OUTPUT);
        } catch (IOException e) {
            Logger.warn("Failed to detect Mac architecture.", e);
            return false;
        }
    }

    /**
     * Returns the default Chromium directory path.
     */
    public static Path defaultChromiumDir() {
        // The Java temp directory is the default; on Windows it is replaced only when LOCALAPPDATA
        // is set.
        AtomicReference<Path> appDir = new AtomicReference<>(userTempDir());
        if (Environment.isWindows()) {
            win32UserAppDataLocalDir().ifPresent(appDir::set);
        }
        // A separate directory per library version, for example <base>/JxBrowser/<version>, is
        // resolved to an absolute path.
        return appDir.get()
                     .resolve("JxBrowser")
                     .resolve(VersionInfo.version())
                     .toAbsolutePath();
    }

    /**
     * Checks whether the operating system and JRE versions are supported.
     *
     * @throws EnvironmentException if the environment is not supported
     */
    public static void checkEnvironment() {
        // The OS is checked before the JRE, so on an environment that fails both, only the OS
        // message is reported.
        if (!isOsSupported()) {
            String message = "Unsupported operating system. "
                    + "Supported OS: Windows 10 and higher, "
                    + "Windows Server 2016 and higher, "
                    + "macOS 12.0 and higher, "
                    + "Linux 64-bit. "
                    + "Current OS: " + osName()
                    + ", version: " + osVersion();
            throw new EnvironmentException(message);
        }
        if (!isJreSupported()) {
            throw new EnvironmentException(
                    "Unsupported JRE version. " +
                            "Supported versions: JRE 17 and higher. " +
                            "Current version: " + jreVersion());
        }
    }

    /**
     * Returns {@code true} if both the operating system version and JRE version
     * are supported by the current version of JxBrowser, false otherwise.
     *
     * @see #checkEnvironment()
     */
    public static boolean isSupported() {
        return isOsSupported() && isJreSupported();
    }

    /**
     * Logs the current environment info.
     */
    public static void traceEnvironment() {
        // This returns early so that the property lookups and Optional formatting are skipped when
        // info logging is off.
        if (!Logger.isInfoEnabled()) {
            return;
        }
        Logger.info("{0} {1}", osName(), osVersion());
        Logger.info("Java {0} {1} ({2})",
                    jreVersion(),
                    is64Bit() ? " 64-bit" : " 32-bit",
                    jvmArch());
        Logger.info("JxBrowser version: {0}", VersionInfo.version());
        Logger.info("Chromium version: {0}", VersionInfo.chromiumVersion());
        Logger.info("Temp folder: {0}", userTempDir());
        if (isWindows()) {
            // This logs the Optional itself, not the unwrapped path.
            Logger.info("AppData folder: {0}", win32UserAppDataLocalDir());
        }
    }

    /**
     * Obtains the "Local AppData" folder of the current user.
     *
     * @return path to the AppData folder
     */
    public static Optional<Path> win32UserAppDataLocalDir() {
        // Callers must check isWindows first; the method throws instead of returning empty on
        // other systems.
        if (!isWindows()) {
            throw new IllegalStateException("Unsupported operating system");
        }
        String localAppDataEnv = System.getenv("LOCALAPPDATA");
        if (localAppDataEnv != null) {
            return Optional.of(Paths.get(localAppDataEnv));
        } else {
            return Optional.empty();
        }
    }

    /**
     * Returns the path to the Java temporary directory.
     */
    public static Path userTempDir() {
        return path("java.io.tmpdir");
    }

    /**
     * Returns the path to the user home directory.
     */
    public static Path userHomeDir() {
        return path("user.home");
    }

    private Environment() {
        // Prevents instantiation.
    }

    private static String property(String name) {
        return System.getProperty(name);
    }

    private static Path path(String propertyName) {
        // Paths.get throws if the property is unset, because the lookup then yields null.
        return Paths.get(property(propertyName));
    }

    private static String osName() {
        return property("os.name");
    }

    private static String osVersion() {
        return property("os.version");
    }

    private static String jreVersion() {
        return property("java.version");
    }

    private static String jvmArch() {
        return property("os.arch");
    }

    private static boolean isOsSupported() {
        if (isWindows()) {
            // Version.parse receives the raw os.version string, so its format must be one Version
            // understands.
            return Version.parse(osVersion()).compareTo(MIN_WIN_VERSION) >= 0;
        }
        if (isMac()) {
            return Version.parse(osVersion()).compareTo(MIN_MAC_VERSION) >= 0;
        }
        // Linux is accepted only on a 64-bit JVM; any other OS name is unsupported.
        return isLinux() && is64Bit();
    }

    private static boolean isJreSupported() {
        // This uses the running JVM's feature release rather than parsing java.version, which is
        // only used in the message.
        return Runtime.version().feature() >= 17;
    }
}
