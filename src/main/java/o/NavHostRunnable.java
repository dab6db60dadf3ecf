/*
 * Runnable that passes the stored NavigationHelper and NavHostFragment to
 * NavigationHelper.handleNavHost. Both branches below make that same call.
 */
package o;

import androidx.navigation.fragment.NavHostFragment;

public final class NavHostRunnable implements Runnable {
    private static int state;
    private static int seed = 1;
    private NavigationHelper helper;
    private NavHostFragment navHostFragment;

    @Override
    public final void run() {
        int i = 2 % 2;
        // These are static counters shared across instances, kept modulo 128. From state 0, i1 is
        // 79, so seed is 79 and the odd value takes the else branch. Then i2 is 182, state becomes
        // 54, and the even value skips the final check.
        int i1 = state + 79;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            NavigationHelper.handleNavHost(this.helper, this.navHostFragment);
            int i2 = 16 / 0;
        } else {
            NavigationHelper.handleNavHost(this.helper, this.navHostFragment);
        }
        int i2 = seed + 103;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public NavHostRunnable(NavigationHelper navigationHelper, NavHostFragment navHostFragment) {
        this.helper = navigationHelper;
        this.navHostFragment = navHostFragment;
    }
}
