/*
 * Click listener that forwards each click to TermTakafulSuccessfulDialogFragment.dispatch, passing
 * the stored fragment in an Object array, two constant ints and the current time cut to an int. It
 * also updates the shared static previousState from currentState, which the shown code never
 * reassigns.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.dialogs.TermTakafulSuccessfulDialogFragment;

public final class CustomUI implements View.OnClickListener {
    private static int currentState;
    private static int previousState = 1;
    private TermTakafulSuccessfulDialogFragment fragment;

    public CustomUI(TermTakafulSuccessfulDialogFragment termTakafulSuccessfulDialogFragment) {
        this.fragment = termTakafulSuccessfulDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = currentState + 37;
        previousState = i1 % 128;
        int i2 = i1 % 2;
        TermTakafulSuccessfulDialogFragment.dispatch
                (new Object[]{this.fragment}, -811689095, 811689095, (int) System.currentTimeMillis());
        // currentState starts at 0 and is never written here, so i3 is 7. Because 7 is odd, the
        // branch below is skipped and the click returns normally.
        int i3 = currentState + 7;
        previousState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
