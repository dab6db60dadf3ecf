/*
 * Delivers each plans response to SavingPlanListFragment.handlePlansResponse for the fragment
 * stored at construction, casting the change value to SavingPlanGetPlansResponse.
 */
package callbacks;

public final class SavingPlanListPlansObserver implements ChangeObserver {
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    /**
     * Starts at the int default of 0.
     */
    private static int flowState;
    private com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanListFragment fragment;

    @Override // callbacks.ChangeObserver
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // First call: first = 0 + 119 = 119 sets flowSeed, and second = 119 + 117 = 236 wraps to
        // 108 for flowState. The next call then starts from 108 + 119 = 227, which wraps to 99.
        int first = flowState + 119;
        flowSeed = first % 128;
        int firstParity = first % 2;
        // A value of another type throws ClassCastException at the cast and the handler is not
        // called.
        com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanListFragment.handlePlansResponse(this.fragment, (com.ibm.jazzcashconsumer.model.response.savingPlan.SavingPlanGetPlansResponse) value);
        int second = flowSeed + 117;
        flowState = second % 128;
        int secondParity = second % 2;
    }

    public SavingPlanListPlansObserver(com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanListFragment fragment) {
        this.fragment = fragment;
    }
}
