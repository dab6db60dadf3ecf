/*
 * Listener holding a transaction; onResult casts each result to isFonepayEnabled, so any other
 * non-null type throws ClassCastException.
 */
package o;

public final class setBundlePrice implements ListenerSetEvent {
    public final isDebitCardTransaction transaction;

    public setBundlePrice(isDebitCardTransaction transaction, boolean flag) {
        this.transaction = transaction;
    }

    @Override
    public final void onResult(Object obj) {
        isFonepayEnabled result = (isFonepayEnabled) obj;
    }
}
