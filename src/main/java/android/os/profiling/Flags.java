/*
 * Exposes the profiling flag names as constants and static accessors that forward to one shared
 * FeatureFlags instance, created as a FeatureFlagsImpl when the class initializes.
 */
package android.os.profiling;

/** @hide */
public final class Flags {
    /** @hide */
    public static final String FLAG_PERSIST_QUEUE =
            "android.os.profiling.persist_queue";

    /** @hide */
    public static final String FLAG_REDACTION_ENABLED =
            "android.os.profiling.redaction_enabled";

    /** @hide */
    public static final String FLAG_SYSTEM_TRIGGERED_PROFILING_NEW =
            "android.os.profiling.system_triggered_profiling_new";

    /** @hide */
    public static final String FLAG_TELEMETRY_APIS =
            "android.os.profiling.telemetry_apis";

    /** @hide */
    public static boolean persistQueue() {
        return FEATURE_FLAGS.persistQueue();
    }
    /** @hide */
    public static boolean redactionEnabled() {
        return FEATURE_FLAGS.redactionEnabled();
    }
    /** @hide */
    public static boolean systemTriggeredProfilingNew() {
        return FEATURE_FLAGS.systemTriggeredProfilingNew();
    }
    /** @hide */
    public static boolean telemetryApis() {
        return FEATURE_FLAGS.telemetryApis();
    }
    /**
     * Read on every call by the four accessors, so they return whatever this stored instance
     * reports.
     */
    private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();

}
