/*
 * Passes every scroll change on a view to a static handler on the confirm-transaction fragment
 * class, with the fragment given at construction. The view and all four scroll positions are
 * ignored, and shared static counters step on each call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment;

public final class ConfirmTransactionScrollListener implements View.OnScrollChangeListener {
    // opaque counters that drive the obfuscated branches
    private static int counter = 0;
    private static int state = 1;
    private ConfirmTransactionFragment fragment;

    public ConfirmTransactionScrollListener(ConfirmTransactionFragment confirmTransactionFragment) {
        this.fragment = confirmTransactionFragment;
    }

    @Override
    public final void onScrollChange(View view, int i, int i2, int i3, int i4) {
        int i5 = 2 % 2;
        int i6 = counter + 71;
        // Worked example: from counter 0, i6 is 71 and state becomes 71.
        state = i6 % 128;
        int i7 = i6 % 2;
        ConfirmTransactionFragment.onScrolled(this.fragment);
        int i8 = state + 61;
        // counter follows state, for example state 71 gives i8 132 and counter 4.
        counter = i8 % 128;
        if ((i8 % 2 != 0 ? '<' : 14) != 14) {
            throw null;
        }
    }
}
