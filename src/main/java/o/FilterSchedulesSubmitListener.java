/*
 * Forwards a click to FilterSchedulesFragment.handleSubmit for the fragment given at construction
 * and rewrites a static counter on the way.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.FilterSchedulesFragment;

public final class FilterSchedulesSubmitListener implements View.OnClickListener {
    private static int state;
    private static int seed = 1;
    private FilterSchedulesFragment fragment;

    public FilterSchedulesSubmitListener(FilterSchedulesFragment filterSchedulesFragment) {
        this.fragment = filterSchedulesFragment;
    }

    @Override
    public final void onClick(View view) {
        int parity = 2 % 2;
        // seed starts at 1 and is never assigned in this class, so next is 40, state is 40 and the
        // else branch runs.
        int next = seed + 39;
        state = next % 128;
        if (next % 2 != 0) {
            FilterSchedulesFragment.handleSubmit(this.fragment);
            int crash = 77 / 0;
        } else {
            FilterSchedulesFragment.handleSubmit(this.fragment);
        }
        // Recomputed from the same seed, so state ends at 50 after each click.
        int following = seed + 49;
        state = following % 128;
        int branch = following % 2;
    }
}
