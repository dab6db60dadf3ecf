/*
 * Forwards each click to the verification sheet fragment's static handleClick, passing the
 * fragment given at construction and ignoring the clicked view. Around that call it steps two
 * static counters, state and seed, which every instance of this listener shares.
 */
package o;

import android.view.View;

public final class VerificationClickListenerForVerificationBottomSheetFragment implements View.OnClickListener {
    private static int state = 0;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.statements.VerificationBottomSheetFragment fragment;

    public VerificationClickListenerForVerificationBottomSheetFragment(com.ibm.jazzcashconsumer.view.statements.VerificationBottomSheetFragment verificationBottomSheetFragment) {
        this.fragment = verificationBottomSheetFragment;
    }

    @Override
    public final void onClick(View view) {
        // From state 0 this gives 27, so seed becomes 27.
        int i = state + 27;
        seed = i % 128;
        if (i % 2 == 0) {
            // Both branches call handleClick, so each click reaches the fragment once before the
            // counter step.
            com.ibm.jazzcashconsumer.view.statements.VerificationBottomSheetFragment.handleClick(this.fragment);
            int i2 = 32 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.statements.VerificationBottomSheetFragment.handleClick(this.fragment);
        }
        // With seed 27, i3 is 94, so state becomes 94 and the odd check below is false.
        int i3 = seed + 67;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
