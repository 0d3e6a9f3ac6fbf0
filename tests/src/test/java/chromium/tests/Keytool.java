package chromium.tests;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Makes keys and certificates for the tests with the JDK's {@code keytool}, in PKCS #12 key
 * stores whose store and key password is {@link #PASSWORD}.
 */
final class Keytool {

    /**
     * Every store and key made here uses this password, and load reads the stores back with it.
     */
    static final String PASSWORD = "secret";

    private final Path dir;

    Keytool(Path dir) {
        this.dir = dir;
    }

    /**
     * Runs {@code keytool} with the arguments (and the store type and passwords) in the
     * directory; fails if it does not succeed.
     */
    void run(String... args) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>();
        // Takes keytool from the JDK that runs the tests, not from PATH.
        command.add(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString());
        command.addAll(List.of(args));
        // These options come after the caller's, so every store is PKCS12 with PASSWORD as both
        // store and key password. -noprompt keeps keytool from waiting on input.
        command.addAll(List.of("-storetype", "PKCS12", "-storepass", PASSWORD,
                               "-keypass", PASSWORD, "-noprompt"));
        Process process = new ProcessBuilder(command).directory(dir.toFile())
                                                     .redirectErrorStream(true)
                                                     .start();
        // The output is read to its end before waiting. With stderr merged in, a full unread pipe
        // could stall keytool until waitFor times out.
        String output = new String(process.getInputStream().readAllBytes(),
                                   StandardCharsets.UTF_8);
        // A timeout throws as well. exitValue is only read once waitFor has returned true.
        if (!process.waitFor(60, TimeUnit.SECONDS) || process.exitValue() != 0) {
            throw new IllegalStateException("keytool " + String.join(" ", args) + ": " + output);
        }
    }

    /**
     * A key store with a new EC key pair and its self-signed certificate.
     */
    Path selfSigned(String file, String alias, String distinguishedName, String... extensions)
            throws IOException, InterruptedException {
        // Certificates are valid for 30 days. keytool runs in dir, so the relative file lands at
        // the path returned.
        List<String> args = new ArrayList<>(List.of(
                "-genkeypair", "-alias", alias, "-keyalg", "EC", "-dname", distinguishedName,
                "-validity", "30", "-keystore", file));
        // Each extension becomes its own -ext option, in the given order; with none, no -ext is
        // passed.
        for (String extension : extensions) {
            args.add("-ext");
            args.add(extension);
        }
        run(args.toArray(new String[0]));
        return dir.resolve(file);
    }

    Path path(String file) {
        return dir.resolve(file);
    }

    /**
     * Only stores written with PASSWORD load here; a store with another password fails.
     */
    static KeyStore load(Path file) throws IOException, GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream input = Files.newInputStream(file)) {
            keyStore.load(input, PASSWORD.toCharArray());
        }
        return keyStore;
    }
}
