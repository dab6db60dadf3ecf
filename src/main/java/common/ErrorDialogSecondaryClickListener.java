/*
 * Sends a secondary-button click to GeneralErrorDialogFragment.onSecondaryButtonClicked for the
 * fragment kept since construction, ignoring the View. Both branches make that one call, and the
 * counters are static, so every instance of this listener shares them.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment;

public final class ErrorDialogSecondaryClickListener implements View.OnClickListener {
    // Opaque branch counters; their parity picks the taken path.
    private static int flowCounter;
    private static int flowToggle = 1;
    private GeneralErrorDialogFragment fragment;

    public ErrorDialogSecondaryClickListener(GeneralErrorDialogFragment generalErrorDialogFragment) {
        this.fragment = generalErrorDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowToggle + 71;
        flowCounter = i2 % 128;
        // First click: flowToggle 1 plus 71 is 72, which is even, so the lower call runs and
        // flowToggle then becomes 72 plus 41, which is 113.
        if (i2 % 2 != 0) {
            GeneralErrorDialogFragment.onSecondaryButtonClicked(this.fragment);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        GeneralErrorDialogFragment.onSecondaryButtonClicked(this.fragment);
        int i3 = flowCounter + 41;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
    }
}
