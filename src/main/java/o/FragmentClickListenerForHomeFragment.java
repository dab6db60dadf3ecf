/*
 * Handles a click by calling HomeFragment.handleFragmentClick with the fragment saved by the
 * constructor, and does not read the clicked view. counter and counterSnapshot are static, so all
 * instances share them.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

/**
 * Forwards a click to HomeFragment with the fragment captured at construction, ignoring the
 * clicked view.
 */
public final class FragmentClickListenerForHomeFragment implements View.OnClickListener {
    private static int counter = 1;
    private static int counterSnapshot = 0;
    /**
     * Stored without a null check and passed unchanged on each click.
     */
    private HomeFragment fragment;

    public FragmentClickListenerForHomeFragment(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 71;
        counterSnapshot = i2 % 128;
        int i3 = i2 % 2;
        HomeFragment.handleFragmentClick(this.fragment);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
