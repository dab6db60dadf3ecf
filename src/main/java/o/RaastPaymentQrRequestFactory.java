/*
 * Passes incoming info-window requests to a callback supplied by the caller. Each marker handle is
 * wrapped in RaastPaymentParams and given to the matching callback method. Whatever the callback
 * returns is wrapped with ObjectWrapper for the binder reply.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

final class RaastPaymentQrRequestFactory extends RaastIdManagementRequestFactory {
    private final RaastMarkerFactory.Callback callback;

    /**
     * The RaastMarkerFactory argument is not stored; only the callback is kept.
     */
    RaastPaymentQrRequestFactory(RaastMarkerFactory raastMarkerFactory, RaastMarkerFactory.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final IObjectWrapper getPrimaryView(RaastPaymentMarker raastPaymentMarker) {
        return ObjectWrapper.wrap(this.callback.onPrimaryMarker(new RaastPaymentParams(raastPaymentMarker)));
    }

    @Override
    public final IObjectWrapper getSecondaryView(RaastPaymentMarker raastPaymentMarker) {
        return ObjectWrapper.wrap(this.callback.onSecondaryMarker(new RaastPaymentParams(raastPaymentMarker)));
    }
}
