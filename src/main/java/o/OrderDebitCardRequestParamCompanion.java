/*
 * Defines the boolean flag measurement.service.use_appinfo_modified, sourced from the measurement
 * package with a default of true. isEnabled reads its current value, and isAvailable is fixed at
 * true.
 */
package o;

public final class OrderDebitCardRequestParamCompanion implements FlagDefinition {
    public static final QuickPayStatusUpdateParams<Boolean> useAppInfoModified = new MerchantRatingRequestFactory(FlagSources.forPackage("com.google.android.gms.measurement")).createFlag("measurement.service.use_appinfo_modified", true);

    @Override
    public final boolean isEnabled() {
        return useAppInfoModified.getValue().booleanValue();
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }
}
