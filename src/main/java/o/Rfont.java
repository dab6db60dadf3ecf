/*
 * Animator listener that forwards each frame of a ValueAnimator, together with the AppTextView
 * given to its constructor, to GarajDashboardFragment.onAnimatorUpdate.
 */
package o;

import android.animation.ValueAnimator;

import com.ibm.jazzcashconsumer.view.garaj.dashboard.GarajDashboardFragment;

public final class Rfont implements ValueAnimator.AnimatorUpdateListener {
    // Counters used only by the control-flow checks below.
    private static int sOffset = 1;
    private static int sCounter;
    /**
     * Set once by the constructor, so every frame goes to the same view.
     */
    private AppTextView target;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator it) {
        int i = 2 % 2;
        int i2 = sCounter + 101;
        sOffset = i2 % 128;
        if (i2 % 2 == 0) {
            GarajDashboardFragment.onAnimatorUpdate(this.target, it);
            int i3 = 66 / 0;
        } else {
            GarajDashboardFragment.onAnimatorUpdate(this.target, it);
        }
        int i4 = sCounter + 111;
        sOffset = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public Rfont(AppTextView finalInstruction) {
        this.target = finalInstruction;
    }
}
