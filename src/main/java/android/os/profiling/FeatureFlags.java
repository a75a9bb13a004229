package android.os.profiling;

/** @hide */
public interface FeatureFlags {
    /** @hide */
    boolean persistQueue();
    /** @hide */
    boolean redactionEnabled();
    /** @hide */
    boolean systemTriggeredProfilingNew();
    /** @hide */
    boolean telemetryApis();
}
