/*
 * Listens for check changes on a compound button and forwards each new checked state to the stored
 * AddNewKhataFragment through its static dispatch method. The counters around that call are
 * updated but never change which path runs.
 */
package o;

import android.widget.CompoundButton;

public final class AssetsHelper implements CompoundButton.OnCheckedChangeListener {
    // Opaque control-flow counters: flowSeed is never changed, so the throwing branches are never taken.
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Set once by the constructor and passed on every dispatch call as the first array element.
     */
    private com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.AddNewKhataFragment fragment;

    public AssetsHelper(com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.AddNewKhataFragment addNewKhataFragment) {
        this.fragment = addNewKhataFragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        int first = flowSeed + 19;
        flowState = first % 128;
        // With flowSeed at 1, first is 20, so 20 % 2 is 0 and this branch is skipped; flowState
        // becomes 20.
        if (first % 2 != 0) {
            com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.AddNewKhataFragment.dispatch(new Object[]{this.fragment,
                    Boolean.valueOf(z)}, -2021083742, 2021083744, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // Forwards the checked state to the fragment's handler.
        com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.AddNewKhataFragment.dispatch(new Object[]{this.fragment,
                Boolean.valueOf(z)}, -2021083742, 2021083744, (int) System.currentTimeMillis());
        // Here second is 10, so flowState becomes 10 and the following check also fails.
        int second = flowSeed + 9;
        flowState = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
    }
}
