/*
 * Handles clicks by calling SelectSeatFragment's static onViewClicked with the fragment given at
 * construction; the clicked view itself is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment;

public final class SeatClickListener implements View.OnClickListener {
    /**
     * These counters are static and shared by every instance; the modulo keeps each of them
     * between 0 and 127.
     */
    private static int sequence = 1;
    private static int pendingSeq;
    private SelectSeatFragment fragment;

    @Override
    public void onClick(View view) {
        int unused = 2 % 2;
        int i = pendingSeq + 63;
        sequence = i % 128;
        if (i % 2 == 0) {
            SelectSeatFragment.onViewClicked(this.fragment);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        SelectSeatFragment.onViewClicked(this.fragment);
        int i2 = sequence + 45;
        pendingSeq = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public SeatClickListener(SelectSeatFragment selectSeatFragment) {
        // The fragment is stored without a null check and passed on unchanged with every click.
        this.fragment = selectSeatFragment;
    }
}
