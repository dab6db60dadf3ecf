/*
 * Passes each changed value, cast to an error screen, to the prepaid bundle fragment's static
 * onErrorScreenChanged handler, and updates two static counters shared by all instances.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.eldavia.bundles.number.PrepaidBundleMobileNumberFragment;

public final class ErrorScreenAttributesObserver implements ChangeObserver {
    private static int state = 1;
    private static int seed;
    private PrepaidBundleMobileNumberFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int step = seed + 43;
        state = step % 128;
        int parity = step % 2;
        // A value of another type fails the cast with ClassCastException before the handler runs;
        // null passes the cast.
        PrepaidBundleMobileNumberFragment.onErrorScreenChanged(this.fragment, (ErrorScreen) obj);
        // seed is never written here and stays 0, so nextStep is 99, odd, and the check below is
        // skipped.
        int nextStep = seed + 99;
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ErrorScreenAttributesObserver(PrepaidBundleMobileNumberFragment prepaidBundleMobileNumberFragment) {
        this.fragment = prepaidBundleMobileNumberFragment;
    }
}
