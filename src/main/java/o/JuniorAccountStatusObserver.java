/*
 * Hands an observed value, cast to Boolean, to the home fragment's static status handler, which
 * receives the fragment explicitly.
 */
package o;

import com.ibm.jazzcashconsumer.view.junior_account.fragments.home.JuniorAccountHomeFragment;

public final class JuniorAccountStatusObserver implements DataObserver {
    private static int branchSeed;
    private static int branchState = 1;
    private JuniorAccountHomeFragment fragment;

    public JuniorAccountStatusObserver(JuniorAccountHomeFragment juniorAccountHomeFragment) {
        this.fragment = juniorAccountHomeFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // branchSeed is private and never assigned, so it stays 0. i is 87 on every call, which is
        // odd, so the first branch is not taken.
        int i = branchSeed + 87;
        branchState = i % 128;
        if (i % 2 == 0) {
            JuniorAccountHomeFragment.onStatusChanged(this.fragment, (Boolean) value);
            ((Object) null).hashCode();
            throw null;
        }
        JuniorAccountHomeFragment.onStatusChanged(this.fragment, (Boolean) value);
        // With branchSeed at 0, i2 is 35, which is odd, so the method returns normally after the
        // handler has run.
        int i2 = branchSeed + 35;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
