/*
 * Forwards a view click to the summary dialog's static onSummaryClicked handler for the fragment
 * captured at construction. The counters it updates are static, so every instance of this listener
 * shares them.
 */
package o;

import android.view.View;

public final class C2GSummaryClickListener implements View.OnClickListener {

    private com.ibm.jazzcashconsumer.view.cash2good.sending.dialogs.C2GSummryDialogFragment fragment;
    // counters that drive opaque branches; the throwing branch is never taken
    private static int state = 1;
    private static int shadowState = 0;

    public C2GSummaryClickListener(com.ibm.jazzcashconsumer.view.cash2good.sending.dialogs.C2GSummryDialogFragment c2gSummryDialogFragment) {
        this.fragment = c2gSummryDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int i = 2 % 2;
        int i1 = state + 115;
        shadowState = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.cash2good.sending.dialogs.C2GSummryDialogFragment.onSummaryClicked(this.fragment);
        int i3 = shadowState + 39;
        state = i3 % 128;
        // state stays odd: i3 has the same parity as state, so starting at 1 gives i3 = 155 and
        // state 27.
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
