/*
 * Notifies the host fragment through its static onBackStackUpdated each time the fragment
 * manager's back stack changes.
 */
package o;

import androidx.fragment.app.FragmentManager;

public final class HolderFragmentManagerCallback implements FragmentManager.OnBackStackChangedListener {
    // Counters that only steer the branches around the forwarded call.
    private static int counter = 0;
    private static int seed = 1;
    private HostFragment host;

    @Override
    public final void onBackStackChanged() {
        int zero = 2 % 2;
        // From the initial seed of 1, next is 66 (even), so the else path runs; later calls depend
        // on seed as rewritten below.
        int next = seed + 65;
        counter = next % 128;
        if (next % 2 != 0) {
            HostFragment.onBackStackUpdated(this.host);
            int trap = 3 / 0;
        } else {
            HostFragment.onBackStackUpdated(this.host);
        }
        // With counter at 66, after is 141 and seed becomes 13, so the next change gives next 78.
        int after = counter + 75;
        seed = after % 128;
        int afterParity = after % 2;
    }

    public HolderFragmentManagerCallback(HostFragment host) {
        this.host = host;
    }

}
