/*
 * Keeps a tab's badge aligned with its anchor view. It does this by resizing and repositioning the
 * badge whenever the anchor's layout changes.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.badge.BadgeDrawable;

final class BadgeLayoutChangeListener implements View.OnLayoutChangeListener {
    private View anchor;
    private TabStrip.TabItemView tabItemView;

    BadgeLayoutChangeListener(TabStrip.TabItemView tabItemView, View view) {
        this.tabItemView = tabItemView;
        this.anchor = view;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // A value of 0 is View.VISIBLE, so hidden or gone anchors leave the badge untouched.
        if (this.anchor.getVisibility() == 0) {
            TabStrip.TabItemView itemView = this.tabItemView;
            View view2 = this.anchor;
            // The badge only follows this anchor while it is still the item's current anchor, so a
            // listener left on an old anchor does nothing.
            if (itemView.badgeDrawable != null && view2 == itemView.anchorView) {
                BadgeDrawable badgeDrawable = itemView.badgeDrawable;
                if (view2 != itemView.iconView) {
                    TextView textView = itemView.textView;
                }
                // The badge bounds become the anchor's drawing rectangle before its coordinates
                // are recomputed relative to that anchor.
                Rect rect = new Rect();
                view2.getDrawingRect(rect);
                badgeDrawable.setBounds(rect);
                badgeDrawable.updateBadgeCoordinates(view2, null);
            }
        }
    }
}
