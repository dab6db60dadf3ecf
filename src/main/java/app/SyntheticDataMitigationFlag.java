/*
 * Exposes a boolean configuration flag, defaulting to false, from the measurement package's config
 * namespace; read() unboxes its current value.
 */
package app;

public final class SyntheticDataMitigationFlag implements FlagReader {
    public static final ConfigFlag<Boolean> SYNTHETIC_DATA_MITIGATION = new FlagFactory(ConfigUris.forPackage("com.google.android.gms.measurement"))
            .read("measurement.collection.synthetic_data_mitigation", false);

    @Override
    public final boolean read() {
        return SYNTHETIC_DATA_MITIGATION.getValue().booleanValue();
    }
}
