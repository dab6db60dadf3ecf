/*
 * Passes each change value, cast to ErrorScreen, to SavingPlanReviewFragment.handleErrorScreen for
 * the fragment given at construction.
 */
package callbacks;

public final class SavingPlanReviewErrorObserver implements ChangeObserver {
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Fragment handed to handleErrorScreen.
     */
    private com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanReviewFragment fragment;

    @Override // callbacks.ChangeObserver
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // flowSeed is only read here and stays 1, so first is 110 and second is 44; flowState ends
        // at 44.
        int first = flowSeed + 109;
        flowState = first % 128;
        int firstParity = first % 2;
        // A value that is not an ErrorScreen fails the cast with ClassCastException before the
        // handler runs.
        com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanReviewFragment.handleErrorScreen(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) value);
        int second = flowSeed + 43;
        flowState = second % 128;
        // second is 44, which is even, so this block is skipped and the call returns normally.
        if (second % 2 != 0) {
            throw null;
        }
    }

    public SavingPlanReviewErrorObserver(com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanReviewFragment fragment) {
        this.fragment = fragment;
    }
}
