/*
 * Presence check and getter for the records field, shared with its builder.
 */
package android.os;

public interface RateLimiterRecordsWrapperOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRecords();

    RateLimiterRecordsWrapper.EntryGroupWrapper getRecords();
}
