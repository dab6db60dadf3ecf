/*
 * Forwards each click on the bound view to FilterSchedulesFragment.handleClick, passing the
 * fragment given at construction. Two static counters are stepped around the call.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.FilterSchedulesFragment;

public final class FilterSchedulesClickListener implements View.OnClickListener {
    // Counters stepped on every click.
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private FilterSchedulesFragment fragment;

    @Override
    public final void onClick(View view) {
        int mod = 2 % 2;
        int current = readCounter;
        int next = current + 67;
        // Example: with the starting values, readCounter 0 gives next 67, and 67 is stored in
        // writeCounter.
        writeCounter = next % 128;
        int parity = next % 2;
        FilterSchedulesFragment.handleClick(this.fragment);
        // Continuing the example, after is 67 + 69 = 136, so readCounter becomes 136 % 128 = 8 for
        // the next click.
        int after = writeCounter + 69;
        readCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 39 / 0;
        }
    }

    public FilterSchedulesClickListener(FilterSchedulesFragment fragment) {
        this.fragment = fragment;
    }
}
