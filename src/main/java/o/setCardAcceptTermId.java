/*
 * Event that captures a transaction and an int when it is built. When dispatched, it casts the
 * listener to isFonepayEnabled and calls its read with both stored values.
 */
package o;

public final class setCardAcceptTermId implements ListenerSetEvent {
    public final isDebitCardTransaction transaction;
    public final int value;

    @Override // o.ListenerSetEvent
    public final void IconCompatParcelizer(Object obj) {
        isDebitCardTransaction transaction = this.transaction;
        int i = this.value;
        ((isFonepayEnabled) obj).read(transaction, i);
    }

    public setCardAcceptTermId(isDebitCardTransaction transaction, int i) {
        this.transaction = transaction;
        this.value = i;
    }
}
