/*
 * Click handler that passes each click to the static SetSpendingPreferenceFragment.handleClick,
 * using the fragment it was built with. The clicked view is not passed on.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.spending_preference.SetSpendingPreferenceFragment;

public final class SpendingPreferenceClickListener implements View.OnClickListener {
    // Branch guard counters.
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Held for the listener's lifetime, so the fragment stays reachable while a view keeps this
     * listener.
     */
    private SetSpendingPreferenceFragment fragment;

    public SpendingPreferenceClickListener(SetSpendingPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = branchSeed + 63;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        SetSpendingPreferenceFragment.handleClick(this.fragment);
        if (i2 != 0) {
            int i3 = 82 / 0;
        }
    }
}
