package o;

import android.view.View;

public final class ResetMpinClickListenerForResetMPINFragmentResetMPINFragmentOnResetClicked implements View.OnClickListener {
    // Call counters, updated on every invocation.
    private static int counter;
    private static int shadowCounter = 1;
    private com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With shadowCounter 1, step is 72, so counter becomes 72 and the else branch runs.
        int step = shadowCounter + 71;
        counter = step % 128;
        // Both branches call onResetClicked, so the reset action runs whatever the parity.
        if (step % 2 != 0) {
            com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment.onResetClicked(fragment);
            // Deliberately throws ArithmeticException.
            int trap = 29 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment.onResetClicked(fragment);
        }
        // shadowCounter is unchanged here, so nextStep is 1 + 69 = 70 again from the same base.
        int nextStep = shadowCounter + 69;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public ResetMpinClickListenerForResetMPINFragmentResetMPINFragmentOnResetClicked(com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment resetMPINFragment) {
        this.fragment = resetMPINFragment;
    }
}
