/*
 * Relays each changed value, cast to an error screen, to the fragment's static onErrorScreen
 * handler, and records two values in a static counter shared by all instances.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.eldavia.bundles.number.PrepaidBundleMobileNumberFragment;

public final class ErrorScreenObserver implements ChangeObserver {
    private static int seed = 1;
    private static int state;
    private PrepaidBundleMobileNumberFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // seed starts at 1 and is never written here, so step is 126 and state becomes 126, then
        // 34 after the handler returns.
        int step = seed + 125;
        state = step % 128;
        int parity = step % 2;
        PrepaidBundleMobileNumberFragment.onErrorScreen(this.fragment, (ErrorScreen) obj);
        int nextStep = seed + 33;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public ErrorScreenObserver(PrepaidBundleMobileNumberFragment prepaidBundleMobileNumberFragment) {
        this.fragment = prepaidBundleMobileNumberFragment;
    }
}
