/*
 * On each click, packs the captured fragment and layout into a two-element array. It passes that
 * array to HomeFragment.onTermsClick together with two fixed ints and the current time as an int.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class HomeFragmentClickListenerToOnTermsClick implements View.OnClickListener {
    private static int sNextSlot = 1;
    private static int sSlot;
    private HomeFragment homeFragment;
    private getScrollingChildHelper rootLayout;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With sNextSlot at its initial 1, i2 is 98 and sSlot becomes 98. The even sum skips the
        // first branch.
        int i2 = sNextSlot + 97;
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            HomeFragment.onTermsClick(new Object[]{this.homeFragment, this.rootLayout}, -105647887, 105647908, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        HomeFragment.onTermsClick(new Object[]{this.homeFragment, this.rootLayout}, -105647887, 105647908, (int) System.currentTimeMillis());
        // sNextSlot only ever holds odd values, so i2 is always even, sSlot is even and i3 is odd.
        // For example, 98 + 25 = 123 becomes the next sNextSlot, and the division branch never
        // runs.
        int i3 = sSlot + 25;
        sNextSlot = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 57 / 0;
        }
    }

    /**
     * The layout is stored as given and is sent as the second element of the array.
     */
    public HomeFragmentClickListenerToOnTermsClick(HomeFragment homeFragment2, getScrollingChildHelper layout) {
        this.homeFragment = homeFragment2;
        this.rootLayout = layout;
    }
}
