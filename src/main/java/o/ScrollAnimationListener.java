/*
 * Scrolls the tab strip horizontally to each animated value, keeping the vertical offset at zero.
 */
package o;

import android.animation.ValueAnimator;

final class ScrollAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    private TabStrip tabStrip;

    ScrollAnimationListener(TabStrip tabStrip) {
        this.tabStrip = tabStrip;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Integer values, or the cast fails.
        this.tabStrip.scrollTo(((Integer) valueAnimator.getAnimatedValue()).intValue(), 0);
    }
}
