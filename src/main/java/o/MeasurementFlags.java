/*
 * Reports one boolean flag, default false, defined on a flag source built from a package-name
 * string; IconCompatParcelizer reads its current value on every call.
 */
package o;

public final class MeasurementFlags implements FavouriteListCreator {
    public static final QuickPayStatusUpdateParams<Boolean> collectionServiceFlag = new MerchantRatingRequestFactory(setReceiverDetails.aRD_("com.google.android.gms.measurement")).read("measurement.collection.service.update_with_analytics_fix", false);

    @Override
    public final boolean IconCompatParcelizer() {
        return collectionServiceFlag.RemoteActionCompatParcelizer().booleanValue();
    }
}
