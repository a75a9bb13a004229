/*
 * Tests RateLimiterRecordsWrapper, which holds one EntryGroupWrapper of Entry values. Records must
 * round trip through bytes, and an Entry lacking its uid, cost or timestamp must be rejected. An
 * empty wrapper must not build, mergeRecords must append entries, and each level must write its
 * fields in the expected order. Missing fields are checked both ways: by build() on a builder, and
 * by parseFrom on bytes made with buildPartial.
 */
package android.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.RateLimiterRecordsWrapper.EntryGroupWrapper;
import android.os.RateLimiterRecordsWrapper.EntryGroupWrapper.Entry;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import org.junit.Test;

import java.util.Arrays;

public class RateLimiterRecordsWrapperTest {

    private static Entry entry(int uid, int cost, long timestamp) {
        return Entry.newBuilder().setUid(uid).setCost(cost).setTimestamp(timestamp).build();
    }

    @Test
    public void recordsRoundTrip() throws Exception {
        RateLimiterRecordsWrapper records = RateLimiterRecordsWrapper.newBuilder()
                .setRecords(EntryGroupWrapper.newBuilder()
                        .addEntries(entry(10123, 5, 1_700_000_000_000L))
                        .addEntries(entry(10456, 20, 1_700_000_360_000L)))
                .build();

        RateLimiterRecordsWrapper read = RateLimiterRecordsWrapper.parseFrom(records.toByteArray());

        assertEquals(records, read);
        assertEquals(2, read.getRecords().getEntriesCount());
        assertEquals(20, read.getRecords().getEntries(1).getCost());
        assertEquals(1_700_000_360_000L, read.getRecords().getEntries(1).getTimestamp());
    }

    @Test
    public void requiredFieldsMustBeSet() {
        // Each clone clears one field of an otherwise complete entry, so every failure in the loop
        // comes from that single field.
        Entry.Builder full = entry(1, 2, 3L).toBuilder();
        for (Entry.Builder lacking : Arrays.asList(
                full.clone().clearUid(), full.clone().clearCost(), full.clone().clearTimestamp())) {
            assertThrows(UninitializedMessageException.class, lacking::build);
            // buildPartial skips the check that build performs, which yields bytes lacking the
            // field so that parsing can be checked too.
            byte[] bytes = lacking.buildPartial().toByteArray();
            assertThrows(InvalidProtocolBufferException.class, () -> Entry.parseFrom(bytes));
        }
        assertThrows(UninitializedMessageException.class,
                () -> RateLimiterRecordsWrapper.newBuilder().build());
        // A uid missing two levels down must still fail parsing, so the check reaches into nested
        // messages.
        byte[] lackingUidInGroup = RateLimiterRecordsWrapper.newBuilder()
                .setRecords(EntryGroupWrapper.newBuilder()
                        .addEntries(full.clone().clearUid().buildPartial()).buildPartial())
                .buildPartial().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> RateLimiterRecordsWrapper.parseFrom(lackingUidInGroup));
    }

    @Test
    public void mergeRecordsAddsToTheEntriesAlreadyThere() {
        Entry first = entry(1, 1, 100L);
        Entry second = entry(2, 3, 200L);
        RateLimiterRecordsWrapper merged = RateLimiterRecordsWrapper.newBuilder()
                .setRecords(EntryGroupWrapper.newBuilder().addEntries(first))
                .mergeRecords(EntryGroupWrapper.newBuilder().addEntries(second).build())
                .build();

        assertEquals(Arrays.asList(first, second), merged.getRecords().getEntriesList());
    }

    @Test
    public void wireFormat() throws Exception {
        assertEquals(
                Arrays.asList(Entry.UID_FIELD_NUMBER, Entry.COST_FIELD_NUMBER,
                        Entry.TIMESTAMP_FIELD_NUMBER),
                WireTags.fieldNumbers(entry(1, 2, 3L).toByteArray()));
        EntryGroupWrapper group = EntryGroupWrapper.newBuilder().addEntries(entry(1, 2, 3L)).build();
        assertEquals(Arrays.asList(EntryGroupWrapper.ENTRIES_FIELD_NUMBER),
                WireTags.fieldNumbers(group.toByteArray()));
        byte[] records = RateLimiterRecordsWrapper.newBuilder().setRecords(group).build().toByteArray();
        assertEquals(Arrays.asList(RateLimiterRecordsWrapper.RECORDS_FIELD_NUMBER),
                WireTags.fieldNumbers(records));

        // Removing two bytes cuts into the nested group, so its length prefix overruns the input
        // and parsing must throw.
        assertThrows(InvalidProtocolBufferException.class,
                () -> RateLimiterRecordsWrapper.parseFrom(Arrays.copyOf(records, records.length - 2)));
    }
}
