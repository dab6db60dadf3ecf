/*
 * Click listener that passes each click on to the home fragment's static onHomeItemClicked
 * handler.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class HomeClickListener implements View.OnClickListener {
    private static int sCurrent = 1;
    private static int sNext;
    private HomeFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // sCurrent is never assigned and stays 1, so i is 16 and i2 is 0, and onClick returns
        // after the handler.
        int i = sCurrent + 15;
        sNext = i % 128;
        int i2 = i % 2;
        HomeFragment.onHomeItemClicked(this.fragment);
        if (i2 != 0) {
            throw null;
        }
    }

    public HomeClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
