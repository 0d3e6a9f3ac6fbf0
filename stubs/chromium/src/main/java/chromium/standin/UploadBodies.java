/* A plain stand-in for the Chromium process, a host that cannot be had here. */
package chromium.standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.net.internal.rpc.ByteData;
import com.teamdev.jxbrowser.net.internal.rpc.ContentType;
import com.teamdev.jxbrowser.net.internal.rpc.File;
import com.teamdev.jxbrowser.net.internal.rpc.FormData;
import com.teamdev.jxbrowser.net.internal.rpc.FormDataPair;
import com.teamdev.jxbrowser.net.internal.rpc.MultipartFormData;
import com.teamdev.jxbrowser.net.internal.rpc.MultipartFormDataPair;
import com.teamdev.jxbrowser.net.internal.rpc.TextData;
import com.teamdev.jxbrowser.net.internal.rpc.UploadData;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Locale;
import java.util.Optional;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The body of a request as the library's {@code UploadData}, and back: a
 * {@code application/x-www-form-urlencoded} body is form data, a {@code multipart/form-data}
 * body multipart form data, a {@code text/plain} body text, any other body bytes; each keeps the
 * raw bytes and the content type.
 */
final class UploadBodies {

    private static final Pattern PARAMETER =
            Pattern.compile(";\\s*([^=;\\s]+)\\s*=\\s*(\"([^\"]*)\"|[^;]*)");

    private UploadBodies() {
    }

    /**
     * A body to send: its bytes and its content type ({@code null}: keep the request's).
     */
    static final class Body {

        private final byte[] bytes;
        private final String contentType;

        Body(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }

        byte[] bytes() {
            return bytes;
        }

        String contentType() {
            return contentType;
        }
    }

    static UploadData parse(byte[] body, String contentTypeHeader) {
        ContentType contentType = contentType(contentTypeHeader);
        ByteData bytes = ByteData.newBuilder()
                                 .setData(ByteString.copyFrom(body))
                                 .setContentType(contentType)
                                 .build();
        switch (contentType.getMediaType()) {
            case "application/x-www-form-urlencoded":
                return UploadData.newBuilder().setFormData(formData(bytes, body)).build();
            case "multipart/form-data":
                if (contentType.hasBoundary()) {
                    return UploadData.newBuilder()
                                     .setMultipartFormData(multipart(
                                             bytes, body, contentType.getBoundary().getValue()))
                                     .build();
                }
                break;
            case "text/plain":
                return UploadData.newBuilder()
                                 .setTextData(TextData.newBuilder()
                                                      .setBytes(bytes)
                                                      .setData(new String(body,
                                                                          charset(contentType))))
                                 .build();
            default:
                break;
        }
        return UploadData.newBuilder().setByteData(bytes).build();
    }

    static ContentType contentType(String header) {
        ContentType.Builder result = ContentType.newBuilder();
        if (header == null) {
            return result.build();
        }
        int end = header.indexOf(';');
        result.setMediaType((end < 0 ? header : header.substring(0, end))
                                    .trim().toLowerCase(Locale.ROOT));
        if (end >= 0) {
            Matcher matcher = PARAMETER.matcher(header.substring(end));
            while (matcher.find()) {
                String value = matcher.group(3) != null ? matcher.group(3)
                                                        : matcher.group(2).trim();
                switch (matcher.group(1).toLowerCase(Locale.ROOT)) {
                    case "charset":
                        result.setCharset(StringValue.of(value));
                        break;
                    case "boundary":
                        result.setBoundary(StringValue.of(value));
                        break;
                    default:
                        break;
                }
            }
        }
        return result.build();
    }

    private static Charset charset(ContentType contentType) {
        try {
            return contentType.hasCharset() ? Charset.forName(contentType.getCharset().getValue())
                                            : StandardCharsets.UTF_8;
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }

    private static FormData formData(ByteData bytes, byte[] body) {
        FormData.Builder result = FormData.newBuilder().setBytes(bytes);
        String text = new String(body, StandardCharsets.US_ASCII);
        if (text.isEmpty()) {
            return result.build();
        }
        for (String pair : text.split("&")) {
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            result.addData(FormDataPair.newBuilder()
                                       .setKey(URLDecoder.decode(key, StandardCharsets.UTF_8))
                                       .setValue(URLDecoder.decode(value, StandardCharsets.UTF_8)));
        }
        return result.build();
    }

    private static MultipartFormData multipart(ByteData bytes, byte[] body, String boundary) {
        MultipartFormData.Builder result = MultipartFormData.newBuilder().setBytes(bytes);
        // ISO-8859-1 keeps each byte as one char, so the parts' bytes can be taken back.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int start = text.indexOf(delimiter);
        while (start >= 0) {
            int partStart = start + delimiter.length();
            if (text.startsWith("--", partStart)) {
                break;
            }
            partStart = skipLineBreak(text, partStart);
            int next = text.indexOf("\r\n" + delimiter, partStart);
            if (next < 0) {
                break;
            }
            int headersEnd = text.indexOf("\r\n\r\n", partStart);
            if (headersEnd >= 0 && headersEnd <= next) {
                String headers = text.substring(partStart, headersEnd);
                String content = text.substring(headersEnd + 4, next);
                pair(headers, content).ifPresent(result::addData);
            }
            start = next + 2;
        }
        return result.build();
    }

    private static int skipLineBreak(String text, int index) {
        return text.startsWith("\r\n", index) ? index + 2 : index;
    }

    private static Optional<MultipartFormDataPair> pair(String headers, String content) {
        String name = null;
        String fileName = null;
        String partType = null;
        for (String line : headers.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon < 0) {
                continue;
            }
            String header = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
            String value = line.substring(colon + 1).trim();
            if (header.equals("content-disposition")) {
                Matcher matcher = PARAMETER.matcher(value.substring(Math.max(0,
                                                                             value.indexOf(';'))));
                while (matcher.find()) {
                    String parameter = matcher.group(3) != null ? matcher.group(3)
                                                                : matcher.group(2).trim();
                    if (matcher.group(1).equalsIgnoreCase("name")) {
                        name = parameter;
                    } else if (matcher.group(1).equalsIgnoreCase("filename")) {
                        fileName = parameter;
                    }
                }
            } else if (header.equals("content-type")) {
                partType = value;
            }
        }
        if (name == null) {
            return Optional.empty();
        }
        MultipartFormDataPair.Builder pair = MultipartFormDataPair.newBuilder().setKey(name);
        byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
        if (fileName != null) {
            File.Builder file = File.newBuilder()
                                    .setFileName(fileName)
                                    .setBytes(ByteString.copyFrom(bytes));
            if (partType != null) {
                file.setContentType(partType);
            }
            pair.setFileValue(file);
        } else {
            pair.setStringValue(new String(bytes, StandardCharsets.UTF_8));
        }
        return Optional.of(pair.build());
    }

