/*
 * Feature flag backed by a config value under the measurement package, defaulting to true.
 * isEnabled reads and unboxes that value on every call.
 */
package app;

public final class CollectionFlag implements FeatureFlag {
    public static final QuickPayStatusUpdateParams<Boolean> FIREBASE_COLLECTION_FLAG = new MerchantRatingRequestFactory(ConfigUris.forPackage("com.google.android.gms.measurement")).createFlag("measurement.collection.firebase_global_collection_flag_enabled", true);

    @Override
    public final boolean isEnabled() {
        return FIREBASE_COLLECTION_FLAG.value().booleanValue();
    }
}
