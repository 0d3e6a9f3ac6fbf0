package chromium.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.teamdev.jxbrowser.browser.internal.HeapStats;
import org.junit.jupiter.api.Test;

/**
 * The JS heap statistics message of the render process service.
 */
class HeapStatsTest {

    @Test
    void carriesHeapSizesOverTheWire() throws Exception {
        HeapStats stats = HeapStats.newBuilder()
                                   .setUsedHeapSize(12_345_678L)
                                   .setExternalMemory(90_000L)
                                   .build();

        // Round trip through the wire bytes: the getters, equality and hash code must all survive
        // serialization. Equality compares field values, so the parsed copy equals the built one.
        HeapStats parsed = HeapStats.parseFrom(stats.toByteArray());

        assertEquals(12_345_678L, parsed.getUsedHeapSize());
        assertEquals(90_000L, parsed.getExternalMemory());
        assertEquals(stats, parsed);
        assertEquals(stats.hashCode(), parsed.hashCode());
        // The descriptor names the fields as the accessors do.
        assertEquals("used_heap_size: 12345678\nexternal_memory: 90000\n", parsed.toString());
    }
}
