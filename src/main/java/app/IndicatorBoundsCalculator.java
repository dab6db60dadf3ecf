/*
 * Computes where an indicator drawable should sit over an item and animates it between two items.
 * computeBounds returns a rectangle for one view, and applyScaledBounds interpolates the left and
 * right edges of the start and end rectangles by a fraction, keeping the drawable's current top
 * and bottom.
 */
package app;

import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

class IndicatorBoundsCalculator {
    /**
     * A null view gets an empty rectangle. Unless the layout wants a full-width indicator, an
     * ItemView gets a box sized to its visible content and centred on the item; any other view
     * gets its own layout bounds.
     */
    static RectF computeBounds(IndicatorLayout layout, View view) {
        if (view == null) {
            return new RectF();
        }
        if (!layout.fullWidthIndicator && (view instanceof IndicatorLayout.ItemView)) {
            IndicatorLayout.ItemView itemView = (IndicatorLayout.ItemView) view;
            // Bounds of the visible content views, at least 24dp wide, centred on the item view
            boolean hasHorizontal = false;
            int contentLeft = 0;
            int contentRight = 0;
            for (View view2 : new View[]{itemView.textView, itemView.iconView, itemView.customView}) {
                // Only children that exist and are VISIBLE (0) count; invisible or gone children
                // do not widen the box.
                if (!(view2 == null || view2.getVisibility() != 0)) {
                    // The flag lets the first counted view seed both extremes, so the starting
                    // zeros never leak into the min and max.
                    if (hasHorizontal) {
                        contentLeft = Math.min(contentLeft, view2.getLeft());
                    } else {
                        contentLeft = view2.getLeft();
                    }
                    if (hasHorizontal) {
                        contentRight = Math.max(contentRight, view2.getRight());
                    } else {
                        contentRight = view2.getRight();
                    }
                    hasHorizontal = true;
                }
            }
            int contentWidth = contentRight - contentLeft;
            int contentTop = 0;
            int contentBottom = 0;
            boolean hasVertical = false;
            for (View view3 : new View[]{itemView.textView, itemView.iconView, itemView.customView}) {
                if (!(view3 == null || view3.getVisibility() != 0)) {
                    if (hasVertical) {
                        contentTop = Math.min(contentTop, view3.getTop());
                    } else {
                        contentTop = view3.getTop();
                    }
                    if (hasVertical) {
                        contentBottom = Math.max(contentBottom, view3.getBottom());
                    } else {
                        contentBottom = view3.getBottom();
                    }
                    hasVertical = true;
                }
            }
            // If no child is visible, both loops leave zeros, giving width and height 0; the 24dp
            // floor below still widens the width.
            int contentHeight = contentBottom - contentTop;
            // Unit 1 is COMPLEX_UNIT_DIP, so this converts 24dp to pixels for the screen density.
            int minWidth = (int) TypedValue.applyDimension(1, 24.0f, itemView.getContext().getResources().getDisplayMetrics());
            if (contentWidth >= minWidth) {
                minWidth = contentWidth;
            }
            // Example: item from 100 to 300 px, content 30 px wide, density 2 (floor 48 px):
            // centerX 200, half width 24, so the indicator spans 176 to 224. Halving with integers
            // drops an odd pixel.
            int centerX = (itemView.getLeft() + itemView.getRight()) / 2;
            int centerY = (itemView.getTop() + itemView.getBottom()) / 2;
            int halfWidth = minWidth / 2;
            int halfHeight = contentHeight / 2;
            return new RectF((float) (centerX - halfWidth), (float) (centerY - halfHeight), (float) (centerX + halfWidth), (float) (centerY + halfHeight));
        }
        return new RectF((float) view.getLeft(), (float) view.getTop(), (float) view.getRight(), (float) view.getBottom());
    }

    void applyScaledBounds(IndicatorLayout layout, View startView, View endView, float fraction, Drawable drawable) {
        RectF computeBounds = computeBounds(layout, startView);
        RectF computeBounds2 = computeBounds(layout, endView);
        int i = (int) computeBounds.left;
        // Edges are truncated to int before interpolating. Example: start left 10, end left 110,
        // fraction 0.25 gives 10 + round(25) = 35.
        int round = i + Math.round(fraction * ((float) (((int) computeBounds2.left) - i)));
        Rect bounds = drawable.getBounds();
        int i2 = bounds.top;
        int i3 = (int) computeBounds.right;
        // The right edge is interpolated the same way; the vertical extent comes from the
        // drawable's existing bounds, so it is set elsewhere.
        drawable.setBounds(round, i2, i3 + Math.round(fraction * ((float) (((int) computeBounds2.right) - i3))), drawable.getBounds().bottom);
    }
}
