/*
 * Forwards a view click to the static ScanDebitCardFragment.handleClick for the fragment given at
 * construction, stepping the static counters before and after the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.depositmoney.debitcard.scandebitcard.ScanDebitCardFragment;

public final class ScanDebitCardClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sOffset = 0;
    private ScanDebitCardFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sOffset + 117;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        ScanDebitCardFragment.handleClick(this.fragment);
        // sOffset is never written here, so with it at 0 this stores 39 in sCounter and the
        // even-value block is skipped.
        int i3 = sOffset + 39;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 39 / 0;
        }
    }

    public ScanDebitCardClickListener(ScanDebitCardFragment scanDebitCardFragment) {
        this.fragment = scanDebitCardFragment;
    }
}
