/*
 * Event that carries a card transaction and its location. When invoked, it delivers both to a
 * TransactionListener through onLocationReceived.
 */
package o;

public final class PlaceSelectionCallback implements ListenerEvent {
    public final LatLng1 latLng;
    public final CardTransaction transaction;

    public PlaceSelectionCallback(CardTransaction transaction, LatLng1 latLng) {
        this.transaction = transaction;
        this.latLng = latLng;
    }

    @Override // o.ListenerEvent
    public final void invoke(Object obj) {
        ((TransactionListener) obj).onLocationReceived(this.transaction, this.latLng);
        int i = this.latLng.width;
        int read = this.latLng.read;
        int i1 = this.latLng.rotation;
        float f = this.latLng.ratio;
    }
}
