/*
 * Collects view helpers: mapping integer mode ids to Porter-Duff modes, re-applying padding from
 * window insets, summing ancestor offsets and locating the root content container. Insets handling
 * snapshots the view's padding once, gives each dispatch a fresh copy to an InsetsListener, and
 * makes sure a dispatch is requested either now or when the view attaches.
 */
package o;

import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.core.view.WindowInsetsCompat;

public final class ViewUtils {

    /**
     * Unlisted ids fall back to defaultMode; e.g. 5 gives SRC_IN, while 7 gives defaultMode.
     */
    public static PorterDuff.Mode toPorterDuffMode(int id, PorterDuff.Mode defaultMode) {
        switch(id) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
               return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }

    public static void applyInsetsPadding(View view, InsetsListener listener) {
        // Padding is captured once here, as start, top, end and bottom, so every later dispatch
        // starts from these values rather than from padding already grown by insets.
        final PaddingState initialPadding = new ViewUtils.PaddingState(ViewCompatUtils.getPaddingStart(view), view.getPaddingTop(), ViewCompatUtils.getPaddingEnd(view), view.getPaddingBottom());
        ViewCompatUtils.setOnApplyInsetsListener(view, new InsetsApplyListener() {
           @Override
           public final WindowInsetsCompat onApplyInsets(View dw, WindowInsetsCompat insets) {
                return listener.onApplyWindowInsets(dw, insets, new PaddingState(initialPadding));
            }
        });
        // Insets can only be requested once the view is attached.
        if (ViewCompatUtils.isAttachedToWindow(view)) {
            ViewCompatUtils.requestApplyInsets(view);
           return;
        }
        // When the view is not yet attached, AttachListener requests the dispatch on attach and
        // then removes itself.
        view.addOnAttachStateChangeListener(new AttachListener());
    }

    public static float sumParentOffsets(View child) {
        float offset = 0.0F;

        // Climbs while the parent is a View, stopping at the non-View root; e.g. getViewOffset
        // values of 4 and 6 on two ancestors sum to 10, and a parentless view gives 0.
        for(ViewParent parent = child.getParent(); parent instanceof View; parent = parent.getParent()) {
            View parentView = (View)parent;
            offset += ViewCompatUtils.getViewOffset(parentView);
        }

        return offset;
    }

    public static ViewGroup findRootViewGroup(View view) {
        if (view == null) {
            return null;
        } else {
            View rootView = view.getRootView();
            // 16908290 is android.R.id.content, the container that holds an activity's content
            // views.
            ViewGroup rootViewGroup = rootView.findViewById(16908290);
            if (rootViewGroup != null) {
                return rootViewGroup;
            } else if (rootView != view && rootView instanceof ViewGroup) {
                // Used only when the root is a ViewGroup other than the view itself; a lone
                // detached view is its own root, so it yields null.
                return (ViewGroup)rootView;
            } else {
                return null;
            }
        }
    }

    public interface InsetsListener {
        WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, PaddingState initialPadding);
    }

    public static final class PaddingState {
        public int left;
        public int top;
        public int right;
        public int bottom;
        public PaddingState(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        /**
         * Copy constructor that gives each insets dispatch its own mutable state.
         */
        public PaddingState(PaddingState other) {
            this.left = other.left;
            this.top = other.top;
            this.right = other.right;
            this.bottom = other.bottom;
        }
    }
}
