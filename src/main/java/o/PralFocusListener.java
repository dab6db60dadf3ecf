/*
 * Reports focus changes to the PRAL details entry fragment. The stored fragment and the new focus
 * flag go to its static onFocusChanged, and the view whose focus changed is not passed on.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.pral.fragments.EnterDetailsPralFragment;

public final class PralFocusListener implements View.OnFocusChangeListener {
    // Rolling counters updated on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private EnterDetailsPralFragment target;

    public PralFocusListener(EnterDetailsPralFragment enterDetailsPralFragment) {
        this.target = enterDetailsPralFragment;
    }

    @Override // android.view.View$OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        int i = 2 % 2;
        int next = primaryCounter + 27;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            EnterDetailsPralFragment.onFocusChanged(this.target, z);
            int crash = 37 / 0;
        } else {
            // Per View.OnFocusChangeListener, z is true when the view gains focus and false when
            // it loses it.
            EnterDetailsPralFragment.onFocusChanged(this.target, z);
        }
        int after = primaryCounter + 67;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }
}
