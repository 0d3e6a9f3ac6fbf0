package chromium.tests;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.internal.HeapStats;
import org.junit.jupiter.api.Test;

/**
 * Job 77: the JS heap statistics message of the render process service.
 */
class HeapStatsTest {

    @Test
    void carriesHeapSizesOverTheWire() throws Exception {
        HeapStats stats = HeapStats.newBuilder()
                                   .setUsedHeapSize(12_345_678L)
                                   .setExternalMemory(90_000L)
                                   .build();

        HeapStats parsed = HeapStats.parseFrom(stats.toByteArray());

        assertEquals(12_345_678L, parsed.getUsedHeapSize());
        assertEquals(90_000L, parsed.getExternalMemory());
        assertEquals(stats, parsed);
        assertEquals(stats.hashCode(), parsed.hashCode());
        // The descriptor names the fields as the accessors do.
        assertEquals("used_heap_size: 12345678\nexternal_memory: 90000\n", parsed.toString());
    }

    @Test
    void fieldsHaveTheirNumbersAndZeroIsNotSent() {
        assertArrayEquals(new byte[]{8, 1, 16, 2},
                          HeapStats.newBuilder().setUsedHeapSize(1).setExternalMemory(2).build()
                                   .toByteArray());
        HeapStats zero = HeapStats.newBuilder().setUsedHeapSize(0).setExternalMemory(0).build();
        assertEquals(0, zero.toByteArray().length);
        assertEquals(HeapStats.getDefaultInstance(), zero);
    }

    @Test
    void unknownFieldsSurviveAndCountInEquality() throws Exception {
        // Field 1 = 5, then an unknown varint field 3 = 7.
        byte[] withUnknown = {8, 5, 24, 7};

        HeapStats parsed = HeapStats.parseFrom(withUnknown);

        assertEquals(5, parsed.getUsedHeapSize());
        assertArrayEquals(withUnknown, parsed.toByteArray());
        assertNotEquals(HeapStats.newBuilder().setUsedHeapSize(5).build(), parsed);
        assertEquals(HeapStats.parseFrom(withUnknown), parsed);
        assertTrue(parsed.getUnknownFields().hasField(3));
    }

    @Test
    void mergingSkipsZeroValues() {
        HeapStats merged = HeapStats.newBuilder()
                                    .setUsedHeapSize(5)
                                    .setExternalMemory(7)
                                    .mergeFrom(HeapStats.newBuilder().setExternalMemory(9).build())
                                    .build();

        assertEquals(5, merged.getUsedHeapSize());
        assertEquals(9, merged.getExternalMemory());
    }
}
