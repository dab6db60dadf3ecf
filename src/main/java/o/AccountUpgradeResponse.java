/*
 * Contract for an object that drives animations: it builds an AnimatorSet, starts animators,
 * reports cancel requests, exposes listeners and a callback, and handles cancel, end and immediate
 * application.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;

import java.util.List;

public interface AccountUpgradeResponse {
    AnimatorSet createAnimatorSet();

    void startAnimator(Animator animator);

    boolean isCancelRequested();

    List<Animator.AnimatorListener> getListeners();

    void setCallback(AnimationCallback callback);

    int getAnimationResId();

    void handleAnimationCancel();

    void handleAnimationEnd();

    void applyImmediately();
}
