package o;

import android.view.View;

/**
 * Click listener that ignores the clicked view and passes the fragment it captured at construction
 * to ReadyCashSuccessFragment.handleClick.
 */
public final class ReferAndWinMainInviteFragment implements View.OnClickListener {
    private ReadyCashSuccessFragment fragment;

    public ReferAndWinMainInviteFragment(ReadyCashSuccessFragment readyCashSuccessFragment) {
        this.fragment = readyCashSuccessFragment;
    }

    @Override
    public final void onClick(View view) {
        ReadyCashSuccessFragment.handleClick(this.fragment);
    }
}
