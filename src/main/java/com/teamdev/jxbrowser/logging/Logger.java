package com.teamdev.jxbrowser.logging;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

import java.io.PrintStream;
import java.time.LocalTime;
import java.util.Locale;
import java.util.function.Supplier;

/**
 * The library's log. It writes to {@code System.err} the messages of the current level and above.
 * The level is read from the {@code jxbrowser.logging.level} system property (one of
 * {@link Level}'s names, default {@code WARNING}).
 *
 * <p>Messages may hold placeholders {@code {0}}, {@code {1}}, … that are replaced by the arguments
 * of the same index.
 */
public final class Logger {

    /**
     * The log levels, from the most verbose to none.
     */
    public enum Level {
        DEBUG, INFO, WARNING, ERROR, OFF
    }

    private static final String LEVEL_PROPERTY = "jxbrowser.logging.level";

    /**
     * Read once at class load. Changing the property afterwards has no effect.
     */
    private static final Level LEVEL = initialLevel();

    private Logger() {
    }

    private static Level initialLevel() {
        String value = System.getProperty(LEVEL_PROPERTY);
        if (value != null) {
            String name = value.trim().toUpperCase(Locale.ROOT);
            // "ALL" and "WARN" are accepted as aliases. Any unknown name, like an absent property,
            // falls back to WARNING.
            if (name.equals("ALL")) {
                return Level.DEBUG;
            }
            if (name.equals("WARN")) {
                return Level.WARNING;
            }
            for (Level candidate : Level.values()) {
                if (candidate.name().equals(name)) {
                    return candidate;
                }
            }
        }
        return Level.WARNING;
    }

    private static boolean isDebugEnabled() {
        return isEnabled(Level.DEBUG);
    }

    public static boolean isInfoEnabled() {
        return isEnabled(Level.INFO);
    }

    private static boolean isEnabled(Level messageLevel) {
        // With OFF nothing passes. Otherwise a message passes at the current level or above, so at
        // WARNING both warn and error are written.
        return LEVEL != Level.OFF && messageLevel.compareTo(LEVEL) >= 0;
    }

    public static void debug(String message, Object... args) {
        log(Level.DEBUG, message, null, args);
    }

    /**
     * Logs the message that {@code message} builds, built only if debug messages are logged.
     */
    public static void debug(Supplier<String> message) {
        Preconditions.checkNotNull(message);
        // The supplier runs only when debug is enabled, so building an expensive message costs
        // nothing otherwise.
        if (isDebugEnabled()) {
            log(Level.DEBUG, message.get(), null);
        }
    }

    public static void info(String message, Object... args) {
        log(Level.INFO, message, null, args);
    }

    public static void warn(String message, Object... args) {
        log(Level.WARNING, message, null, args);
    }

    public static void warn(String message, Throwable throwable, Object... args) {
        log(Level.WARNING, message, throwable, args);
    }

    public static void error(String message, Object... args) {
        log(Level.ERROR, message, null, args);
    }

    public static void error(String message, Throwable throwable, Object... args) {
        log(Level.ERROR, message, throwable, args);
    }

    private static void log(Level messageLevel, String message, Throwable throwable,
                            Object... args) {
        if (!isEnabled(messageLevel)) {
            return;
        }
        String text = "[" + LocalTime.now() + "] " + messageLevel + " ["
                + Thread.currentThread().getName() + "] " + format(String.valueOf(message), args);
        PrintStream out = System.err;
        // Locked so the line and its stack trace stay together when threads log at once.
        synchronized (out) {
            out.println(text);
            if (throwable != null) {
                throwable.printStackTrace(out);
            }
        }
    }

    /**
     * Replaces {@code {i}} by {@code args[i]}; other text, quotes included, stays as it is.
     */
    private static String format(String message, Object... args) {
        if (args == null || args.length == 0) {
            return message;
        }
        StringBuilder result = new StringBuilder(message.length());
        int i = 0;
        while (i < message.length()) {
            char c = message.charAt(i);
            int close = c == '{' ? message.indexOf('}', i + 1) : -1;
            // Needs one to nine digits between the braces. Nine digits at most keeps parseInt from
            // overflowing.
            if (close > i + 1 && close - i <= 10 && message.substring(i + 1, close).chars().allMatch(Character::isDigit)) {
                int index = Integer.parseInt(message.substring(i + 1, close));
                // A placeholder with no matching argument stays as written: with one argument,
                // "{0} {1}" becomes "x {1}".
                if (index < args.length) {
                    result.append(args[index]);
                    i = close + 1;
                    continue;
                }
            }
            result.append(c);
            i++;
        }
        return result.toString();
    }
}
