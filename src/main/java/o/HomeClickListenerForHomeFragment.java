package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

/**
 * Holds one fragment.
 */
public final class HomeClickListenerForHomeFragment implements View.OnClickListener {
    private static int counter = 0;
    private static int sequence = 1;
    private HomeFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 45;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            // The fragment travels in a one-element array. The current time, truncated to int, is
            // passed as the last argument.
            HomeFragment.dispatchClick(new Object[]{this.fragment}, 1243627466, -1243627405, (int) System.currentTimeMillis());
            int i3 = 66 / 0;
            return;
        }
        HomeFragment.dispatchClick(new Object[]{this.fragment}, 1243627466, -1243627405, (int) System.currentTimeMillis());
    }

    public HomeClickListenerForHomeFragment(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
