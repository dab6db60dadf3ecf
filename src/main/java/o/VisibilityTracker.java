/*
 * Declares accessors for an anchor, container, content and target view, plus offsets, along with
 * checks on bounds and visibility for views and rectangles.
 */
package o;

import android.graphics.Rect;
import android.view.View;

public interface VisibilityTracker extends MultipleInstallBroadcastReceiver {
    View getAnchorView();

    /**
     * Both offsets are boxed Integers, so an implementation may return null.
     */
    Integer getPrimaryOffset();

    Integer getSecondaryOffset();

    View getContainerView();

    View getContentView();

    View getTargetView();

    Rect getViewBounds(View view);

    boolean isRectVisible(Rect rect);

    void refresh();

    boolean isTracked(View view);
}
