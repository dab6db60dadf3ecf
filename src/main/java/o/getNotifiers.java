/*
 * Event callback that takes a zoomTo target and hands it a value read through totalAmount's
 * MediaBrowserCompatCustomActionResultReceiver field.
 */
package o;

public final class getNotifiers implements ListenerSetEvent {
    public final getTotalAmonut totalAmount;

    public getNotifiers(getTotalAmonut amount) {
        this.totalAmount = amount;
    }

    @Override
    public final void IconCompatParcelizer(Object obj) {
        getTotalAmonut amount = this.totalAmount;
        zoomTo target = (zoomTo) obj;
        // The static value is read and then discarded.
        int i = getReceiverMSISDN.RemoteActionCompatParcelizer;
        // A non-null argument that is not a zoomTo throws ClassCastException at the cast above.
        target.RemoteActionCompatParcelizer(amount.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer);
    }
}
