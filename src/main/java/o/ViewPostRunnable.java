/*
 * When run, passes the view and position captured at construction to the static
 * CameraScreen.onViewPosted.
 */
package o;

import android.view.View;

public final class ViewPostRunnable implements Runnable {
    // Counters for the opaque branch checks
    private static int flowState = 1;
    private static int flowIndex = 0;
    private int position;
    private View view;

    public ViewPostRunnable(View view, int i) {
        this.view = view;
        this.position = i;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = flowIndex + 117;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        CameraScreen.onViewPosted(this.view, this.position);
        int i4 = flowIndex + 91;
        flowState = i4 % 128;
        // flowIndex stays 0, so i4 is 91, odd, and this block is skipped.
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
