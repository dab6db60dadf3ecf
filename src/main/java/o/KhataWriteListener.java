/*
 * Relays each action index to SelectedUserKhataFragment.handleAction for the fragment supplied at
 * construction.
 */
package o;

public final class KhataWriteListener implements IndexListeners.ActionListener {
    private com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.SelectedUserKhataFragment fragment;
    // Counters that only steer the opaque branching below
    private static int branchCounter = 0;
    private static int branchIndex = 1;

    public KhataWriteListener(com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.SelectedUserKhataFragment selectedUserKhataFragment) {
        this.fragment = selectedUserKhataFragment;
    }

    @Override
    public final void onAction(int i) {
        int i2 = 2 % 2;
        // branchCounter starts at 0 and nothing here assigns it, so i3 is 43 and i4 is 1. The
        // check after handleAction is therefore false.
        int i3 = branchCounter + 43;
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
        com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.SelectedUserKhataFragment.handleAction(this.fragment, i);
        if (i4 == 0) {
            throw null;
        }
    }
}
