/*
 * Feeds string updates to the self-service account closure screen. Each onChanged call casts the
 * payload to String and calls the fragment's static value-changed handler with the stored
 * fragment.
 */
package o;

import com.ibm.jazzcashconsumer.view.selfservice.fragments.SelfServiceAccountClosureFragment;

public final class SelfServiceClosureObserver implements ConstraintProxyNetworkStateProxy {
    // bookkeeping counters; they never change what the method does
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private SelfServiceAccountClosureFragment fragment;

    public SelfServiceClosureObserver(SelfServiceAccountClosureFragment selfServiceAccountClosureFragment) {
        this.fragment = selfServiceAccountClosureFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 93;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Casting null to String succeeds, so a null update reaches the handler as null. Any
        // non-String payload throws ClassCastException before the handler runs.
        SelfServiceAccountClosureFragment.onValueChanged(this.fragment, (String) obj);
        int i4 = secondaryCounter + 3;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 30 / 0;
        }
    }
}
