/*
 * Observer that casts each emitted value to FeeDetails and passes it, with the stored
 * purpose-selection fragment, to that fragment's static dispatch entry point.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose.ChoosePurposeFragment;

public final class FeeDetailsObserver implements DataObserver {
    private static int tick = 1;
    private static int lastTick = 0;
    private ChoosePurposeFragment choosePurpose;

    public FeeDetailsObserver(ChoosePurposeFragment choosePurposeFragment) {
        this.choosePurpose = choosePurposeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = lastTick + 25;
        tick = i2 % 128;
        if (i2 % 2 == 0) {
            ChoosePurposeFragment.dispatch(new Object[]{this.choosePurpose, (FeeDetails) obj}, -1252128422, 1252128435, (int) System.currentTimeMillis());
            throw null;
        }
        // The array holds the fragment and then the fee details; along with it go two fixed
        // integers and the current time truncated to int. A value that is not FeeDetails fails the
        // cast with ClassCastException before dispatch runs.
        ChoosePurposeFragment.dispatch(new Object[]{this.choosePurpose, (FeeDetails) obj}, -1252128422, 1252128435, (int) System.currentTimeMillis());
        // tick here is derived from lastTick, not from the value written at the start of this
        // call, so each pair of counters feeds the other.
        int i3 = lastTick + 19;
        tick = i3 % 128;
        int i4 = i3 % 2;
    }
}
