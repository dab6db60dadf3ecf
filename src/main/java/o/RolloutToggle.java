/*
 * A feature toggle that is always available. Its enabled state is read on each call from a shared
 * static boolean flag.
 */
package o;

public final class RolloutToggle implements FeatureToggle {

    public static final QuickPayStatusUpdateParams<Boolean> FEATURE_ROLLOUT_ENABLED = new MerchantRatingRequestFactory(ReceiverDetails.forPackage("com.google.android.gms.measurement")).defineBoolean("measurement.client.firebase_feature_rollout.v1.enable", true);

    @Override
    public final boolean isEnabled() {
        return FEATURE_ROLLOUT_ENABLED.get().booleanValue();
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }
}
