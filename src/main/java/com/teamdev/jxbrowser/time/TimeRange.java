package com.teamdev.jxbrowser.time;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

public final class TimeRange {

  /**
   * A span that contains the whole possible range of the time.
   */
  public static final TimeRange FULL = TimeRange.between(Timestamp.NONE, Timestamp.MAX);

  private final Timestamp start;
  private final Timestamp end;

  /**
   * Leaves both ends at NONE, which between() itself would reject as an empty range.
   */
  private TimeRange() {
    this.start = Timestamp.NONE;
    this.end = Timestamp.NONE;
  }

  private TimeRange(Timestamp start, Timestamp end) {
    checkNotNull(start);
    checkNotNull(end);
    this.start = start;
    this.end = end;
  }

  /**
   * Returns a time range between the specified endpoints.
   *
   * @throws IllegalArgumentException if the start timestamp is not before the end timestamp
   */
  public static TimeRange between(Timestamp start, Timestamp end) {
    checkNotNull(start);
    checkNotNull(end);
    // Requires strict order, so a zero-length range with equal endpoints throws.
    checkArgument(start.toInstant().isBefore(end.toInstant()));
    return new TimeRange(start, end);
  }

  /**
   * Returns a time range between the specified {@code start} and
   * {@link Timestamp#MAX} timestamps.
   */
  public static TimeRange startingFrom(Timestamp start) {
    checkNotNull(start);
    return between(start, Timestamp.MAX);
  }

  /**
   * Returns a time range between the {@link Timestamp#NONE} and the specified {@code end}
   * timestamps.
   */
  public static TimeRange upTo(Timestamp end) {
    checkNotNull(end);
    return between(Timestamp.NONE, end);
  }

  /**
   * Returns the start of this time range.
   */
  public Timestamp start() {
    return start;
  }

  /**
   * Returns the end of this time range.
   */
  public Timestamp end() {
    return end;
  }
}
