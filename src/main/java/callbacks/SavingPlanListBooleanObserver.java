/*
 * Forwards each Boolean change to SavingPlanListFragment.dispatch as a two-element array of the
 * stored fragment and the value, plus three int arguments. flowState starts at 0 and stays even
 * while flowSeed stays odd. On every call both parity checks are therefore false, and only the
 * dispatch after the first check runs.
 */
package callbacks;

public final class SavingPlanListBooleanObserver implements ChangeObserver {
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * Fragment placed first in the dispatch array.
     */
    private com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanListFragment fragment;

    @Override // callbacks.ChangeObserver
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int first = flowState + 57;
        flowSeed = first % 128;
        // Worked through: 0 + 57 = 57 is odd, so this block is skipped and flowSeed becomes 57.
        // Then second = 57 + 99 = 156 is even and flowState becomes 28, keeping the even starting
        // point for the next call.
        if (first % 2 == 0) {
            com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanListFragment.dispatch(new Object[]{this.fragment, (Boolean) value}, -135340775, 135340777, (int) System.currentTimeMillis());
            throw null;
        }
        // The cast makes a non-Boolean value fail with ClassCastException before dispatch.
        com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanListFragment.dispatch(new Object[]{this.fragment, (Boolean) value}, -135340775, 135340777, (int) System.currentTimeMillis());
        int second = flowSeed + 99;
        flowState = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SavingPlanListBooleanObserver(com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanListFragment fragment) {
        this.fragment = fragment;
    }
}
