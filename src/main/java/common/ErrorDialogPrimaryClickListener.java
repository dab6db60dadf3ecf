/*
 * Sends a primary-button click to GeneralErrorDialogFragment.onPrimaryButtonClicked for the
 * fragment kept since construction, ignoring the View. The call runs once on every click, and the
 * static counters are shared by all instances.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment;

public final class ErrorDialogPrimaryClickListener implements View.OnClickListener {
    // Opaque branch counters; their parity picks the taken path.
    private static int flowCounter;
    private static int flowToggle = 1;
    private GeneralErrorDialogFragment fragment;

    public ErrorDialogPrimaryClickListener(GeneralErrorDialogFragment generalErrorDialogFragment) {
        this.fragment = generalErrorDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // On the first click flowToggle is 1, so i2 is 14, flowCounter becomes 14 and i3 is 0.
        int i2 = flowToggle + 13;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        GeneralErrorDialogFragment.onPrimaryButtonClicked(this.fragment);
        if (i3 != 0) {
            int i4 = 21 / 0;
        }
    }
}
