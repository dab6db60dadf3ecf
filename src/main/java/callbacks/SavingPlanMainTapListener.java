/*
 * Sends a click to SavingPlanMainFragment.dispatch with a two-element array holding the fragment
 * and data item stored at construction. Three int arguments follow, the last being the current
 * time narrowed to int.
 */
package callbacks;

import android.view.View;

public final class SavingPlanMainTapListener implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanMainFragment fragment;
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * Data item placed second in the dispatch array.
     */
    private SavingPlanMainData data;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // flowSeed is never assigned in this class, so first is always 1 + 109 = 110, which is
        // even, and flowState is always 110.
        int first = flowSeed + 109;
        flowState = first % 128;
        // With first even this block is skipped, so each click goes through the dispatch call
        // below.
        if (first % 2 != 0) {
            com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanMainFragment.dispatch(new Object[]{this.fragment, this.data}, -310582319, 310582321, (int) System.currentTimeMillis());
            throw null;
        }
        com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanMainFragment.dispatch(new Object[]{this.fragment, this.data}, -310582319, 310582321, (int) System.currentTimeMillis());
    }

    public SavingPlanMainTapListener(com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanMainFragment fragment, SavingPlanMainData data) {
        this.fragment = fragment;
        this.data = data;
    }
}
