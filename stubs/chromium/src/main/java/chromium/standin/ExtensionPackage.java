/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.extensions.ExtensionPermission;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * An extension read from the path given to {@code Extensions.Install}, as Chromium's unpacker
 * reads it: a CRX3 package (its signatures verified, the id taken from its signed header), a
 * plain zip archive or an unpacked directory (the id taken from the manifest's {@code key}, else
 * from the path), and the {@code manifest.json} in it.
 */
final class ExtensionPackage {

    private static final byte[] CRX_MAGIC = "Cr24".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] SIGNED_DATA_PREFIX =
            "CRX3 SignedData\0".getBytes(StandardCharsets.US_ASCII);
    private static final int RSA_PROOFS = 2;
    private static final int ECDSA_PROOFS = 3;
    private static final int SIGNED_HEADER_DATA = 10000;
    private static final Pattern VERSION = Pattern.compile("\\d{1,5}(\\.\\d{1,5}){0,3}");
    private static final Pattern CAMEL = Pattern.compile("(?<=[a-z0-9])(?=[A-Z])");

    private final String id;
    private final JsonObject manifest;
    private final Map<String, byte[]> files;

    private ExtensionPackage(String id, JsonObject manifest, Map<String, byte[]> files) {
        this.id = id;
        this.manifest = manifest;
        this.files = files;
    }

    /**
     * Reads the extension at the path.
     *
     * @throws InvalidExtensionException with Chromium's message if it is not a valid extension
     */
    static ExtensionPackage read(Path path) throws InvalidExtensionException {
        Map<String, byte[]> files;
        Crx crx = null;
        try {
            if (Files.isDirectory(path)) {
                files = readDirectory(path);
            } else {
                byte[] bytes = Files.readAllBytes(path);
                byte[] archive = bytes;
                if (startsWith(bytes, CRX_MAGIC)) {
                    crx = Crx.parse(bytes);
                    archive = crx.archive;
                }
                files = readZip(archive);
            }
        } catch (IOException e) {
            throw new InvalidExtensionException("Could not read the extension: " + e.getMessage());
        }
        byte[] manifestBytes = files.get("manifest.json");
        if (manifestBytes == null) {
            throw new InvalidExtensionException("Manifest file is missing or unreadable");
        }
        JsonObject manifest;
        try {
            JsonElement parsed = JsonParser.parseString(
                    new String(manifestBytes, StandardCharsets.UTF_8));
            if (!parsed.isJsonObject()) {
                throw new InvalidExtensionException("Manifest is not a valid JSON dictionary.");
            }
            manifest = parsed.getAsJsonObject();
        } catch (JsonParseException e) {
            throw new InvalidExtensionException("Manifest is not valid JSON.");
        }
        check(manifest);
        if (crx != null) {
            // Chromium's unpacker writes the package's key into the manifest it installs.
            manifest.addProperty("key", Base64.getEncoder().encodeToString(crx.key));
        }
        String id = crx != null ? crx.id : idOf(manifest, path);
        return new ExtensionPackage(id, manifest, files);
    }

    private static void check(JsonObject manifest) throws InvalidExtensionException {
        String name = string(manifest, "name");
        if (name == null || name.isBlank()) {
            throw new InvalidExtensionException("Required value 'name' is missing or invalid.");
        }
        String version = string(manifest, "version");
        if (version == null || !VERSION.matcher(version).matches()
                || Arrays.stream(version.split("\\."))
                         .anyMatch(part -> Integer.parseInt(part) > 65535)) {
            throw new InvalidExtensionException(
                    "Required value 'version' is missing or invalid. It must be between 1-4"
                            + " dot-separated integers each between 0 and 65536.");
        }
        JsonElement manifestVersion = manifest.get("manifest_version");
        if (manifestVersion == null || !manifestVersion.isJsonPrimitive()
                || !manifestVersion.getAsJsonPrimitive().isNumber()
                || (manifestVersion.getAsInt() != 2 && manifestVersion.getAsInt() != 3)) {
            throw new InvalidExtensionException(
                    "Invalid value for 'manifest_version'. Must be an integer 2 or 3.");
        }
    }

    String id() {
        return id;
    }

    JsonObject manifest() {
        return manifest;
    }

    /**
     * The name is returned exactly as written in the manifest. A __MSG_...__ placeholder is not
     * looked up in _locales, unlike Chromium, which shows the localized message.
     */
    String name() {
        return string(manifest, "name");
    }

    String version() {
        return string(manifest, "version");
    }

    /**
     * A file of the extension by its path relative to the extension root.
     */
    Optional<byte[]> file(String relativePath) {
        String normalized = relativePath.replace('\\', '/');
        while (normalized.startsWith("/") || normalized.startsWith("./")) {
            normalized = normalized.substring(normalized.startsWith("/") ? 1 : 2);
        }
        return Optional.ofNullable(files.get(normalized));
    }

    /**
     * Writes the extension's files into the directory, its manifest as read (with a package's
     * key), as Chromium unpacks an extension it installs; returns the directory.
     */
    Path unpack(Path dir) throws IOException {
        for (Map.Entry<String, byte[]> file : files.entrySet()) {
            Path target = dir.resolve(file.getKey());
            Files.createDirectories(target.getParent());
            Files.write(target, file.getKey().equals("manifest.json")
                                ? manifest.toString().getBytes(StandardCharsets.UTF_8)
                                : file.getValue());
        }
        return dir;
    }

    /**
     * The key of the action in the manifest ({@code action}, {@code browser_action} or
     * {@code page_action}), if it declares one.
     */
    Optional<String> actionKey() {
        return Stream.of("action", "browser_action", "page_action")
                     .filter(key -> manifest.get(key) != null && manifest.get(key).isJsonObject())
                     .findFirst();
    }

    /**
     * The action's dictionary in the manifest; empty if it has none.
     */
    JsonObject action() {
        return actionKey().map(manifest::getAsJsonObject).orElseGet(JsonObject::new);
    }

    /**
     * The background scripts, in order: the service worker, or the scripts of a background page.
     */
    List<String> backgroundScripts() {
        List<String> scripts = new ArrayList<>();
        JsonElement background = manifest.get("background");
        if (background != null && background.isJsonObject()) {
            String worker = string(background.getAsJsonObject(), "service_worker");
            if (worker != null) {
                scripts.add(worker);
            }
            JsonElement list = background.getAsJsonObject().get("scripts");
            if (list != null && list.isJsonArray()) {
                list.getAsJsonArray().forEach(script -> scripts.add(script.getAsString()));
            }
        }
        return scripts;
    }

    /**
     * The API permissions the extension asks for at install ({@code permissions}); a name the
     * library's enum does not know is {@code UNKNOWN}, a host pattern is left to {@link #hosts()}.
     */
    List<ExtensionPermission> permissions() {
        Set<ExtensionPermission> result = new LinkedHashSet<>();
        for (String value : strings(manifest.get("permissions"))) {
            if (!isHostPattern(value)) {
                result.add(permission(value));
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * The hosts the extension asks access to at install: its host permissions (and host patterns
     * among the permissions of a manifest version 2) and the pages its content scripts match.
     */
    List<String> hosts() {
        Set<String> result = new LinkedHashSet<>(strings(manifest.get("host_permissions")));
        strings(manifest.get("permissions")).stream()
                                            .filter(ExtensionPackage::isHostPattern)
                                            .forEach(result::add);
        JsonElement scripts = manifest.get("content_scripts");
        if (scripts != null && scripts.isJsonArray()) {
            for (JsonElement script : scripts.getAsJsonArray()) {
                if (script.isJsonObject()) {
                    result.addAll(strings(script.getAsJsonObject().get("matches")));
                }
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * The library's constant of a manifest permission: {@code activeTab} is {@code ACTIVE_TAB},
     * {@code downloads.open} is {@code DOWNLOADS_OPEN}.
     */
    static ExtensionPermission permission(String name) {
        if (!name.matches("[a-z][A-Za-z0-9]*(\\.[a-z][A-Za-z0-9]*)*")) {
            return ExtensionPermission.UNKNOWN;
        }
        String constant = String.join("_", CAMEL.split(name.replace('.', '_')))
                                .toUpperCase(Locale.ROOT);
        try {
            ExtensionPermission permission = ExtensionPermission.valueOf(constant);
            return permission == ExtensionPermission.UNRECOGNIZED
                   || permission == ExtensionPermission.EXTENSION_PERMISSION_UNSPECIFIED
                   ? ExtensionPermission.UNKNOWN : permission;
        } catch (IllegalArgumentException e) {
            return ExtensionPermission.UNKNOWN;
        }
    }

    private static boolean isHostPattern(String value) {
        return value.equals("<all_urls>") || value.contains("://");
    }

    private static List<String> strings(JsonElement element) {
        List<String> result = new ArrayList<>();
        if (element != null && element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                if (item.isJsonPrimitive() && item.getAsJsonPrimitive().isString()) {
                    result.add(item.getAsString());
                }
            }
        }
        return result;
    }

    static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value != null && value.isJsonPrimitive() && value.getAsJsonPrimitive().isString()
               ? value.getAsString() : null;
    }

    // Ids

    /**
     * The id of an extension that is not a CRX package: from the public key in its manifest, or
     * else from its path, as Chromium makes the id of an unpacked extension.
     */
    private static String idOf(JsonObject manifest, Path path) throws InvalidExtensionException {
        String key = string(manifest, "key");
        if (key != null) {
            try {
                return idOf(Base64.getDecoder().decode(key.replaceAll("\\s", "")));
            } catch (IllegalArgumentException e) {
                throw new InvalidExtensionException("Invalid value for 'key'.");
            }
        }
        return idOf(path.toAbsolutePath().toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The first 16 bytes of the SHA-256 of the input, each hex digit written as a letter 'a'-'p'.
     */
    static String idOf(byte[] input) {
        return idFromHash(Arrays.copyOf(sha256(input), 16));
    }

    private static String idFromHash(byte[] hash) {
        StringBuilder id = new StringBuilder();
        for (byte b : hash) {
            id.append((char) ('a' + ((b >> 4) & 0xF))).append((char) ('a' + (b & 0xF)));
        }
        return id.toString();
    }

    private static byte[] sha256(byte[] input) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(input);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // Archives

    private static Map<String, byte[]> readZip(byte[] archive)
            throws IOException, InvalidExtensionException {
        Map<String, byte[]> files = new HashMap<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(archive))) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                String name = entry.getName().replace('\\', '/');
                if (name.startsWith("/") || Arrays.asList(name.split("/")).contains("..")) {
                    throw new InvalidExtensionException("Package is invalid: 'UNZIP_FAILED'.");
                }
                if (!entry.isDirectory()) {
                    files.put(name, zip.readAllBytes());
                }
            }
        }
        if (files.isEmpty()) {
            throw new InvalidExtensionException("Package is invalid: 'UNZIP_FAILED'.");
        }
        return files;
    }

    private static Map<String, byte[]> readDirectory(Path root) throws IOException {
        Map<String, byte[]> files = new HashMap<>();
        try (Stream<Path> paths = Files.walk(root)) {
            for (Path file : (Iterable<Path>) paths.filter(Files::isRegularFile)::iterator) {
                files.put(root.relativize(file).toString().replace('\\', '/'),
                          Files.readAllBytes(file));
            }
        }
        return files;
    }

    private static boolean startsWith(byte[] bytes, byte[] prefix) {
        return bytes.length >= prefix.length
                && Arrays.equals(Arrays.copyOf(bytes, prefix.length), prefix);
    }

    /**
     * A CRX3 package: {@code "Cr24"}, version 3, the header size and the header (a
     * {@code CrxFileHeader} message), then the zip archive. Every proof must verify the signed
     * data ({@code "CRX3 SignedData\0"}, the size and bytes of the signed header data, the
     * archive), and one proof's key must hash to the id in the signed header data.
     */
    private static final class Crx {

        private final String id;
        /** The public key of the proof whose key hashes to the id. */
        private final byte[] key;
        private final byte[] archive;

        private Crx(String id, byte[] key, byte[] archive) {
            this.id = id;
            this.key = key;
            this.archive = archive;
        }

        static Crx parse(byte[] bytes) throws InvalidExtensionException {
            ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
            if (bytes.length < 12) {
                throw invalid("CRX_HEADER_INVALID");
            }
            buffer.position(4);
            int version = buffer.getInt();
            if (version != 3) {
                throw invalid("CRX_HEADER_INVALID");
            }
            long headerSize = Integer.toUnsignedLong(buffer.getInt());
            if (headerSize > bytes.length - 12) {
                throw invalid("CRX_HEADER_INVALID");
            }
            byte[] header = Arrays.copyOfRange(bytes, 12, 12 + (int) headerSize);
            byte[] archive = Arrays.copyOfRange(bytes, 12 + (int) headerSize, bytes.length);

            UnknownFieldSet fields;
            byte[] crxId;
            try {
                fields = UnknownFieldSet.parseFrom(header);
                List<ByteString> signedData =
                        fields.getField(SIGNED_HEADER_DATA).getLengthDelimitedList();
                if (signedData.size() != 1) {
                    throw invalid("CRX_HEADER_INVALID");
                }
                List<ByteString> ids = UnknownFieldSet.parseFrom(signedData.get(0))
                                                      .getField(1).getLengthDelimitedList();
                if (ids.size() != 1 || ids.get(0).size() != 16) {
                    throw invalid("CRX_HEADER_INVALID");
                }
                crxId = ids.get(0).toByteArray();
            } catch (InvalidProtocolBufferException e) {
                throw invalid("CRX_HEADER_INVALID");
            }
            byte[] signedHeaderData =
                    fields.getField(SIGNED_HEADER_DATA).getLengthDelimitedList().get(0)
                          .toByteArray();
            byte[] message = signedMessage(signedHeaderData, archive);

            byte[] developerKey = null;
            int proofs = 0;
            for (int field : new int[]{RSA_PROOFS, ECDSA_PROOFS}) {
                for (ByteString proof : fields.getField(field).getLengthDelimitedList()) {
                    proofs++;
                    byte[] key;
                    byte[] signature;
                    try {
                        UnknownFieldSet proofFields = UnknownFieldSet.parseFrom(proof);
                        key = single(proofFields, 1);
                        signature = single(proofFields, 2);
                    } catch (InvalidProtocolBufferException e) {
                        throw invalid("CRX_HEADER_INVALID");
                    }
                    if (!verify(field == RSA_PROOFS, key, signature, message)) {
                        throw invalid("CRX_SIGNATURE_VERIFICATION_FAILED");
                    }
                    if (Arrays.equals(Arrays.copyOf(sha256(key), 16), crxId)) {
                        developerKey = key;
                    }
                }
            }
            if (proofs == 0 || developerKey == null) {
                throw invalid("CRX_REQUIRED_PROOF_MISSING");
            }
            return new Crx(idFromHash(crxId), developerKey, archive);
        }

        private static byte[] single(UnknownFieldSet fields, int number)
                throws InvalidProtocolBufferException {
            List<ByteString> values = fields.getField(number).getLengthDelimitedList();
            if (values.size() != 1) {
                throw new InvalidProtocolBufferException("Field " + number + " is not single");
            }
            return values.get(0).toByteArray();
        }

        private static byte[] signedMessage(byte[] signedHeaderData, byte[] archive) {
            return ByteBuffer.allocate(SIGNED_DATA_PREFIX.length + 4 + signedHeaderData.length
                                               + archive.length)
                             .order(ByteOrder.LITTLE_ENDIAN)
                             .put(SIGNED_DATA_PREFIX)
                             .putInt(signedHeaderData.length)
                             .put(signedHeaderData)
                             .put(archive)
                             .array();
        }

        private static boolean verify(boolean rsa, byte[] key, byte[] signature, byte[] message)
                throws InvalidExtensionException {
            try {
                PublicKey publicKey = KeyFactory.getInstance(rsa ? "RSA" : "EC")
                                                .generatePublic(new X509EncodedKeySpec(key));
                Signature verifier = Signature.getInstance(rsa ? "SHA256withRSA"
                                                               : "SHA256withECDSA");
                verifier.initVerify(publicKey);
                verifier.update(message);
                return verifier.verify(signature);
            } catch (GeneralSecurityException e) {
                throw invalid("CRX_SIGNATURE_VERIFICATION_FAILED");
            }
        }

        private static InvalidExtensionException invalid(String code) {
            return new InvalidExtensionException("Package is invalid: '" + code + "'.");
        }
    }

    /**
     * The path does not hold a valid extension; the message is Chromium's.
     */
    static final class InvalidExtensionException extends Exception {

        InvalidExtensionException(String message) {
            super(message);
        }
    }
}
