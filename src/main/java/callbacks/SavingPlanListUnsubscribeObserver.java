/*
 * Delivers each unsubscribe response to SavingPlanListFragment.handleUnsubscribeResponse for the
 * fragment supplied at construction, after casting the change value to
 * SavingPlanUnSubscribePlanResponse.
 */
package callbacks;

public final class SavingPlanListUnsubscribeObserver implements ChangeObserver {
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * Fragment given to handleUnsubscribeResponse.
     */
    private com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanListFragment fragment;

    @Override // callbacks.ChangeObserver
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // First call: first = 1 + 3 = 4 sets flowState to 4, then second = 4 + 9 = 13 sets
        // flowSeed to 13. Each later call raises flowSeed by 12 modulo 128, giving 13, 25, 37 and
        // so on.
        int first = flowSeed + 3;
        flowState = first % 128;
        int firstParity = first % 2;
        // The handler runs between the two counter updates, so if it throws, flowSeed keeps its
        // old value.
        com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanListFragment.handleUnsubscribeResponse(this.fragment, (com.ibm.jazzcashconsumer.model.response.savingPlan.SavingPlanUnSubscribePlanResponse) value);
        int second = flowState + 9;
        flowSeed = second % 128;
        int secondParity = second % 2;
    }

    public SavingPlanListUnsubscribeObserver(com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanListFragment fragment) {
        this.fragment = fragment;
    }
}
