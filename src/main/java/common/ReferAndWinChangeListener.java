/*
 * An observer that casts each changed value to Integer and passes it to
 * ReferAndWinDashboardFragment.read together with the dashboard fragment given at construction.
 */
package common;

import com.ibm.jazzcashconsumer.view.referandwin.fragments.ReferAndWinDashboardFragment;

public final class ReferAndWinChangeListener implements ChangeObserver {
    private static int cursor = 1;
    private static int counter = 0;
    private ReferAndWinDashboardFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = cursor + 105;
        counter = i % 128;
        int i2 = i % 2;
        // A value that is not an Integer throws ClassCastException here; null passes through as a
        // null Integer.
        ReferAndWinDashboardFragment.read(this.fragment, (Integer) obj);
        int i3 = cursor + 39;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public ReferAndWinChangeListener(ReferAndWinDashboardFragment referAndWinDashboardFragment) {
        this.fragment = referAndWinDashboardFragment;
    }
}
