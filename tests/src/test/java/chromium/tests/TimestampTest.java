package chromium.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.teamdev.jxbrowser.time.TimeRange;
import com.teamdev.jxbrowser.time.Timestamp;
import org.junit.jupiter.api.Test;

import java.time.Instant;

/**
 * Timestamps and time ranges, kept as Chromium's microseconds since 1601-01-01 and
 * given back as Unix-epoch values.
 */
class TimestampTest {

    /**
     * Microseconds from 1601-01-01 to 1970-01-01.
     */
    private static final long WINDOWS_EPOCH_OFFSET_MICROS =
            -Instant.parse("1601-01-01T00:00:00Z").getEpochSecond() * 1_000_000L;

    @Test
    void convertsBetweenUnitsAndKeepsWindowsEpochMicrosOnTheWire() {
        Instant instant = Instant.parse("2024-02-29T12:34:56.789012Z");
        // The 789012 µs fraction is the .789012 of the instant, so micros is whole seconds × 1 000
        // 000 + 789 012.
        long micros = instant.getEpochSecond() * 1_000_000L + 789_012;

        Timestamp timestamp = Timestamp.fromInstant(instant);

        assertEquals(micros, timestamp.toMicros());
        // Truncating division: 789 012 µs gives 789 ms.
        assertEquals(micros / 1000, timestamp.toMillis());
        assertEquals(instant.getEpochSecond(), timestamp.toSeconds());
        assertEquals(instant, timestamp.toInstant());
        // The wire carries microseconds since 1601. That is the Unix value plus 11 644 473 600 s ×
        // 1 000 000.
        assertEquals(micros + WINDOWS_EPOCH_OFFSET_MICROS, wire(timestamp));
        assertEquals(timestamp, Timestamp.fromMicros(micros));
        // A millisecond value and the same time in whole-millisecond micros are equal timestamps.
        assertEquals(Timestamp.fromMillis(micros / 1000),
                     Timestamp.fromMicros(micros / 1000 * 1000));
        assertEquals(Timestamp.fromSeconds(instant.getEpochSecond()),
                     Timestamp.fromMillis(instant.getEpochSecond() * 1000));
    }

    @Test
    void rejectsTimesBeforeTheUnixEpoch() {
        // Negative values of any unit are rejected, down to one microsecond before 1970.
        assertThrows(IllegalArgumentException.class, () -> Timestamp.fromSeconds(-1));
        assertThrows(IllegalArgumentException.class, () -> Timestamp.fromMillis(-1));
        assertThrows(IllegalArgumentException.class, () -> Timestamp.fromMicros(-1));
        assertThrows(IllegalArgumentException.class,
                     () -> Timestamp.fromInstant(Instant.parse("1969-12-31T23:59:59.999999Z")));
        assertThrows(NullPointerException.class, () -> Timestamp.fromInstant(null));
    }

    @Test
    void truncatesBelowAMicrosecond() {
        // The 999 ns are dropped, leaving 1 s = 1 000 000 µs.
        Timestamp timestamp = Timestamp.fromInstant(Instant.ofEpochSecond(1, 999));

        assertEquals(1_000_000, timestamp.toMicros());
        assertEquals(Instant.ofEpochSecond(1), timestamp.toInstant());
        // Truncation, not rounding: 999 999 ns becomes 999 000 ns, not 1 000 000 ns.
        assertEquals(Instant.ofEpochSecond(2, 999_000),
                     Timestamp.fromInstant(Instant.ofEpochSecond(2, 999_999)).toInstant());
    }

    @Test
    void noneIsTheUnixEpochAndMaxTheLastMicrosecondOfYear9999() {
        // NONE is the Unix epoch. On the wire it is just the 1601 offset.
        assertEquals(Instant.EPOCH, Timestamp.NONE.toInstant());
        assertEquals(WINDOWS_EPOCH_OFFSET_MICROS, wire(Timestamp.NONE));
        assertEquals(Instant.parse("9999-12-31T23:59:59.999999Z"), Timestamp.MAX.toInstant());
    }

    @Test
    void rangesNeedAStartStrictlyBeforeTheEnd() {
        Timestamp start = Timestamp.fromSeconds(100);
        Timestamp end = Timestamp.fromSeconds(200);

        // between keeps the very instances it is given.
        TimeRange range = TimeRange.between(start, end);
        assertSame(start, range.start());
        assertSame(end, range.end());
        assertEquals(Timestamp.MAX, TimeRange.startingFrom(start).end());
        assertEquals(Timestamp.NONE, TimeRange.upTo(end).start());
        assertEquals(Timestamp.NONE, TimeRange.FULL.start());
        assertEquals(Timestamp.MAX, TimeRange.FULL.end());

        assertThrows(IllegalArgumentException.class, () -> TimeRange.between(end, start));
        // Equal ends are rejected too. A range must hold at least one microsecond.
        assertThrows(IllegalArgumentException.class,
                     () -> TimeRange.between(start, Timestamp.fromSeconds(100)));
        // startingFrom(MAX) and upTo(NONE) would each give an empty range.
        assertThrows(IllegalArgumentException.class, () -> TimeRange.startingFrom(Timestamp.MAX));
        assertThrows(IllegalArgumentException.class, () -> TimeRange.upTo(Timestamp.NONE));
        assertThrows(NullPointerException.class, () -> TimeRange.between(null, end));
    }

    /**
     * The value the timestamp sends to Chromium.
     */
    private static long wire(Timestamp timestamp) {
        // Only the internal rpc form exposes the wire value.
        return com.teamdev.jxbrowser.time.internal.rpc.Timestamp.cast(timestamp)
                                                                 .getMicroseconds();
    }
}
