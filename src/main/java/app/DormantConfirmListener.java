/*
 * Click listener that forwards each click to the dormant account confirm fragment's static
 * onConfirmClicked handler while stepping two static counters.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.dormant.DormantAccountConfirmFragment;

public final class DormantConfirmListener implements View.OnClickListener {
    private static int sCurrent = 1;
    private static int sNext;
    private DormantAccountConfirmFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // sNext only ever holds even values and sCurrent odd ones, so i3 is even and nothing is
        // thrown. For example, the first click gives i 13 and i3 114.
        int i = sNext + 13;
        sCurrent = i % 128;
        int i2 = i % 2;
        DormantAccountConfirmFragment.onConfirmClicked(this.fragment);
        int i3 = sCurrent + 101;
        sNext = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public DormantConfirmListener(DormantAccountConfirmFragment dormantAccountConfirmFragment) {
        this.fragment = dormantAccountConfirmFragment;
    }
}
