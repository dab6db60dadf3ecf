/*
 * Click listener that submits through AplhaNanoLoanAmountFragment.submitAmount, using the fragment
 * and registry passed to the constructor.
 */
package o;

import android.view.View;

public final class PhoneFragment implements View.OnClickListener {
    // Opaque-predicate counters.
    private static int flowCounter;
    private static int flowToggle = 1;
    private com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AplhaNanoLoanAmountFragment fragment;
    private ResultRegistry resultRegistry;

    public PhoneFragment(com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AplhaNanoLoanAmountFragment aplhaNanoLoanAmountFragment, ResultRegistry resultRegistry) {
        this.fragment = aplhaNanoLoanAmountFragment;
        this.resultRegistry = resultRegistry;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowToggle starts at 1 and is only ever reassigned to an even flowCounter plus 7, so it
        // remains odd. next is therefore even (1 + 53 = 54 on the first click).
        int next = flowToggle + 53;
        flowCounter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AplhaNanoLoanAmountFragment.submitAmount(this.fragment, this.resultRegistry);
        // Because flowCounter is even, after is odd (54 + 7 = 61), so the statement below never
        // runs.
        int after = flowCounter + 7;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            int trap = 5 / 0;
        }
    }
}
