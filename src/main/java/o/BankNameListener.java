/*
 * Stores a debit card transaction and ignores the int constructor argument; onResult only casts
 * the result to FonepayStatus, so other types throw.
 */
package o;

public final class BankNameListener implements o.ResultListenerWithOnResult {
    public final o.DebitCardTransaction transaction;

    public BankNameListener(o.DebitCardTransaction debitCardTransaction, int i) {
        this.transaction = debitCardTransaction;
    }

    @Override // o.ResultListener
    public final void onResult(Object obj) {
        o.FonepayStatus fonepayStatus = (o.FonepayStatus) obj;
    }
}
