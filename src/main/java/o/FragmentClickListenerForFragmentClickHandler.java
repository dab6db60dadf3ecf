package o;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class FragmentClickListenerForFragmentClickHandler implements View.OnClickListener {
    private static int seed = 0;
    private static int state = 1;
    private Fragment fragment;
    private FragmentClickHandler handler;

    public FragmentClickListenerForFragmentClickHandler(Fragment fragment, FragmentClickHandler handler) {
        this.fragment = fragment;
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        // These static counters are shared by all instances and kept in 0..127 by the mod 128.
        // They do not influence the click handling.
        int i = (seed + 99) % 128;
        state = i;
        int i2 = i % 2;
        // The fragment and handler come from the constructor. The clicked view is ignored.
        FragmentClickHandler.handleClick(this.fragment, this.handler);
        seed = (state + 5) % 128;
    }
}
