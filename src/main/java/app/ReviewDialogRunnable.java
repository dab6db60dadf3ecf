/*
 * Runnable that captures a view, a fragment and a ReviewSheet callback; run forwards all three to
 * the fragment class's static onViewPosted.
 */
package app;

import android.view.View;

public final class ReviewDialogRunnable implements Runnable {
    private View view;
    /**
     * Static counters shared across instances: run sets branchFlag to branchCounter plus 117,
     * modulo 128, and picks a branch by its parity, and both branches begin with the same
     * onViewPosted call.
     */
    private static int branchCounter = 0;
    private static int branchFlag = 1;
    private com.ibm.jazzcashconsumer.view.daraz.review.DarazAmountEditFragment fragment;
    private ReviewSheet.Callback callback;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int next = branchCounter + 117;
        branchFlag = next % 128;
        if ((next % 2 == 0 ? 'F' : '#') != '#') {
            com.ibm.jazzcashconsumer.view.daraz.review.DarazAmountEditFragment.onViewPosted(this.view, this.fragment, this.callback);
            int trap = 24 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.daraz.review.DarazAmountEditFragment.onViewPosted(this.view, this.fragment, this.callback);
        }
    }

    public ReviewDialogRunnable(View view, com.ibm.jazzcashconsumer.view.daraz.review.DarazAmountEditFragment darazAmountEditFragment, ReviewSheet.Callback callback) {
        this.view = view;
        this.fragment = darazAmountEditFragment;
        this.callback = callback;
    }
}
