/*
 * Click listener that calls HomeFragment.dispatch with an empty argument array, two fixed integers
 * and the current time cast to int.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class HomeFragmentRefreshListener implements View.OnClickListener {
    // The counter is never written, so the branches that throw are not taken.
    private static int counter = 1;
    private static int remainder;

    public HomeFragmentRefreshListener() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // With counter at 1, i2 is 38 and i3 is 114. Both are even, so the dispatch after the
        // first branch runs and the method returns normally.
        int i2 = counter + 37;
        remainder = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] args = new Object[0];
            HomeFragment.dispatch(args, -6621151, 6621207, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[0];
        HomeFragment.dispatch(args, -6621151, 6621207, (int) System.currentTimeMillis());
        int i3 = counter + 113;
        remainder = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
