/*
 * Forwards a click to GeneralErrorDialogFragment.onCloseClicked for the fragment held since
 * construction, without reading the clicked View. Both branches make that same call once, and the
 * counters are static, so every instance of this listener reads and updates them.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment;

public final class ErrorDialogCloseClickListener implements View.OnClickListener {
    // Opaque branch counters; their parity picks the taken path.
    private static int flowToggle = 1;
    private static int flowCounter;
    private GeneralErrorDialogFragment fragment;

    public ErrorDialogCloseClickListener(GeneralErrorDialogFragment generalErrorDialogFragment) {
        this.fragment = generalErrorDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 1;
        flowToggle = i2 % 128;
        // On the first click flowCounter is 0, so i2 is 1 and odd, and control falls through to
        // the call below.
        if (i2 % 2 == 0) {
            GeneralErrorDialogFragment.onCloseClicked(this.fragment);
            throw null;
        }
        GeneralErrorDialogFragment.onCloseClicked(this.fragment);
        int i3 = flowToggle + 41;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 55 / 0;
        }
    }
}
