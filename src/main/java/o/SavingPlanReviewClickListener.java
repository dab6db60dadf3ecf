/*
 * Click handler that passes its stored review fragment and payload in an array to
 * SavingPlanReviewFragment$4.invoke. It also passes two constants that are negatives of each other
 * and the current time narrowed to int, and steps static counters shared by all instances.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanReviewFragment$4;

public final class SavingPlanReviewClickListener implements View.OnClickListener {
    // counters that drive the branch checks in onClick
    private static int primaryState = 1;
    private static int secondaryState = 0;
    private com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanReviewFragment fragment;
    private ReviewPayload payload;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // From primaryState 1, 1 + 29 = 30 is stored in secondaryState.
        int i2 = primaryState + 29;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        // The cast keeps only the low 32 bits of the millisecond clock, so the last argument may
        // be negative.
        SavingPlanReviewFragment$4.invoke(new Object[]{this.fragment, this.payload}, -1374331139, 1374331139,
                (int) System.currentTimeMillis());
        // 30 + 53 = 83 becomes primaryState. The modulo keeps both counters in 0..127 however many
        // clicks occur.
        int i4 = secondaryState + 53;
        primaryState = i4 % 128;
        int i5 = i4 % 2;
    }

    public SavingPlanReviewClickListener(com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanReviewFragment savingPlanReviewFragment, ReviewPayload payload) {
        this.fragment = savingPlanReviewFragment;
        this.payload = payload;
    }
}
