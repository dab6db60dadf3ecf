/*
 * Observes error-screen values and hands each one, cast to ErrorScreen, to the general policy
 * fragment's static error handler with the fragment stored at construction.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.insurance.ui.policies.GeneralPolicyFragment;

public final class GeneralPolicyListener implements ValueObserver {
    // Counters for the opaque branch checks in onChanged.
    private static int remainder = 0;
    private static int counter = 1;
    private GeneralPolicyFragment fragment;

    public GeneralPolicyListener(GeneralPolicyFragment generalPolicyFragment) {
        this.fragment = generalPolicyFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // counter stays at 1 because only remainder is written, so step is always 20. The else
        // branch runs and the later value of 98 is even as well.
        int step = counter + 19;
        remainder = step % 128;
        if (step % 2 != 0) {
            GeneralPolicyFragment.handleErrorScreen(this.fragment, (ErrorScreen) obj);
            int quotient = 90 / 0;
        } else {
            // This is the handler call reached on every observed value.
            GeneralPolicyFragment.handleErrorScreen(this.fragment, (ErrorScreen) obj);
        }
        int nextStep = counter + 97;
        remainder = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 41 / 0;
        }
    }
}
