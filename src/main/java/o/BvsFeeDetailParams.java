package o;

public final class BvsFeeDetailParams implements BvsFeeInitRequestParams {
    /**
     * Registered through read with the name measurement.upload.file_truncate_fix and the value
     * false; isEnabled unboxes its current value.
     */
    public static final QuickPayStatusUpdateParams<Boolean> fileTruncateFix = new MerchantRatingRequestFactory(setReceiverDetails.aRD_("com.google.android.gms.measurement")).read("measurement.upload.file_truncate_fix", false);
    @Override
    public final boolean isEnabled() {
        return fileTruncateFix.RemoteActionCompatParcelizer().booleanValue();
    }
}
