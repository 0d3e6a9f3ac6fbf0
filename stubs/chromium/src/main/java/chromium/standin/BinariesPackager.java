/*
 * A plain stand-in for the Chromium process, a host that cannot be had here. This build-time
 * program packages the stand-in as the Chromium binaries.
 */
package chromium.standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * Writes the binaries of each given platform as the library's {@code BinariesListing} reads
 * them: {@code chromium-binaries/<platform>/} holds the launcher named as the Chromium
 * executable, the stand-in jar and {@code binaries.listing} with their SHA-256 digests.
 *
 * <p>Arguments: the stand-in jar, the launcher script, the output directory, the platforms.
 */
public final class BinariesPackager {

    private static final String EXECUTABLE = "chromium";
    private static final String JAR = "chromium-stand-in.jar";

    public static void main(String[] args) throws IOException {
        if (args.length < 4) {
            throw new IllegalArgumentException(
                    "Usage: <stand-in jar> <launcher> <output dir> <platform>...");
        }
        Path jar = Paths.get(args[0]);
        Path launcher = Paths.get(args[1]);
        Path output = Paths.get(args[2]);
        for (int i = 3; i < args.length; i++) {
            Path dir = output.resolve("chromium-binaries").resolve(args[i]);
            Files.createDirectories(dir);
            // The launcher script takes the name of the Chromium executable, which in Chromium's
            // own binaries is a native program.
            Files.copy(launcher, dir.resolve(EXECUTABLE), StandardCopyOption.REPLACE_EXISTING);
            Files.copy(jar, dir.resolve(JAR), StandardCopyOption.REPLACE_EXISTING);
            String listing = "# The plain stand-in for the Chromium process.\n"
                    + sha256(dir.resolve(EXECUTABLE)) + " x " + EXECUTABLE + "\n"
                    + sha256(dir.resolve(JAR)) + " - " + JAR + "\n";
            Files.writeString(dir.resolve("binaries.listing"), listing, StandardCharsets.UTF_8);
        }
    }

    private static String sha256(Path file) throws IOException {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        try (InputStream in = Files.newInputStream(file)) {
            byte[] buffer = new byte[64 * 1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
        }
        return HexFormat.of().formatHex(digest.digest());
    }
}
