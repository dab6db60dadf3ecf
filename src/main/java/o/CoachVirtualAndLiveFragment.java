/*
 * Click listener that passes each click, with the clicked view, to a static helper on
 * LocationBaseFragment for the fragment given at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.LocationBaseFragment;

public final class CoachVirtualAndLiveFragment implements View.OnClickListener {
    private static int clickIndex;
    private static int counter = 1;
    private LocationBaseFragment fragment;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int i = counter + 71;
        clickIndex = i % 128;
        int parity = i % 2;
        // The fragment field is set only in the constructor, so every click goes to the same
        // instance.
        LocationBaseFragment.$r8$lambda$H93PwdRcwlLHOiTslkjafMdkues(this.fragment, view);
        int next = clickIndex + 39;
        counter = next % 128;
        int nextParity = next % 2;
    }

    public CoachVirtualAndLiveFragment(LocationBaseFragment locationBaseFragment) {
        this.fragment = locationBaseFragment;
    }
}
