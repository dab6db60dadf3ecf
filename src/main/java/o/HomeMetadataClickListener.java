/*
 * Click listener that forwards each click to HomeFragment.onMetadataClick with the fragment given
 * at construction, ignoring the clicked view.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class HomeMetadataClickListener implements View.OnClickListener {
    private static int counter;
    private static int remainder = 1;
    private HomeFragment fragment;

    public HomeMetadataClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // With counter at its default 0, remainder becomes 119 before the call and 53 after it.
        // Neither parity result is read.
        int i2 = counter + 119;
        remainder = i2 % 128;
        int i3 = i2 % 2;
        HomeFragment.onMetadataClick(this.fragment);
        int i4 = counter + 53;
        remainder = i4 % 128;
        int i5 = i4 % 2;
    }
}
