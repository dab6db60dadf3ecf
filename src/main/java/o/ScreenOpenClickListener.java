/*
 * Forwards a click on any view it is attached to into the fragment's static openScreen call,
 * passing the target chosen at construction. The clicked view is not passed on, so one listener
 * always opens the same target.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment;

public final class ScreenOpenClickListener implements View.OnClickListener
{
    // Call counters; their parity selects the branch taken.
    private static int sCounter;
    private static int sOtherCounter;
    private AllPaymentsFragment fragment;
    private ScreenTarget target;

    @Override
    public final void onClick(final View view) {
        final int n0 = 2 % 2;
        final int n = ScreenOpenClickListener.sCounter + 97;
        ScreenOpenClickListener.sOtherCounter = n % 128;
        final boolean b = n % 2 != 0;
        AllPaymentsFragment.openScreen(this.fragment, this.target);
        final int n3 = ScreenOpenClickListener.sCounter + 41;
        ScreenOpenClickListener.sOtherCounter = n3 % 128;
        final int n4 = n3 % 2;
    }

    /**
     * Both references are held for as long as a view keeps this listener, which keeps the fragment
     * reachable during that time.
     */
    public ScreenOpenClickListener(final AllPaymentsFragment fragment, final ScreenTarget target) {
        this.fragment = fragment;
        this.target = target;
    }

    static {
        ScreenOpenClickListener.sCounter = 1;
        ScreenOpenClickListener.sOtherCounter = 0;
    }
}
