/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin.devtools;

/**
 * A failure of the headless Chromium or of a DevTools call: the error Chromium answered with
 * ({@link #code()} is its code), a timeout, a closed connection or a failed start.
 */
public final class DevToolsException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /** The code of the failures that are not errors answered by Chromium. */
    public static final int NO_CODE = 0;

    private final int code;

    public DevToolsException(String message) {
        this(NO_CODE, message, null);
    }

    public DevToolsException(String message, Throwable cause) {
        this(NO_CODE, message, cause);
    }

    public DevToolsException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    /** Returns the code of the DevTools error, or {@link #NO_CODE}. */
    public int code() {
        return code;
    }
}
