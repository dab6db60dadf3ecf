/*
 * Runnable that calls HostScreen.onNavHostReady with the HostScreen and NavHostFragment captured
 * at construction, so that call happens only when something runs it.
 */
package o;

import androidx.navigation.fragment.NavHostFragment;

public final class NavigateRunnable
implements Runnable {
    private static int sequence = 1;
    private static int seed;
    /**
     * The screen handed back to onNavHostReady together with the fragment below.
     */
    private HostScreen raw;
    private NavHostFragment fragment;

    public NavigateRunnable(HostScreen hostScreen, NavHostFragment navHostFragment) {
        this.raw = hostScreen;
        this.fragment = navHostFragment;
    }

    @Override
    public void run() {
        int unused = 2 % 2;
        int next = seed + 39;
        sequence = next % 128;
        int parity = next % 2;
        HostScreen.onNavHostReady(this.raw, this.fragment);
        next = seed + 103;
        sequence = next % 128;
        parity = next % 2;
    }
}
