/*
 * Binds a SavingPlanMainFragment and one SavingPlanMainData item to a view, so that a click calls
 * SavingPlanMainFragment.handleItemClick with that pair. Both are fixed when the listener is
 * built.
 */
package callbacks;

import android.view.View;

public final class SavingPlanMainClickListener implements View.OnClickListener {
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    /**
     * Starts at the int default of 0, and each click overwrites it before reading it.
     */
    private static int flowState;
    private com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanMainFragment fragment;
    /**
     * Item passed to handleItemClick alongside the fragment.
     */
    private SavingPlanMainData data;

    public SavingPlanMainClickListener(com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanMainFragment fragment, SavingPlanMainData data) {
        this.fragment = fragment;
        this.data = data;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // First click: first = 1 + 95 = 96 sets flowState to 96, and second = 99 sets flowSeed to
        // 99. The next click gives 99 + 95 = 194, which wraps to 66, and flowSeed becomes 69.
        int first = flowSeed + 95;
        flowState = first % 128;
        int firstParity = first % 2;
        com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanMainFragment.handleItemClick(this.fragment, this.data);
        int second = flowState + 3;
        flowSeed = second % 128;
        int secondParity = second % 2;
    }
}
