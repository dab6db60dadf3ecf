/*
 * Sends each changed value, cast to an error screen, to the fragment's static
 * onErrorScreenReceived handler and refreshes a static counter shared by all instances.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.eldavia.bundles.number.PrepaidBundleMobileNumberFragment;

public final class PrepaidFragmentErrorObserver implements ChangeObserver {
    private static int state = 1;
    private static int seed;
    private PrepaidBundleMobileNumberFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int step = seed + 15;
        state = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException for a value that is not an ErrorScreen before the
        // handler is reached.
        PrepaidBundleMobileNumberFragment.onErrorScreenReceived(this.fragment, (ErrorScreen) obj);
        // With seed left at 0, nextStep is 21, odd, so the check below is skipped.
        int nextStep = seed + 21;
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 62 / 0;
        }
    }

    public PrepaidFragmentErrorObserver(PrepaidBundleMobileNumberFragment prepaidBundleMobileNumberFragment) {
        this.fragment = prepaidBundleMobileNumberFragment;
    }
}
