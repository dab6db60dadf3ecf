/*
 * Observer that casts each changed value to ArrayList and passes it, with the captured fragment,
 * to the fragment's static dispatch entry point together with two fixed integers and the current
 * time cut to its low 32 bits by the int cast. Two static counters advance modulo 128 on each
 * change, shared by all instances.
 */
package app;

import java.util.ArrayList;

public final class ReviewPaymentChangeListener implements ChangeObserver {
    private static int branchSeed;
    private static int branchCounter = 1;
    private com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment fragment;

    @Override
    public final void onChanged(Object t) {
        int i = 2 % 2;
        // branchSeed stays even, so step is always odd and next always even; the throwing branches never run.
        int step = branchSeed + 125;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment.dispatch(new Object[]{this.fragment,
                    (ArrayList) t}, 1930739416, -1930739393, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The argument array is packed fragment first and list second; a value that is not an
        // ArrayList fails the cast while the array is built, before dispatch runs.
        com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment.dispatch(new Object[]{this.fragment,
                (ArrayList) t}, 1930739416, -1930739393, (int) System.currentTimeMillis());
        // Worked from a fresh start: step 125 sets branchCounter to 125, then next is 222, so
        // branchSeed becomes 94.
        int next = branchCounter + 97;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ReviewPaymentChangeListener(com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment garajReviewPaymentFragment) {
        this.fragment = garajReviewPaymentFragment;
    }
}
