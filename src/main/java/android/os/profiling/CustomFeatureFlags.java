/*
 * Answers each flag query by passing the flag's name string and a method reference that reads the
 * same flag from a FeatureFlags to a caller-supplied BiPredicate, so the supplier decides how each
 * flag is resolved. All four accessors funnel through getValue, and getFlagNames lists the names
 * those accessors use.
 */
package android.os.profiling;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

/** @hide */
public class CustomFeatureFlags implements FeatureFlags {

    private BiPredicate<String, Predicate<FeatureFlags>> mGetValueImpl;

    public CustomFeatureFlags(BiPredicate<String, Predicate<FeatureFlags>> getValueImpl) {
        mGetValueImpl = getValueImpl;
    }

    @Override
    public boolean persistQueue() {
        return getValue(Flags.FLAG_PERSIST_QUEUE, FeatureFlags::persistQueue);
    }

    @Override
    public boolean redactionEnabled() {
        return getValue(Flags.FLAG_REDACTION_ENABLED, FeatureFlags::redactionEnabled);
    }

    @Override
    public boolean systemTriggeredProfilingNew() {
        return getValue(Flags.FLAG_SYSTEM_TRIGGERED_PROFILING_NEW, FeatureFlags::systemTriggeredProfilingNew);
    }

    @Override
    public boolean telemetryApis() {
        return getValue(Flags.FLAG_TELEMETRY_APIS, FeatureFlags::telemetryApis);
    }

    /**
     * Overridable hook whose default forwards both arguments unchanged to the stored BiPredicate,
     * so a null implementation makes every accessor throw NullPointerException.
     */
    protected boolean getValue(String flagName, Predicate<FeatureFlags> getValue) {
        return mGetValueImpl.test(flagName, getValue);
    }

    /**
     * @hide
     */
    public List<String> getFlagNames() {
        // Fixed-size list in accessor order; a new flag needs both an accessor above and an entry
        // here.
        return Arrays.asList(
            Flags.FLAG_PERSIST_QUEUE,
            Flags.FLAG_REDACTION_ENABLED,
            Flags.FLAG_SYSTEM_TRIGGERED_PROFILING_NEW,
            Flags.FLAG_TELEMETRY_APIS
        );
    }

    private Set<String> mReadOnlyFlagsSet = new HashSet<>(Arrays.asList(
        ""
    ));

}
