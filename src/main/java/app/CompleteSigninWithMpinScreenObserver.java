/*
 * Delivers each changed value, cast to ErrorScreen, to the fragment's static screen-update handler
 * along with the fragment stored by the constructor.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.login.CompleteSigninWithMpinFragment;

public final class CompleteSigninWithMpinScreenObserver implements ValueObserver {
    private CompleteSigninWithMpinFragment fragment;

    // Branch state for the parity checks below.
    private static int counter = 0;

    private static int checkpoint = 1;

    public CompleteSigninWithMpinScreenObserver(CompleteSigninWithMpinFragment completeSigninWithMpinFragment) {
        this.fragment = completeSigninWithMpinFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // Nothing here assigns counter, so it stays 0, step is 107 and checkpoint is 107 until the
        // handler returns.
        int step = counter + 107;
        checkpoint = step % 128;
        int parity = step % 2;
        // A value of another type throws ClassCastException before the handler is called; null
        // arrives as a null ErrorScreen.
        CompleteSigninWithMpinFragment.handleScreenUpdate(this.fragment, (ErrorScreen) obj);
        int nextStep = counter + 11;
        // checkpoint is overwritten with 11 after the handler, so 11 is the value left after every
        // call.
        checkpoint = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 96 / 0;
        }
    }
}
