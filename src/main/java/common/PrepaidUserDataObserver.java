/*
 * Forwards each changed value, cast to prepaid user data, to the fragment class's static dispatch
 * along with the fragment, two fixed integers and the current time narrowed to int.
 */
package common;

import com.ibm.jazzcashconsumer.view.eldavia.bundles.number.PrepaidBundleMobileNumberFragment;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.PrepaidUserData;

public final class PrepaidUserDataObserver implements ChangeObserver {
    private static int seed;
    private static int state = 1;
    private PrepaidBundleMobileNumberFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int step = seed + 21;
        state = step % 128;
        int parity = step % 2;
        // The time argument changes on each call, since currentTimeMillis is narrowed to its low
        // 32 bits.
        PrepaidBundleMobileNumberFragment.dispatch(new Object[]{this.fragment, (PrepaidUserData) obj}, -310049519, 310049521, (int) System.currentTimeMillis());
        // seed is never written here, so nextStep is 69, odd, and the check below is skipped.
        int nextStep = seed + 69;
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public PrepaidUserDataObserver(PrepaidBundleMobileNumberFragment prepaidBundleMobileNumberFragment) {
        this.fragment = prepaidBundleMobileNumberFragment;
    }
}
