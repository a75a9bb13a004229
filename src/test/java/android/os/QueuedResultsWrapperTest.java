/*
 * Tests QueuedResultsWrapper and its TracingSession entries. A queue with one fully populated
 * session and one sparse session must survive a byte round trip, and removeSessions must drop the
 * right entry from a builder. Serialized sessions must carry all thirteen fields in the expected
 * order. The sparse session checks field presence: fields that were never set must read back as
 * absent rather than as defaults.
 */
package android.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.QueuedResultsWrapper.TracingSession;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import java.util.Arrays;

public class QueuedResultsWrapperTest {

    /**
     * Sets every TracingSession field, including negative values for both key fields, so the round
     * trip covers negative longs as well as strings and ints.
     */
    private static TracingSession fullSession() {
        return TracingSession.newBuilder()
                .setProfilingType(2)
                .setUid(10123)
                .setPackageName("com.example.app")
                .setTag("startup")
                .setKeyMostSigBits(-8_070_450_532_247_928_832L)
                .setKeyLeastSigBits(-1L)
                .setFileName("trace_1.perfetto-trace")
                .setRedactedFileName("trace_1.redacted")
                .setTracingState(3)
                .setRetryCount(1)
                .setErrorMessage("disk full")
                .setErrorStatus(7)
                .setTriggerType(4)
                .build();
    }

    @Test
    public void queuedSessionsRoundTrip() throws Exception {
        TracingSession second = TracingSession.newBuilder()
                .setUid(10456)
                .setPackageName("com.example.other")
                .build();
        QueuedResultsWrapper queue = QueuedResultsWrapper.newBuilder()
                .addSessions(fullSession())
                .addSessions(second)
                .build();

        QueuedResultsWrapper read = QueuedResultsWrapper.parseFrom(queue.toByteArray());

        // Equality compares every field of both sessions, so this alone shows the whole queue came
        // back; the asserts below pin specific values.
        assertEquals(queue, read);
        assertEquals(2, read.getSessionsCount());
        TracingSession first = read.getSessions(0);
        assertEquals(-8_070_450_532_247_928_832L, first.getKeyMostSigBits());
        assertEquals(-1L, first.getKeyLeastSigBits());
        assertEquals("disk full", first.getErrorMessage());
        assertEquals(4, first.getTriggerType());
        TracingSession other = read.getSessions(1);
        assertEquals("com.example.other", other.getPackageName());
        // Only uid and package name were set on this session, so fields never written must report
        // absent after parsing.
        assertFalse(other.hasFileName());
        assertFalse(other.hasProfilingType());
        assertTrue(other.hasUid());
    }

    @Test
    public void removeSessionsDropsTheSessionAtThatIndex() {
        TracingSession second = TracingSession.newBuilder().setUid(2).build();
        QueuedResultsWrapper.Builder queue = QueuedResultsWrapper.newBuilder()
                .addSessions(fullSession())
                .addSessions(second);

        // Removing index 0 shifts the later session down, which leaves only the second one.
        queue.removeSessions(0);

        assertEquals(Arrays.asList(second), queue.build().getSessionsList());
    }

    @Test
    public void wireFormat() throws Exception {
        // WireTags lists top-level field numbers in the order they appear in the bytes, so this
        // checks both that every field was written and the order they were written in.
        assertEquals(
                Arrays.asList(
                        TracingSession.PROFILING_TYPE_FIELD_NUMBER,
                        TracingSession.UID_FIELD_NUMBER,
                        TracingSession.PACKAGE_NAME_FIELD_NUMBER,
                        TracingSession.TAG_FIELD_NUMBER,
                        TracingSession.KEY_MOST_SIG_BITS_FIELD_NUMBER,
                        TracingSession.KEY_LEAST_SIG_BITS_FIELD_NUMBER,
                        TracingSession.FILE_NAME_FIELD_NUMBER,
                        TracingSession.REDACTED_FILE_NAME_FIELD_NUMBER,
                        TracingSession.TRACING_STATE_FIELD_NUMBER,
                        TracingSession.RETRY_COUNT_FIELD_NUMBER,
                        TracingSession.ERROR_MESSAGE_FIELD_NUMBER,
                        TracingSession.ERROR_STATUS_FIELD_NUMBER,
                        TracingSession.TRIGGER_TYPE_FIELD_NUMBER),
                WireTags.fieldNumbers(fullSession().toByteArray()));
        byte[] queue = QueuedResultsWrapper.newBuilder()
                .addSessions(fullSession()).build().toByteArray();
        // The queue holds one session, so its bytes show a single sessions tag; the nested session
        // fields are skipped, not listed.
        assertEquals(Arrays.asList(QueuedResultsWrapper.SESSIONS_FIELD_NUMBER),
                WireTags.fieldNumbers(queue));

        // Dropping the last three bytes shortens the one nested session below its length prefix,
        // so parsing must throw.
        assertThrows(InvalidProtocolBufferException.class,
                () -> QueuedResultsWrapper.parseFrom(Arrays.copyOf(queue, queue.length - 3)));
    }
}
