/*
 * Click listener that keeps one ScanDebitCardFragment and, on each click, hands it to the
 * fragment's static scan-click handler.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.depositmoney.debitcard.scandebitcard.ScanDebitCardFragment;

public final class LegacyYouTubePlayerView implements View.OnClickListener {
    private static int sequence;
    /**
     * Shared by every instance of this class and reduced modulo 128 on each click.
     */
    private static int counter = 1;
    private ScanDebitCardFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sequence + 53;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The clicked view is not passed on; the handler only receives the stored fragment.
        ScanDebitCardFragment.onScanClick(this.fragment);
        int i3 = sequence + 21;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public LegacyYouTubePlayerView(ScanDebitCardFragment fragment) {
        this.fragment = fragment;
    }
}
