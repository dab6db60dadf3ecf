/*
 * Click listener that calls RepaymentAmountFragment's static write with the fragment given at
 * construction, ignoring the clicked view. Two static counters shared by all instances are updated
 * modulo 128 around that call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.bnpl.dashboard.repayment.RepaymentAmountFragment;

public final class RepaymentClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int sequenceEnd;
    /**
     * Set once by the constructor and passed unchanged to the static write on each click.
     */
    private RepaymentAmountFragment fragment;

    @Override
    public final void onClick(View view) {
        int launch = (sequenceEnd + 79) % 128;
        sequence = launch;
        int i = launch % 2;
        RepaymentAmountFragment.write(this.fragment);
        int launch2 = (sequenceEnd + 107) % 128;
        sequence = launch2;
        if (launch2 % 2 == 0) {
            int i2 = 11 / 0;
        }
    }

    public RepaymentClickListener(RepaymentAmountFragment repaymentAmountFragment) {
        this.fragment = repaymentAmountFragment;
    }
}
