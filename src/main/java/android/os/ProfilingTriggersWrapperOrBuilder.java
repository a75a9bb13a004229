/*
 * Read-only accessors for the repeated triggers field, shared by ProfilingTriggersWrapper and its
 * builder.
 */
package android.os;

public interface ProfilingTriggersWrapperOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<ProfilingTriggersWrapper.ProfilingTrigger> getTriggersList();

    ProfilingTriggersWrapper.ProfilingTrigger getTriggers(int index);

    int getTriggersCount();
}
