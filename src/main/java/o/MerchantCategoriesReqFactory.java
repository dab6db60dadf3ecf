/*
 * Reports whether a boolean flag, read from the measurement package's config and defaulting to
 * true, is enabled by returning the flag's current value.
 */
package o;

public final class MerchantCategoriesReqFactory implements RedeemCashBackRequest {
    public static final QuickPayStatusUpdateParams<Boolean> NON_NULL_ORIGIN = new MerchantRatingRequestFactory(ConfigUris.forPackage("com.google.android.gms.measurement")).createFlag("measurement.client.properties.non_null_origin", true);

    @Override
    public final boolean isEnabled() {
        return NON_NULL_ORIGIN.getValue().booleanValue();
    }
}
