/*
 * Observer that casts each emitted value to Boolean and passes it, with the fragment held since
 * construction, to the receipt fragment's onFlagChanged. Two shared static counters are stepped
 * around the call.
 */
package o;

public final class TransactionsReceiptObserverToOnFlagChanged implements ValueObserver {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment fragment;

    public TransactionsReceiptObserverToOnFlagChanged(com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment fragment) {
        this.fragment = fragment;
    }

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int base = primaryCounter;
        // primaryCounter starts at 1 and is only ever set to odd values, so next is always even (1
        // + 43 = 44 on the first call), and the else branch runs.
        int next = 43 + base;
        int wrapped = next % 128;
        secondaryCounter = wrapped;
        // Both branches forward the value to onFlagChanged the same way; null passes the cast, a
        // non-Boolean throws ClassCastException.
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment.onFlagChanged(this.fragment, (Boolean) obj);
            int quotient = 4 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment.onFlagChanged(this.fragment, (Boolean) obj);
        }
        // wrapped is even, so second is odd (44 + 17 = 61 on the first call) and the division
        // below is skipped. That odd value becomes the next primaryCounter.
        int second = wrapped + 17;
        primaryCounter = second % 128;
        if (second % 2 == 0) {
            int quotient = 95 / 0;
        }
    }
}
