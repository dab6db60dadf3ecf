/*
 * Ignores the clicked View and calls ConfirmTransactionFragment.handleClick with the fragment
 * passed to the constructor.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment;

public final class ConfirmClickListener implements View.OnClickListener {
    private static int sequence;
    private static int counter = 1;

    private ConfirmTransactionFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = counter + 105;
        sequence = step % 128;
        int parity = step % 2;
        ConfirmTransactionFragment.handleClick(this.fragment);
        // counter stays 1 because nothing assigns it, so nextStep is always 8. That is even, so
        // the branch below is never entered.
        int nextStep = counter + 7;
        sequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 96 / 0;
        }
    }

    public ConfirmClickListener(ConfirmTransactionFragment confirmTransactionFragment) {
        this.fragment = confirmTransactionFragment;
    }
}
