/*
 * Observer that casts each changed value to Transactions and passes it, with the stored handler,
 * to the static TransactionsHandler.handleTransactions, updating the static counters before and
 * after the call.
 */
package o;

public final class TransactionsObserver implements ChangeObserver {
    // Counter state updated on every change; the values are never read elsewhere.
    private static int mix;
    private static int seed = 1;
    private TransactionsHandler handler;

    public TransactionsObserver(TransactionsHandler transactionsHandler) {
        this.handler = transactionsHandler;
    }

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int step = seed + 3;
        mix = step % 128;
        int parity = step % 2;
        TransactionsHandler.handleTransactions(this.handler,
                (com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions) obj);
        // First change: seed 1 gives mix 4 and nextStep 123, so seed becomes 123 and, because it
        // is odd, the final branch is skipped.
        int nextStep = mix + 119;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 92 / 0;
        }
    }
}
