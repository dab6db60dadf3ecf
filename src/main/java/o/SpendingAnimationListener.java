/*
 * Per-frame hook for a spending chart animation. Each update from the ValueAnimator is passed to
 * the fragment's static update method, together with the chart view, the fragment and an index
 * fixed at construction.
 */
package o;

import android.animation.ValueAnimator;

import com.ibm.jazzcashconsumer.view.transactionshistory.SpendingFragment;

public final class SpendingAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    // bookkeeping counters; they never change what the method does
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private PieChartView chartView;
    private SpendingFragment fragment;
    /**
     * Fixed by the constructor, so animating a different index needs a separate listener instance.
     */
    private int index;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = 2 % 2;
        int i2 = primaryCounter + 13;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Runs once per animation frame. The animator is passed along so the handler can read its
        // current animated value.
        SpendingFragment.onAnimationUpdate(this.chartView, this.fragment, this.index, valueAnimator);
        int i4 = primaryCounter + 67;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public SpendingAnimationListener(PieChartView pieChartView, SpendingFragment spendingFragment, int i) {
        this.chartView = pieChartView;
        this.fragment = spendingFragment;
        this.index = i;
    }
}
