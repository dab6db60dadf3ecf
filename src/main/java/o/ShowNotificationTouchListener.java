/*
 * Forwards each touch on the card to the fragment's gesture detector and returns whether the
 * detector consumed it, so taps and flings reach the fragment's listener.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

final class ShowNotificationTouchListener implements View.OnTouchListener {
    private ShowNotificationRunnable runnable;

    ShowNotificationTouchListener(ShowNotificationRunnable showNotificationRunnable) {
        this.runnable = showNotificationRunnable;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return this.runnable.fragment.gestureDetector.onTouchEvent(motionEvent);
    }
}
