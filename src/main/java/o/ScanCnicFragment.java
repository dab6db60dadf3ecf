/*
 * Click listener that passes each click to BankUserDetailsFragment.handleClick, along with the
 * fragment given at construction, after stepping the shared static counters.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankUserDetailsFragment;

public final class ScanCnicFragment implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowState;
    private BankUserDetailsFragment fragment;

    public ScanCnicFragment(BankUserDetailsFragment bankUserDetailsFragment) {
        this.fragment = bankUserDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // flowSeed becomes (flowState + 9) mod 128; from flowState 0 that is 9, and the parity is
        // 1.
        int next = flowState + 9;
        flowSeed = next % 128;
        int parity = next % 2;
        BankUserDetailsFragment.handleClick(this.fragment);
        if (parity == 0) {
            throw null;
        }
    }
}
