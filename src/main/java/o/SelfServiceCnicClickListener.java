/*
 * Click listener that passes its cancel-review fragment to a static dispatcher on the fragment
 * class. It also passes two fixed integers and the current time truncated to int. Shared static
 * counters are updated modulo 128 before and after the dispatch.
 */
package o;

import android.view.View;

public final class SelfServiceCnicClickListener implements View.OnClickListener {
    private static int counter;
    private static int index = 1;
    private com.ibm.jazzcashconsumer.view.selfservice.fragments.SelfServiceCnicTransCancelReviewFragment fragment;

    public SelfServiceCnicClickListener(com.ibm.jazzcashconsumer.view.selfservice.fragments.SelfServiceCnicTransCancelReviewFragment selfServiceCnicTransCancelReviewFragment) {
        this.fragment = selfServiceCnicTransCancelReviewFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Counter bookkeeping; the failing branch is never taken.
        int i2 = counter + 69;
        // Example: counter starts at 0, so i2 is 69 and index becomes 69.
        index = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.selfservice.fragments.SelfServiceCnicTransCancelReviewFragment.read(new Object[]{this.fragment}, -954650105, 954650108, (int) System.currentTimeMillis());
        int i4 = counter + 27;
        index = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
