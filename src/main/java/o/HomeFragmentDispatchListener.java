/*
 * Click listener that hands its stored item and fragment to HomeFragment.dispatch, together with
 * two fixed integers and the current time cast to int. The clicked view is not used.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class HomeFragmentDispatchListener implements View.OnClickListener {
    // The counter is never written, so the branch that divides by zero is not taken.
    private static int counter;
    private static int remainder = 1;
    private HomeClickItem item;
    private HomeFragment fragment;

    public HomeFragmentDispatchListener(HomeClickItem item, HomeFragment homeFragment) {
        this.item = item;
        this.fragment = homeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // With counter at 0, i2 is 121, which is odd, so the branch is skipped and the single
        // dispatch at the end runs.
        int i2 = counter + 121;
        remainder = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = {this.item, this.fragment};
            HomeFragment.dispatch(args, 1388090609, -1388090582, (int) System.currentTimeMillis());
            int i3 = 90 / 0;
            return;
        }
        Object[] args = {this.item, this.fragment};
        HomeFragment.dispatch(args, 1388090609, -1388090582, (int) System.currentTimeMillis());
    }
}
