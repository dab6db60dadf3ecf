/*
 * Keeps a window-manager view pinned to an anchor view while the page scrolls. On each scroll
 * change it measures the anchor's visible on-screen rectangle and moves the holder's view
 * vertically to the anchor's bottom or top edge minus a fixed offset.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public final class ScrollPositionUpdater implements ViewTreeObserver.OnScrollChangedListener {
    public final View view;
    public final AdHolder holder;
    public final String gravity;
    public final WindowManager.LayoutParams params;
    public final int offset;
    public final WindowManager windowManager;

    @Override
    public final void onScrollChanged() {
        View view2 = this.view;
        AdHolder adHolder = this.holder;
        String str = this.gravity;
        WindowManager.LayoutParams layoutParams = this.params;
        int i = this.offset;
        WindowManager windowManager2 = this.windowManager;
        Rect rect = new Rect();
        // Nothing moves while the anchor has no visible area on screen or the holder's view has no
        // window token, meaning it is not attached to a window.
        if (view2.getGlobalVisibleRect(rect) && adHolder.getView().getWindowToken() != null) {
            // A gravity of "1" or "2" aligns to the anchor's bottom edge, and any other value
            // aligns to the top. For example, bottom 800 with offset 50 gives y = 750.
            if ("1".equals(str) || "2".equals(str)) {
                layoutParams.y = rect.bottom - i;
            } else {
                layoutParams.y = rect.top - i;
            }
            // The same LayoutParams object is changed in place and reapplied on every scroll
            // event.
            windowManager2.updateViewLayout(adHolder.getView(), layoutParams);
        }
    }

    public ScrollPositionUpdater(View view2, AdHolder adHolder, String str, WindowManager.LayoutParams layoutParams, int i, WindowManager windowManager2) {
        this.view = view2;
        this.holder = adHolder;
        this.gravity = str;
        this.params = layoutParams;
        this.offset = i;
        this.windowManager = windowManager2;
    }
}
