/*
 * Observer that passes each changed value, cast to ArrayList, to
 * HelpSearchFragment$1.handleResults with the stored fragment.
 */
package o;

import com.ibm.jazzcashconsumer.view.help.HelpSearchFragment;
import com.ibm.jazzcashconsumer.view.help.HelpSearchFragment$1;

import java.util.ArrayList;

public final class BiometricSettingsFragment2 implements ConstraintProxyNetworkStateProxy {
    private static int sCounterA = 1;
    private static int sCounterB;
    private HelpSearchFragment fragment;

    public BiometricSettingsFragment2(HelpSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // With sCounterA at its initial 1, next is 22, which is even, so the branch is skipped and
        // the call at the end runs; sCounterB becomes 22.
        int next = sCounterA + 21;
        sCounterB = next % 128;
        if (next % 2 != 0) {
            HelpSearchFragment$1.handleResults(this.fragment, (ArrayList) obj);
            throw null;
        }
        HelpSearchFragment$1.handleResults(this.fragment, (ArrayList) obj);
    }
}
