/*
 * Click listener that passes each click's view to HomeFragment.onViewClicked, together with the
 * fragment captured at construction. Both paths make that call exactly once, before anything else.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class Task15 implements View.OnClickListener {
    public Task15(com.ibm.jazzcashconsumer.view.main.home.HomeFragment fragment) {
        this.homeFragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int guardDivisor = 2 % 2;
        // counter is never assigned here, so next is always 5, which is odd, and the first branch
        // is skipped; flowCheck is (0 + 37) % 128 = 37, also odd, so the final check does not
        // fire.
        int next = counter + 5;
        remainder = next % 128;
        if (next % 2 == 0) {
            HomeFragment.onViewClicked(this.homeFragment, view);
            Object sink = null;
            sink.hashCode();
            throw null;
        }
        HomeFragment.onViewClicked(this.homeFragment, view);
        int flowCheck = (counter + 37) % 128;
        remainder = flowCheck;
        if (flowCheck % 2 == 0) {
            throw null;
        }
    }

    private com.ibm.jazzcashconsumer.view.main.home.HomeFragment homeFragment;

    // Control-flow check counters.
    private static int remainder = 1;
    private static int counter = 0;

}
