/*
 * Forwards a click on any view to the held FundTransferFragment by calling the fragment's static
 * dispatch method. The fragment goes in a one-element argument array, followed by two constant
 * ints and the current time truncated to an int. The static counters are advanced first, and their
 * parity picks between two dispatch calls.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.fundtransfer.FundTransferFragment;

public final class FundTransferClickListener implements View.OnClickListener {
    // Opaque counters advanced on every click.
    private static int seed = 1;
    private static int state;
    /**
     * Set once by the constructor and passed on each click as the only dispatch argument.
     */
    private FundTransferFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = seed + 119;
        state = next % 128;
        if (next % 2 != 0) {
            FundTransferFragment.dispatch(new Object[]{this.fragment}, -1069398406, 1069398406, (int) System.currentTimeMillis());
            throw null;
        }
        // The time argument is the millisecond clock cast to int, so only its low 32 bits are
        // passed.
        FundTransferFragment.dispatch(new Object[]{this.fragment}, -1069398406, 1069398406, (int) System.currentTimeMillis());
    }

    public FundTransferClickListener(FundTransferFragment fundTransferFragment) {
        this.fragment = fundTransferFragment;
    }
}
