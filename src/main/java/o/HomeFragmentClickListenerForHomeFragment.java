package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

/**
 * Forwards each click to HomeFragment.handleHomeClick with the fragment captured at construction.
 * The clicked view itself is not used.
 */
public final class HomeFragmentClickListenerForHomeFragment implements View.OnClickListener {
    private static int sequence = 1;
    private static int sequenceSeed;
    private HomeFragment homeFragment;

    public HomeFragmentClickListenerForHomeFragment(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int first = sequenceSeed + 95;
        sequence = first % 128;
        int firstParity = first % 2;
        HomeFragment.handleHomeClick(this.homeFragment);
        int second = sequenceSeed + 113;
        sequence = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
    }
}
