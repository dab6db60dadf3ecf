/*
 * Click listener that ignores the clicked view and calls the bookings fragment's static click
 * handler with the fragment given at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.MyBookingsFragment;

public final class MyBookingsClickListener implements View.OnClickListener {
    private static int branchCount;
    private static int branchState;
    private MyBookingsFragment fragment;

    static {
        branchState = 1;
    }

    public MyBookingsClickListener(MyBookingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counter updates modulo 128 do not affect the call, so the handler runs once per
        // click.
        int i1 = branchCount + 9;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        MyBookingsFragment.handleClick(this.fragment);
        int i3 = branchState + 51;
        branchCount = i3 % 128;
        int i4 = i3 % 2;
    }
}
