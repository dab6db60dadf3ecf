/*
 * Passes each changed value, cast to String, to CompleteSigninWithMpinFragment's static text
 * handler, together with the fragment stored at construction. Both branches make that same call;
 * which branch runs depends on the parity of a step derived from the static counter.
 */
package app;

import com.ibm.jazzcashconsumer.view.login.CompleteSigninWithMpinFragment;

public final class CompleteSigninWithMpinStringObserver implements ValueObserver {
    private CompleteSigninWithMpinFragment fragment;

    // Branch state for the parity checks below.
    private static int checkpoint = 0;

    private static int counter = 1;

    public CompleteSigninWithMpinStringObserver(CompleteSigninWithMpinFragment completeSigninWithMpinFragment) {
        this.fragment = completeSigninWithMpinFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // From counter 1, step is 116, which is even, so the else branch makes the call; each call
        // adds 12 to counter modulo 128, so counter stays odd and step stays even.
        int step = counter + 115;
        checkpoint = step % 128;
        if (step % 2 != 0) {
            CompleteSigninWithMpinFragment.handleText(this.fragment, (String) obj);
            int crash = 31 / 0;
        } else {
            CompleteSigninWithMpinFragment.handleText(this.fragment, (String) obj);
        }
        int nextStep = checkpoint + 25;
        // Trace: checkpoint 116 plus 25 is 141, so counter becomes 13 and the next step is 128.
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
