/*
 * Forwards each click to the review fragment's static onReviewClick, passing the fragment captured
 * at construction; the clicked view is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.daraz.review.DarazReviewFragment;

public final class DarazReviewClickListener implements View.OnClickListener {
    private static int sCounterA = 0;
    private static int sCounterB =  1;
    private DarazReviewFragment fragment;

    @Override
    public final void onClick(View view) {
        int step = sCounterA + 45;
        // sCounterA is never written here and stays 0, so sCounterB only ever receives 45 and then
        // 29, and neither value decides anything.
        sCounterB = step % 128;
        DarazReviewFragment localFragment = this.fragment;
        DarazReviewFragment.onReviewClick(localFragment);
        int nextStep = sCounterA + 29;
        sCounterB = nextStep % 128;
    }

    public DarazReviewClickListener(DarazReviewFragment fragment) {
        this.fragment = fragment;
    }
}
