/*
 * An event that keeps an int and a boolean, both fixed at construction, and passes the pair to a
 * target through zoomTo.RemoteActionCompatParcelizer(int, boolean); a target of another type
 * throws ClassCastException.
 */
package o;

public final class getPurposeOfTransactions implements ListenerSetEvent {
    public final int AudioAttributesCompatParcelizer;
    public final boolean RemoteActionCompatParcelizer;

    public getPurposeOfTransactions(int i, boolean z) {
        this.AudioAttributesCompatParcelizer = i;
        this.RemoteActionCompatParcelizer = z;
    }

    @Override
    public final void IconCompatParcelizer(Object target) {
        int i = this.AudioAttributesCompatParcelizer;
        boolean z = this.RemoteActionCompatParcelizer;
        zoomTo listener = (zoomTo) target;
        int i1 = getQrType.RemoteActionCompatParcelizer;
        listener.RemoteActionCompatParcelizer(i, z);
    }
}
