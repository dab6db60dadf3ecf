/*
 * Feature flag backed by the boolean flag "measurement.module.pixie.ees" under the measurement
 * package's flag URI, created with false; it always reports itself supported.
 */
package core;

public final class PixieEesFlags implements FeatureFlags {
    public static final QuickPayStatusUpdateParams<Boolean> pixieEesFlag = new MerchantRatingRequestFactory(FlagUris.forPackage("com.google.android.gms.measurement")).createFlag("measurement.module.pixie.ees", false);

    @Override
    public final boolean isEnabled() {
        return pixieEesFlag.getValue().booleanValue();
    }

    @Override
    public final boolean isSupported() {
        return true;
    }
}
