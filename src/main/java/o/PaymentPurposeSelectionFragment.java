/*
 * Click listener that forwards each click to AlphaNanoLoanReapyFragment.onPurposeSelected with the
 * fragment supplied at construction, without reading the clicked view.
 */
package o;

import android.view.View;

public final class PaymentPurposeSelectionFragment implements View.OnClickListener {
    // opaque control-flow counters
    private static int flowState = 1;
    private static int flowKey;
    private com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReapyFragment fragment;

    public PaymentPurposeSelectionFragment(com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReapyFragment alphaNanoLoanReapyFragment) {
        this.fragment = alphaNanoLoanReapyFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Sets flowState to (flowKey + 107) % 128; with flowKey at 0, i2 is 107 and i3 is 1, so
        // the handler returns normally after the call.
        int i2 = flowKey + 107;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReapyFragment.onPurposeSelected(this.fragment);
        if (i3 == 0) {
            throw null;
        }
    }
}
