/*
 * Read-only accessors for the repeated sessions field, shared by QueuedResultsWrapper and its
 * builder.
 */
package android.os;

public interface QueuedResultsWrapperOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<QueuedResultsWrapper.TracingSession> getSessionsList();

    QueuedResultsWrapper.TracingSession getSessions(int index);

    int getSessionsCount();
}
