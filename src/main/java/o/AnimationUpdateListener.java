/*
 * Passes each frame's integer value from a ValueAnimator to the owning TillOkayCtaDefault as its
 * new offset.
 */
package o;

import android.animation.ValueAnimator;

final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private TillOkayCtaDefault outer;

    AnimationUpdateListener(TillOkayCtaDefault ctadefault) {
        outer = ctadefault;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The animated value must be an Integer, or the cast throws ClassCastException.
        outer.setOffset(((Integer) animator.getAnimatedValue()).intValue());
    }
}
