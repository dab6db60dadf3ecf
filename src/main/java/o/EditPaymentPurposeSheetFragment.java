/*
 * Click listener that calls AlphaNanoLoanReapyFragment's static onRepayActionClicked with the
 * stored fragment on each click, ignoring the clicked view.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReapyFragment;

public final class EditPaymentPurposeSheetFragment implements View.OnClickListener {
    // Control-flow counters; they do not affect the click handling.
    private static int flowState;
    private static int flowSeed = 1;
    private AlphaNanoLoanReapyFragment fragment;

    public EditPaymentPurposeSheetFragment(AlphaNanoLoanReapyFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowSeed + 105;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The handler receives only the fragment, so it cannot tell which view was clicked.
        AlphaNanoLoanReapyFragment.onRepayActionClicked(this.fragment);
        int i4 = flowSeed + 21;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }
}
