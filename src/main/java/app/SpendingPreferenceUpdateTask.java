/*
 * Runnable that, when run, passes the view, fragment and spending option captured at construction
 * to the static SetSpendingPreferenceFragment.runPendingUpdate. The three values are fixed when
 * the task is created, so a run applies the option chosen at that moment, even if it runs later
 * after being posted.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.spending_preference.SetSpendingPreferenceFragment;

public final class SpendingPreferenceUpdateTask implements Runnable {
    // Branch guard counters.
    private static int branchSeed = 1;
    private static int branchState;
    private View view;
    private SpendingOptions.Option option;
    private SetSpendingPreferenceFragment fragment;

    public SpendingPreferenceUpdateTask(View view, SetSpendingPreferenceFragment fragment, SpendingOptions.Option option) {
        this.view = view;
        this.fragment = fragment;
        this.option = option;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = branchSeed + 29;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // This call runs before the counter checks that follow it.
        SetSpendingPreferenceFragment.runPendingUpdate(this.view, this.fragment, this.option);
        int i3 = branchSeed + 115;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 51 / 0;
        }
    }
}
