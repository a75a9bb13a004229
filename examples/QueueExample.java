/*
 * Builds a QueuedResultsWrapper holding two TracingSession entries, writes it to the file named on
 * the command line, then parses the file back and prints each session's fields. The write stream
 * is closed by its try block before the read starts, so the whole encoded message is on disk when
 * parseFrom reads it.
 */
import android.os.QueuedResultsWrapper;
import android.os.QueuedResultsWrapper.TracingSession;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Writes a queue of two tracing sessions to the file named by its argument and reads it back. */
public class QueueExample {
    public static void main(String[] args) throws IOException {
        // Exactly one argument is required. System.exit does not return, so args[0] below is never
        // read when the count is wrong.
        if (args.length != 1) {
            System.err.println("usage: QueueExample <file>");
            System.exit(2);
        }
        QueuedResultsWrapper queue = QueuedResultsWrapper.newBuilder()
                .addSessions(TracingSession.newBuilder()
                        .setUid(10123)
                        .setPackageName("com.example.app")
                        .setTag("startup")
                        .setFileName("trace_1.perfetto-trace")
                        .setRetryCount(0))
                .addSessions(TracingSession.newBuilder()
                        .setUid(10456)
                        .setPackageName("com.example.other")
                        .setTag("jank")
                        .setFileName("trace_2.perfetto-trace")
                        .setRetryCount(2))
                .build();
        try (OutputStream out = new FileOutputStream(args[0])) {
            // writeTo adds no length prefix, so the file holds one bare message and parseFrom must
            // read to the end of the stream to find where it ends.
            queue.writeTo(out);
        }

        QueuedResultsWrapper read;
        try (InputStream in = new FileInputStream(args[0])) {
            read = QueuedResultsWrapper.parseFrom(in);
        }
        System.out.println("read " + read.getSessionsCount() + " sessions from " + args[0]);
        for (TracingSession session : read.getSessionsList()) {
            System.out.println("uid=" + session.getUid()
                    + " package=" + session.getPackageName()
                    + " tag=" + session.getTag()
                    + " file=" + session.getFileName()
                    + " retries=" + session.getRetryCount());
        }
    }
}
