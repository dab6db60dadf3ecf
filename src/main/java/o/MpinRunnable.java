/*
 * Runnable that refreshes the MPIN fragment's state through its static refreshState, updating two
 * shared static counters before and after the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment;

public final class MpinRunnable implements Runnable {
    private MPINFragment fragment;
    // Counters for the opaque branch checks below.
    private static int counter = 1;
    private static int seed = 0;

    public MpinRunnable(MPINFragment mPINFragment) {
        this.fragment = mPINFragment;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = seed + 47;
        counter = i2 % 128;
        int i3 = i2 % 2;
        MPINFragment.refreshState(this.fragment);
        // counter was set just above, so seed ends as (seed + 47 + 103) % 128; starting from 0
        // that is 150 % 128 = 22.
        int i4 = counter + 103;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }
}
