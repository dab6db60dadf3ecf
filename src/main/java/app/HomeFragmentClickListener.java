/*
 * Forwards each click to HomeFragment.handleClick with the stored fragment, ignoring the clicked
 * view, and updates two static counters shared by all instances.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class HomeFragmentClickListener implements View.OnClickListener {
    private static int sSeed;
    private static int sState = 1;
    private HomeFragment fragment;

    public HomeFragmentClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    public final void onClick(View view) {
        int i = 2 % 2;
        // From the initial sSeed of 0, sState becomes 99 and sSeed becomes 224 % 128 = 96. Since
        // 224 is even, no exception follows.
        int i2 = sSeed + 99;
        int i3 = i2 % 128;
        sState = i3;
        int i4 = i2 % 2;
        com.ibm.jazzcashconsumer.view.main.home.HomeFragment.handleClick(this.fragment);
        int i5 = i3 + 125;
        sSeed = i5 % 128;
        // An odd counter value ends in a division by zero.
        if (i5 % 2 != 0) {
            int i6 = 72 / 0;
        }
    }
}
