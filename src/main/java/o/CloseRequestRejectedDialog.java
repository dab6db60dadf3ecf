/*
 * Forwards each checked-change event of a radio group to the fragment's static
 * handleCheckedChange, passing the fragment given at construction and the checked button id.
 */
package o;

import android.widget.RadioGroup;

import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanDetailsFragment;

public final class CloseRequestRejectedDialog implements RadioGroup.OnCheckedChangeListener {
    private static int currentState = 1;
    private static int lastState;
    private AlphaNanoLoanDetailsFragment fragment;

    public CloseRequestRejectedDialog(AlphaNanoLoanDetailsFragment alphaNanoLoanDetailsFragment) {
        this.fragment = alphaNanoLoanDetailsFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int i1 = 2 % 2;
        int i2 = currentState + 53;
        lastState = i2 % 128;
        // currentState is only set by its initializer, so the sum is 1 + 53 = 54, which is even,
        // and the branch that calls and then throws is skipped.
        if (i2 % 2 != 0) {
            AlphaNanoLoanDetailsFragment.handleCheckedChange(this.fragment, i);
            throw null;
        }
        AlphaNanoLoanDetailsFragment.handleCheckedChange(this.fragment, i);
        int i3 = currentState + 87;
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 19 / 0;
        }
    }
}
