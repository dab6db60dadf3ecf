/*
 * RelativeLayout that owns a HaloRadius built from a name, title and subtitle, and lets it watch
 * touches without taking them from the children.
 */
package o;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

final class HaloLayout extends RelativeLayout {

    final HaloRadius haloView;

    boolean interceptDisabled = false;

    public HaloLayout(Context context, String name, String title, String subtitle) {
        super(context);
        this.haloView = new HaloRadius(context, name);
        this.haloView.setTitle(title);
        this.haloView.setSubtitle(subtitle);
    }

    @Override // android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Each event goes to haloView while interception is enabled; returning false either way
        // leaves every event to flow on to the children.
        if (!this.interceptDisabled) {
            this.haloView.handleTouch(motionEvent);
            return false;
        }
        return false;
    }
}
