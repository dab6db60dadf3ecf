/*
 * Hands each ErrorScreen change to SavingPlanListFragment.dispatch as a two-element array of the
 * fragment from the constructor and the cast value. Three int arguments follow, the last being the
 * current time in milliseconds narrowed to int.
 */
package callbacks;

public final class SavingPlanListErrorObserver implements ChangeObserver {
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    /**
     * Has no initializer, so it starts at the int default of 0; this class never assigns it.
     */
    private static int flowState;
    private com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanListFragment fragment;

    @Override // callbacks.ChangeObserver
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int first = flowState + 29;
        flowSeed = first % 128;
        // first is always 0 + 29 = 29, which is odd, so this block is skipped and the call after
        // it is the one that runs.
        if (first % 2 == 0) {
            com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanListFragment.dispatch(new Object[]{this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) value}, -469246752, 469246753, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // A value that is not an ErrorScreen fails the cast with ClassCastException; null passes
        // through inside the array.
        com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanListFragment.dispatch(new Object[]{this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) value}, -469246752, 469246753, (int) System.currentTimeMillis());
    }

    public SavingPlanListErrorObserver(com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanListFragment fragment) {
        this.fragment = fragment;
    }
}
