/*
 * ViewPager2 page transformer that spaces pages apart by shifting each page in proportion to its
 * position, so that adjacent pages show a fixed gap.
 */
package o;

import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class MarginPageTransformer implements ViewPager2.PageTransformer {

    private final int marginPx;

    public MarginPageTransformer(int margin) {
        // A negative margin is rejected here rather than while paging.
        if (margin < 0) {
            throw new IllegalArgumentException("Margin must be non-negative");
        }
        this.marginPx = margin;
    }

    @Override
    public final void transformPage(View view, float position) {
        // The page must be a direct child of a RecyclerView inside a ViewPager2. Any other
        // hierarchy throws IllegalStateException.
        ViewParent parent = view.getParent();
        ViewParent grandParent = parent.getParent();
        if (!(parent instanceof RecyclerView) || !(grandParent instanceof ViewPager2)) {
            throw new IllegalStateException("Expected the page view to be managed by a ViewPager2 instance.");
        }
        ViewPager2 viewPager2 = (ViewPager2) grandParent;
        // Position is the page's offset from the current page, measured in pages. For example,
        // with a margin of 20 and position −1, the page moves a further 20 px away, and at
        // position 0 it does not move.
        float offset = this.marginPx * position;
        if (viewPager2.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatItemReceiver == 0) {
            // Horizontal paging: the offset is mirrored for right-to-left layouts
            view.setTranslationX(LayoutDirections.getLayoutDirection(viewPager2.AudioAttributesImplApi26Parcelizer.createFullyDrawnExecutor) == 1 ? -offset : offset);
        } else {
            view.setTranslationY(offset);
        }
    }
}
