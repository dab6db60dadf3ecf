/*
 * Click listener that ignores the clicked view and calls CareemHelpFragment.openHelp on the
 * fragment captured at construction.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.payments.careem.CareemHelpFragment;

public final class HelpClickListener implements View.OnClickListener {
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private CareemHelpFragment fragment;

    public HelpClickListener(CareemHelpFragment careemHelpFragment) {
        this.fragment = careemHelpFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = opaqueState + 79;
        opaqueCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        // The listener keeps a strong reference to this fragment for as long as the listener
        // itself lives.
        CareemHelpFragment.openHelp(this.fragment);
        if (!z) {
            return;
        }
        int i3 = 13 / 0;
    }
}
