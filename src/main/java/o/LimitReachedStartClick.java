/*
 * Turns a click on the limit-reached dialog into a call to the fragment's handleActionClick,
 * updating static counters before and after the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.LimitReachedErrorDialogFragment;

public final class LimitReachedStartClick implements View.OnClickListener {
    // Counters used only by the opaque branch checks below
    private static int sequence = 1;
    private static int lastSequence = 0;
    private LimitReachedErrorDialogFragment fragment;

    public LimitReachedStartClick(LimitReachedErrorDialogFragment limitReachedErrorDialogFragment) {
        this.fragment = limitReachedErrorDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i0 = 2 % 2;
        int next = sequence + 43;
        lastSequence = next % 128;
        int i = next % 2;
        LimitReachedErrorDialogFragment.handleActionClick(this.fragment);
        int next2 = sequence + 79;
        lastSequence = next2 % 128;
        // sequence stays 1 in this class, so next2 is always 80, which is even, and this block
        // never runs.
        if (next2 % 2 != 0) {
            int i4 = 25 / 0;
        }
    }
}
