/*
 * Receives a changed value, casts it to ErrorScreen and passes it with the stored fragment to the
 * fragment's static error-screen handler. The static counters advance after each call and carry
 * over between calls on any instance.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.login.CompleteSigninWithMpinFragment;

public final class CompleteSigninWithMpinErrorObserver implements ValueObserver {
    private CompleteSigninWithMpinFragment fragment;

    // Branch state for the parity checks below.
    private static int counter = 1;

    private static int checkpoint = 0;

    public CompleteSigninWithMpinErrorObserver(CompleteSigninWithMpinFragment completeSigninWithMpinFragment) {
        this.fragment = completeSigninWithMpinFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int step = counter + 63;
        checkpoint = step % 128;
        int parity = step % 2;
        // A value of any other type throws ClassCastException before the handler runs; null passes
        // the cast as a null ErrorScreen.
        CompleteSigninWithMpinFragment.handleErrorScreen(this.fragment, (ErrorScreen) obj);
        int nextStep = checkpoint + 93;
        // Carries state into the next call: from counter 1, step is 64, checkpoint 64 and nextStep
        // 157, so counter becomes 29.
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
