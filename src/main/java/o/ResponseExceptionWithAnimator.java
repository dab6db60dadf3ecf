package o;

import android.animation.Animator;

/**
 * Holds one Animator reference and has no behavior of its own.
 */
public final class ResponseExceptionWithAnimator {
    Animator animator;

    public ResponseExceptionWithAnimator() {
    }
}
