/*
 * Turns a click into the fragment's handleSecondaryClick, updating two static counters that all
 * instances of this listener share.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.LimitReachedErrorDialogFragment;

public final class LimitReachedWidthClick implements View.OnClickListener {
    // Counters used only by the opaque branch checks below
    private static int lastSequence = 1;
    private static int sequence = 0;
    private LimitReachedErrorDialogFragment fragment;

    public LimitReachedWidthClick(LimitReachedErrorDialogFragment limitReachedErrorDialogFragment) {
        this.fragment = limitReachedErrorDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i0 = 2 % 2;
        int next = sequence + 79;
        lastSequence = next % 128;
        int i = next % 2;
        LimitReachedErrorDialogFragment.handleSecondaryClick(this.fragment);
        int next2 = lastSequence + 3;
        sequence = next2 % 128;
        // lastSequence only ever receives odd values, such as (0 + 79) % 128 = 79, so next2 is
        // always even and this block never runs.
        if (next2 % 2 != 0) {
            int i4 = 60 / 0;
        }
    }
}
