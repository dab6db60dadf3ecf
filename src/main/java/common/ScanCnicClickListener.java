/*
 * Forwards each click to ScanCnicFragment.handleClick with the fragment given at construction; the
 * clicked view is not used.
 */
package common;

import android.view.View;
import com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScanCnicFragment;

public final class ScanCnicClickListener implements View.OnClickListener {
    // Call counters; their parity picks the branches below.
    private static int sCurrent = 1;
    private static int sNext;
    private ScanCnicFragment fragment;

    @Override
    public final void onClick(View view) {
        // Either branch calls handleClick once with the stored fragment.
        int i = sCurrent + 29;
        sNext = i % 128;
        if (i % 2 != 0) {
            ScanCnicFragment.handleClick(this.fragment);
            int i2 = 96 / 0;
        } else {
            ScanCnicFragment.handleClick(this.fragment);
        }
        int i3 = sNext + 77;
        sCurrent = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 89 / 0;
        }
    }

    /**
     * Keeps the fragment so that the static handler acts on this instance.
     */
    public ScanCnicClickListener(ScanCnicFragment scanCnicFragment) {
        this.fragment = scanCnicFragment;
    }
}