    /**
     * The body the replacement gives; its content type is the one it names, else the one of its
     * kind, else ({@code null}) the request's.
     */
    static Body encode(UploadData data, String requestContentType) {
        switch (data.getDataCase()) {
            case BYTE_DATA:
                return new Body(data.getByteData().getData().toByteArray(),
                                header(data.getByteData().getContentType(), null));
            case TEXT_DATA: {
                TextData text = data.getTextData();
                byte[] bytes = text.getData().isEmpty()
                               ? text.getBytes().getData().toByteArray()
                               : text.getData().getBytes(StandardCharsets.UTF_8);
                return new Body(bytes, header(text.getBytes().getContentType(),
                                              "text/plain;charset=UTF-8"));
            }
            case FORM_DATA: {
                FormData form = data.getFormData();
                if (form.getDataCount() == 0) {
                    return new Body(form.getBytes().getData().toByteArray(),
                                    header(form.getBytes().getContentType(), null));
                }
                StringBuilder body = new StringBuilder();
                for (FormDataPair pair : form.getDataList()) {
                    if (body.length() > 0) {
                        body.append('&');
                    }
                    body.append(URLEncoder.encode(pair.getKey(), StandardCharsets.UTF_8))
                        .append('=')
                        .append(URLEncoder.encode(pair.getValue(), StandardCharsets.UTF_8));
                }
                return new Body(body.toString().getBytes(StandardCharsets.US_ASCII),
                                "application/x-www-form-urlencoded");
            }
            case MULTIPART_FORM_DATA:
                return multipart(data.getMultipartFormData(), requestContentType);
            default:
                throw new IllegalArgumentException("No upload data to send");
        }
    }

    private static Body multipart(MultipartFormData form, String requestContentType) {
        if (form.getDataCount() == 0) {
            return new Body(form.getBytes().getData().toByteArray(),
                            header(form.getBytes().getContentType(), null));
        }
        ContentType named = form.getBytes().getContentType();
        ContentType request = contentType(requestContentType);
        String boundary = named.hasBoundary() ? named.getBoundary().getValue()
                          : request.hasBoundary() ? request.getBoundary().getValue()
                          : "----StandInBoundary" + UUID.randomUUID().toString().replace("-", "");
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (MultipartFormDataPair pair : form.getDataList()) {
            write(body, "--" + boundary + "\r\n");
            if (pair.hasFileValue()) {
                File file = pair.getFileValue();
                write(body, "Content-Disposition: form-data; name=\"" + pair.getKey()
                        + "\"; filename=\"" + file.getFileName() + "\"\r\n");
                write(body, "Content-Type: " + (file.getContentType().isEmpty()
                                                ? "application/octet-stream"
                                                : file.getContentType()) + "\r\n\r\n");
                byte[] bytes = fileBytes(file);
                body.write(bytes, 0, bytes.length);
                write(body, "\r\n");
            } else {
                write(body, "Content-Disposition: form-data; name=\"" + pair.getKey()
                        + "\"\r\n\r\n");
                byte[] bytes = pair.getStringValue().getBytes(StandardCharsets.UTF_8);
                body.write(bytes, 0, bytes.length);
                write(body, "\r\n");
            }
        }
        write(body, "--" + boundary + "--\r\n");
        return new Body(body.toByteArray(), "multipart/form-data; boundary=" + boundary);
    }

    private static byte[] fileBytes(File file) {
        if (file.hasBytes() || file.getFilePath().isEmpty()) {
            return file.getBytes().toByteArray();
        }
        try {
            return Files.readAllBytes(Paths.get(file.getFilePath()));
        } catch (IOException e) {
            throw new IllegalArgumentException("Cannot read " + file.getFilePath() + ": " + e, e);
        }
    }

    private static void write(ByteArrayOutputStream output, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        output.write(bytes, 0, bytes.length);
    }

    /**
     * The header value of the content type, or the fallback if it names no media type.
     */
    private static String header(ContentType contentType, String fallback) {
        if (contentType.getMediaType().isEmpty()) {
            return fallback;
        }
        StringBuilder header = new StringBuilder(contentType.getMediaType());
        if (contentType.hasCharset()) {
            header.append(";charset=").append(contentType.getCharset().getValue());
        }
        if (contentType.hasBoundary()) {
            header.append("; boundary=").append(contentType.getBoundary().getValue());
        }
        return header.toString();
    }
}
