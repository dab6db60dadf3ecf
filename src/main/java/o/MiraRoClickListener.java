/*
 * Hands a view click to MiraRoDashboardFragment.handleClick with the fragment given at
 * construction; both branches of the first test make the same call, so the handler runs once per
 * click whichever branch is taken. The static counters are rewritten on each click and shared by
 * all instances.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.MiraRoDashboardFragment;

public final class MiraRoClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int lastValue;
    private MiraRoDashboardFragment fragment;

    public MiraRoClickListener(MiraRoDashboardFragment fragment) {
        this.fragment = fragment;
    }

    // Opaque predicates: seed stays 1, so the branches dividing by zero are never taken.
    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int seedAdd33 = seed + 33;
        lastValue = seedAdd33 % 128;
        if (seedAdd33 % 2 != 0) {
            MiraRoDashboardFragment.handleClick(fragment);
            int trap = 76 / 0;
        } else {
            MiraRoDashboardFragment.handleClick(fragment);
        }
        int seed_eq_lastValue_add_123 = this.seed + 123;
        this.lastValue = seed_eq_lastValue_add_123 % 128;
        if (seed_eq_lastValue_add_123 % 2 != 0) {
            int trap = 36 / 0;
        }
    }
}
