/*
 * Click listener that calls EditAmountLoadFragment.handleClick with the fragment it was built
 * with; the counter checks on either side of that call decide whether onClick returns normally.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.EditAmountLoadFragment;

public final class EditAmountLoadClickListener implements View.OnClickListener {
    // counters behind the opaque branch checks below
    private static int branchToggle = 0;
    private static int branchCounter = 1;
    private EditAmountLoadFragment fragment;

    public EditAmountLoadClickListener(EditAmountLoadFragment editAmountLoadFragment) {
        this.fragment = editAmountLoadFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = 2 % 2;
        int i1 = branchCounter + 123;
        branchToggle = i1 % 128;
        // branchCounter starts odd and each call leaves it odd: odd + 123 is even, even + 79 is
        // odd, and % 128 keeps parity. So i1 is even and this block is skipped; on the first call,
        // i1 = 124.
        if (i1 % 2 != 0) {
            EditAmountLoadFragment.handleClick(this.fragment);
            throw null;
        }
        EditAmountLoadFragment.handleClick(this.fragment);
        int i2 = branchToggle + 79;
        branchCounter = i2 % 128;
        // Here i2 is odd, for example 124 + 79 = 203, which gives branchCounter 75, so the method
        // returns.
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
