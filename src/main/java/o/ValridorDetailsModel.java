/*
 * Turns the Play services result into an AppSetIdInfo built from two values of the raw result and
 * passes it, with the status, to CallbackDispatcher.
 */
package o;

import com.google.android.gms.common.api.Status;

/**
 * Adapts a Play services result into AppSetIdInfo and hands it to the stored callback.
 */
final class ValridorDetailsModel extends ResultHandler {
    final setDebitCardFeeRequestParam resultCallback;

    /**
     * The clientComponent argument is accepted but not stored.
     */
    ValridorDetailsModel(ClientComponent clientComponent, setDebitCardFeeRequestParam callback) {
        this.resultCallback = callback;
    }

    @Override
    public final void onResult(Status status, com.google.android.gms.appset.zzc info) {
        AppSetIdInfo idInfo;
        // A null result gives a null AppSetIdInfo, so the callback must cope with a null value.
        if (info != null) {
            idInfo = new AppSetIdInfo(info.read(), info.IconCompatParcelizer());
        } else {
            idInfo = null;
        }
        CallbackDispatcher.deliver(status, idInfo, this.resultCallback);
    }
}
