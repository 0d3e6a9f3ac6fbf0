package com.teamdev.jxbrowser.time;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static java.util.concurrent.TimeUnit.MICROSECONDS;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.NANOSECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;

import com.teamdev.jxbrowser.time.internal.TimeConverter;

import java.time.Instant;

/**
 * A timestamp stored as a number of microseconds since the Windows epoch.
 */
public interface Timestamp {

  /**
   * A timestamp at the Unix epoch.
   */
  Timestamp NONE = Timestamp.fromMicros(0);

  /**
   * The maximum possible timestamp.
   */
  Timestamp MAX = Timestamp.fromInstant(Instant.ofEpochSecond(253_402_300_799L, 999_999_999L));

  /**
   * Creates a new timestamp from the specified timestamp in seconds after the Unix epoch.
   *
   * @throws IllegalArgumentException if the argument is negative
   */
  static Timestamp fromSeconds(long seconds) {
    // SECONDS.toMicros saturates at Long.MAX_VALUE instead of overflowing, so very large inputs
    // clamp rather than wrap.
    checkArgument(seconds >= 0);
    return fromMicros(SECONDS.toMicros(seconds));
  }

  /**
   * Creates a new timestamp from the specified timestamp in milliseconds after the Unix epoch.
   *
   * @throws IllegalArgumentException if the argument is negative
   */
  static Timestamp fromMillis(long milliseconds) {
    checkArgument(milliseconds >= 0);
    return fromMicros(MILLISECONDS.toMicros(milliseconds));
  }

  /**
   * Creates a new timestamp from the specified timestamp in microseconds after the Unix epoch.
   *
   * @throws IllegalArgumentException if the argument is negative
   */
  static Timestamp fromMicros(long microseconds) {
    // Stored value is shifted to the Windows epoch, while every public method takes and returns
    // Unix epoch values.
    checkArgument(microseconds >= 0);
    return com.teamdev.jxbrowser.time.internal.rpc.Timestamp
        .newBuilder()
        .setMicroseconds(TimeConverter.unixToWindowsEpochMicros(microseconds))
        .build();
  }

  /**
   * Creates a new timestamp from the given instant.
   */
  static Timestamp fromInstant(Instant instant) {
    checkNotNull(instant);
    // Seconds and nanoseconds are reduced to microseconds separately and added; any
    // sub-microsecond part is dropped, so 1.0000009 s becomes 1000000 µs.
    long fromSeconds = SECONDS.toMicros(instant.getEpochSecond());
    long fromNanos = NANOSECONDS.toMicros(instant.getNano());
    // Rejects instants before the Unix epoch through the check in fromMicros.
    return Timestamp.fromMicros(fromSeconds + fromNanos);
  }

  /**
   * Converts this timestamp to a number of microseconds after the Unix epoch.
   */
  default long toMicros() {
    // Only works for instances of the generated message class; any other implementation throws
    // ClassCastException.
    return TimeConverter.windowsToUnixEpochMicros(
        ((com.teamdev.jxbrowser.time.internal.rpc.Timestamp) this).getMicroseconds());
  }

  /**
   * Converts this timestamp to a number of milliseconds after the Unix epoch.
   */
  default long toMillis() {
    return MICROSECONDS.toMillis(toMicros());
  }

  /**
   * Converts this timestamp to a number of seconds after the Unix epoch.
   */
  default long toSeconds() {
    return MICROSECONDS.toSeconds(toMicros());
  }

  /**
   * Converts this timestamp to an instant.
   */
  default Instant toInstant() {
    // Valid only for non-negative micros, where truncating division equals flooring, so the
    // remainder is always in 0 to 999999.
    long seconds = toSeconds();
    // For 1500000 µs: seconds is 1 and the remainder is 500000 µs, or 500000000 ns.
    long microsAdjustment = toMicros() - SECONDS.toMicros(seconds);
    long nanosAdjustment = MICROSECONDS.toNanos(microsAdjustment);
    return Instant.ofEpochSecond(seconds, nanosAdjustment);
  }
}
