package o;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Click handler that hands the captured fragment and action to
 * FragmentClickAction.onFragmentClicked; the clicked view is ignored.
 */
public final class FragmentClickListenerForFragmentClickAction implements View.OnClickListener {
    // Call counters; they only drive the parity checks below.
    private static int state = 0;
    private static int seed = 1;
    private FragmentClickAction action;
    private Fragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Unlike the other listeners, this one reads state and writes seed.
        int i = (state + 47) % 128;
        seed = i;
        int i2 = i % 2;
        FragmentClickAction.onFragmentClicked(this.fragment, this.action);
        int i3 = (state + 95) % 128;
        seed = i3;
        int i4 = i3 % 2;
    }

    public FragmentClickListenerForFragmentClickAction(Fragment fragment, FragmentClickAction fragmentClickAction) {
        this.fragment = fragment;
        this.action = fragmentClickAction;
    }
}
