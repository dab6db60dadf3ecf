/*
 * Keeps a debit-card transaction and signal metrics in public final fields as a listener for
 * `FonepayStatus` results.
 */
package o;

public final class CardStatusHandler implements ResultListenerWithOnResult<FonepayStatus> {
    public final DebitCardTransaction transaction;
    public final SignalMetrics signal;

    @Override
    public final void onResult(FonepayStatus fonepayStatus) {
    }

    /**
     * Only the first two arguments are stored; the int argument is not read.
     */
    public CardStatusHandler(DebitCardTransaction debitCardTransaction, SignalMetrics metrics, int i) {
        this.transaction = debitCardTransaction;
        this.signal = metrics;
    }
}
