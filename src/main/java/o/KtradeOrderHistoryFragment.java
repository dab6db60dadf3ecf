/*
 * ViewPager2 page transformer that passes each transformPage call to
 * MyAccountFragment.applyPageTransform. The call receives the offset fixed at construction, the
 * page view and its position.
 */
package o;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.ibm.jazzcashconsumer.view.account.MyAccountFragment;

public final class KtradeOrderHistoryFragment implements ViewPager2.PageTransformer {
    // Counters that drive the obfuscated control flow.
    private static int savedCounter;
    private static int counter = 1;
    private float pageOffset;

    public KtradeOrderHistoryFragment(float f) {
        this.pageOffset = f;
    }

    @Override // androidx.viewpager2.widget.ViewPager2.PageTransformer
    public final void transformPage(View view, float f) {
        int i = 2 % 2;
        int i1 = counter + 9;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        MyAccountFragment.applyPageTransform(this.pageOffset, view, f);
        // counter is never written in this class, so i1 is 10 and i2 is 0 on every call. The throw
        // is therefore not reached.
        if (i2 != 0) {
            throw null;
        }
    }
}
