/*
 * Delegate-ready adapter that wraps each ProfileImageRequestModel it receives in a
 * PralInitRequestParams and passes it to the stored callback's onReady.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.maps.SupportStreetViewPanoramaFragment;

public final class RaastSendMoneyRequestParam extends getSurname {
    private final getTaxPeriod readyCallback;

    public RaastSendMoneyRequestParam(SupportStreetViewPanoramaFragment.RemoteActionCompatParcelizer owner, getTaxPeriod period) {
        this.readyCallback = period;
    }

    @Override
    public final void onDelegateReady(ProfileImageRequestModel model) throws RemoteException {
        this.readyCallback.onReady(new PralInitRequestParams(model));
    }
}
