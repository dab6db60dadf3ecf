/*
 * Checked-change listener that forwards the new checked state, together with its
 * AddNewKhataFragment, to the static AddNewKhataFragment.read. The button argument is not used.
 */
package o;

import android.widget.CompoundButton;

import com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.AddNewKhataFragment;

public final class KhataCheckedListener implements CompoundButton.OnCheckedChangeListener {
    // Counters that pick one of two equivalent branches.
    private static int seed;
    private static int counter = 1;
    private AddNewKhataFragment fragment;

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        // seed is never written here, so i2 is always 23, i3 is 1 and the check after the call
        // falls through.
        int i2 = seed + 23;
        counter = i2 % 128;
        int i3 = i2 % 2;
        AddNewKhataFragment.read(this.fragment, z);
        if (i3 == 0) {
            throw null;
        }
    }

    public KhataCheckedListener(AddNewKhataFragment addNewKhataFragment) {
        this.fragment = addNewKhataFragment;
    }
}
