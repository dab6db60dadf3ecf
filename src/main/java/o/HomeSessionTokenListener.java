/*
 * Click listener that forwards each click to HomeFragment.onSessionTokenClick with the stored
 * fragment, ignoring the clicked view.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class HomeSessionTokenListener implements View.OnClickListener {
    // The counter is never written, so the branch that throws is not taken.
    private static int remainder;
    private static int counter = 1;
    private HomeFragment fragment;

    public HomeSessionTokenListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 41;
        remainder = i2 % 128;
        int i3 = i2 % 2;
        HomeFragment.onSessionTokenClick(this.fragment);
        // With counter at 1, i4 is 30, which is even, so the method returns normally after the
        // call and leaves remainder at 30.
        int i4 = counter + 29;
        remainder = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
