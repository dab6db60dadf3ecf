/*
 * Forwards each focus change to BnplDashboardFragment.write with the held fragment and the new
 * focus state, and steps static counters before and after the call.
 */
package o;

import android.view.View;

public final class BnplDashboardFocusListener implements View.OnFocusChangeListener {
    // counters driving opaque branches
    private static int branchState;
    private static int branchSeed = 1;
    private com.ibm.jazzcashconsumer.view.bnpl.dashboard.BnplDashboardFragment fragment;

    public BnplDashboardFocusListener(com.ibm.jazzcashconsumer.view.bnpl.dashboard.BnplDashboardFragment bnplDashboardFragment) {
        this.fragment = bnplDashboardFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int zero = 2 % 2;
        int step = branchSeed + 19;
        branchState = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.bnpl.dashboard.BnplDashboardFragment.write(this.fragment, hasFocus);
        // This class never writes branchSeed, so with branchSeed at 1 nextStep is 8, which is
        // even, and the division by zero is skipped.
        int nextStep = branchSeed + 7;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 99 / 0;
        }
    }
}
