/*
 * Data-binding base class that keeps a frame layout, a coordinator layout and another view, all
 * passed in by a subclass.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SlideHideHeaderBinding extends ViewDataBinding {
    private FrameLayout frameLayout;
    private CoordinatorLayout coordinatorLayout;
    private View anchorView;

    protected SlideHideHeaderBinding(Object obj, View view, FrameLayout frameLayout, CoordinatorLayout coordinatorLayout, View view2) {
        // The 0 tells ViewDataBinding that this binding has no observable fields to track.
        super(obj, view, 0);
        this.frameLayout = frameLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.anchorView = view2;
    }
}
