/*
 * Adapts ViewPager2 page transforms to a shared static routine, passing it the offset fixed at
 * construction plus each page and position.
 */
package o;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class DepthPageTransformer implements ViewPager2.PageTransformer {
    private static int sCounterA;
    private static int sCounterB;
    private float offset;

    public DepthPageTransformer(float f) {
        this.offset = f;
    }

    @Override
    public final void transformPage(View view, float f) {
        int i = 2 % 2;
        int i2 = sCounterB + 93;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        // All visual work is delegated here, so this class holds no transform logic itself.
        com.ibm.jazzcashconsumer.view.ktrade.dialog.leagues.LeaguesBottomSheet.applyPageTransform(this.offset, view, f);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static {
        sCounterA = 0;
        sCounterB = 1;
    }
}
