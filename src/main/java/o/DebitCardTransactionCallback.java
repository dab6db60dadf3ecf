package o;

/**
 * Passes only the type check to its callback; the transaction is kept for outside readers.
 */
public final class DebitCardTransactionCallback implements ListenerSetEvent {
    public final isDebitCardTransaction transaction;

    /**
     * The boolean and int arguments are not stored; only the transaction is kept.
     */
    public DebitCardTransactionCallback(isDebitCardTransaction isdebitcardtransaction, boolean z, int i) {
        this.transaction = isdebitcardtransaction;
    }

    @Override
    public final void IconCompatParcelizer(Object obj) {
        // Only the type of the value is checked; nothing else happens with it.
        isFonepayEnabled enabled = (isFonepayEnabled) obj;
    }
}
