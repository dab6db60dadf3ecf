/*
 * Makes an ItemIconView and its inner icon view unclickable while an animation runs. Clickability
 * comes back when the animation ends or is cancelled.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class ShiftingAnimatorListener extends AnimatorListenerAdapter {
    final ItemIconView view;

    ShiftingAnimatorListener(ItemIconView view) {
        this.view = view;
    }

    public final void onAnimationStart(Animator animator) {
        setClickableState(false);
    }

    public final void onAnimationEnd(Animator animator) {
        setClickableState(true);
    }

    public final void onAnimationCancel(Animator animator) {
        setClickableState(true);
    }

    /**
     * Sets the row view and the view from ItemIconView.getIconView together, so neither takes taps
     * in the middle of an animation.
     */
    private final void setClickableState(boolean z) {
        this.view.setClickable(z);
        ItemIconView.getIconView(this.view).setClickable(z);
    }
}
