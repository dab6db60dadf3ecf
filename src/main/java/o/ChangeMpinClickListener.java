/*
 * Routes a click to the change MPIN fragment's static onChangeMpinClicked handler for the fragment
 * passed to the constructor.
 */
package o;

import android.view.View;

public final class ChangeMpinClickListener implements View.OnClickListener {

    private com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment fragment;
    // counters that drive opaque branches; the failing branch is never taken
    private static int state = 1;
    private static int shadowState = 0;

    public ChangeMpinClickListener(com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment changeMPINFragment) {
        this.fragment = changeMPINFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = 2 % 2;
        int i1 = state + 47;
        shadowState = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment.onChangeMpinClicked(this.fragment);
        int i3 = state + 119;
        shadowState = i3 % 128;
        // state is never reassigned, so i3 is always 1 + 119 = 120, which is even, and the
        // division is skipped.
        if (i3 % 2 != 0) {
            int i4 = 71 / 0;
        }
    }
}
