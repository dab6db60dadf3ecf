/*
 * Builds an ObjectAnimator that moves a view's translation from (terminalX, terminalY) to (x, y)
 * and attaches a listener for cancel, pause and transition events. A position kept in the
 * transition_position tag on startValues.view links successive animations: the factory reads it to
 * pick up where a cancelled run stopped, the listener constructor clears it, and onAnimationCancel
 * writes it back. The callback learns of the listener before the animator is configured.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.view.View;

final class TranslationAnimatorFactory {

    static Animator createTranslationAnimator(
            View view,
            TransitionSnapshot startValues,
            int startX,
            int startY,
            float terminalX,
            float terminalY,
            float x,
            float y,
            TimeInterpolator interpolator,
            TransitionCallback callback) {
        // The translation is read before it is overwritten below, and the listener later gets it
        // as endX/endY.
        float transitionPositionX = view.getTranslationX();
        float transitionPositionY = view.getTranslationY();
        int[] position = (int[]) startValues.view.getTag(com.techlogix.mobilinkcustomer.R.id.transition_position);

        // Continue from the position stored by an interrupted animation
        if (position != null) {
            // Example: a stored position of [150, 80] with startX 100, startY 50 and current
            // translation (10, 0) gives terminalX 60 and terminalY 30.
            terminalX = position[0] - startX + transitionPositionX;
            terminalY = position[1] - startY + transitionPositionY;
        }

        // Continuing the example, startXi = 100 + round(60 - 10) = 150, which keeps startXi equal
        // to the stored position.
        int startXi = startX + Math.round(terminalX - transitionPositionX);
        int startYi = startY + Math.round(terminalY - transitionPositionY);

        // The start values are applied first, so the first frame does not jump and the listener
        // constructor sees them.
        view.setTranslationX(terminalX);
        view.setTranslationY(terminalY);

        // With no distance to cover, no animator is built; the view is already at its final
        // translation.
        if (terminalX == x && terminalY == y) {
            return null;
        }

        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.TRANSLATION_X, terminalX, x),
                PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, terminalY, y));
        TranslationAnimatorListener listener = new TranslationAnimatorListener(view, startValues.view, startXi, startYi,
                transitionPositionX, transitionPositionY);
        callback.onTransitionCreated(listener);
        animator.addListener(listener);
        animator.addPauseListener(listener);
        animator.setInterpolator(interpolator);

        return animator;
    }

    static final class TranslationAnimatorListener extends AnimatorListenerAdapter
            implements TransitionCallback.Listener {

        private final View view;

        private final View parentView;

        /**
         * Base position without translation; adding the current translation gives the absolute
         * position saved on cancel.
         */
        private final int startX;

        private final int startY;

        private final float endX;

        private final float endY;

        private float resumeTranslationX;

        private float resumeTranslationY;

        /**
         * Array taken over from the tag and reused on cancel; it stays null when no position was
         * stored.
         */
        private int[] lastPosition;

        TranslationAnimatorListener(View view, View parentView, int startX, int startY, float x, float y) {
            this.view = view;
            this.parentView = parentView;
            // The view already holds the start translation here, so subtracting it gives 150 - 60
            // = 90 in the example above.
            this.startX = startX - Math.round(view.getTranslationX());
            this.startY = startY - Math.round(view.getTranslationY());
            endX = x;
            endY = y;
            lastPosition = (int[]) parentView.getTag(com.techlogix.mobilinkcustomer.R.id.transition_position);
            if (lastPosition != null) {
                // The stored position is consumed so a later animation does not reuse it unless
                // this one is cancelled.
                parentView.setTag(com.techlogix.mobilinkcustomer.R.id.transition_position, null);
            }
        }

        @Override
        public final void onAnimationCancel(Animator animation) {
            if (lastPosition == null) {
                lastPosition = new int[2];
            }

            // Remember where the view stopped so a following animation can continue from there
            lastPosition[0] = Math.round(startX + view.getTranslationX());
            lastPosition[1] = Math.round(startY + view.getTranslationY());
            parentView.setTag(com.techlogix.mobilinkcustomer.R.id.transition_position, lastPosition);
        }

        @Override
        public final void onAnimationPause(Animator animation) {
            // The live translation is saved for onAnimationResume; the view is then shown at
            // endX/endY, the translation it had before the animation started.
            resumeTranslationX = view.getTranslationX();
            resumeTranslationY = view.getTranslationY();
            view.setTranslationX(endX);
            view.setTranslationY(endY);
        }

        @Override
        public final void onAnimationResume(Animator animation) {
            view.setTranslationX(resumeTranslationX);
            view.setTranslationY(resumeTranslationY);
        }

        @Override
        public final void onTransitionPrepare(TransitionCallback callback) {
            // The view is set to endX/endY before the callback is told to resume with this
            // listener.
            view.setTranslationX(endX);
            view.setTranslationY(endY);
            callback.onTransitionResume(this);
        }

        @Override
        public final void onTransitionStart() {
            // no operation
        }

        @Override
        public final void onTransitionEnd() {
            // no operation
        }

        @Override
        public final void onTransitionCancel() {
            // no operation
        }

        @Override
        public final void onTransitionResume(TransitionCallback callback) {
            // no operation
        }
    }
}
