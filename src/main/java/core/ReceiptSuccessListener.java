/*
 * Success callback that forwards its stored index and receipt fragment to the fragment's static
 * handleSuccess method.
 */
package core;

public final class ReceiptSuccessListener implements SuccessListener {
    private static int seed;
    /**
     * Shared by all instances; onSuccess overwrites it with (seed + 7) % 128.
     */
    private static int counter = 1;
    private int index;
    private com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment fragment;

    public ReceiptSuccessListener(int index, com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment fragment) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object obj) {
        int unused = 2 % 2;
        int next = seed + 7;
        counter = next % 128;
        int parity = next % 2;
        int index = this.index;
        // The parity of seed + 7 picks the branch, and both branches cast the result to Void and
        // make the same handleSuccess call; for example, seed 0 gives 7, which is odd, so the
        // first branch runs.
        if (parity != 0) {
            Void result = (Void) obj;
            com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment.handleSuccess(index, this.fragment);
            return;
        }
        Void result = (Void) obj;
        com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment.handleSuccess(index, this.fragment);
        ((Object) null).hashCode();
        throw null;
    }
}
