/*
 * Click listener that hands its stored fragment and receiver to ConfirmTransactionFragment's
 * static IconCompatParcelizer and ignores the clicked View. Two static counters are updated around
 * that call.
 */
package o;

import android.view.View;

public final class getNONE implements View.OnClickListener {
    // Parity guards: oddGuard always stays odd, evenGuard always stays even.
    private static int evenGuard;
    private static int oddGuard = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment confirmTransactionFragment;
    private getActivityResultRegistry receiver;

    public getNONE(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment confirmTransactionFragment, getActivityResultRegistry receiver) {
        this.confirmTransactionFragment = confirmTransactionFragment;
        this.receiver = receiver;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // oddGuard is only read in this class, so it stays 1. That makes first 74 and evenGuard
        // 74.
        int first = oddGuard + 73;
        evenGuard = first % 128;
        int firstParity = first % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment.IconCompatParcelizer(this.confirmTransactionFragment, this.receiver);
        // 1 + 33 gives 34, so evenGuard becomes 34 and second is even, which leaves the branch
        // below untaken.
        int second = oddGuard + 33;
        evenGuard = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
