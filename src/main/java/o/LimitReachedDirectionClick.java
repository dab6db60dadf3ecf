/*
 * Forwards a click on the limit-reached dialog to the fragment's static dispatch, passing the
 * fragment in an array, two fixed ints and the current time as an int.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.LimitReachedErrorDialogFragment;

public final class LimitReachedDirectionClick implements View.OnClickListener {
    // Counters used only by the opaque branch checks below
    private static int lastSequence = 1;
    private static int sequence = 0;
    private LimitReachedErrorDialogFragment fragment;

    public LimitReachedDirectionClick(LimitReachedErrorDialogFragment limitReachedErrorDialogFragment) {
        this.fragment = limitReachedErrorDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 111;
        lastSequence = i2 % 128;
        // sequence is 0 and never written here, so i2 is 111, which is odd; the else branch always
        // runs, and lastSequence becomes 111.
        if (i2 % 2 == 0) {
            Object[] objArr = {this.fragment};
            LimitReachedErrorDialogFragment.dispatch(objArr, 88771844, -88771841, (int) System.currentTimeMillis());
            int i3 = 94 / 0;
        } else {
            Object[] objArr2 = {this.fragment};
            LimitReachedErrorDialogFragment.dispatch(objArr2, 88771844, -88771841, (int) System.currentTimeMillis());
        }
    }
}
