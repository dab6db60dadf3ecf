package app;

import com.google.android.gms.common.Feature;

public final class TelemetryFeatures {

    /**
     * Feature constant for client telemetry.
     */
    public static final Feature TELEMETRY_FEATURE = new Feature("CLIENT_TELEMETRY", 1L);

    /**
     * All features in this set.
     */
    public static final Feature[] TELEMETRY_FEATURES = new Feature[] { TELEMETRY_FEATURE };
}
