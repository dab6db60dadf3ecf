/*
 * Sends a view click to FilterEventSchedulesFragment.handleActionClick for the fragment given to
 * the constructor, then advances the two static counters that every instance shares.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.FilterEventSchedulesFragment;

public final class FilterEventSchedulesActionListener implements View.OnClickListener {
    // Counters that drive the obfuscated branches below.
    private static int branchCounter;
    private static int branchResult = 1;
    private FilterEventSchedulesFragment fragment;

    public FilterEventSchedulesActionListener(FilterEventSchedulesFragment filterEventSchedulesFragment) {
        this.fragment = filterEventSchedulesFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = branchCounter + 99;
        branchResult = step % 128;
        boolean odd = step % 2 != 0;
        FilterEventSchedulesFragment.handleActionClick(this.fragment);
        // nextStep is branchCounter plus 150, so it has the same parity as branchCounter, which
        // starts at 0. The first click gives 99, then 150, stored as 22, so the odd branch is not
        // taken.
        int nextStep = branchResult + 51;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 42 / 0;
            return;
        }
    }
}
