/*
 * Passes a link click to GeneralErrorDialogFragment.onLinkClicked for the fragment kept since
 * construction, ignoring the View. The call runs once on every click, whatever the shared static
 * counters hold.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment;

public final class ErrorDialogLinkClickListener implements View.OnClickListener {
    // Opaque branch counters; their parity picks the taken path.
    private static int flowToggle = 1;
    private static int flowCounter;
    private GeneralErrorDialogFragment fragment;

    public ErrorDialogLinkClickListener(GeneralErrorDialogFragment generalErrorDialogFragment) {
        this.fragment = generalErrorDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With flowCounter at its start value 0, i2 is 41, flowToggle becomes 41 and i3 is 1.
        int i2 = flowCounter + 41;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        GeneralErrorDialogFragment.onLinkClicked(this.fragment);
        if (i3 == 0) {
            throw null;
        }
    }
}
