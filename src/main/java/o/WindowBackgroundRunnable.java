/*
 * Deferred task that sets the captured drawable as the window background of the controller's host
 * activity. Both are captured at construction, so the work can run later.
 */
package o;

import android.graphics.drawable.Drawable;

public final class WindowBackgroundRunnable implements Runnable {
    public final WindowBackgroundController owner;
    public final Drawable background;

    @Override
    public final void run() {
        WindowBackgroundController list = owner;
        Drawable drawable = background;
        list.host.activity.getWindow().setBackgroundDrawable(drawable);
    }

    public WindowBackgroundRunnable(WindowBackgroundController list, Drawable drawable) {
        this.owner = list;
        this.background = drawable;
    }
}
