/*
 * Click listener that hands each click and the clicked view to the home fragment's static
 * view-click handler, adjusting two static counters modulo 128 around the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class HomeViewClickListener implements  View.OnClickListener {
    // Counters updated on every click; they do not affect the result.
    private static int stepCount;
    private static int stepState = 1;

    public HomeViewClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    private HomeFragment fragment;

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int next = stepCount + 89;
        stepState = next % 128;
        int parity = next % 2;
        HomeFragment.handleViewClick(fragment, v);
        int after = stepState + 65;
        stepCount = after % 128;
        // stepCount starts at 0 and each click adds 154 modulo 128, keeping it even, so after
        // stays even and this branch is skipped; the first click gives after = 154.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
