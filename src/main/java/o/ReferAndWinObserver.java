/*
 * Observer that passes each new value to the dashboard fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.referandwin.fragments.ReferAndWinDashboardFragment;

public final class ReferAndWinObserver implements ConstraintProxyNetworkStateProxy
{
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    private ReferAndWinDashboardFragment fragment;
    
    public ReferAndWinObserver(final ReferAndWinDashboardFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onChanged(final Object o) {
        sIndexB = (sIndexA + 69) % 128;
        // The value must be a String; any other type throws ClassCastException before the
        // fragment's handler runs.
        ReferAndWinDashboardFragment.onValueChanged(this.fragment, (String)o);
        sIndexA = (sIndexB + 31) % 128;
    }
}
