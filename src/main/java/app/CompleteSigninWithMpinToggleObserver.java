/*
 * Casts each changed value to Boolean and forwards it with the stored fragment to the fragment's
 * static toggle handler.
 */
package app;

import com.ibm.jazzcashconsumer.view.login.CompleteSigninWithMpinFragment;

public final class CompleteSigninWithMpinToggleObserver implements ValueObserver {
    private CompleteSigninWithMpinFragment fragment;

    // Branch state for the parity checks below.
    private static int counter = 0;

    private static int checkpoint = 1;

    public CompleteSigninWithMpinToggleObserver(CompleteSigninWithMpinFragment completeSigninWithMpinFragment) {
        this.fragment = completeSigninWithMpinFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // counter is never written, so step is 95 and checkpoint is 95 before the handler and 113
        // after it.
        int step = counter + 95;
        checkpoint = step % 128;
        int parity = step % 2;
        // null casts to a null Boolean and reaches the handler unchanged; a non-Boolean throws
        // ClassCastException.
        CompleteSigninWithMpinFragment.handleToggle(this.fragment, (Boolean) obj);
        int nextStep = counter + 113;
        checkpoint = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
