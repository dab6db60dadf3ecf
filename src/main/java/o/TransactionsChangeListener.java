/*
 * Feeds each observed Transactions value, with the captured host, into
 * TransactionsHost.handleTransactions. A value of any other type fails the cast first, and the two
 * counters advance by 123 and 77 on each call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions;

public final class TransactionsChangeListener implements ChangeObserver {
    // Alternating counters; their parity selects the branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private TransactionsHost host;

    public TransactionsChangeListener(TransactionsHost host) {
        this.host = host;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // On the first call 1 plus 123 is 124, which is even, so the second handleTransactions
        // call runs.
        int i1 = primaryCounter + 123;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            TransactionsHost.handleTransactions(this.host, (Transactions) obj);
            ((Object) null).hashCode();
            throw null;
        }
        TransactionsHost.handleTransactions(this.host, (Transactions) obj);
        int i2 = secondaryCounter + 77;
        // Continuing the example, 124 plus 77 is 201, stored modulo 128 as 73.
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
