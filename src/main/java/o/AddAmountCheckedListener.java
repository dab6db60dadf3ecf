/*
 * Forwards radio-group selection changes to the liability fragment: onCheckedChanged hands the
 * fragment captured at construction and the newly checked button id to the fragment's static
 * handleCheckedChange, so the fragment decides what the selection means.
 */
package o;

import android.widget.RadioGroup;

public final class AddAmountCheckedListener implements RadioGroup.OnCheckedChangeListener {
    private static int sLastIndex = 0;
    private static int sNextIndex = 1;
    private com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanFinacialLiabilityFragment fragment;

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int i2 = 2 % 2;
        int i3 = sLastIndex + 57;
        sNextIndex = i3 % 128;
        int i4 = i3 % 2;
        com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanFinacialLiabilityFragment.handleCheckedChange(this.fragment, i);
        if (i4 == 0) {
            throw null;
        }
    }

    /**
     * The fragment stored here is the target of each forwarded change.
     */
    public AddAmountCheckedListener(com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanFinacialLiabilityFragment alphaNanoLoanFinacialLiabilityFragment) {
        this.fragment = alphaNanoLoanFinacialLiabilityFragment;
    }
}
