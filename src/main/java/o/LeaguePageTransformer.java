/*
 * ViewPager2 page transformer that delegates each page's transform to
 * KtradeLeagueFragment.transformLeaguePage, passing the offset fixed at construction, the page
 * view and its position.
 */
package o;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class LeaguePageTransformer implements ViewPager2.PageTransformer {
    private float offset;
    private static int sIndex = 1;
    private static int sCounter = 0;

    public LeaguePageTransformer(float f) {
        this.offset = f;
    }

    @Override // androidx.viewpager2.widget.ViewPager2.PageTransformer
    public final void transformPage(View view, float f) {
        int i = 2 % 2;
        // sIndex is never reassigned, so i2 is 32 and i3 is 0 on every call, and the branch after
        // the delegate is skipped.
        int i2 = sIndex + 31;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.ktrade.fragment.league.KtradeLeagueFragment.transformLeaguePage(this.offset, view, f);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
