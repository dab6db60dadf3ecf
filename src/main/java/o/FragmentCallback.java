/*
 * Forwards each back-stack change to the static handler of the host it was built with, stepping
 * two static counters modulo 128 before and after the call.
 */
package o;

import androidx.fragment.app.FragmentManager;

public final class FragmentCallback implements FragmentManager.OnBackStackChangedListener {
    private static int lastCounter;
    private static int counter = 1;
    private BackStackHost packages;

    @Override
    public final void onBackStackChanged() {
        int value = 2 % 2;
        int next = counter + 119;
        lastCounter = next % 128;
        int parity = next % 2;
        BackStackHost.handleBackStackChanged(this.packages);
        value = counter + 11;
        lastCounter = value % 128;
        // Counter-driven branch that always fails when taken.
        if (value % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }

    }
    /**
     * The host is stored and passed to the handler on every back-stack change.
     */
    public FragmentCallback(BackStackHost receiver) {
        this.packages = receiver;
    }
}
