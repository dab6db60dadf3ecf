/*
 * Routes a click to SavingPlanReviewFragment$4.handleClick with the review fragment and
 * SavingPlanReviewData item captured by the constructor; the clicked view is not used.
 */
package callbacks;

import android.view.View;

import com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanReviewFragment$4;

public final class SavingPlanReviewClickListener implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanReviewFragment fragment;
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    /**
     * Review data passed with the fragment to handleClick.
     */
    private SavingPlanReviewData data;
    /**
     * Defaults to 0 and is only read in this class, so both sums below are fixed.
     */
    private static int flowState;

    public SavingPlanReviewClickListener(com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanReviewFragment fragment, SavingPlanReviewData data) {
        this.fragment = fragment;
        this.data = data;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int first = flowState + 35;
        flowSeed = first % 128;
        // first is 0 + 35 = 35, which is odd, so this block is skipped on every click.
        if (first % 2 == 0) {
            SavingPlanReviewFragment$4.handleClick(this.fragment, this.data);
            ((Object) null).hashCode();
            throw null;
        }
        SavingPlanReviewFragment$4.handleClick(this.fragment, this.data);
        int second = flowState + 31;
        flowSeed = second % 128;
        // second is 0 + 31 = 31, also odd, so this check is false as well and onClick returns
        // after handleClick.
        if (second % 2 == 0) {
            throw null;
        }
    }
}
