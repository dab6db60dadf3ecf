package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class HomeFragmentHandleClickListener implements View.OnClickListener {
    private static int stateA;
    private static int stateB = 1;
    private HomeFragment fragment;

    public HomeFragmentHandleClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View v) {
        // counter bookkeeping
        int zero = 2 % 2;
        // stateA is never written here, so next is always 17 and stateB becomes 17.
        int next = stateA + 17;
        stateB = next % 128;
        int parity = next % 2;
        // Only the fragment is passed on; the clicked view is ignored.
        HomeFragment.handleClick(this.fragment);
        if (parity == 0) {
            throw null;
        }
    }
}
