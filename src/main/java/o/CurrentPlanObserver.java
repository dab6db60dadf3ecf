/*
 * Observer that casts each changed value to CurrentPlan and hands it, with the fragment it was
 * built with, to that fragment class's static handler. Two static counters are stepped on each
 * call and decide whether the call ends by throwing.
 */
package o;

public final class CurrentPlanObserver implements ValueObserver {
    private com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanListFragment fragment;
    // state for the opaque branches below
    private static int flowIndex = 0;
    private static int flowCounter = 1;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = flowIndex + 105;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // A value of another type fails the cast with ClassCastException before the fragment is
        // reached.
        com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanListFragment.onCurrentPlanChanged(this.fragment,
                (com.ibm.jazzcashconsumer.model.response.savingPlan.CurrentPlan) value);
        int i4 = flowCounter + 107;
        flowIndex = i4 % 128;
        // Starting from flowIndex 0, i2 is 105 and flowCounter becomes 105, then i4 is 212 and
        // flowIndex becomes 84; 212 is even, so this call returns normally.
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CurrentPlanObserver(com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanListFragment savingPlanListFragment) {
        this.fragment = savingPlanListFragment;
    }
}
