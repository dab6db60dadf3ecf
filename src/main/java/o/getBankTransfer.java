/*
 * Marker click adapter: each getC2gtime is wrapped in a RaastPaymentParams and passed to the
 * stored listener, whose result is returned.
 */
package o;

final class getBankTransfer extends getBeneficiaryType {
    private final getIdentifire.OnMarkerClickListener listener;

    getBankTransfer(getIdentifire getidentifire, getIdentifire.OnMarkerClickListener onMarkerClickListener) {
        this.listener = onMarkerClickListener;
    }

    @Override
    public final boolean handleMarkerClick(getC2gtime getc2gtime) {
        return this.listener.onMarkerClick(new RaastPaymentParams(getc2gtime));
    }
}
