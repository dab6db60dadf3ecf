/*
 * Click listener that passes each click to a static handler together with the fragment it was
 * built with. Two static counters are advanced before and after that call and are shared by all
 * instances.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;
import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$lambdanew0androidxactivityComponentActivity;

public final class HomeFragmentClickListener implements View.OnClickListener {
    private static int sequence = 0;
    private static int counter = 1;
    private HomeFragment fragment;

    public HomeFragmentClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // Shared counters are advanced around the delegated click.
        int i2 = counter + 123;
        // sequence becomes (counter + 123) mod 128; for example, a counter of 1 gives 124.
        sequence = i2 % 128;
        int i3 = i2 % 2;
        HomeFragment$lambdanew0androidxactivityComponentActivity.handleClick(this.fragment);
        int i4 = sequence + 93;
        // counter becomes (sequence + 93) mod 128; for example, 124 + 93 = 217 gives 89. Because
        // 217 is odd, the click returns normally.
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
