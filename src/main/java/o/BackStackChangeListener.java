/*
 * Relays each fragment back-stack change to the static BackStackHost.handleBackStackChanged,
 * passing the host given at construction.
 */
package o;

import androidx.fragment.app.FragmentManager;

public final class BackStackChangeListener implements FragmentManager.OnBackStackChangedListener {
    /**
     * Set only in the constructor; its one use is as the argument to the static handler.
     */
    private BackStackHost builtin;
    private static int sIndex;
    private static int sCounter = 1;

    public BackStackChangeListener(BackStackHost host) {
        this.builtin = host;
    }

    @Override
    public final void onBackStackChanged() {
        int i = 2 % 2;
        int i2 = sCounter + 91;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        BackStackHost.handleBackStackChanged(this.builtin);
        if (i3 != 0) {
            throw null;
        }
    }
}
