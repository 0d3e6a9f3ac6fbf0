package chromium.tests;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;

/**
 * Writes small unpacked extensions (a manifest, scripts, PNG icons of one colour) and packs
 * them as CRX3 files signed with a new RSA key, as Chromium's packer does.
 */
final class ExtensionFiles {

    private ExtensionFiles() {
    }

    /**
     * Writes the files (path to text) into a new directory under {@code parent}.
     */
    static Path unpacked(Path parent, String name, Map<String, String> files) throws IOException {
        // Keys may hold subdirectories, so each file's parent is created first. A key given twice
        // in different forms overwrites the same file, since writeString truncates.
        Path dir = Files.createDirectories(parent.resolve(name));
        for (Map.Entry<String, String> file : files.entrySet()) {
            Path path = dir.resolve(file.getKey());
            Files.createDirectories(path.getParent());
            Files.writeString(path, file.getValue());
        }
        return dir;
    }

    /**
     * Writes a square PNG icon of one colour.
     */
    static void icon(Path file, int size, Color color) throws IOException {
        // ARGB keeps the colour's alpha; every pixel gets the same value.
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        Files.createDirectories(file.getParent());
        ImageIO.write(image, "png", file.toFile());
    }

    /**
     * Packs the directory into a CRX3 file: {@code Cr24}, version 3, the header with the RSA
     * proof and the signed header data (the id: the first 16 bytes of the key's SHA-256), then
     * the zip archive.
     */
    static Path crx(Path dir, Path crxFile) throws IOException, GeneralSecurityException {
        byte[] archive = zip(dir);
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A fresh key is generated on each call, so packing the same directory twice gives two
        // different ids.
        generator.initialize(2048);
        KeyPair key = generator.generateKeyPair();
        byte[] publicKey = key.getPublic().getEncoded();
        // The id is the first 16 bytes of the SHA-256 of the encoded public key. As 32 hex digits
        // written with the letters a-p, this is the form the tests match.
        byte[] crxId = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(publicKey), 16);
        // Signed header data: field 1 holds the id.
        byte[] signedHeaderData = message(1, crxId).toByteArray();

        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(key.getPrivate());
        // The signature covers, in this order: the prefix with its trailing NUL, the data's length
        // as 4 little-endian bytes, the data, then the whole archive. Any other order or byte
        // order fails verification.
        signer.update("CRX3 SignedData\0".getBytes(StandardCharsets.US_ASCII));
        signer.update(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN)
                                .putInt(signedHeaderData.length).array());
        signer.update(signedHeaderData);
        signer.update(archive);
        byte[] signature = signer.sign();

        // Proof: field 1 is the public key and field 2 is the signature.
        UnknownFieldSet proof = UnknownFieldSet.newBuilder()
                                               .mergeFrom(message(1, publicKey))
                                               .mergeFrom(message(2, signature))
                                               .build();
        // Header: the RSA proof goes under field 2, and the signed data under field 10000.
        byte[] header = UnknownFieldSet.newBuilder()
                                       .mergeFrom(message(2, proof.toByteArray()))
                                       .mergeFrom(message(10000, signedHeaderData))
                                       .build()
                                       .toByteArray();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write("Cr24".getBytes(StandardCharsets.US_ASCII));
        // Version 3 and the header length, each as a 4-byte little-endian int. Together they take
        // 8 bytes.
        out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN)
                            .putInt(3).putInt(header.length).array());
        out.write(header);
        out.write(archive);
        return Files.write(crxFile, out.toByteArray());
    }

    private static UnknownFieldSet message(int field, byte[] bytes) {
        return UnknownFieldSet.newBuilder()
                              .addField(field, UnknownFieldSet.Field.newBuilder()
                                                                    .addLengthDelimited(
                                                                            ByteString.copyFrom(
                                                                                    bytes))
                                                                    .build())
                              .build();
    }

    /**
     * The archive holds regular files only, so directories get no entries of their own. An empty
     * directory gives an empty archive.
     */
    private static byte[] zip(Path dir) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        List<Path> files;
        try (Stream<Path> paths = Files.walk(dir)) {
            // Sorting fixes the entry order, so the same files always give the same archive bytes.
            files = paths.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        }
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Path file : files) {
                // Entry names use '/', also where the platform separator is '\'.
                zip.putNextEntry(new ZipEntry(dir.relativize(file).toString().replace('\\', '/')));
                zip.write(Files.readAllBytes(file));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }
}
