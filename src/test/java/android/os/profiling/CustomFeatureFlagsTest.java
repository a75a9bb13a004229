/*
 * Tests CustomFeatureFlags. It takes each flag's value from a predicate that is given the flag
 * name and a getter able to read that flag from another FeatureFlags. It also lists all four flag
 * names in a fixed order.
 */
package android.os.profiling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;

public class CustomFeatureFlagsTest {

    @Test
    public void predicateOverridesOneFlagAndHandsTheOthersOn() {
        FeatureFlags other = new CustomFeatureFlags((name, getValue) -> true);
        CustomFeatureFlags flags = new CustomFeatureFlags((name, getValue) ->
                name.equals(Flags.FLAG_REDACTION_ENABLED) ? false : getValue.test(other));

        assertTrue(flags.persistQueue());
        assertFalse(flags.redactionEnabled());
        assertTrue(flags.systemTriggeredProfilingNew());
        assertTrue(flags.telemetryApis());
    }

    @Test
    public void flagNamesListEveryFlag() {
        assertEquals(
                Arrays.asList(Flags.FLAG_PERSIST_QUEUE, Flags.FLAG_REDACTION_ENABLED,
                        Flags.FLAG_SYSTEM_TRIGGERED_PROFILING_NEW, Flags.FLAG_TELEMETRY_APIS),
                new CustomFeatureFlags((name, getValue) -> false).getFlagNames());
    }
}
