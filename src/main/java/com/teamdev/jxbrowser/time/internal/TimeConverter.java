package com.teamdev.jxbrowser.time.internal;

/**
 * Converts microsecond timestamps between the Unix epoch (1970-01-01) and the Windows epoch
 * (1601-01-01) that Chromium uses.
 */
public final class TimeConverter {

    /**
     * Microseconds from 1601-01-01 to 1970-01-01.
     */
    private static final long EPOCH_DELTA_MICROS = 11_644_473_600_000_000L;

    private TimeConverter() {
    }

    /**
     * Example: 0 gives 11_644_473_600_000_000, which is 134_774 days of 86_400 s in microseconds.
     * The sum is unchecked and wraps past Long.MAX_VALUE.
     */
    public static long unixToWindowsEpochMicros(long unixMicros) {
        return unixMicros + EPOCH_DELTA_MICROS;
    }

    /**
     * Windows times earlier than the Unix epoch give negative results.
     */
    public static long windowsToUnixEpochMicros(long windowsMicros) {
        return windowsMicros - EPOCH_DELTA_MICROS;
    }
}
