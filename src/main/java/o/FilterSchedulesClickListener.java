/*
 * Forwards each click to the static FilterSchedulesFragment.handleClick, passing the fragment
 * supplied at construction; the static counter and sequence fields are shared by every instance.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.FilterSchedulesFragment;

public final class FilterSchedulesClickListener implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.FilterSchedulesFragment fragment;

    private static int counter;
    private static int sequence = 1;

    public FilterSchedulesClickListener(FilterSchedulesFragment filterSchedulesFragment) {
        this.fragment = filterSchedulesFragment;
    }

    @Override
    public final void onClick(View view) {
        final int n = 2 % 2;
        // The class never assigns counter, so it stays 0 and next is 47, which is odd and selects
        // the second branch.
        final int next = counter + 47;
        sequence = next % 128;
        if (next % 2 == 0) {
            FilterSchedulesFragment.handleClick(this.fragment);
            final int n2 = 67 / 0;
        } else {
            FilterSchedulesFragment.handleClick(this.fragment);
        }
        final int after = counter + 75;
        sequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
