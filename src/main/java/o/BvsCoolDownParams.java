package o;

public final class BvsCoolDownParams implements getCoolEnabled {
    /**
     * Registered through read with the name measurement.collection.log_event_and_bundle_v2 and the
     * value true; RemoteActionCompatParcelizer unboxes its current value.
     */
    public static final QuickPayStatusUpdateParams<Boolean> logEventAndBundleV2 = new MerchantRatingRequestFactory(setReceiverDetails.aRD_("com.google.android.gms.measurement")).read("measurement.collection.log_event_and_bundle_v2", true);
    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return logEventAndBundleV2.RemoteActionCompatParcelizer().booleanValue();
    }
}
