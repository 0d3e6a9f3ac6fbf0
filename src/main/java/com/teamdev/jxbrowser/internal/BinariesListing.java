package com.teamdev.jxbrowser.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.engine.ChromiumBinariesDeliveryException;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.os.Environment;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * The list of the Chromium binaries of one platform that a binaries artifact on the class path
 * provides.
 *
 * <p>A binaries artifact holds, for each platform it supports, the class-path resource
 * {@code chromium-binaries/<platform>/binaries.listing} and the files it names, as resources in
 * the same directory: the file {@code a/b} of the platform is the resource
 * {@code chromium-binaries/<platform>/a/b}. The platforms are {@code linux-x64},
 * {@code linux-arm64}, {@code mac-x64}, {@code mac-arm64}, {@code win-x64} and
 * {@code win-arm64}.
 *
 * <p>The listing is UTF-8 text with one line per file:
 * <pre>
 * &lt;sha-256&gt; &lt;mode&gt; &lt;path&gt;
 * </pre>
 * where {@code sha-256} is the SHA-256 digest of the file as 64 hex digits, {@code mode} is
 * {@code x} for a file that must be executable and {@code -} otherwise, and {@code path} is the
 * path of the file relative to the Chromium directory, with {@code /} as separator, and is the
 * rest of the line. The fields are separated by spaces. Blank lines and lines starting with
 * {@code #} are ignored.
 */
public final class BinariesListing {

    private static final String ROOT = "chromium-binaries";
    private static final String LISTING_NAME = "binaries.listing";
    private static final String EXECUTABLE = "x";
    private static final String REGULAR = "-";
    /**
     * Upper-case digits are accepted here; parse lowers them before they are stored.
     */
    private static final Pattern SHA_256 = Pattern.compile("[0-9a-fA-F]{64}");

    private final URL url;
    private final ImmutableList<Entry> entries;

    private BinariesListing(URL url, ImmutableList<Entry> entries) {
        this.url = url;
        this.entries = entries;
    }

    /**
     * Returns the listings of the current platform found on the class path. The list is empty if
     * no binaries artifact for this platform is on the class path.
     */
    public static List<BinariesListing> forCurrentPlatform() {
        // For example, "chromium-binaries/mac-arm64/binaries.listing".
        String resource = ROOT + '/' + currentPlatform() + '/' + LISTING_NAME;
        ImmutableList.Builder<BinariesListing> result = ImmutableList.builder();
        try {
            // Every match on the class path is returned, so each binaries artifact for this
            // platform gives one listing. They come in the class loader's order.
            Enumeration<URL> urls = classLoader().getResources(resource);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                Logger.debug("Found binaries listing: {0}", url);
                result.add(read(url));
            }
        } catch (IOException e) {
            // A listing that cannot be read fails the whole lookup; it is not skipped.
            throw new ChromiumBinariesDeliveryException("Failed to read the binaries listings", e);
        }
        return result.build();
    }

    /**
     * Returns the files of the listing.
     */
    public List<Entry> entries() {
        return entries;
    }

    /**
     * Opens the content of the listed file.
     */
    public InputStream open(Entry entry) throws IOException {
        checkNotNull(entry);
        // The path is resolved against the listing URL, so the file is taken from beside the
        // listing, in the same artifact.
        return new URL(url, encode(entry.path())).openStream();
    }

    @Override
    public String toString() {
        return url.toString();
    }

    /**
     * The platform name of the binaries this JVM can run.
     */
    static String currentPlatform() {
        String arch = Environment.isArm() ? "arm64" : "x64";
        if (Environment.isWindows()) {
            return "win-" + arch;
        }
        if (Environment.isMac()) {
            // On macOS the architecture comes from isAppleSilicon, not from isArm.
            return "mac-" + (Environment.isAppleSilicon() ? "arm64" : "x64");
        }
        return "linux-" + arch;
    }

    private static ClassLoader classLoader() {
        ClassLoader classLoader = BinariesListing.class.getClassLoader();
        // getClassLoader returns null for a class of the bootstrap loader; the system loader is
        // used then.
        return classLoader != null ? classLoader : ClassLoader.getSystemClassLoader();
    }

    private static BinariesListing read(URL url) throws IOException {
        ImmutableList.Builder<Entry> entries = ImmutableList.builder();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
            String line;
            // Blank and comment lines are counted too, so the number in an error message is the
            // line in the file.
            int number = 0;
            while ((line = reader.readLine()) != null) {
                number++;
                // Leading and trailing whitespace is dropped, so a path cannot end with a space.
                String text = line.strip();
                if (text.isEmpty() || text.startsWith("#")) {
                    continue;
                }
                entries.add(parse(text, url, number));
            }
        }
        return new BinariesListing(url, entries.build());
    }

    private static Entry parse(String line, URL url, int number) {
        // The limit of 3 keeps the path as one field with its inner spaces, while runs of spaces
        // between the first fields count as one separator. For example, "<digest>  x  Chromium
        // Framework.framework/a b" gives the path "Chromium Framework.framework/a b".
        String[] fields = line.split(" +", 3);
        boolean valid = fields.length == 3
                && SHA_256.matcher(fields[0]).matches()
                && (fields[1].equals(EXECUTABLE) || fields[1].equals(REGULAR))
                && isRelative(fields[2])
                && isResolvable(url, fields[2]);
        // An invalid line fails the whole listing; it is not skipped.
        if (!valid) {
            throw new ChromiumBinariesDeliveryException(
                    "Invalid line " + number + " in the binaries listing " + url + ": " + line);
        }
        // The digest is stored lower case to match what BinariesIntegrity computes.
        return new Entry(fields[2], fields[0].toLowerCase(Locale.ROOT),
                         fields[1].equals(EXECUTABLE));
    }

    /**
     * A path inside the Chromium directory: relative, with no empty, "." or ".." segment.
     */
    private static boolean isRelative(String path) {
        // A leading slash, a backslash or a colon could name a location outside the Chromium
        // directory. The colon rule also rejects a name such as "a:b".
        if (path.startsWith("/") || path.contains("\\") || path.contains(":")) {
            return false;
        }
        // The -1 limit keeps trailing empty segments, so "a/" and "a//b" are rejected as well.
        for (String segment : path.split("/", -1)) {
            if (segment.isEmpty() || segment.equals(".") || segment.equals("..")) {
                return false;
            }
        }
        return true;
    }

    private static boolean isResolvable(URL url, String path) {
        try {
            new URL(url, encode(path));
            return true;
        } catch (MalformedURLException e) {
            return false;
        }
    }

    /**
     * Escapes the characters that have a meaning in a URL, so a path such as
     * {@code Chromium Framework.framework} names the resource as it is.
     */
    private static String encode(String path) {
        // "%" must be escaped first. Otherwise the "%" of the escapes added later would be escaped
        // again: "a b" would become "a%2520b" instead of "a%20b".
        return path.replace("%", "%25")
                   .replace(" ", "%20")
                   .replace("#", "%23")
                   .replace("?", "%3F");
    }

    /**
     * A file of the listing.
     */
    public static final class Entry {

        private final String path;
        private final String sha256;
        private final boolean executable;

        private Entry(String path, String sha256, boolean executable) {
            this.path = path;
            this.sha256 = sha256;
            this.executable = executable;
        }

        /**
         * Returns the path relative to the Chromium directory, with {@code /} as separator.
         */
        public String path() {
            return path;
        }

        /**
         * Returns the SHA-256 digest of the file as lower-case hex digits.
         */
        public String sha256() {
            return sha256;
        }

        /**
         * Checks whether the file must be executable.
         */
        public boolean isExecutable() {
            return executable;
        }
    }
}
