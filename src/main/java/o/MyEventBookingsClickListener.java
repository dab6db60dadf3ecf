/*
 * Click listener that calls the event-bookings fragment's static click handler with its stored
 * fragment, ignoring the clicked view.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.events.bookings.MyEventBookingsFragment;

public final class MyEventBookingsClickListener implements View.OnClickListener {
    private static int branchCount;
    private static int branchState;
    private MyEventBookingsFragment fragment;

    static {
        branchState = 1;
    }

    public MyEventBookingsClickListener(MyEventBookingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // branchState is never written here, so it stays 1. That makes i1 always 64 and i2 always
        // 0, so the if block is skipped.
        int i1 = branchState + 63;
        branchCount = i1 % 128;
        int i2 = i1 % 2;
        MyEventBookingsFragment.handleClick(this.fragment);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
