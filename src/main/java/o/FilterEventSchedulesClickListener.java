/*
 * Passes a view click to FilterEventSchedulesFragment.handleClick with the fragment held since
 * construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.FilterEventSchedulesFragment;

public final class FilterEventSchedulesClickListener implements View.OnClickListener {
    // Counters that drive the obfuscated branches below.
    private static int branchCounter = 1;
    private static int branchResult;
    private FilterEventSchedulesFragment fragment;

    public FilterEventSchedulesClickListener(FilterEventSchedulesFragment filterEventSchedulesFragment) {
        this.fragment = filterEventSchedulesFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // branchCounter starts at 1 and no code here assigns it, so step is 98 on each click, odd
        // is false, and the if after the call does not run.
        int step = branchCounter + 97;
        branchResult = step % 128;
        boolean odd = step % 2 != 0;
        FilterEventSchedulesFragment.handleClick(this.fragment);
        if (odd) {
            int trap = 55 / 0;
        }
    }
}
