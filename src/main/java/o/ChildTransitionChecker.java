/*
 * Keeps a LinearLayoutManager reference and offers a static depth-first check for whether any
 * LayoutTransition in a view hierarchy is currently changing layout. It also holds one shared
 * MarginLayoutParams.
 */
package o;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

final class ChildTransitionChecker {
    /**
     * Width and height of -1 mean MATCH_PARENT. The static block zeroes all four margins once,
     * when the class loads.
     */
    static final ViewGroup.MarginLayoutParams MARGIN_PARAMS = new ViewGroup.MarginLayoutParams(-1, -1);

    androidx.recyclerview.widget.LinearLayoutManager layoutManager;

    static {
        MARGIN_PARAMS.setMargins(0, 0, 0, 0);
    }

    ChildTransitionChecker(androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager) {
        this.layoutManager = linearLayoutManager;
    }


    /**
     * Checks the parent's own transition before recursing into each child, and returns true on the
     * first hit. A view that is not a ViewGroup gives false.
     */
    static boolean isChangingLayout(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            LayoutTransition layoutTransition = viewGroup.getLayoutTransition();
            if (layoutTransition != null && layoutTransition.isChangingLayout()) {
                return true;
            }
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                if (isChangingLayout(viewGroup.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
