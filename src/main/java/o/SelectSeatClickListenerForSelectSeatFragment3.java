/*
 * Forwards each click to SelectSeatFragment.RemoteActionCompatParcelizer with the fragment, two
 * fixed ints and the current time, and ignores the clicked view.
 */
package o;

import android.view.View;

public final class SelectSeatClickListenerForSelectSeatFragment3 implements View.OnClickListener {
    private static int sCounter = 0;
    private static int sSeed = 1;

    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment fragment;

    public SelectSeatClickListenerForSelectSeatFragment3(com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment seatfragment) {
        this.fragment = seatfragment;
    }

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; the results are not otherwise used.
        int modAnd2 = 2 % 2;
        // The shared static counters advance on every click. Starting from sSeed 1, the first
        // click sets sCounter to 58 and sSeed to 73, and the second sets them to 2 and 17.
        int next = sSeed + 57;
        sCounter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment.RemoteActionCompatParcelizer(new Object[]{this.fragment},
                (int) -1968841194, 1968841197, (int) System.currentTimeMillis());
        int after = sCounter + 15;
        sSeed = after % 128;
        int afterParity = after % 2;
    }
}
