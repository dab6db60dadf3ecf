/*
 * Page-change callback that applies a page transformer to each child view while the pager scrolls.
 * Each child gets an offset equal to its own page index minus the current position, less the
 * scroll fraction.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

public final class PagerTransformer extends ViewPager2.OnPageChangeCallback {
    public ViewPager2.PageTransformer pageTransformer;
    private final LinearLayoutManager layoutManager;

    public PagerTransformer(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Without a transformer, scrolling changes nothing here.
        if (this.pageTransformer == null) {
            return;
        }
        float transformOffset = -positionOffset;
        for (int i = 0; i < this.layoutManager.getChildCount(); i++) {
            View v = this.layoutManager.getChildAt(i);
            if (v == null) {
                throw new IllegalStateException(String.format(Locale.US,
                        "LayoutManager returned a null child at pos %d/%d while transforming pages",
                        i, layoutManager.getChildCount()));
            }

            // The value from this static call is compared with position to get the child's page
            // offset.
            int currentPosition = LinearLayoutManager.MediaBrowserCompatItemReceiver(v);
            float viewOffset = currentPosition - position;
            // For example, on page 2 scrolled 0.25 towards page 3, the child at 3 gets 3 - 2 -
            // 0.25 = 0.75 and the child at 2 gets -0.25.
            this.pageTransformer.transformPage(v, viewOffset + transformOffset);
        }
    }

    @Override
    public final void onPageSelected(int position) {
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }
}
