/*
 * Runnable that calls NavHostOwner.handleNavHost with the owner and NavHostFragment captured at
 * construction, so the call can be posted and run later.
 */
package app;

import androidx.navigation.fragment.NavHostFragment;

public final class NavigationRunnable implements Runnable {
    private static int sCounter = 1;
    private static int sOther = 0;
    /**
     * annotations holds the NavHostOwner passed as the first constructor argument.
     */
    private NavHostOwner annotations;
    private NavHostFragment navHostFragment;

    public NavigationRunnable(NavHostOwner navHostOwner, NavHostFragment navHostFragment2) {
        this.annotations = navHostOwner;
        this.navHostFragment = navHostFragment2;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // sOther is never written in this class, so i2 is always 105, which is odd, and execution
        // reaches the call at the end.
        int i2 = sOther + 105;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            NavHostOwner navHostOwner = this.annotations;
            NavHostOwner.handleNavHost(navHostOwner, this.navHostFragment);
            throw null;
        }
        NavHostOwner navHostOwner2 = this.annotations;
        NavHostOwner.handleNavHost(navHostOwner2, this.navHostFragment);
    }
}
