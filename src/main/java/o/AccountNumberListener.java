/*
 * Keeps a debit card transaction and, on a result, only casts it to FonepayStatus; a result of any
 * other type throws ClassCastException.
 */
package o;

public final class AccountNumberListener implements o.ResultListenerWithOnResult {
    public final o.DebitCardTransaction transaction;

    public AccountNumberListener(o.DebitCardTransaction debitCardTransaction) {
        this.transaction = debitCardTransaction;
    }

    @Override // o.ResultListener
    public final void onResult(Object obj) {
        // Null passes the cast, and the cast value is not used afterwards.
        o.FonepayStatus fonepayStatus = (o.FonepayStatus) obj;
    }
}
