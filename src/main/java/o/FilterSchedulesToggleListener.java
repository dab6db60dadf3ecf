/*
 * Forwards a click to FilterSchedulesFragment.handleToggle for the stored fragment, after writing
 * a static counter shared by all instances.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.FilterSchedulesFragment;

public final class FilterSchedulesToggleListener implements View.OnClickListener {
    private static int seed;
    private static int state = 1;
    private FilterSchedulesFragment fragment;

    public FilterSchedulesToggleListener(FilterSchedulesFragment filterSchedulesFragment) {
        this.fragment = filterSchedulesFragment;
    }

    @Override
    public final void onClick(View view) {
        int parity = 2 % 2;
        // seed is private and never assigned here, so next is 0 + 57 = 57, state becomes 57 and
        // branch is 1.
        int next = seed + 57;
        state = next % 128;
        int branch = next % 2;
        FilterSchedulesFragment.handleToggle(this.fragment);
        // an even counter value ends in an ArithmeticException
        if (branch == 0) {
            int crash = 48 / 0;
        }
    }
}
