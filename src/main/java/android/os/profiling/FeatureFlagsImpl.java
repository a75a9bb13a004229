/*
 * Reads four profiling flags from the DeviceConfig namespace system_performance in one batch and
 * keeps them in static fields shared by all instances. Each accessor checks a volatile cached
 * marker and, on first use, calls the loader, which writes every field before setting the marker.
 * Later calls return the stored values without rereading, so DeviceConfig changes after loading
 * are not seen, and absent flags read as false.
 */
package android.os.profiling;

import android.os.Binder;
import android.provider.DeviceConfig;

/** @hide */
public final class FeatureFlagsImpl implements FeatureFlags {

    // Reads all flags of the namespace once and caches them.
    private void load_overrides_system_performance() {
        // Runs the DeviceConfig read under this process's Binder identity rather than the
        // caller's; the finally block restores it even when the read throws.
        final long ident = Binder.clearCallingIdentity();
        try {
            final DeviceConfig.Properties properties = DeviceConfig.getProperties(
                    "system_performance"
    );
            persistQueue = properties.getBoolean(Flags.FLAG_PERSIST_QUEUE, false);
            redactionEnabled = properties.getBoolean(Flags.FLAG_REDACTION_ENABLED, false);
            systemTriggeredProfilingNew = properties.getBoolean(Flags.FLAG_SYSTEM_TRIGGERED_PROFILING_NEW, false);
            telemetryApis = properties.getBoolean(Flags.FLAG_TELEMETRY_APIS, false);
        } catch (NullPointerException e) {
            // The NullPointerException is rewrapped with a message naming the namespace; the
            // marker stays false, so the next accessor call retries the load.
            throw new RuntimeException(
                    "Cannot read value from namespace system_performance "
                     + "from DeviceConfig. It could be that the code using flag executed "
                     + "before SettingsProvider initialization. Please use fixed read-only "
                     + "flag by adding is_fixed_read_only: true in flag declaration.",
                    e
            );
        } finally {
            Binder.restoreCallingIdentity(ident);
        }
        // Set only after all four fields are written; because the marker is volatile, a thread
        // that reads true also sees those writes.
        system_performance_is_cached = true;
    }

    private static volatile boolean system_performance_is_cached = false;
    private static boolean persistQueue = false;
    private static boolean redactionEnabled = false;
    private static boolean systemTriggeredProfilingNew = false;
    private static boolean telemetryApis = false;

    /** @hide */
    @Override
    public boolean persistQueue() {
        // Two threads can both pass this check before either finishes loading, which just repeats
        // the same read.
        if (!system_performance_is_cached) {
            load_overrides_system_performance();
        }
        return persistQueue;
    }

    /** @hide */
    @Override
    public boolean redactionEnabled() {
        if (!system_performance_is_cached) {
            load_overrides_system_performance();
        }
        return redactionEnabled;
    }

    /** @hide */
    @Override
    public boolean systemTriggeredProfilingNew() {
        if (!system_performance_is_cached) {
            load_overrides_system_performance();
        }
        return systemTriggeredProfilingNew;
    }

    /** @hide */
    @Override
    public boolean telemetryApis() {
        if (!system_performance_is_cached) {
            load_overrides_system_performance();
        }
        return telemetryApis;
    }
}
