/*
 * Click listener that hands every click to the home fragment's static click handler with the
 * fragment given at construction, while updating static counters shared by all instances.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class HomeFragmentClickListener implements View.OnClickListener {
    // Counters that drive opaque branch conditions.
    private static int counter = 1;
    private static int offset = 0;
    private HomeFragment fragment;

    public HomeFragmentClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int next = counter + 73;
        offset = next % 128;
        if (next % 2 != 0) {
            HomeFragment.onViewClicked(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        // Usual path: the fragment handles the click, then the counter step is taken.
        HomeFragment.onViewClicked(this.fragment);
        int step = counter + 51;
        offset = step % 128;
        int stepParity = step % 2;
    }
}
