/*
 * Observes error values and passes each, cast to ErrorScreen, to
 * LifePolicyFragment.handleErrorScreen for the stored fragment.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.insurance.ui.policies.LifePolicyFragment;

public final class PreviewFramesLambda3 implements ValueObserver {
    // Counters that only drive the opaque branch checks below.
    private static int guardValue;
    private static int guardSeed = 1;
    private LifePolicyFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = guardSeed;
        int i3 = i2 + 65;
        guardValue = i3 % 128;
        // On the first call guardSeed is 1, so i3 is 66 and i4 is 0, and the branch after the
        // handler is skipped.
        int i4 = i3 % 2;
        LifePolicyFragment.handleErrorScreen(this.fragment, (ErrorScreen) obj);
        if (i4 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // Writing guardSeed here changes the value the next call starts from.
        int i5 = guardValue + 81;
        guardSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    public PreviewFramesLambda3(LifePolicyFragment lifePolicyFragment) {
        this.fragment = lifePolicyFragment;
    }
}
