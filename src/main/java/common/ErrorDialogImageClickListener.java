/*
 * Routes an image click to GeneralErrorDialogFragment.onImageClicked for the fragment held since
 * construction, ignoring the View. The call runs once on every click, and the static counters
 * updated around it are shared by all instances.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment;

public final class ErrorDialogImageClickListener implements View.OnClickListener {
    // Opaque branch counters; their parity picks the taken path.
    private static int flowCounter;
    private static int flowToggle = 1;
    private GeneralErrorDialogFragment fragment;

    public ErrorDialogImageClickListener(GeneralErrorDialogFragment generalErrorDialogFragment) {
        this.fragment = generalErrorDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowToggle starts at 1, so the first click makes i2 114 and flowCounter 114.
        int i2 = flowToggle + 113;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        GeneralErrorDialogFragment.onImageClicked(this.fragment);
        int i4 = flowCounter + 121;
        flowToggle = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 4 / 0;
        }
    }
}
