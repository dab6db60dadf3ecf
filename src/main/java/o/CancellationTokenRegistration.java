/*
 * Click listener that ignores the clicked view and calls HomeFragment.handleClick with the
 * fragment given at construction, so several views can share one instance.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class CancellationTokenRegistration implements View.OnClickListener {
    private static int sNext = 0;
    private static int sSeed = 1;
    private HomeFragment fragment;

    public CancellationTokenRegistration(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 12 % 12;
        int i2 = sSeed + 19;
        sNext = i2 % 128;
        int i3 = i2 % 2;
        HomeFragment.handleClick(this.fragment);
        int i4 = sSeed + 109;
        sNext = i4 % 128;
        int i5 = i4 % 2;
    }
}
