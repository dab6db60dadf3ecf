/*
 * Reports itself as always available. read returns a boolean flag named measurement.ga.ga_app_id,
 * which defaults to false and is looked up under the config URI for the measurement package.
 */
package o;

public final class ConfirmSendC2GReqFactory implements GetC2GCitiesReqFactory {
    public static final QuickPayStatusUpdateParams<Boolean> MEASUREMENT_FLAG =
            new MerchantRatingRequestFactory(ConfigUris.uriFor("com.google.android.gms.measurement"))
                    .read("measurement.ga.ga_app_id", false);


    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public final boolean read() {
        return MEASUREMENT_FLAG.get().booleanValue();
    }
}
