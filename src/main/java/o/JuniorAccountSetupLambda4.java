/*
 * Listens for a compound button's checked state and forwards only the new boolean, not the button,
 * to JuniorAccountHomeFragment.handleCheckedChange for the stored fragment.
 */
package o;

import android.widget.CompoundButton;

import com.ibm.jazzcashconsumer.view.junior_account.fragments.home.JuniorAccountHomeFragment;

public final class JuniorAccountSetupLambda4 implements CompoundButton.OnCheckedChangeListener {
    // Counters that only drive the opaque branch checks below.
    private static int guardSeed = 1;
    private static int guardValue;
    private JuniorAccountHomeFragment fragment;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        int i2 = guardSeed;
        int i3 = i2 + 35;
        guardValue = i3 % 128;
        // guardSeed stays 1 because only guardValue is written here, so i3 is 36, i4 is 0 and the
        // branch below is not entered.
        int i4 = i3 % 2;
        JuniorAccountHomeFragment.handleCheckedChange(this.fragment, z);
        if (i4 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public JuniorAccountSetupLambda4(JuniorAccountHomeFragment juniorAccountHomeFragment) {
        this.fragment = juniorAccountHomeFragment;
    }
}
