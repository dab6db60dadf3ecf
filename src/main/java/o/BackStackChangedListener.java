/*
 * Passes fragment back stack changes from a FragmentManager on to BackStackHost, using the host
 * given to the constructor as each instance's only state.
 */
package o;

import androidx.fragment.app.FragmentManager;

public final class BackStackChangedListener implements FragmentManager.OnBackStackChangedListener {
    // Counters driving the opaque branch check in onBackStackChanged.
    private static int flowCounter;
    private static int flowState = 1;
    private BackStackHost ui;


    @Override
    public final void onBackStackChanged() {
        int unused = 2 % 2;
        int next = flowCounter + 19;
        flowState = next % 128;
        int parity = next % 2;
        // Delegates to the static handler, handing it the host captured at construction.
        BackStackHost.handleBackStackChanged(this.ui);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public BackStackChangedListener(BackStackHost host) {
        super();
        this.ui = host;
    }
}
