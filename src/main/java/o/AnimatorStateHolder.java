package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import java.util.ArrayList;

/**
 * Collection of animators and their states. Keeps track of the currently
 * running animator and forgets it once that animator has ended.
 */
public final class AnimatorStateHolder {

    public final ArrayList<AnimatorState> states = new ArrayList<AnimatorState>();
    public AnimatorState currentState = null;
    public ValueAnimator runningAnimator = null;

    @NonNull
    public final Animator.AnimatorListener listener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            // Clears only when the ending animator is still the running one. An animator replaced
            // before it ends must not null out its successor.
            if (runningAnimator == animation) {
                runningAnimator = null;
            }
        }
    };

    /**
     * Pairs a state spec with its animator. Both references are kept as passed, without copying.
     */
    public static final class AnimatorState {
        public final int[] stateSpec;
        public final ValueAnimator animator;

        public AnimatorState(int[] stateSpec, ValueAnimator animator) {
            this.stateSpec = stateSpec;
            this.animator = animator;
        }
    }
}
