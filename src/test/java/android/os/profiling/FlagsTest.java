/*
 * Checks that Flags takes its four values from the system_performance DeviceConfig namespace and
 * keeps them after the first read. The test runs under Robolectric so that DeviceConfig works in
 * the JVM.
 */
package android.os.profiling;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.DeviceConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlagsTest {
    private static final String NAMESPACE = "system_performance";

    // The flag cache is static for the whole sandbox, so every step stays in this one test.
    @Test
    public void flagsAreReadFromDeviceConfigOnceAndCached() {
        DeviceConfig.setProperty(NAMESPACE, Flags.FLAG_PERSIST_QUEUE, "true", false);
        DeviceConfig.setProperty(NAMESPACE, Flags.FLAG_REDACTION_ENABLED, "false", false);
        DeviceConfig.setProperty(NAMESPACE, Flags.FLAG_TELEMETRY_APIS, "true", false);

        assertTrue(Flags.persistQueue());
        assertFalse(Flags.redactionEnabled());
        // No property was set for this flag, so it reads as false.
        assertFalse(Flags.systemTriggeredProfilingNew());
        assertTrue(Flags.telemetryApis());

        DeviceConfig.setProperty(NAMESPACE, Flags.FLAG_PERSIST_QUEUE, "false", false);
        DeviceConfig.setProperty(NAMESPACE, Flags.FLAG_SYSTEM_TRIGGERED_PROFILING_NEW, "true", false);

        // Both properties changed after the first reads, yet the earlier values remain, which
        // shows the values were cached.
        assertTrue(Flags.persistQueue());
        assertFalse(Flags.systemTriggeredProfilingNew());
    }
}
