/*
 * Click listener that forwards each click, with its view, to the static
 * AlphaNanoLoanDetailsFragment.handleClick for the fragment given at construction.
 */
package o;

import android.view.View;

public final class AddAmountFragment implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowState;
    private com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanDetailsFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int current = flowSeed;
        flowState = (current + 17) % 128;
        int parity = (current + 17) % 2;
        com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanDetailsFragment.handleClick(this.fragment, view);
        // flowSeed is never reassigned here and stays 1, so the sum is 104, which is even, and
        // flowState ends at 104 with the check below passing on every call.
        int next = flowSeed;
        flowState = (next + 103) % 128;
        if ((next + 103) % 2 != 0) {
            throw null;
        }
    }

    public AddAmountFragment(com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanDetailsFragment alphaNanoLoanDetailsFragment) {
        this.fragment = alphaNanoLoanDetailsFragment;
    }
}
