/*
 * Tests how ProfilingTriggersWrapper is encoded. Two wrappers written length-prefixed into one
 * stream must come back in order. A single message must carry its fields in the expected top-level
 * order and must fail to parse when cut short. The trigger helper sets every field of a
 * ProfilingTrigger, so the wire check sees all five of them.
 */
package android.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.ProfilingTriggersWrapper.ProfilingTrigger;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public class ProfilingTriggersWrapperTest {

    /**
     * Fixes the rate-limiting period and the timestamp, so triggers built here differ only by uid,
     * package name and type.
     */
    private static ProfilingTrigger trigger(int uid, String packageName, int type) {
        return ProfilingTrigger.newBuilder()
                .setUid(uid)
                .setPackageName(packageName)
                .setTriggerType(type)
                .setRateLimitingPeriodHours(24)
                .setLastTriggeredTimeMillis(1_700_000_000_000L)
                .build();
    }

    @Test
    public void triggersRoundTripThroughOneDelimitedStream() throws Exception {
        ProfilingTriggersWrapper first = ProfilingTriggersWrapper.newBuilder()
                .addTriggers(trigger(10123, "com.example.app", 1))
                .addTriggers(trigger(10456, "com.example.other", 2))
                .build();
        ProfilingTriggersWrapper second = ProfilingTriggersWrapper.newBuilder()
                .addTriggers(trigger(10789, "com.example.third", 3))
                .build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);

        // The second parseDelimitedFrom call relies on the first having read only its own length
        // prefix and body, which leaves the stream at the start of the second message.
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

        assertEquals(first, ProfilingTriggersWrapper.parseDelimitedFrom(in));
        assertEquals(second, ProfilingTriggersWrapper.parseDelimitedFrom(in));
        // At the end of the stream parseDelimitedFrom returns null rather than throwing, which
        // marks the clean end of a delimited sequence.
        assertNull(ProfilingTriggersWrapper.parseDelimitedFrom(in));
    }

    @Test
    public void wireFormat() throws Exception {
        assertEquals(
                Arrays.asList(
                        ProfilingTrigger.UID_FIELD_NUMBER,
                        ProfilingTrigger.PACKAGE_NAME_FIELD_NUMBER,
                        ProfilingTrigger.TRIGGER_TYPE_FIELD_NUMBER,
                        ProfilingTrigger.RATE_LIMITING_PERIOD_HOURS_FIELD_NUMBER,
                        ProfilingTrigger.LAST_TRIGGERED_TIME_MILLIS_FIELD_NUMBER),
                WireTags.fieldNumbers(trigger(1, "p", 2).toByteArray()));
        byte[] triggers = ProfilingTriggersWrapper.newBuilder()
                .addTriggers(trigger(1, "p", 2)).build().toByteArray();
        assertEquals(Arrays.asList(ProfilingTriggersWrapper.TRIGGERS_FIELD_NUMBER),
                WireTags.fieldNumbers(triggers));

        // Cutting four bytes from the end leaves the nested trigger's length prefix promising more
        // bytes than remain, so parsing must throw.
        assertThrows(InvalidProtocolBufferException.class,
                () -> ProfilingTriggersWrapper.parseFrom(Arrays.copyOf(triggers, triggers.length - 4)));
    }
}
