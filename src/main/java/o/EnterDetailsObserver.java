/*
 * Observer that hands each changed value, cast to Boolean, to
 * EnterDetailsPralFragment.handleFlagChanged together with the fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.pral.fragments.EnterDetailsPralFragment;

public final class EnterDetailsObserver implements ConstraintProxyNetworkStateProxy
{
    private static int recentIndex;
    private static int recentSeed;
    private EnterDetailsPralFragment fragment;
    
    static {
        EnterDetailsObserver.recentSeed = 1;
    }
    
    public EnterDetailsObserver(final EnterDetailsPralFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onChanged(final Object o) {
        final int i = 2 % 2;
        EnterDetailsObserver.recentIndex = (EnterDetailsObserver.recentSeed + 33) % 128;
        // recentSeed is only ever set to 1, so (1 + 33) % 2 is 0 and the else branch is the one
        // that runs.
        if ((EnterDetailsObserver.recentSeed + 33) % 2 != 0) {
            EnterDetailsPralFragment.handleFlagChanged(this.fragment, (Boolean)o);
            final int k = 45 / 0;
        }
        else {
            // A null value passes the cast; any non-Boolean value throws ClassCastException.
            EnterDetailsPralFragment.handleFlagChanged(this.fragment, (Boolean)o);
        }
        EnterDetailsObserver.recentIndex = (EnterDetailsObserver.recentSeed + 67) % 128;
        final int j = (EnterDetailsObserver.recentSeed + 67) % 2;
    }
}
