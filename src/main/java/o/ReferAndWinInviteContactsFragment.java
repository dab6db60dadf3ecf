/*
 * Click listener that passes each click to ReadyCashSuccessFragment.handleClick for the fragment
 * given at construction; the clicked view is not read.
 */
package o;

import android.view.View;

public final class ReferAndWinInviteContactsFragment implements View.OnClickListener {
    // Counters that only drive opaque branch checks
    private static int sCounter = 0;
    private static int sRotation = 1;
    private ReadyCashSuccessFragment fragment;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = sCounter + 115;
        sRotation = step % 128;
        int parity = step % 2;
        // Called on every click; the counter updates before and after it do not change the call.
        ReadyCashSuccessFragment.handleClick(this.fragment);
        int nextStep = sRotation + 117;
        sCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public ReferAndWinInviteContactsFragment(ReadyCashSuccessFragment readyCashSuccessFragment) {
        this.fragment = readyCashSuccessFragment;
    }
}
